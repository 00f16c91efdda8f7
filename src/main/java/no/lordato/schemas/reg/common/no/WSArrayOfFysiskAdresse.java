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
 * <p>Java-klasse for ArrayOfFysiskAdresse complex type.
 * 
 * <p>Følgjande skjemafragment spesifiserer kva faktisk innhaldet forventa i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFysiskAdresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FysiskAdresse" type="{http://schemas.lordato.no/reg/Common/no}FysiskAdresse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFysiskAdresse", propOrder = {
    "fysiskAdresses"
})
public class WSArrayOfFysiskAdresse
    implements Equals2, HashCode2
{

    // Each entry becomes one FysiskAdresse element. nillable means a null entry is written as a
    // nil element, not skipped, so positions in the list are kept; propOrder must keep naming this
    // field.
    @XmlElement(name = "FysiskAdresse", nillable = true)
    protected List<WSFysiskAdresse> fysiskAdresses;

    /**
     * Gets the value of the fysiskAdresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fysiskAdresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFysiskAdresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSFysiskAdresse }
     * 
     * 
     */
    public List<WSFysiskAdresse> getFysiskAdresses() {
        // Lazy creation: the field stays null until this getter runs or an entry is read from XML,
        // and the methods below handle that null.
        if (fysiskAdresses == null) {
            fysiskAdresses = new ArrayList<WSFysiskAdresse>();
        }
        return this.fysiskAdresses;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSFysiskAdresse> theFysiskAdresses;
            // Null and empty lists both count as absent, so calling the getter once on a fresh
            // object does not change its hash. The getter is reached only when the list already
            // exists, so hashing never creates it.
            theFysiskAdresses = ((this.fysiskAdresses!= null)&&(!this.fysiskAdresses.isEmpty()) ? this.getFysiskAdresses(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fysiskAdresses", theFysiskAdresses), currentHashCode, theFysiskAdresses, ((this.fysiskAdresses!= null)&&(!this.fysiskAdresses.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match, so subclasses are never equal; null is rejected before getClass is
        // called on it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArrayOfFysiskAdresse that = ((WSArrayOfFysiskAdresse) object);
        {
            List<WSFysiskAdresse> lhsFysiskAdresses;
            // Folds null and empty on both sides the same way hashCode does, so objects that
            // compare equal always hash alike. Entries are compared through the strategy in list
            // order.
            lhsFysiskAdresses = ((this.fysiskAdresses!= null)&&(!this.fysiskAdresses.isEmpty()) ? this.getFysiskAdresses(): null);
            List<WSFysiskAdresse> rhsFysiskAdresses;
            rhsFysiskAdresses = ((that.fysiskAdresses!= null)&&(!that.fysiskAdresses.isEmpty()) ? that.getFysiskAdresses(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fysiskAdresses", lhsFysiskAdresses), LocatorUtils.property(thatLocator, "fysiskAdresses", rhsFysiskAdresses), lhsFysiskAdresses, rhsFysiskAdresses, ((this.fysiskAdresses!= null)&&(!this.fysiskAdresses.isEmpty())), ((that.fysiskAdresses!= null)&&(!that.fysiskAdresses.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSArrayOfFysiskAdresse withFysiskAdresses(WSFysiskAdresse... values) {
        // A null array is ignored and the list is not created; null elements in it are added and
        // later written as nil.
        if (values!= null) {
            for (WSFysiskAdresse value: values) {
                getFysiskAdresses().add(value);
            }
        }
        return this;
    }

    public WSArrayOfFysiskAdresse withFysiskAdresses(Collection<WSFysiskAdresse> values) {
        // Appends in iteration order and returns this for chaining; a null collection leaves the
        // field as it was.
        if (values!= null) {
            getFysiskAdresses().addAll(values);
        }
        return this;
    }

}
