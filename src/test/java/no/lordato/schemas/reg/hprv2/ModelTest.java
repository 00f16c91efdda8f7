/*
 * Builds one JAXBContext from the classes listed in IHPR2Service's XmlSeeAlso. It uses that
 * context to write JAXBElements to strings and read them back. The tests round-trip a fully filled
 * WSGodkjenning and check that null and empty lists compare and hash alike. They also check that
 * person and change-log elements are written in the HPRv2, Common and Arrays namespaces and read
 * back equal. person builds persons that differ only in the approval category.
 */
package no.lordato.schemas.reg.hprv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import com.microsoft.schemas._2003._10.serialization.arrays.WSArrayOfstring;

import no.lordato.schemas.reg.common.no.WSArrayOfFysiskAdresse;
import no.lordato.schemas.reg.common.no.WSFysiskAdresse;
import no.lordato.schemas.reg.common.no.WSKode;
import no.lordato.schemas.reg.common.no.WSPeriode;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The XML model as a caller uses it: documents written and read through the registries that
 * IHPR2Service lists, and the equality rules of the classes.
 */
public class ModelTest {

    /**
     * Created once when the class loads. A JAXBException is wrapped, so a bad context fails class
     * initialisation and every test in the class.
     */
    static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // IHPR2Service must carry XmlSeeAlso, otherwise getAnnotation gives null and this
            // throws NullPointerException.
            return JAXBContext.newInstance(IHPR2Service.class.getAnnotation(XmlSeeAlso.class).value());
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    static String write(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        // A new Marshaller is made per call, since marshallers are not thread-safe while the
        // shared JAXBContext is.
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        // The cast needs a root element that the registries declare as a JAXBElement, as the
        // ObjectFactory create methods produce. getValue then gives the bound object.
        return ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)))).getValue();
    }

    /**
     * Two calls with the same kategori give equal persons, because every other property is fixed.
     */
    static WSPerson person(String kategori) {
        return new WSPerson()
            .withFornavn("Åse")
            .withEtternavn("Bråten")
            .withHPRNummer(1000001)
            .withNIN("01010112345")
            .withSistOppdatert(LocalDateTime.of(2024, 3, 1, 12, 0))
            .withGodkjenninger(new WSArrayOfGodkjenning().withGodkjennings(new WSGodkjenning()
                .withHelsepersonellkategori(new WSKode().withOID(9060).withVerdi(kategori))));
    }

    @Test
    public void godkjenningWithEachNewTypeSurvivesADocumentRoundTrip() throws JAXBException {
        // Each property-less type equals any other instance of itself, so equality here rests on
        // list sizes and the filled properties.
        WSGodkjenning godkjenning = new WSGodkjenning()
            .withId(7)
            .withHelsepersonellkategori(new WSKode().withOID(9060).withVerdi("LE").withBeskrivelse("Lege"))
            .withGyldig(new WSPeriode().withFra(LocalDateTime.of(2001, 6, 15, 0, 0)))
            .withVilkår(new WSArrayOfVilkaar().withVilkår(new WSVilkaar(), new WSVilkaar()))
            .withUtdannelser(new WSArrayOfUtdannelse().withUtdannelses(new WSUtdannelse()))
            .withSuspensjonsperioder(new WSArrayOfSuspensjonsperiode().withSuspensjonsperiodes(new WSSuspensjonsperiode(), new WSSuspensjonsperiode(), new WSSuspensjonsperiode()))
            .withTilleggskompetanser(new WSArrayOfTilleggskompetanse().withTilleggskompetanses(new WSTilleggskompetanse()));

        // The element goes through a full write and read through the shared context.
        WSGodkjenning back = (WSGodkjenning) read(write(new ObjectFactory().createGodkjenning(godkjenning)));

        assertEquals(godkjenning, back);
        // These size checks show that each empty element was written and read back, not dropped.
        assertEquals(2, back.getVilkår().getVilkår().size());
        assertEquals(1, back.getUtdannelser().getUtdannelses().size());
        assertEquals(3, back.getSuspensjonsperioder().getSuspensjonsperiodes().size());
        assertEquals(1, back.getTilleggskompetanser().getTilleggskompetanses().size());
    }

    @Test
    public void equalityFollowsTheDocumentedRules() {
        WSArrayOfGodkjenning unset = new WSArrayOfGodkjenning();
        WSArrayOfGodkjenning empty = new WSArrayOfGodkjenning();
        // The getter creates an empty list, so unset and empty differ only in null versus an empty
        // list, which equals and hashCode treat as the same.
        empty.getGodkjennings();
        assertEquals(unset, empty);
        assertEquals(unset.hashCode(), empty.hashCode());

        assertEquals(person("LE"), person("LE"));
        assertEquals(person("LE").hashCode(), person("LE").hashCode());
        // The two persons differ only in the Verdi of the approval category.
        assertNotEquals(person("LE"), person("SP"));
    }

    private static boolean has(String xml, String namespace, String name) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS would match nothing.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        return document.getElementsByTagNameNS(namespace, name).getLength() > 0;
    }

    @Test
    public void elementsGoInTheirNamespacesAndReadBack() throws Exception {
        WSPerson person = person("LE")
            .withKjønn(new WSKode().withOID(3101).withVerdi("2").withBeskrivelse("Kvinne"))
            .withFysiskeAdresser(new WSArrayOfFysiskAdresse().withFysiskAdresses(new WSFysiskAdresse()
                .withGateadresse("Storgata 1").withPostkode("0155").withPoststed("Oslo")));
        WSEndringslogginnslag innslag = new WSEndringslogginnslag()
            .withId(1)
            .withTidspunkt(LocalDateTime.of(2024, 3, 1, 12, 0))
            .withEndredeEntiteter(new WSArrayOfEndretEntitet().withEndretEntitets(new WSEndretEntitet()
                .withEntitetsType("Person")
                .withEntitetsIder(new WSArrayOfstring().withStrings("1000001", "1000002"))));

        String personXml = write(new ObjectFactory().createPerson(person));
        String innslagXml = write(new ObjectFactory().createEndringslogginnslag(innslag));

        // Fornavn is qualified by the HPRv2 package namespace, and the Verdi of WSKode by the
        // Common/no namespace.
        assertTrue(has(personXml, "http://schemas.lordato.no/reg/HPRv2", "Fornavn"));
        assertTrue(has(personXml, "http://schemas.lordato.no/reg/Common/no", "Verdi"));
        // The entity IDs in WSArrayOfstring are written as string elements in the Arrays
        // namespace.
        assertTrue(has(innslagXml, "http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string"));
        // A round trip must give objects equal to those written.
        assertEquals(person, read(personXml));
        assertEquals(innslag, read(innslagXml));
    }
}
