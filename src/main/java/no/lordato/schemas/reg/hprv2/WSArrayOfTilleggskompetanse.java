/*
 * Maps the XML type ArrayOfTilleggskompetanse, a repeated Tilleggskompetanse element, to a list of
 * WSTilleggskompetanse, and implements equals and hashCode using the jaxb2_commons default
 * strategies. JAXB populates the field directly, while code uses getTilleggskompetanses, which
 * creates the list if needed, or the chaining withTilleggskompetanses overloads that append
 * through that getter. Both comparison paths normalise an empty list to null, so an instance with
 * no entries is equal to, and hashes like, any other instance with no entries.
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
@XmlType(name = "ArrayOfTilleggskompetanse", propOrder = { "tilleggskompetanses" })
public class WSArrayOfTilleggskompetanse implements Equals2, HashCode2 {

    // JAXB uses field access and skips the getter, so this remains null when no Tilleggskompetanse
    // element is present; a nil element becomes a null entry.
    @XmlElement(name = "Tilleggskompetanse", nillable = true)
    protected List<WSTilleggskompetanse> tilleggskompetanses;

    // The caller receives the live backing list, which is the only way to remove or replace
    // entries.
    public List<WSTilleggskompetanse> getTilleggskompetanses() {
        if (this.tilleggskompetanses == null) {
            this.tilleggskompetanses = new ArrayList<>();
        }
        return this.tilleggskompetanses;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        // The null and empty check reads the field directly, so computing a hash never allocates
        // the list.
        List<WSTilleggskompetanse> theTilleggskompetanses = ((this.tilleggskompetanses != null) && (!this.tilleggskompetanses.isEmpty())) ? getTilleggskompetanses() : null;

        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggskompetanses", theTilleggskompetanses), currentHashCode, theTilleggskompetanses,
                ((this.tilleggskompetanses != null) && (!this.tilleggskompetanses.isEmpty())));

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
        WSArrayOfTilleggskompetanse that = (WSArrayOfTilleggskompetanse) object;

        // With the lists normalised this way, an instance built by withTilleggskompetanses(new
        // ArrayList<>()) equals a freshly constructed one, since both sides pass null and false.
        List<WSTilleggskompetanse> lhsTilleggskompetanses = ((this.tilleggskompetanses != null) && (!this.tilleggskompetanses.isEmpty())) ? getTilleggskompetanses() : null;
        List<WSTilleggskompetanse> rhsTilleggskompetanses = ((that.tilleggskompetanses != null) && (!that.tilleggskompetanses.isEmpty())) ? that.getTilleggskompetanses() : null;

        if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggskompetanses", lhsTilleggskompetanses), LocatorUtils.property(thatLocator, "tilleggskompetanses", rhsTilleggskompetanses),
                lhsTilleggskompetanses, rhsTilleggskompetanses, (this.tilleggskompetanses != null) && (!this.tilleggskompetanses.isEmpty()),
                (that.tilleggskompetanses != null) && (!that.tilleggskompetanses.isEmpty()))) {
            return false;
        }

        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each array element is added one at a time through the getter, keeping nulls and duplicates;
    // an empty array never creates the list.
    public WSArrayOfTilleggskompetanse withTilleggskompetanses(WSTilleggskompetanse... values) {
        if (values != null) {
            for (WSTilleggskompetanse value : values) {
                getTilleggskompetanses().add(value);
            }
        }

        return this;
    }

    // Appends the collection in bulk; null means no change, whereas an empty collection still
    // forces creation of an empty list.
    public WSArrayOfTilleggskompetanse withTilleggskompetanses(Collection<WSTilleggskompetanse> values) {
        if (values != null) {
            getTilleggskompetanses().addAll(values);
        }

        return this;
    }
}
