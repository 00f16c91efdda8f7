package no.lordato.schemas.reg.hprv2;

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
 * <p>Java class for ArrayOfEndretVerdi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEndretVerdi", propOrder = {
    "endretVerdis"
})
public class WSArrayOfEndretVerdi implements Equals2, HashCode2
{

    // Each list item becomes its own EndretVerdi element. A null item may be written as a nil
    // element.
    @XmlElement(name = "EndretVerdi", nillable = true)
    protected List<WSEndretVerdi> endretVerdis;

    /**
     * Gets the value of the endretVerdis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endretVerdis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndretVerdis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSEndretVerdi }
     * 
     * 
     */
    public List<WSEndretVerdi> getEndretVerdis() {
        // Lazy creation means this getter never returns null. The returned list is the stored one,
        // so changes to it change this object.
        if (endretVerdis == null) {
            endretVerdis = new ArrayList<WSEndretVerdi>();
        }
        return this.endretVerdis;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSEndretVerdi> theEndretVerdis;
            // The emptiness test reads the field so that hashing never allocates a list through
            // the getter. Null and empty lists give the same hash.
            theEndretVerdis = ((this.endretVerdis!= null)&&(!this.endretVerdis.isEmpty())?this.getEndretVerdis():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretVerdis", theEndretVerdis), currentHashCode, theEndretVerdis, ((this.endretVerdis!= null)&&(!this.endretVerdis.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so a subclass instance or null is never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArrayOfEndretVerdi that = ((WSArrayOfEndretVerdi) object);
        {
            List<WSEndretVerdi> lhsEndretVerdis;
            // Null and empty are both treated as absent. Reading the getter on one object, which
            // creates an empty list, does not break equality with an untouched one.
            lhsEndretVerdis = ((this.endretVerdis!= null)&&(!this.endretVerdis.isEmpty())?this.getEndretVerdis():null);
            List<WSEndretVerdi> rhsEndretVerdis;
            rhsEndretVerdis = ((that.endretVerdis!= null)&&(!that.endretVerdis.isEmpty())?that.getEndretVerdis():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretVerdis", lhsEndretVerdis), LocatorUtils.property(thatLocator, "endretVerdis", rhsEndretVerdis), lhsEndretVerdis, rhsEndretVerdis, ((this.endretVerdis!= null)&&(!this.endretVerdis.isEmpty())), ((that.endretVerdis!= null)&&(!that.endretVerdis.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array is ignored. Values are appended, not substituted, and null elements are added
    // as entries.
    public WSArrayOfEndretVerdi withEndretVerdis(WSEndretVerdi... values) {
        if (values!= null) {
            for (WSEndretVerdi value: values) {
                this.getEndretVerdis().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its values are appended after the current items.
    public WSArrayOfEndretVerdi withEndretVerdis(Collection<WSEndretVerdi> values) {
        if (values!= null) {
            this.getEndretVerdis().addAll(values);
        }
        return this;
    }

}
