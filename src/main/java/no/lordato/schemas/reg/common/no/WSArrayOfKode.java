package no.lordato.schemas.reg.common.no;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;


/**
 * <p>Java-klasse for ArrayOfKode complex type.
 * 
 * <p>Følgjande skjemafragment spesifiserer kva faktisk innhaldet forventa i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kode" type="{http://schemas.lordato.no/reg/Common/no}Kode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKode", propOrder = {
    "kodes"
})
public class WSArrayOfKode
    implements Equals2, HashCode2
{

    // Each entry becomes one Kode element; nillable writes a null entry as a nil element so
    // positions survive a round trip. The field name must keep matching the propOrder entry above.
    @XmlElement(name = "Kode", nillable = true)
    protected List<WSKode> kodes;

    /**
     * Gets the value of the kodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSKode }
     * 
     * 
     */
    public List<WSKode> getKodes() {
        // The list exists only after this getter runs or entries are read from XML, so a fresh
        // object holds null.
        if (kodes == null) {
            kodes = new ArrayList<WSKode>();
        }
        return this.kodes;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSKode> theKodes;
            // Null and empty are treated alike as absent, so a fresh object and one whose getter
            // was called once hash the same; the getter is called only on an existing list and
            // never allocates it here.
            theKodes = ((this.kodes!= null)&&(!this.kodes.isEmpty()) ? this.getKodes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodes", theKodes), currentHashCode, theKodes, ((this.kodes!= null)&&(!this.kodes.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the same runtime class, so a subclass is never equal; the null test comes
        // first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArrayOfKode that = ((WSArrayOfKode) object);
        {
            List<WSKode> lhsKodes;
            // Same null-or-empty folding as in hashCode, keeping the two consistent; entries are
            // compared in list order.
            lhsKodes = ((this.kodes!= null)&&(!this.kodes.isEmpty()) ? this.getKodes(): null);
            List<WSKode> rhsKodes;
            rhsKodes = ((that.kodes!= null)&&(!that.kodes.isEmpty()) ? that.getKodes(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodes", lhsKodes), LocatorUtils.property(thatLocator, "kodes", rhsKodes), lhsKodes, rhsKodes, ((this.kodes!= null)&&(!this.kodes.isEmpty())), ((that.kodes!= null)&&(!that.kodes.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSArrayOfKode withKodes(WSKode... values) {
        // A null array adds nothing and does not create the list; null codes inside it are added
        // as they are.
        if (values!= null) {
            for (WSKode value: values) {
                getKodes().add(value);
            }
        }
        return this;
    }

    public WSArrayOfKode withKodes(Collection<WSKode> values) {
        // Appends in iteration order; a null collection is ignored. Returns this for chaining.
        if (values!= null) {
            getKodes().addAll(values);
        }
        return this;
    }

}
