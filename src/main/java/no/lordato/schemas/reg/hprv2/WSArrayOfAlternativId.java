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
 * <p>Java class for ArrayOfAlternativId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlternativId", propOrder = {
    "alternativIds"
})
public class WSArrayOfAlternativId implements Equals2, HashCode2
{

    // Each list item becomes its own AlternativId element. A null item may be written as a nil
    // element.
    @XmlElement(name = "AlternativId", nillable = true)
    protected List<WSAlternativId> alternativIds;

    /**
     * Gets the value of the alternativIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSAlternativId }
     * 
     * 
     */
    public List<WSAlternativId> getAlternativIds() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items through the live list it returns.
        if (alternativIds == null) {
            alternativIds = new ArrayList<WSAlternativId>();
        }
        return this.alternativIds;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSAlternativId> theAlternativIds;
            // The field is read directly, not through the getter, so hashing never allocates a
            // list. A null list and an empty list both hash as an absent property.
            theAlternativIds = ((this.alternativIds!= null)&&(!this.alternativIds.isEmpty())?this.getAlternativIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativIds", theAlternativIds), currentHashCode, theAlternativIds, ((this.alternativIds!= null)&&(!this.alternativIds.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required before any list is looked at.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArrayOfAlternativId that = ((WSArrayOfAlternativId) object);
        {
            List<WSAlternativId> lhsAlternativIds;
            // Null and empty both become null here. An object whose getter was only read, leaving
            // an empty list, still equals one whose list was never created.
            lhsAlternativIds = ((this.alternativIds!= null)&&(!this.alternativIds.isEmpty())?this.getAlternativIds():null);
            List<WSAlternativId> rhsAlternativIds;
            rhsAlternativIds = ((that.alternativIds!= null)&&(!that.alternativIds.isEmpty())?that.getAlternativIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativIds", lhsAlternativIds), LocatorUtils.property(thatLocator, "alternativIds", rhsAlternativIds), lhsAlternativIds, rhsAlternativIds, ((this.alternativIds!= null)&&(!this.alternativIds.isEmpty())), ((that.alternativIds!= null)&&(!that.alternativIds.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array is ignored. Values are appended after any items already present, and null
    // elements are added as they are.
    public WSArrayOfAlternativId withAlternativIds(WSAlternativId... values) {
        if (values!= null) {
            for (WSAlternativId value: values) {
                this.getAlternativIds().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Values are appended in the collection's iteration order and
    // never replace existing items.
    public WSArrayOfAlternativId withAlternativIds(Collection<WSAlternativId> values) {
        if (values!= null) {
            this.getAlternativIds().addAll(values);
        }
        return this;
    }

}
