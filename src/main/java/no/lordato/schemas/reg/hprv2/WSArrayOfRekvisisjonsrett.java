/*
 * Represents the XML type ArrayOfRekvisisjonsrett, a sequence of Rekvisisjonsrett elements held as
 * a list of WSRekvisisjonsrett, and implements strategy-based equals and hashCode from
 * jaxb2_commons. Unmarshalling writes the field directly. Application code goes through
 * getRekvisisjonsretts, which creates the list on first use, or through the withRekvisisjonsretts
 * overloads, which append and return this for chaining. Comparison and hashing normalise an empty
 * list to null, so whether the list was ever created does not affect the result.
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
@XmlType(name = "ArrayOfRekvisisjonsrett", propOrder = { "rekvisisjonsretts" })
public class WSArrayOfRekvisisjonsrett implements Equals2, HashCode2 {

    // Written by JAXB through field access, bypassing the getter; it remains null if the input
    // holds no Rekvisisjonsrett element, and a nil element becomes a null entry.
    @XmlElement(name = "Rekvisisjonsrett", nillable = true)
    protected List<WSRekvisisjonsrett> rekvisisjonsretts;

    // Hands out the backing list itself rather than a copy, so callers edit the contents by
    // mutating the returned list.
    public List<WSRekvisisjonsrett> getRekvisisjonsretts() {
        if (this.rekvisisjonsretts == null) {
            this.rekvisisjonsretts = new ArrayList<>();
        }
        return this.rekvisisjonsretts;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        // Reads the field before calling the getter, so hashing never creates the list as a side
        // effect.
        List<WSRekvisisjonsrett> theRekvisisjonsretts = ((this.rekvisisjonsretts != null) && (!this.rekvisisjonsretts.isEmpty())) ? getRekvisisjonsretts() : null;

        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rekvisisjonsretts", theRekvisisjonsretts), currentHashCode, theRekvisisjonsretts,
                ((this.rekvisisjonsretts != null) && (!this.rekvisisjonsretts.isEmpty())));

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
        WSArrayOfRekvisisjonsrett that = (WSArrayOfRekvisisjonsrett) object;

        // Each side is null when its list is missing or empty; two instances where one list is
        // null and the other holds zero items therefore compare equal.
        List<WSRekvisisjonsrett> lhsRekvisisjonsretts = ((this.rekvisisjonsretts != null) && (!this.rekvisisjonsretts.isEmpty())) ? getRekvisisjonsretts() : null;
        List<WSRekvisisjonsrett> rhsRekvisisjonsretts = ((that.rekvisisjonsretts != null) && (!that.rekvisisjonsretts.isEmpty())) ? that.getRekvisisjonsretts() : null;

        if (!strategy.equals(LocatorUtils.property(thisLocator, "rekvisisjonsretts", lhsRekvisisjonsretts), LocatorUtils.property(thatLocator, "rekvisisjonsretts", rhsRekvisisjonsretts),
                lhsRekvisisjonsretts, rhsRekvisisjonsretts, (this.rekvisisjonsretts != null) && (!this.rekvisisjonsretts.isEmpty()),
                (that.rekvisisjonsretts != null) && (!that.rekvisisjonsretts.isEmpty()))) {
            return false;
        }

        return true;
    }

    // Delegates with null locators and the default strategy, which keeps this method consistent
    // with hashCode.
    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // A null array is ignored; each element, including null ones and repeats, is appended in order
    // after any existing entries.
    public WSArrayOfRekvisisjonsrett withRekvisisjonsretts(WSRekvisisjonsrett... values) {
        if (values != null) {
            for (WSRekvisisjonsrett value : values) {
                getRekvisisjonsretts().add(value);
            }
        }

        return this;
    }

    public WSArrayOfRekvisisjonsrett withRekvisisjonsretts(Collection<WSRekvisisjonsrett> values) {
        if (values != null) {
            getRekvisisjonsretts().addAll(values);
        }

        return this;
    }
}
