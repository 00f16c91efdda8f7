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
 * <p>Java class for ArrayOfEndretEntitet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEndretEntitet", propOrder = {
    "endretEntitets"
})
public class WSArrayOfEndretEntitet implements Equals2, HashCode2
{

    // Each list item becomes its own EndretEntitet element. A null item may be written as a nil
    // element.
    @XmlElement(name = "EndretEntitet", nillable = true)
    protected List<WSEndretEntitet> endretEntitets;

    /**
     * Gets the value of the endretEntitets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endretEntitets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndretEntitets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSEndretEntitet }
     * 
     * 
     */
    public List<WSEndretEntitet> getEndretEntitets() {
        // The list is created on first access, so this getter never returns null. Items are added
        // through the live list it returns.
        if (endretEntitets == null) {
            endretEntitets = new ArrayList<WSEndretEntitet>();
        }
        return this.endretEntitets;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSEndretEntitet> theEndretEntitets;
            // The field is checked before the getter is called, so hashing never creates a list as
            // a side effect. A null list and an empty list hash the same.
            theEndretEntitets = ((this.endretEntitets!= null)&&(!this.endretEntitets.isEmpty())?this.getEndretEntitets():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretEntitets", theEndretEntitets), currentHashCode, theEndretEntitets, ((this.endretEntitets!= null)&&(!this.endretEntitets.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or any other class, subclasses included, is unequal. The identity shortcut runs
        // only after this test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArrayOfEndretEntitet that = ((WSArrayOfEndretEntitet) object);
        {
            List<WSEndretEntitet> lhsEndretEntitets;
            // Null and empty are both mapped to null. An untouched object therefore equals one
            // whose getter only produced an empty list.
            lhsEndretEntitets = ((this.endretEntitets!= null)&&(!this.endretEntitets.isEmpty())?this.getEndretEntitets():null);
            List<WSEndretEntitet> rhsEndretEntitets;
            rhsEndretEntitets = ((that.endretEntitets!= null)&&(!that.endretEntitets.isEmpty())?that.getEndretEntitets():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretEntitets", lhsEndretEntitets), LocatorUtils.property(thatLocator, "endretEntitets", rhsEndretEntitets), lhsEndretEntitets, rhsEndretEntitets, ((this.endretEntitets!= null)&&(!this.endretEntitets.isEmpty())), ((that.endretEntitets!= null)&&(!that.endretEntitets.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array is ignored. Values are appended to existing items, and null elements are kept
    // as entries.
    public WSArrayOfEndretEntitet withEndretEntitets(WSEndretEntitet... values) {
        if (values!= null) {
            for (WSEndretEntitet value: values) {
                this.getEndretEntitets().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its values are appended after the current items.
    public WSArrayOfEndretEntitet withEndretEntitets(Collection<WSEndretEntitet> values) {
        if (values!= null) {
            this.getEndretEntitets().addAll(values);
        }
        return this;
    }

}
