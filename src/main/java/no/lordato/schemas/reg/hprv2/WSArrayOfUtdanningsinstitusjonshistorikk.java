/*
 * Binds the XML type ArrayOfUtdanningsinstitusjonshistorikk to a Java object that wraps a list of
 * WSUtdanningsinstitusjonshistorikk entries. JAXB writes the list field directly, while code
 * reaches the list through a getter that creates it on first use, or through two fluent
 * with-methods that append to it. The equals and hashCode methods pass the list to jaxb2-basics
 * strategies and map an empty list to null first, so an absent list and an empty list count as the
 * same state.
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
@XmlType(name = "ArrayOfUtdanningsinstitusjonshistorikk", propOrder = {
    "utdanningsinstitusjonshistorikks"
})
public class WSArrayOfUtdanningsinstitusjonshistorikk implements Equals2, HashCode2
{

    // Field access means unmarshalling fills this field without calling the getter, so it can
    // remain null when the XML has no such elements. Since the element is nillable, nil-marked
    // entries arrive as null items.
    @XmlElement(name = "Utdanningsinstitusjonshistorikk", nillable = true)
    protected List<WSUtdanningsinstitusjonshistorikk> utdanningsinstitusjonshistorikks;

    /**
     * Gets the value of the utdanningsinstitusjonshistorikks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utdanningsinstitusjonshistorikks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtdanningsinstitusjonshistorikks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSUtdanningsinstitusjonshistorikk }
     * 
     * 
     */
    public List<WSUtdanningsinstitusjonshistorikk> getUtdanningsinstitusjonshistorikks() {
        // Lazy creation is why no setter exists: callers get the live stored list and change the
        // object by changing that list.
        if (utdanningsinstitusjonshistorikks == null) {
            utdanningsinstitusjonshistorikks = new ArrayList<WSUtdanningsinstitusjonshistorikk>();
        }
        return this.utdanningsinstitusjonshistorikks;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and the single property is folded into it by the strategy.
        int currentHashCode = 1;
        {
            List<WSUtdanningsinstitusjonshistorikk> theUtdanningsinstitusjonshistorikks;
            // The field is checked before the getter is used, so computing a hash never creates an
            // empty list as a side effect. A list with no entries is passed as null with a false
            // flag, giving it the same hash as a list that was never created.
            theUtdanningsinstitusjonshistorikks = (((this.utdanningsinstitusjonshistorikks!= null)&&(!this.utdanningsinstitusjonshistorikks.isEmpty()))?this.getUtdanningsinstitusjonshistorikks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utdanningsinstitusjonshistorikks", theUtdanningsinstitusjonshistorikks), currentHashCode, theUtdanningsinstitusjonshistorikks, ((this.utdanningsinstitusjonshistorikks!= null)&&(!this.utdanningsinstitusjonshistorikks.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator and uses the shared JAXBHashCodeStrategy instance, so this
        // hashCode matches the one used by the equals override below.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null and class tests come before the identity test, so a null argument or an object
        // of another class, subclasses included, returns false at once.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArrayOfUtdanningsinstitusjonshistorikk that = ((WSArrayOfUtdanningsinstitusjonshistorikk) object);
        {
            List<WSUtdanningsinstitusjonshistorikk> lhsUtdanningsinstitusjonshistorikks;
            lhsUtdanningsinstitusjonshistorikks = (((this.utdanningsinstitusjonshistorikks!= null)&&(!this.utdanningsinstitusjonshistorikks.isEmpty()))?this.getUtdanningsinstitusjonshistorikks():null);
            List<WSUtdanningsinstitusjonshistorikk> rhsUtdanningsinstitusjonshistorikks;
            rhsUtdanningsinstitusjonshistorikks = (((that.utdanningsinstitusjonshistorikks!= null)&&(!that.utdanningsinstitusjonshistorikks.isEmpty()))?that.getUtdanningsinstitusjonshistorikks():null);
            // Applies the same empty-to-null rule to both objects, matching hashCode so that equal
            // objects hash alike. For example, one instance with an untouched list and one with an
            // empty list both yield null and false on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utdanningsinstitusjonshistorikks", lhsUtdanningsinstitusjonshistorikks), LocatorUtils.property(thatLocator, "utdanningsinstitusjonshistorikks", rhsUtdanningsinstitusjonshistorikks), lhsUtdanningsinstitusjonshistorikks, rhsUtdanningsinstitusjonshistorikks, ((this.utdanningsinstitusjonshistorikks!= null)&&(!this.utdanningsinstitusjonshistorikks.isEmpty())), ((that.utdanningsinstitusjonshistorikks!= null)&&(!that.utdanningsinstitusjonshistorikks.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // The plain override uses null locators and the shared JAXBEqualsStrategy instance, in
        // step with hashCode.
        return this.equals(null, null, object, strategy);
    }

    // Each value is added through the getter, so the list is created if needed and existing
    // entries are kept. A null array adds nothing, while null elements inside it are stored.
    public WSArrayOfUtdanningsinstitusjonshistorikk withUtdanningsinstitusjonshistorikks(WSUtdanningsinstitusjonshistorikk... values) {
        if (values!= null) {
            for (WSUtdanningsinstitusjonshistorikk value: values) {
                this.getUtdanningsinstitusjonshistorikks().add(value);
            }
        }
        return this;
    }

    public WSArrayOfUtdanningsinstitusjonshistorikk withUtdanningsinstitusjonshistorikks(Collection<WSUtdanningsinstitusjonshistorikk> values) {
        // A null collection leaves the list unchanged. Otherwise all elements are appended in
        // iteration order, with duplicates kept.
        if (values!= null) {
            this.getUtdanningsinstitusjonshistorikks().addAll(values);
        }
        return this;
    }

}
