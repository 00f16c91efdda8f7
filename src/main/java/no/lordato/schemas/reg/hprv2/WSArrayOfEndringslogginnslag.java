/*
 * A JAXB-bound wrapper holding a repeated Endringslogginnslag element as a list that is created
 * only when the getter first asks for it. Callers add entries through the live list the getter
 * returns or through the with* methods, which append. Equality and hashing treat a null list and
 * an empty list alike, so a wrapper whose getter has merely been called still matches a fresh one.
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

/**
 * <p>Java class for ArrayOfEndringslogginnslag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEndringslogginnslag", propOrder = {
    "endringslogginnslags"
})
public class WSArrayOfEndringslogginnslag implements Equals2, HashCode2
{

    // Each list entry becomes one Endringslogginnslag element; because the element is nillable, a
    // null entry is written as a nil element instead of being dropped.
    @XmlElement(name = "Endringslogginnslag", nillable = true)
    protected List<WSEndringslogginnslag> endringslogginnslags;

    /**
     * Gets the value of the endringslogginnslags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endringslogginnslags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndringslogginnslags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSEndringslogginnslag }
     * 
     * 
     */
    public List<WSEndringslogginnslag> getEndringslogginnslags() {
        // Creating the list on first use means the getter never returns null, and changes made to
        // the returned list are stored in this object.
        if (endringslogginnslags == null) {
            endringslogginnslags = new ArrayList<WSEndringslogginnslag>();
        }
        return this.endringslogginnslags;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSEndringslogginnslag> theEndringslogginnslags;
            // Both a null list and an empty list become null here, so a fresh object and one whose
            // getter created an empty list hash the same. The field is checked before the getter
            // is called, so hashing never creates a list as a side effect.
            theEndringslogginnslags = ((this.endringslogginnslags!= null)&&(!this.endringslogginnslags.isEmpty())?this.getEndringslogginnslags():null);
            // The presence flag is false for an empty list as well as for null, matching the
            // mapping just above.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringslogginnslags", theEndringslogginnslags), currentHashCode, theEndringslogginnslags, ((this.endringslogginnslags!= null)&&(!this.endringslogginnslags.isEmpty())));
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
        // The cast cannot fail because the exact class was checked above.
        final WSArrayOfEndringslogginnslag that = ((WSArrayOfEndringslogginnslag) object);
        {
            List<WSEndringslogginnslag> lhsEndringslogginnslags;
            // As in hashCode, empty and null both become null, and the getter is reached only for
            // a non-empty list, so comparing allocates nothing. For example, one side with null
            // and the other with an empty list gives two nulls with false flags, and the objects
            // compare equal.
            lhsEndringslogginnslags = ((this.endringslogginnslags!= null)&&(!this.endringslogginnslags.isEmpty())?this.getEndringslogginnslags():null);
            List<WSEndringslogginnslag> rhsEndringslogginnslags;
            rhsEndringslogginnslags = ((that.endringslogginnslags!= null)&&(!that.endringslogginnslags.isEmpty())?that.getEndringslogginnslags():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringslogginnslags", lhsEndringslogginnslags), LocatorUtils.property(thatLocator, "endringslogginnslags", rhsEndringslogginnslags), lhsEndringslogginnslags, rhsEndringslogginnslags, ((this.endringslogginnslags!= null)&&(!this.endringslogginnslags.isEmpty())), ((that.endringslogginnslags!= null)&&(!that.endringslogginnslags.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends each given entry in order to the existing list and never replaces it, so calling
    // twice with the same values stores them twice; a null array is ignored, but null entries
    // inside it are added.
    public WSArrayOfEndringslogginnslag withEndringslogginnslags(WSEndringslogginnslag... values) {
        if (values!= null) {
            for (WSEndringslogginnslag value: values) {
                this.getEndringslogginnslags().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries; a null collection leaves the list
    // unchanged and does not create it.
    public WSArrayOfEndringslogginnslag withEndringslogginnslags(Collection<WSEndringslogginnslag> values) {
        if (values!= null) {
            this.getEndringslogginnslags().addAll(values);
        }
        return this;
    }

}
