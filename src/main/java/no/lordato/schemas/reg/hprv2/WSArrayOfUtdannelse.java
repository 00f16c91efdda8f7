/*
 * Binds the XML type ArrayOfUtdannelse to a Java object holding a list of WSUtdannelse entries for
 * JAXB marshalling and unmarshalling. The list is created lazily by its getter and is filled
 * either by JAXB through the field or by callers through the getter and the fluent with-methods.
 * Equality and hashing are delegated to jaxb2-basics strategies, and both treat a missing list and
 * an empty list as the same value.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUtdannelse", propOrder = {
    "utdannelses"
})
public class WSArrayOfUtdannelse implements Equals2, HashCode2
{

    // JAXB binds this field directly, so it stays null when no Utdannelse elements arrive. Because
    // the element is nillable, an element marked nil becomes a null entry in the list.
    @XmlElement(name = "Utdannelse", nillable = true)
    protected List<WSUtdannelse> utdannelses;

    /**
     * Gets the value of the utdannelses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utdannelses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtdannelses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSUtdannelse }
     * 
     * 
     */
    public List<WSUtdannelse> getUtdannelses() {
        // Creating the list on first access means callers never get null. The list returned is the
        // stored one, so adding to it changes this object.
        if (utdannelses == null) {
            utdannelses = new ArrayList<WSUtdannelse>();
        }
        return this.utdannelses;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSUtdannelse> theUtdannelses;
            // An empty list is mapped to null with a false flag, so an instance whose getter was
            // called but never filled hashes like a fresh one. The getter is reached only when the
            // list already exists, so hashing never allocates it.
            theUtdannelses = (((this.utdannelses!= null)&&(!this.utdannelses.isEmpty()))?this.getUtdannelses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utdannelses", theUtdannelses), currentHashCode, theUtdannelses, ((this.utdannelses!= null)&&(!this.utdannelses.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass comparison, rather than instanceof, means a subclass instance is never
        // equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArrayOfUtdannelse that = ((WSArrayOfUtdannelse) object);
        {
            List<WSUtdannelse> lhsUtdannelses;
            lhsUtdannelses = (((this.utdannelses!= null)&&(!this.utdannelses.isEmpty()))?this.getUtdannelses():null);
            List<WSUtdannelse> rhsUtdannelses;
            rhsUtdannelses = (((that.utdannelses!= null)&&(!that.utdannelses.isEmpty()))?that.getUtdannelses():null);
            // Both sides get the same empty-to-null mapping as hashCode, which keeps equal objects
            // at equal hashes. For example, a null list on one side and an empty list on the other
            // both become null with false flags, and they compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utdannelses", lhsUtdannelses), LocatorUtils.property(thatLocator, "utdannelses", rhsUtdannelses), lhsUtdannelses, rhsUtdannelses, ((this.utdannelses!= null)&&(!this.utdannelses.isEmpty())), ((that.utdannelses!= null)&&(!that.utdannelses.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends and never replaces, so items already in the list stay. A null array is ignored, but
    // null elements inside it are added as entries.
    public WSArrayOfUtdannelse withUtdannelses(WSUtdannelse... values) {
        if (values!= null) {
            for (WSUtdannelse value: values) {
                this.getUtdannelses().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order, and duplicates are kept.
    public WSArrayOfUtdannelse withUtdannelses(Collection<WSUtdannelse> values) {
        if (values!= null) {
            this.getUtdannelses().addAll(values);
        }
        return this;
    }

}
