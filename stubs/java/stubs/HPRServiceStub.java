/*
 * Stand-in for the HPR register service, for local runs, the tests and the README's example: the
 * real service can't be reached from here. It implements the project's own IHPR2Service over a
 * register read from an ArrayOfPerson document, and is published with CXF on localhost. It is
 * compiled for the tests only and is not part of the library jar.
 */
package stubs;

import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import no.lordato.register.common.WSGenericFault;
import no.lordato.schemas.reg.hprv2.IHPR2Service;
import no.lordato.schemas.reg.hprv2.IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage;
import no.lordato.schemas.reg.hprv2.IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage;
import no.lordato.schemas.reg.hprv2.IHPR2ServicePingGenericFaultFaultFaultMessage;
import no.lordato.schemas.reg.hprv2.ObjectFactory;
import no.lordato.schemas.reg.hprv2.WSArrayOfPerson;
import no.lordato.schemas.reg.hprv2.WSPaginertResultatsett;
import no.lordato.schemas.reg.hprv2.WSPerson;

@WebService(serviceName = "HPRService2", portName = "BasicHttpBinding_IHPR2Service",
            targetNamespace = "http://schemas.lordato.no/reg/HPRv2",
            endpointInterface = "no.lordato.schemas.reg.hprv2.IHPR2Service")
public class HPRServiceStub implements IHPR2Service {

    private final List<WSPerson> register;

    public HPRServiceStub(List<WSPerson> register) {
        this.register = register;
    }

    /**
     * Reads the persons of an ArrayOfPerson document.
     */
    public static List<WSPerson> readRegister(Path file) throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(file.toFile()), WSArrayOfPerson.class).getValue().getPersons();
    }

    /**
     * Serves the register in the file on http://localhost:port/hpr, its WSDL on ...?wsdl.
     */
    public static Endpoint publish(int port, Path registerFile) throws JAXBException {
        return Endpoint.publish("http://localhost:" + port + "/hpr", new HPRServiceStub(readRegister(registerFile)));
    }

    public static void main(String[] args) throws Exception {
        publish(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("http://localhost:" + args[0] + "/hpr?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public String ping(String requestId) throws IHPR2ServicePingGenericFaultFaultFaultMessage {
        if (requestId == null || requestId.isEmpty()) {
            throw new IHPR2ServicePingGenericFaultFaultFaultMessage("requestId is empty", new WSGenericFault());
        }
        return requestId;
    }

    /**
     * The register keeps one record per person, so paaTidspunkt selects no older record.
     */
    @Override
    public WSPerson hentPersonMedPersonnummer(String personNummer, LocalDateTime paaTidspunkt)
            throws IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage {
        if (personNummer == null || !personNummer.matches("\\d{11}")) {
            throw new IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage(
                "personNummer must be 11 digits: " + personNummer, new WSGenericFault());
        }
        return register.stream().filter(p -> personNummer.equals(p.getNIN())).findFirst().orElse(null);
    }

    @Override
    public WSPaginertResultatsett hentRegisterEndringer(LocalDateTime fra, LocalDateTime til, Integer side, Integer resultaterPerSide)
            throws IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage {
        if (fra == null || til == null || fra.isAfter(til)) {
            throw new IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage(
                "fra must not be after til: " + fra + " - " + til, new WSGenericFault());
        }
        if (side == null || side < 1 || resultaterPerSide == null || resultaterPerSide < 1) {
            throw new IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage(
                "side and resultaterPerSide must be at least 1", new WSGenericFault());
        }
        List<WSPerson> changed = register.stream()
            .filter(p -> p.getSistOppdatert() != null && !p.getSistOppdatert().isBefore(fra) && !p.getSistOppdatert().isAfter(til))
            .sorted(Comparator.comparing(WSPerson::getSistOppdatert).thenComparing(WSPerson::getHPRNummer))
            .collect(Collectors.toList());
        List<WSPerson> page = changed.stream()
            .skip((long) (side - 1) * resultaterPerSide)
            .limit(resultaterPerSide)
            .collect(Collectors.toList());
        return new WSPaginertResultatsett()
            .withPersoner(new WSArrayOfPerson().withPersons(page))
            .withSide(side)
            .withResultaterPerSide(resultaterPerSide)
            .withResultaterTotalt(changed.size());
    }
}
