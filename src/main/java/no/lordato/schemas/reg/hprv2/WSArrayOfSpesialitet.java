/*
 * Holds the contents of the XML type ArrayOfSpesialitet as a list of WSSpesialitet, one entry per
 * Spesialitet element, and supplies equals and hashCode through the jaxb2_commons strategies. The
 * list is populated either by JAXB writing the field directly or by callers using getSpesialitets,
 * which creates it on demand, and the fluent withSpesialitets methods. For equality and hashing,
 * an empty list and a missing list are the same value.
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
@XmlType(name = "ArrayOfSpesialitet", propOrder = { "spesialitets" })
public class WSArrayOfSpesialitet implements Equals2, HashCode2 {

    // Field access lets JAXB assign the list without the getter, so it may be null after
    // unmarshalling; nillable elements map to null entries.
    @XmlElement(name = "Spesialitet", nillable = true)
    protected List<WSSpesialitet> spesialitets;

    // Lazy creation means the getter never returns null, and the object owns the list it returns.
    public List<WSSpesialitet> getSpesialitets() {
        if (this.spesialitets == null) {
            this.spesialitets = new ArrayList<>();
        }
        return this.spesialitets;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        // Empty is mapped to null here so that hashCode stays consistent with equals, which uses
        // the same normalisation.
        List<WSSpesialitet> theSpesialitets = ((this.spesialitets != null) && (!this.spesialitets.isEmpty())) ? getSpesialitets() : null;

        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spesialitets", theSpesialitets), currentHashCode, theSpesialitets,
                ((this.spesialitets != null) && (!this.spesialitets.isEmpty())));

        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any object whose runtime class differs, subclasses included, before the
        // cast below can run.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        WSArrayOfSpesialitet that = (WSArrayOfSpesialitet) object;

        List<WSSpesialitet> lhsSpesialitets = ((this.spesialitets != null) && (!this.spesialitets.isEmpty())) ? getSpesialitets() : null;
        List<WSSpesialitet> rhsSpesialitets = ((that.spesialitets != null) && (!that.spesialitets.isEmpty())) ? that.getSpesialitets() : null;

        if (!strategy.equals(LocatorUtils.property(thisLocator, "spesialitets", lhsSpesialitets), LocatorUtils.property(thatLocator, "spesialitets", rhsSpesialitets), lhsSpesialitets,
                rhsSpesialitets, (this.spesialitets != null) && (!this.spesialitets.isEmpty()), (that.spesialitets != null) && (!that.spesialitets.isEmpty()))) {
            return false;
        }

        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Passing no arguments leaves the field untouched, possibly null, while passing an array
    // appends every element, nulls and duplicates included.
    public WSArrayOfSpesialitet withSpesialitets(WSSpesialitet... values) {
        if (values != null) {
            for (WSSpesialitet value : values) {
                getSpesialitets().add(value);
            }
        }

        return this;
    }

    // Runs the getter only for a non-null collection, so even an empty collection creates the
    // list; equality is unaffected.
    public WSArrayOfSpesialitet withSpesialitets(Collection<WSSpesialitet> values) {
        if (values != null) {
            getSpesialitets().addAll(values);
        }

        return this;
    }
}
