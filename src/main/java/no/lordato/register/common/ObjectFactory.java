package no.lordato.register.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * XmlRegistry lets a JAXBContext built for this package find the element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must agree with the namespace and name in the XmlElementDecl on createGenericFault.
     */
    private final static QName _GenericFault_QNAME = new QName("http://register.lordato.no/Common", "GenericFault");

    /**
     * Opprett eit nytt plassholderobjekt for ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Opprett eit nytt plassholderobjekt av typen {@link WSGenericFault }
     * 
     * @return
     *     plassholderobjekt
     */
    public WSGenericFault createWSGenericFault() {
        return new WSGenericFault();
    }

    /**
     * Opprett eit nytt plassholderobjekt av typen {@link WSGenericFault }
     * 
     * @return
     *     plassholderobjekt
     */
    @XmlElementDecl(namespace = "http://register.lordato.no/Common", name = "GenericFault")
    public JAXBElement<WSGenericFault> createGenericFault(WSGenericFault value) {
        // A null scope makes GenericFault a global element rather than one local to a type.
        return new JAXBElement<WSGenericFault>(_GenericFault_QNAME, WSGenericFault.class, null, value);
    }

}
