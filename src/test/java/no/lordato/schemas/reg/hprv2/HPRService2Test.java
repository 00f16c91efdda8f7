/*
 * Publishes HPRServiceStub over the register in stubs/register.xml on a free localhost port, once
 * per class. It builds the client from the WSDL that endpoint serves and calls ping, lookup and
 * change listing through it, as a caller would. All tests share the one endpoint and proxy held in
 * static fields, so start must run before any test and stop after all of them. Expected values
 * come from the register file and from HPRServiceStub's filtering, ordering and paging rules.
 */
package no.lordato.schemas.reg.hprv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.HPRServiceStub;

/**
 * The three operations through HPRService2, as a user calls them, against the stand-in service on
 * a free localhost port.
 */
public class HPRService2Test {

    /**
     * The path is relative, so the tests must run from the directory that holds stubs/.
     */
    private static final Path REGISTER = Path.of("stubs/register.xml");
    /**
     * HPRServiceStub treats both bounds as inclusive: it keeps a person whose SistOppdatert is
     * neither before FRA nor after TIL.
     */
    private static final LocalDateTime FRA = LocalDateTime.of(2024, 1, 1, 0, 0);
    private static final LocalDateTime TIL = LocalDateTime.of(2024, 2, 28, 23, 59);

    private static Endpoint endpoint;
    private static IHPR2Service hpr;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Port 0 asks the system for any free port. The socket closes at the end of the block, so
        // publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = HPRServiceStub.publish(port, REGISTER);
        // The client reads the WSDL the endpoint serves at ?wsdl, so this line must follow
        // publish.
        hpr = new HPRService2(new URL("http://localhost:" + port + "/hpr?wsdl")).getBasicHttpBindingIHPR2Service();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * The numbers keep the page order, so the list assertions also check ordering.
     */
    private static List<Integer> hprNumbers(WSPaginertResultatsett page) {
        return page.getPersoner().getPersons().stream().map(WSPerson::getHPRNummer).collect(Collectors.toList());
    }

    @Test
    public void pingAnswersTheRequestId() throws Exception {
        assertEquals("request-42", hpr.ping("request-42"));
    }

    @Test
    public void lookupAnswersTheRegistersPersonOrNull() throws Exception {
        WSPerson expected = HPRServiceStub.readRegister(REGISTER).stream()
            .filter(p -> "01016000011".equals(p.getNIN())).findFirst().get();

        WSPerson person = hpr.hentPersonMedPersonnummer("01016000011", LocalDateTime.now());

        // Equality uses the JAXB equals strategy, so every property of the register record must
        // survive the SOAP round trip.
        assertEquals(expected, person);
        // Eleven digits pass validation and HPRServiceStub does not read paaTidspunkt, so null is
        // accepted here. A null answer therefore means no record has that number.
        assertNull(hpr.hentPersonMedPersonnummer("99999999999", null));
    }

    @Test
    public void changesInAPeriodComeInOrderedPages() throws Exception {
        WSPaginertResultatsett first = hpr.hentRegisterEndringer(FRA, TIL, 1, 2);
        WSPaginertResultatsett second = hpr.hentRegisterEndringer(FRA, TIL, 2, 2);

        // HPRServiceStub sorts matches by SistOppdatert, then by HPR number, and skips (side - 1)
        // * resultaterPerSide of them. Page 2 of size 2 skips 2 and gets only the third of the 3
        // changes.
        assertEquals(List.of(9100001, 9100002), hprNumbers(first));
        assertEquals(List.of(9100003), hprNumbers(second));
        // ResultaterTotalt counts every match in the period, not just those on the page, so both
        // pages report 3.
        assertEquals(Integer.valueOf(3), first.getResultaterTotalt());
        assertEquals(Integer.valueOf(3), second.getResultaterTotalt());
        assertEquals(Integer.valueOf(2), second.getSide());
        assertEquals(Integer.valueOf(2), second.getResultaterPerSide());
    }

    @Test
    public void badInputArrivesAsEachOperationsOwnFault() {
        // Each input breaks one check in HPRServiceStub: an empty requestId, ten digits, fra after
        // til, side 0, or page size 0. Each must arrive as its own operation's fault type and
        // carry its fault detail.
        assertNotNull(assertThrows(IHPR2ServicePingGenericFaultFaultFaultMessage.class,
            () -> hpr.ping("")).getFaultInfo());
        assertNotNull(assertThrows(IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage.class,
            () -> hpr.hentPersonMedPersonnummer("0101600001", null)).getFaultInfo());
        assertNotNull(assertThrows(IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage.class,
            () -> hpr.hentRegisterEndringer(TIL, FRA, 1, 2)).getFaultInfo());
        assertNotNull(assertThrows(IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage.class,
            () -> hpr.hentRegisterEndringer(FRA, TIL, 0, 2)).getFaultInfo());
        assertNotNull(assertThrows(IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage.class,
            () -> hpr.hentRegisterEndringer(FRA, TIL, 1, 0)).getFaultInfo());
    }
}
