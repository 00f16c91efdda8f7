/*
 * Binds the XML type ArrayOfSuspensjonsperiode, a repeated Suspensjonsperiode element, to a list
 * of WSSuspensjonsperiode, and gives the wrapper value-based equals and hashCode via the
 * jaxb2_commons strategies. JAXB sets the field directly. The getter creates the list lazily, and
 * the with-methods append to it through that getter and return this for chaining. Because equality
 * and hashing both treat null and empty lists as one unset value, two wrappers with no periods are
 * equal however they were built.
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
@XmlType(name = "ArrayOfSuspensjonsperiode", propOrder = { "suspensjonsperiodes" })
public class WSArrayOfSuspensjonsperiode implements Equals2, HashCode2 {

    // Stays null until the getter is called or JAXB unmarshals a Suspensjonsperiode element;
    // nillable allows null entries in the list.
    @XmlElement(name = "Suspensjonsperiode", nillable = true)
    protected List<WSSuspensjonsperiode> suspensjonsperiodes;

    // Returns the same mutable list on every call, so changes through any reference are seen by
    // equals, hashCode and marshalling.
    public List<WSSuspensjonsperiode> getSuspensjonsperiodes() {
        if (this.suspensjonsperiodes == null) {
            this.suspensjonsperiodes = new ArrayList<>();
        }
        return this.suspensjonsperiodes;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        // For example, a list with one period passes that list with the flag true, while a null or
        // empty list passes null with the flag false.
        List<WSSuspensjonsperiode> theSuspensjonsperiodes = ((this.suspensjonsperiodes != null) && (!this.suspensjonsperiodes.isEmpty())) ? getSuspensjonsperiodes() : null;

        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suspensjonsperiodes", theSuspensjonsperiodes), currentHashCode, theSuspensjonsperiodes,
                ((this.suspensjonsperiodes != null) && (!this.suspensjonsperiodes.isEmpty())));

        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Returns false for null or for a different runtime class before comparing contents; an
        // object compared with itself returns true only after passing this check.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        WSArrayOfSuspensjonsperiode that = (WSArrayOfSuspensjonsperiode) object;

        // The two sides are normalised independently, so a null list on one side and an empty list
        // on the other both become null and match.
        List<WSSuspensjonsperiode> lhsSuspensjonsperiodes = ((this.suspensjonsperiodes != null) && (!this.suspensjonsperiodes.isEmpty())) ? getSuspensjonsperiodes() : null;
        List<WSSuspensjonsperiode> rhsSuspensjonsperiodes = ((that.suspensjonsperiodes != null) && (!that.suspensjonsperiodes.isEmpty())) ? that.getSuspensjonsperiodes() : null;

        if (!strategy.equals(LocatorUtils.property(thisLocator, "suspensjonsperiodes", lhsSuspensjonsperiodes), LocatorUtils.property(thatLocator, "suspensjonsperiodes", rhsSuspensjonsperiodes),
                lhsSuspensjonsperiodes, rhsSuspensjonsperiodes, (this.suspensjonsperiodes != null) && (!this.suspensjonsperiodes.isEmpty()), (that.suspensjonsperiodes != null) && (!that.suspensjonsperiodes.isEmpty()))) {
            return false;
        }

        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends the given periods in argument order after any already present; a null array is
    // skipped, and null elements are added as they are.
    public WSArrayOfSuspensjonsperiode withSuspensjonsperiodes(WSSuspensjonsperiode... values) {
        if (values != null) {
            for (WSSuspensjonsperiode value : values) {
                getSuspensjonsperiodes().add(value);
            }
        }

        return this;
    }

    // Adds the whole collection in its iteration order, and only creates the list when the
    // argument is non-null.
    public WSArrayOfSuspensjonsperiode withSuspensjonsperiodes(Collection<WSSuspensjonsperiode> values) {
        if (values != null) {
            getSuspensjonsperiodes().addAll(values);
        }

        return this;
    }
}
