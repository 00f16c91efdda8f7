/*
 * Binds the Spesialitet XML complex type to seven properties through JAXB field access, emitting
 * them in the order given by propOrder; it carries the same properties as WSRekvisisjonsrett plus
 * konvertertFraLand. Values are set through setters or chainable with-methods. The no-argument
 * equals and hashCode pick the default jaxb2-basics strategies and forward to overloads that walk
 * all seven properties in one fixed order, with equality stopping at the first mismatch. Mutating
 * a property changes the hash, so an instance should not be altered while held as a key in a
 * hash-based collection.
 */
package no.lordato.schemas.reg.hprv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.lordato.schemas.reg.common.no.WSKode;
import no.lordato.schemas.reg.common.no.WSPeriode;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * "Spesialitet" complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spesialitet", propOrder = {
    "avsluttetStatus",
    "eTag",
    "gyldig",
    "id",
    "konvertertFraLand",
    "suspensjonsperioder",
    "type"
})
public class WSSpesialitet
    implements Equals2, HashCode2
{

    // A null here marshals as an element marked xsi:nil because the annotation sets nillable; the
    // same holds for every property except id.
    @XmlElement(name = "AvsluttetStatus", nillable = true)
    protected WSKode avsluttetStatus;
    @XmlElement(name = "ETag", nillable = true)
    protected String eTag;
    @XmlElement(name = "Gyldig", nillable = true)
    protected WSPeriode gyldig;
    // Without nillable, a null id is omitted from the output XML, and input without an Id element
    // leaves the field null.
    @XmlElement(name = "Id")
    protected Integer id;
    // Like the other code-valued properties it is a WSKode and takes part in both equals and
    // hashCode.
    @XmlElement(name = "KonvertertFraLand", nillable = true)
    protected WSKode konvertertFraLand;
    // One WSArrayOfSuspensjonsperiode object rather than a Java list, so it can itself be null.
    @XmlElement(name = "Suspensjonsperioder", nillable = true)
    protected WSArrayOfSuspensjonsperiode suspensjonsperioder;
    @XmlElement(name = "Type", nillable = true)
    protected WSKode type;

    /**
     * Gets the value of the avsluttetStatus property.
     * 
     * @return
     *     The value of the avsluttetStatus property.
     */
    public WSKode getAvsluttetStatus() {
        // The stored reference is returned as-is; no defensive copy is taken.
        return avsluttetStatus;
    }

    /**
     * Sets the value of the avsluttetStatus property.
     * 
     * @param value
     *     The value of the avsluttetStatus property.
     */
    public void setAvsluttetStatus(WSKode value) {
        this.avsluttetStatus = value;
    }

    /**
     * Gets the value of the eTag property.
     * 
     * @return
     *     The value of the eTag property.
     */
    public String getETag() {
        return eTag;
    }

    /**
     * Sets the value of the eTag property.
     * 
     * @param value
     *     The value of the eTag property.
     */
    public void setETag(String value) {
        this.eTag = value;
    }

    /**
     * Gets the value of the gyldig property.
     * 
     * @return
     *     The value of the gyldig property.
     */
    public WSPeriode getGyldig() {
        return gyldig;
    }

    /**
     * Sets the value of the gyldig property.
     * 
     * @param value
     *     The value of the gyldig property.
     */
    public void setGyldig(WSPeriode value) {
        this.gyldig = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     The value of the id property.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     The value of the id property.
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the konvertertFraLand property.
     * 
     * @return
     *     The value of the konvertertFraLand property.
     */
    public WSKode getKonvertertFraLand() {
        return konvertertFraLand;
    }

    /**
     * Sets the value of the konvertertFraLand property.
     * 
     * @param value
     *     The value of the konvertertFraLand property.
     */
    public void setKonvertertFraLand(WSKode value) {
        // Null is accepted and clears the property.
        this.konvertertFraLand = value;
    }

    /**
     * Gets the value of the suspensjonsperioder property.
     * 
     * @return
     *     The value of the suspensjonsperioder property.
     */
    public WSArrayOfSuspensjonsperiode getSuspensjonsperioder() {
        return suspensjonsperioder;
    }

    /**
     * Sets the value of the suspensjonsperioder property.
     * 
     * @param value
     *     The value of the suspensjonsperioder property.
     */
    public void setSuspensjonsperioder(WSArrayOfSuspensjonsperiode value) {
        this.suspensjonsperioder = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     The value of the type property.
     */
    public WSKode getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     The value of the type property.
     */
    public void setType(WSKode value) {
        this.type = value;
    }

    // Folds the seven properties into one int: starting from 1, each block passes the current
    // hash, a locator naming the property, the value and a non-null flag to the strategy and keeps
    // what it returns. Reordering or dropping a block changes the results, and equals must then
    // change the same way so that equal objects keep hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSKode theAvsluttetStatus;
            theAvsluttetStatus = this.getAvsluttetStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsluttetStatus", theAvsluttetStatus), currentHashCode, theAvsluttetStatus, (this.avsluttetStatus!= null));
        }
        {
            String theETag;
            theETag = this.getETag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eTag", theETag), currentHashCode, theETag, (this.eTag!= null));
        }
        {
            WSPeriode theGyldig;
            theGyldig = this.getGyldig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gyldig", theGyldig), currentHashCode, theGyldig, (this.gyldig!= null));
        }
        {
            Integer theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            WSKode theKonvertertFraLand;
            theKonvertertFraLand = this.getKonvertertFraLand();
            // konvertertFraLand sits between id and suspensjonsperioder in both the hash and the
            // comparison, matching its place in propOrder.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "konvertertFraLand", theKonvertertFraLand), currentHashCode, theKonvertertFraLand, (this.konvertertFraLand!= null));
        }
        {
            WSArrayOfSuspensjonsperiode theSuspensjonsperioder;
            theSuspensjonsperioder = this.getSuspensjonsperioder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suspensjonsperioder", theSuspensjonsperioder), currentHashCode, theSuspensjonsperioder, (this.suspensjonsperioder!= null));
        }
        {
            WSKode theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Supplies the shared JAXBHashCodeStrategy instance and a null locator, so the standard
        // hashCode gives the same value as calling the overload with those arguments.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and anything whose runtime class differs, subclasses included, before the
        // cast further down.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            // A same-instance comparison returns early without consulting the strategy.
            return true;
        }
        final WSSpesialitet that = ((WSSpesialitet) object);
        {
            WSKode lhsAvsluttetStatus;
            lhsAvsluttetStatus = this.getAvsluttetStatus();
            WSKode rhsAvsluttetStatus;
            rhsAvsluttetStatus = that.getAvsluttetStatus();
            // Each block reads both values through the getters while the presence flags come from
            // the fields; the strategy decides from all four, and a false result ends the method
            // at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avsluttetStatus", lhsAvsluttetStatus), LocatorUtils.property(thatLocator, "avsluttetStatus", rhsAvsluttetStatus), lhsAvsluttetStatus, rhsAvsluttetStatus, (this.avsluttetStatus!= null), (that.avsluttetStatus!= null))) {
                return false;
            }
        }
        {
            String lhsETag;
            lhsETag = this.getETag();
            String rhsETag;
            rhsETag = that.getETag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eTag", lhsETag), LocatorUtils.property(thatLocator, "eTag", rhsETag), lhsETag, rhsETag, (this.eTag!= null), (that.eTag!= null))) {
                return false;
            }
        }
        {
            WSPeriode lhsGyldig;
            lhsGyldig = this.getGyldig();
            WSPeriode rhsGyldig;
            rhsGyldig = that.getGyldig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gyldig", lhsGyldig), LocatorUtils.property(thatLocator, "gyldig", rhsGyldig), lhsGyldig, rhsGyldig, (this.gyldig!= null), (that.gyldig!= null))) {
                return false;
            }
        }
        {
            Integer lhsId;
            lhsId = this.getId();
            Integer rhsId;
            rhsId = that.getId();
            // When only one side has an id, the two presence flags passed here differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            WSKode lhsKonvertertFraLand;
            lhsKonvertertFraLand = this.getKonvertertFraLand();
            WSKode rhsKonvertertFraLand;
            rhsKonvertertFraLand = that.getKonvertertFraLand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "konvertertFraLand", lhsKonvertertFraLand), LocatorUtils.property(thatLocator, "konvertertFraLand", rhsKonvertertFraLand), lhsKonvertertFraLand, rhsKonvertertFraLand, (this.konvertertFraLand!= null), (that.konvertertFraLand!= null))) {
                return false;
            }
        }
        {
            WSArrayOfSuspensjonsperiode lhsSuspensjonsperioder;
            lhsSuspensjonsperioder = this.getSuspensjonsperioder();
            WSArrayOfSuspensjonsperiode rhsSuspensjonsperioder;
            rhsSuspensjonsperioder = that.getSuspensjonsperioder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suspensjonsperioder", lhsSuspensjonsperioder), LocatorUtils.property(thatLocator, "suspensjonsperioder", rhsSuspensjonsperioder), lhsSuspensjonsperioder, rhsSuspensjonsperioder, (this.suspensjonsperioder!= null), (that.suspensjonsperioder!= null))) {
                return false;
            }
        }
        {
            WSKode lhsType;
            lhsType = this.getType();
            WSKode rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        // Reached only when all seven comparisons succeeded.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXBEqualsStrategy with null locators, the counterpart of the
        // no-argument hashCode above.
        return this.equals(null, null, object, strategy);
    }

    // Each with-method calls the matching setter and returns this, so the object can be filled in
    // one chained expression such as new WSSpesialitet().withId(3).withType(code); the same
    // instance is mutated, not copied.
    public WSSpesialitet withAvsluttetStatus(WSKode value) {
        setAvsluttetStatus(value);
        return this;
    }

    public WSSpesialitet withETag(String value) {
        setETag(value);
        return this;
    }

    public WSSpesialitet withGyldig(WSPeriode value) {
        setGyldig(value);
        return this;
    }

    public WSSpesialitet withId(Integer value) {
        setId(value);
        return this;
    }

    // Chainable form of setKonvertertFraLand; passing null clears the property and still returns
    // this.
    public WSSpesialitet withKonvertertFraLand(WSKode value) {
        setKonvertertFraLand(value);
        return this;
    }

    public WSSpesialitet withSuspensjonsperioder(WSArrayOfSuspensjonsperiode value) {
        setSuspensjonsperioder(value);
        return this;
    }

    public WSSpesialitet withType(WSKode value) {
        setType(value);
        // Returns the receiver after setting type, so it can end a chain.
        return this;
    }

}
