package no.lordato.schemas.reg.common.no;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * XmlRegistry lets a JAXBContext built for this package find the element declarations below; each
 * one maps a global element name to its Java type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must agree with the namespace and name in the XmlElementDecl of its create
     * method, or the created wrapper names a different element than the one declared.
     */
    private final static QName _Kode_QNAME = new QName("http://schemas.lordato.no/reg/Common/no", "Kode");
    private final static QName _ArrayOfFysiskAdresse_QNAME = new QName("http://schemas.lordato.no/reg/Common/no", "ArrayOfFysiskAdresse");
    private final static QName _FysiskAdresse_QNAME = new QName("http://schemas.lordato.no/reg/Common/no", "FysiskAdresse");
    private final static QName _Periode_QNAME = new QName("http://schemas.lordato.no/reg/Common/no", "Periode");
    private final static QName _ArrayOfKode_QNAME = new QName("http://schemas.lordato.no/reg/Common/no", "ArrayOfKode");

    /**
     * Opprett eit nytt plassholderobjekt for ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Opprett eit nytt plassholderobjekt av typen {@link WSKode }
     * 
     * @return
     *     plassholderobjekt
     */
    public WSKode createWSKode() {
        return new WSKode();
    }

    /**
     * Opprett eit nytt plassholderobjekt av typen {@link WSArrayOfFysiskAdresse }
     * 
     * @return
     *     plassholderobjekt
     */
    public WSArrayOfFysiskAdresse createWSArrayOfFysiskAdresse() {
        // Returns an empty wrapper whose list stays null until getFysiskAdresses is first called.
        return new WSArrayOfFysiskAdresse();
    }

    /**
     * Opprett eit nytt plassholderobjekt av typen {@link WSFysiskAdresse }
     * 
     * @return
     *     plassholderobjekt
     */
    public WSFysiskAdresse createWSFysiskAdresse() {
        return new WSFysiskAdresse();
    }

    /**
     * Opprett eit nytt plassholderobjekt av typen {@link WSPeriode }
     * 
     * @return
     *     plassholderobjekt
     */
    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

    /**
     * Opprett eit nytt plassholderobjekt av typen {@link WSArrayOfKode }
     * 
     * @return
     *     plassholderobjekt
     */
    public WSArrayOfKode createWSArrayOfKode() {
        return new WSArrayOfKode();
    }

    /**
     * Opprett eit nytt plassholderobjekt av typen {@link WSKode }
     * 
     * @return
     *     plassholderobjekt
     */
    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/Common/no", name = "Kode")
    public JAXBElement<WSKode> createKode(WSKode value) {
        // A null scope declares Kode as a global element; wrapping a WSKode in it gives the value
        // an element name to be marshalled under.
        return new JAXBElement<WSKode>(_Kode_QNAME, WSKode.class, null, value);
    }

    /**
     * Opprett eit nytt plassholderobjekt av typen {@link WSArrayOfFysiskAdresse }
     * 
     * @return
     *     plassholderobjekt
     */
    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/Common/no", name = "ArrayOfFysiskAdresse")
    public JAXBElement<WSArrayOfFysiskAdresse> createArrayOfFysiskAdresse(WSArrayOfFysiskAdresse value) {
        // Global ArrayOfFysiskAdresse element, bound to the wrapper type rather than to a bare
        // list.
        return new JAXBElement<WSArrayOfFysiskAdresse>(_ArrayOfFysiskAdresse_QNAME, WSArrayOfFysiskAdresse.class, null, value);
    }

    /**
     * Opprett eit nytt plassholderobjekt av typen {@link WSFysiskAdresse }
     * 
     * @return
     *     plassholderobjekt
     */
    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/Common/no", name = "FysiskAdresse")
    public JAXBElement<WSFysiskAdresse> createFysiskAdresse(WSFysiskAdresse value) {
        // Global FysiskAdresse element; its name is the same one used for each entry inside
        // ArrayOfFysiskAdresse.
        return new JAXBElement<WSFysiskAdresse>(_FysiskAdresse_QNAME, WSFysiskAdresse.class, null, value);
    }

    /**
     * Opprett eit nytt plassholderobjekt av typen {@link WSPeriode }
     * 
     * @return
     *     plassholderobjekt
     */
    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/Common/no", name = "Periode")
    public JAXBElement<WSPeriode> createPeriode(WSPeriode value) {
        // Global Periode element with a null scope, like the others in this registry.
        return new JAXBElement<WSPeriode>(_Periode_QNAME, WSPeriode.class, null, value);
    }

    /**
     * Opprett eit nytt plassholderobjekt av typen {@link WSArrayOfKode }
     * 
     * @return
     *     plassholderobjekt
     */
    @XmlElementDecl(namespace = "http://schemas.lordato.no/reg/Common/no", name = "ArrayOfKode")
    public JAXBElement<WSArrayOfKode> createArrayOfKode(WSArrayOfKode value) {
        // Global ArrayOfKode element; its QName must keep matching the declaration above.
        return new JAXBElement<WSArrayOfKode>(_ArrayOfKode_QNAME, WSArrayOfKode.class, null, value);
    }

}
