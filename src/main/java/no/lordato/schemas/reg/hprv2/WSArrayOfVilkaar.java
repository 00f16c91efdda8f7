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
 * The XML names use a Unicode escape, while the field and propOrder spell the letter directly.
 * propOrder must match the field name exactly, so the sources need a compiler encoding that keeps
 * that letter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVilk\u00e5r", propOrder = {
    "vilkår"
})
public class WSArrayOfVilkaar implements Equals2, HashCode2
{

    // nillable allows null entries in the list, and they are written as nil elements.
    @XmlElement(name = "Vilk\u00e5r", nillable = true)
    protected List<WSVilkaar> vilkår;

    /**
     * Gets the value of the vilkår property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vilkår property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVilkår().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSVilkaar }
     * 
     * 
     */
    public List<WSVilkaar> getVilkår() {
        // Never returns null. The list is created on first access and the same instance is shared
        // with the caller.
        if (vilkår == null) {
            vilkår = new ArrayList<WSVilkaar>();
        }
        return this.vilkår;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSVilkaar> theVilkår;
            // An empty list counts as unset, so null and empty lists give the same hash, matching
            // equals.
            theVilkår = (((this.vilkår!= null)&&(!this.vilkår.isEmpty()))?this.getVilkår():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vilkår", theVilkår), currentHashCode, theVilkår, ((this.vilkår!= null)&&(!this.vilkår.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArrayOfVilkaar that = ((WSArrayOfVilkaar) object);
        {
            List<WSVilkaar> lhsVilkår;
            // Uses the same null-or-empty folding as hashCode, on both sides.
            lhsVilkår = (((this.vilkår!= null)&&(!this.vilkår.isEmpty()))?this.getVilkår():null);
            List<WSVilkaar> rhsVilkår;
            rhsVilkår = (((that.vilkår!= null)&&(!that.vilkår.isEmpty()))?that.getVilkår():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vilkår", lhsVilkår), LocatorUtils.property(thatLocator, "vilkår", rhsVilkår), lhsVilkår, rhsVilkår, ((this.vilkår!= null)&&(!this.vilkår.isEmpty())), ((that.vilkår!= null)&&(!that.vilkår.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSArrayOfVilkaar withVilkår(WSVilkaar... values) {
        // A null array is ignored. Values are appended after the existing entries.
        if (values!= null) {
            for (WSVilkaar value: values) {
                this.getVilkår().add(value);
            }
        }
        return this;
    }

    public WSArrayOfVilkaar withVilkår(Collection<WSVilkaar> values) {
        if (values!= null) {
            this.getVilkår().addAll(values);
        }
        return this;
    }

}
