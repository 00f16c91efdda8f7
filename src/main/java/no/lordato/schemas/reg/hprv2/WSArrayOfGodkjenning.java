/*
 * Binds the XML type ArrayOfGodkjenning, a wrapper around a repeated Godkjenning element, to a
 * list of WSGodkjenning, and gives it value equality and hashing through the jaxb2_commons
 * strategies. JAXB fills the field directly when unmarshalling. Callers read and change the
 * contents through the lazily created list from getGodkjennings, or append through the fluent
 * withGodkjennings overloads. Equality and hashing treat a null list and an empty list alike, so
 * an untouched instance matches one whose list was created but never filled.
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
@XmlType(name = "ArrayOfGodkjenning", propOrder = { "godkjennings" })
public class WSArrayOfGodkjenning implements Equals2, HashCode2 {

    // Field access means JAXB writes here without going through the getter, so the field stays
    // null when the XML has no Godkjenning elements. Because the element is nillable, an element
    // marked xsi:nil arrives as a null entry in the list.
    @XmlElement(name = "Godkjenning", nillable = true)
    protected List<WSGodkjenning> godkjennings;

    // Returns the live list and creates it on the first call, so adding to the result changes this
    // object; the class has no setter.
    public List<WSGodkjenning> getGodkjennings() {
        if (this.godkjennings == null) {
            this.godkjennings = new ArrayList<>();
        }
        return this.godkjennings;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        // Passes null with a false flag instead of an empty list, so empty and never-created lists
        // hash the same.
        List<WSGodkjenning> theGodkjennings = ((this.godkjennings != null) && (!this.godkjennings.isEmpty())) ? getGodkjennings() : null;

        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "godkjennings", theGodkjennings), currentHashCode, theGodkjennings,
                ((this.godkjennings != null) && (!this.godkjennings.isEmpty())));

        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        WSArrayOfGodkjenning that = (WSArrayOfGodkjenning) object;

        List<WSGodkjenning> lhsGodkjennings = ((this.godkjennings != null) && (!this.godkjennings.isEmpty())) ? getGodkjennings() : null;
        List<WSGodkjenning> rhsGodkjennings = ((that.godkjennings != null) && (!that.godkjennings.isEmpty())) ? that.getGodkjennings() : null;

        if (!strategy.equals(LocatorUtils.property(thisLocator, "godkjennings", lhsGodkjennings), LocatorUtils.property(thatLocator, "godkjennings", rhsGodkjennings),
                lhsGodkjennings, rhsGodkjennings, (this.godkjennings != null) && (!this.godkjennings.isEmpty()), (that.godkjennings != null) && (!that.godkjennings.isEmpty()))) {
            return false;
        }

        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSArrayOfGodkjenning withGodkjennings(WSGodkjenning... values) {
        if (values != null) {
            for (WSGodkjenning value : values) {
                getGodkjennings().add(value);
            }
        }

        return this;
    }

    // A non-null but empty collection still runs the getter and creates the list, unlike an empty
    // varargs call, but equals sees no difference between the two.
    public WSArrayOfGodkjenning withGodkjennings(Collection<WSGodkjenning> values) {
        if (values != null) {
            getGodkjennings().addAll(values);
        }

        return this;
    }
}
