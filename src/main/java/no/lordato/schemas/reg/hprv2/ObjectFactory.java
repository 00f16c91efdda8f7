/*
 * Gives JAXB the mapping between the XML elements of one schema namespace and the WS* Java types,
 * and lets code build those objects directly. There are two groups of methods. No-argument
 * factories return a newly constructed instance of each type, and wrapper methods pair such a
 * value with a fixed element name so it can be marshalled as that element. Each wrapper reads one
 * of the static QName constants, and its @XmlElementDecl annotation repeats the same namespace and
 * local name, which keeps writing and reading aligned. The class holds no mutable state, so its
 * methods can be called in any order.
 */
package no.lordato.schemas.reg.hprv2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All 29 names share one namespace string and differ only in local part; each is built once
     * when the class loads and is read by exactly one wrapper method further down. The local part
     * must match the schema's element spelling exactly, case included, because QName equality
     * compares both namespace and local part.
     */
    private final static QName _Person_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "Person");
    /**
     * The constants come in pairs, an ArrayOf name followed by its item name, and that pairing is
     * repeated in both the factory and the wrapper sections below.
     */
    private final static QName _ArrayOfAlternativId_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfAlternativId");
    private final static QName _AlternativId_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "AlternativId");
    private final static QName _ArrayOfGodkjenning_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfGodkjenning");
    private final static QName _Godkjenning_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "Godkjenning");
    private final static QName _ArrayOfRekvisisjonsrett_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfRekvisisjonsrett");
    private final static QName _Rekvisisjonsrett_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "Rekvisisjonsrett");
    private final static QName _ArrayOfSuspensjonsperiode_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfSuspensjonsperiode");
    private final static QName _Suspensjonsperiode_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "Suspensjonsperiode");
    private final static QName _ArrayOfSpesialitet_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfSpesialitet");
    private final static QName _Spesialitet_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "Spesialitet");
    private final static QName _ArrayOfTilleggskompetanse_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfTilleggskompetanse");
    private final static QName _Tilleggskompetanse_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "Tilleggskompetanse");
    private final static QName _ArrayOfUtdannelse_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfUtdannelse");
    private final static QName _Utdannelse_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "Utdannelse");
    private final static QName _Utdanningsinstitusjon_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "Utdanningsinstitusjon");
    private final static QName _ArrayOfUtdanningsinstitusjonshistorikk_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfUtdanningsinstitusjonshistorikk");
    private final static QName _Utdanningsinstitusjonshistorikk_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "Utdanningsinstitusjonshistorikk");
    /**
     * These two local parts contain the letter å, so the source must be compiled with an encoding
     * that reads it correctly, for example UTF-8. A mismatched encoding would change the string,
     * and the element would then no longer match documents written with the schema's spelling. The
     * Java types paired with them are spelled WSArrayOfVilkaar and WSVilkaar.
     */
    private final static QName _ArrayOfVilkår_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfVilkår");
    private final static QName _Vilkår_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "Vilkår");
    /**
     * ArrayOfPerson sits apart from Person at the top of the list. The order among these constants
     * has no effect, since each is read only by its own wrapper.
     */
    private final static QName _ArrayOfPerson_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfPerson");
    private final static QName _ArrayOfEndringslogginnslag_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfEndringslogginnslag");
    private final static QName _Endringslogginnslag_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "Endringslogginnslag");
    private final static QName _ArrayOfEndretEntitet_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfEndretEntitet");
    private final static QName _EndretEntitet_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "EndretEntitet");
    private final static QName _ArrayOfEndretVerdi_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "ArrayOfEndretVerdi");
    private final static QName _EndretVerdi_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "EndretVerdi");
    private final static QName _EksportFormat_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "EksportFormat");
    private final static QName _PaginertResultatsett_QNAME = new QName("http://schemas.lordato.no/reg/HPRv2", "PaginertResultatsett");

    /**
     * The class keeps no instance fields, so every instance behaves the same, and callers may
     * create a new one or reuse one.
     */
    public ObjectFactory() {
    }

    /**
     * Each createWS* method returns a new object on every call, with no caching or sharing between
     * calls, so callers set the fields themselves. These objects are the values that the element
     * wrappers further down accept.
     */
    public WSPerson createWSPerson() {
        return new WSPerson();
    }

    /**
     * Methods come in pairs, such as this one and createWSAlternativId just below: one for each
     * ArrayOf type and one for each item type, matching the paired QName constants above.
     */
    public WSArrayOfAlternativId createWSArrayOfAlternativId() {
        return new WSArrayOfAlternativId();
    }

    public WSAlternativId createWSAlternativId() {
        return new WSAlternativId();
    }

    public WSArrayOfGodkjenning createWSArrayOfGodkjenning() {
        return new WSArrayOfGodkjenning();
    }

    public WSGodkjenning createWSGodkjenning() {
        return new WSGodkjenning();
    }

    public WSArrayOfRekvisisjonsrett createWSArrayOfRekvisisjonsrett() {
        return new WSArrayOfRekvisisjonsrett();
    }

    public WSRekvisisjonsrett createWSRekvisisjonsrett() {
        return new WSRekvisisjonsrett();
    }

    public WSArrayOfSuspensjonsperiode createWSArrayOfSuspensjonsperiode() {
        return new WSArrayOfSuspensjonsperiode();
    }

    public WSSuspensjonsperiode createWSSuspensjonsperiode() {
        return new WSSuspensjonsperiode();
    }

    public WSArrayOfSpesialitet createWSArrayOfSpesialitet() {
        return new WSArrayOfSpesialitet();
    }

    public WSSpesialitet createWSSpesialitet() {
        return new WSSpesialitet();
    }

    public WSArrayOfTilleggskompetanse createWSArrayOfTilleggskompetanse() {
        return new WSArrayOfTilleggskompetanse();
    }

    public WSTilleggskompetanse createWSTilleggskompetanse() {
        return new WSTilleggskompetanse();
    }

    public WSArrayOfUtdannelse createWSArrayOfUtdannelse() {
        return new WSArrayOfUtdannelse();
    }

    public WSUtdannelse createWSUtdannelse() {
        return new WSUtdannelse();
    }

    public WSUtdanningsinstitusjon createWSUtdanningsinstitusjon() {
        return new WSUtdanningsinstitusjon();
    }

    public WSArrayOfUtdanningsinstitusjonshistorikk createWSArrayOfUtdanningsinstitusjonshistorikk() {
        return new WSArrayOfUtdanningsinstitusjonshistorikk();
    }

    public WSUtdanningsinstitusjonshistorikk createWSUtdanningsinstitusjonshistorikk() {
        return new WSUtdanningsinstitusjonshistorikk();
    }

    /**
     * The method name keeps the element's spelling, while the returned class is WSArrayOfVilkaar.
     * Callers depend on this method name, so renaming the class does not require renaming the
     * method.
     */
    public WSArrayOfVilkaar createWSArrayOfVilkår() {
        return new WSArrayOfVilkaar();
    }

    /**
     * As with the method above, the name keeps the å spelling while the returned class is
     * WSVilkaar; both the method name and the class reference depend on the source being read with
     * the correct encoding.
     */
    public WSVilkaar createWSVilkår() {
        return new WSVilkaar();
    }

    /**
     * This factory and the request and response factories for Ping and HentRegisterEndringer have
     * no matching QName constant or element wrapper in this class, so here they are only available
     * as plain objects. These are 6 of the 35 no-argument factories.
     */
    public WSHentPersonMedPersonnummer createWSHentPersonMedPersonnummer() {
        return new WSHentPersonMedPersonnummer();
    }

    public WSHentPersonMedPersonnummerResponse createWSHentPersonMedPersonnummerResponse() {
        return new WSHentPersonMedPersonnummerResponse();
    }

    public WSArrayOfPerson createWSArrayOfPerson() {
        return new WSArrayOfPerson();
    }

    public WSArrayOfEndringslogginnslag createWSArrayOfEndringslogginnslag() {
        return new WSArrayOfEndringslogginnslag();
    }

    public WSEndringslogginnslag createWSEndringslogginnslag() {
        return new WSEndringslogginnslag();
    }

    public WSArrayOfEndretEntitet createWSArrayOfEndretEntitet() {
        return new WSArrayOfEndretEntitet();
    }

    public WSEndretEntitet createWSEndretEntitet() {
        return new WSEndretEntitet();
    }

    public WSArrayOfEndretVerdi createWSArrayOfEndretVerdi() {
        return new WSArrayOfEndretVerdi();
    }

    public WSEndretVerdi createWSEndretVerdi() {
        return new WSEndretVerdi();
    }

    public WSEksportFormat createWSEksportFormat() {
        return new WSEksportFormat();
    }

    public WSPing createWSPing() {
        return new WSPing();
    }

    public WSPingResponse createWSPingResponse() {
        return new WSPingResponse();
    }

    public WSHentRegisterEndringer createWSHentRegisterEndringer() {
        return new WSHentRegisterEndringer();
    }

    public WSHentRegisterEndringerResponse createWSHentRegisterEndringerResponse() {
        return new WSHentRegisterEndringerResponse();
    }

    /**
     * PaginertResultatsett is the last no-argument factory, and it is also one of the types with
     * an element wrapper at the end of the class.
     */
    public WSPaginertResultatsett createWSPaginertResultatsett() {
        return new WSPaginertResultatsett();
    }

    /**
     * Each wrapper builds a JAXBElement from the matching constant, the declared type, a null
     * scope and the given value. A null scope marks a global element, with the same meaning as
     * JAXBElement.GlobalScope. For example, marshalling createPerson(p) writes an element named
     * Person in the schema namespace, with the content of p.
     */
    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "Person")
    public JAXBElement<WSPerson> createPerson(WSPerson value) {
        // WSPerson.class is the declared type the marshaller compares against. If the value is an
        // instance of a subclass, JAXB adds an xsi:type attribute naming the subtype. A null value
        // is accepted, and isNil on the returned element then reports true.
        return new JAXBElement<WSPerson>(_Person_QNAME, WSPerson.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfAlternativId")
    public JAXBElement<WSArrayOfAlternativId> createArrayOfAlternativId(WSArrayOfAlternativId value) {
        // The annotation and the constant both carry the element name, so renaming an element
        // means changing both together. If only the annotation changed, unmarshalled elements
        // would be matched by the new name while marshalled ones would still be written with the
        // old one.
        return new JAXBElement<WSArrayOfAlternativId>(_ArrayOfAlternativId_QNAME, WSArrayOfAlternativId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "AlternativId")
    public JAXBElement<WSAlternativId> createAlternativId(WSAlternativId value) {
        return new JAXBElement<WSAlternativId>(_AlternativId_QNAME, WSAlternativId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfGodkjenning")
    public JAXBElement<WSArrayOfGodkjenning> createArrayOfGodkjenning(WSArrayOfGodkjenning value) {
        return new JAXBElement<WSArrayOfGodkjenning>(_ArrayOfGodkjenning_QNAME, WSArrayOfGodkjenning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "Godkjenning")
    public JAXBElement<WSGodkjenning> createGodkjenning(WSGodkjenning value) {
        // Nothing is validated here: any WSGodkjenning, including one with no fields set, is
        // wrapped as is, and any schema constraints are checked only if the marshaller is
        // configured to check them.
        return new JAXBElement<WSGodkjenning>(_Godkjenning_QNAME, WSGodkjenning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfRekvisisjonsrett")
    public JAXBElement<WSArrayOfRekvisisjonsrett> createArrayOfRekvisisjonsrett(WSArrayOfRekvisisjonsrett value) {
        return new JAXBElement<WSArrayOfRekvisisjonsrett>(_ArrayOfRekvisisjonsrett_QNAME, WSArrayOfRekvisisjonsrett.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "Rekvisisjonsrett")
    public JAXBElement<WSRekvisisjonsrett> createRekvisisjonsrett(WSRekvisisjonsrett value) {
        return new JAXBElement<WSRekvisisjonsrett>(_Rekvisisjonsrett_QNAME, WSRekvisisjonsrett.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfSuspensjonsperiode")
    public JAXBElement<WSArrayOfSuspensjonsperiode> createArrayOfSuspensjonsperiode(WSArrayOfSuspensjonsperiode value) {
        return new JAXBElement<WSArrayOfSuspensjonsperiode>(_ArrayOfSuspensjonsperiode_QNAME, WSArrayOfSuspensjonsperiode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "Suspensjonsperiode")
    public JAXBElement<WSSuspensjonsperiode> createSuspensjonsperiode(WSSuspensjonsperiode value) {
        return new JAXBElement<WSSuspensjonsperiode>(_Suspensjonsperiode_QNAME, WSSuspensjonsperiode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfSpesialitet")
    public JAXBElement<WSArrayOfSpesialitet> createArrayOfSpesialitet(WSArrayOfSpesialitet value) {
        return new JAXBElement<WSArrayOfSpesialitet>(_ArrayOfSpesialitet_QNAME, WSArrayOfSpesialitet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "Spesialitet")
    public JAXBElement<WSSpesialitet> createSpesialitet(WSSpesialitet value) {
        return new JAXBElement<WSSpesialitet>(_Spesialitet_QNAME, WSSpesialitet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfTilleggskompetanse")
    public JAXBElement<WSArrayOfTilleggskompetanse> createArrayOfTilleggskompetanse(WSArrayOfTilleggskompetanse value) {
        return new JAXBElement<WSArrayOfTilleggskompetanse>(_ArrayOfTilleggskompetanse_QNAME, WSArrayOfTilleggskompetanse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "Tilleggskompetanse")
    public JAXBElement<WSTilleggskompetanse> createTilleggskompetanse(WSTilleggskompetanse value) {
        return new JAXBElement<WSTilleggskompetanse>(_Tilleggskompetanse_QNAME, WSTilleggskompetanse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfUtdannelse")
    public JAXBElement<WSArrayOfUtdannelse> createArrayOfUtdannelse(WSArrayOfUtdannelse value) {
        return new JAXBElement<WSArrayOfUtdannelse>(_ArrayOfUtdannelse_QNAME, WSArrayOfUtdannelse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "Utdannelse")
    public JAXBElement<WSUtdannelse> createUtdannelse(WSUtdannelse value) {
        return new JAXBElement<WSUtdannelse>(_Utdannelse_QNAME, WSUtdannelse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "Utdanningsinstitusjon")
    public JAXBElement<WSUtdanningsinstitusjon> createUtdanningsinstitusjon(WSUtdanningsinstitusjon value) {
        return new JAXBElement<WSUtdanningsinstitusjon>(_Utdanningsinstitusjon_QNAME, WSUtdanningsinstitusjon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfUtdanningsinstitusjonshistorikk")
    public JAXBElement<WSArrayOfUtdanningsinstitusjonshistorikk> createArrayOfUtdanningsinstitusjonshistorikk(WSArrayOfUtdanningsinstitusjonshistorikk value) {
        // The same shape holds for the longest names. The type parameter, the class literal and
        // the constant must all refer to the same element pair, or the wrapper would write one
        // element name with another type's content.
        return new JAXBElement<WSArrayOfUtdanningsinstitusjonshistorikk>(_ArrayOfUtdanningsinstitusjonshistorikk_QNAME, WSArrayOfUtdanningsinstitusjonshistorikk.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "Utdanningsinstitusjonshistorikk")
    public JAXBElement<WSUtdanningsinstitusjonshistorikk> createUtdanningsinstitusjonshistorikk(WSUtdanningsinstitusjonshistorikk value) {
        return new JAXBElement<WSUtdanningsinstitusjonshistorikk>(_Utdanningsinstitusjonshistorikk_QNAME, WSUtdanningsinstitusjonshistorikk.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfVilkår")
    public JAXBElement<WSArrayOfVilkaar> createArrayOfVilkår(WSArrayOfVilkaar value) {
        // Here the ASCII class name WSArrayOfVilkaar meets the non-ASCII element name
        // ArrayOfVilkår. The annotation's name attribute must use the same å spelling as the
        // constant, or reading and writing would use different names.
        return new JAXBElement<WSArrayOfVilkaar>(_ArrayOfVilkår_QNAME, WSArrayOfVilkaar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "Vilkår")
    public JAXBElement<WSVilkaar> createVilkår(WSVilkaar value) {
        // The single-item element follows the same pairing: a WSVilkaar value is written under the
        // Vilkår name from the constant.
        return new JAXBElement<WSVilkaar>(_Vilkår_QNAME, WSVilkaar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfPerson")
    public JAXBElement<WSArrayOfPerson> createArrayOfPerson(WSArrayOfPerson value) {
        // ArrayOfPerson is wrapped in the same way as its items. A caller fills a WSArrayOfPerson
        // from createWSArrayOfPerson and passes it here to write it as a standalone element.
        return new JAXBElement<WSArrayOfPerson>(_ArrayOfPerson_QNAME, WSArrayOfPerson.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfEndringslogginnslag")
    public JAXBElement<WSArrayOfEndringslogginnslag> createArrayOfEndringslogginnslag(WSArrayOfEndringslogginnslag value) {
        return new JAXBElement<WSArrayOfEndringslogginnslag>(_ArrayOfEndringslogginnslag_QNAME, WSArrayOfEndringslogginnslag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "Endringslogginnslag")
    public JAXBElement<WSEndringslogginnslag> createEndringslogginnslag(WSEndringslogginnslag value) {
        return new JAXBElement<WSEndringslogginnslag>(_Endringslogginnslag_QNAME, WSEndringslogginnslag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfEndretEntitet")
    public JAXBElement<WSArrayOfEndretEntitet> createArrayOfEndretEntitet(WSArrayOfEndretEntitet value) {
        return new JAXBElement<WSArrayOfEndretEntitet>(_ArrayOfEndretEntitet_QNAME, WSArrayOfEndretEntitet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "EndretEntitet")
    public JAXBElement<WSEndretEntitet> createEndretEntitet(WSEndretEntitet value) {
        return new JAXBElement<WSEndretEntitet>(_EndretEntitet_QNAME, WSEndretEntitet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "ArrayOfEndretVerdi")
    public JAXBElement<WSArrayOfEndretVerdi> createArrayOfEndretVerdi(WSArrayOfEndretVerdi value) {
        return new JAXBElement<WSArrayOfEndretVerdi>(_ArrayOfEndretVerdi_QNAME, WSArrayOfEndretVerdi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "EndretVerdi")
    public JAXBElement<WSEndretVerdi> createEndretVerdi(WSEndretVerdi value) {
        return new JAXBElement<WSEndretVerdi>(_EndretVerdi_QNAME, WSEndretVerdi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "EksportFormat")
    public JAXBElement<WSEksportFormat> createEksportFormat(WSEksportFormat value) {
        // EksportFormat has both a factory and a wrapper, so a WSEksportFormat can be marshalled
        // as a top-level element of its own and not only inside another type.
        return new JAXBElement<WSEksportFormat>(_EksportFormat_QNAME, WSEksportFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/HPRv2", name = "PaginertResultatsett")
    public JAXBElement<WSPaginertResultatsett> createPaginertResultatsett(WSPaginertResultatsett value) {
        // Like the other wrappers, this one creates a new JAXBElement on each call. Calling
        // setValue or setNil on one returned element therefore does not affect elements returned
        // by later calls.
        return new JAXBElement<WSPaginertResultatsett>(_PaginertResultatsett_QNAME, WSPaginertResultatsett.class, null, value);
    }
}
