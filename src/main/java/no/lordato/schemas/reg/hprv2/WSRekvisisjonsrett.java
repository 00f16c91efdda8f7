/*
 * Maps the Rekvisisjonsrett XML complex type to six properties that JAXB reads and writes straight
 * through the fields, with elements ordered as propOrder lists them. Callers fill an instance with
 * setters or with the chainable with-methods, which delegate to the setters and return the same
 * object. The no-argument equals and hashCode select the default jaxb2-basics strategies and call
 * the locator-aware overloads, which visit the six properties in one fixed order. Since every
 * property feeds the hash, mutating one after the object is stored in a hash-based collection
 * changes its hash.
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
 * <p>Java class for Rekvisisjonsrett complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rekvisisjonsrett", propOrder = {
    "avsluttetStatus",
    "eTag",
    "gyldig",
    "id",
    "suspensjonsperioder",
    "type"
})
public class WSRekvisisjonsrett
    implements Equals2, HashCode2
{

    // Nillable like every property here except id, so a null is marshalled as an xsi:nil element
    // instead of being left out.
    @XmlElement(name = "AvsluttetStatus", nillable = true)
    protected WSKode avsluttetStatus;
    @XmlElement(name = "ETag", nillable = true)
    protected String eTag;
    @XmlElement(name = "Gyldig", nillable = true)
    protected WSPeriode gyldig;
    // The only property without nillable: a null id makes the Id element absent on output, and an
    // absent element leaves the field null on input. The boxed Integer is what allows that null.
    @XmlElement(name = "Id")
    protected Integer id;
    // Stored as one WSArrayOfSuspensjonsperiode object, not as a Java collection, so callers must
    // null-check it before reaching into it.
    @XmlElement(name = "Suspensjonsperioder", nillable = true)
    protected WSArrayOfSuspensjonsperiode suspensjonsperioder;
    @XmlElement(name = "Type", nillable = true)
    protected WSKode type;

    /**
     * Gets the value of the avsluttetStatus property.
     * 
     * @return
     *     possible object is
     *     {@link WSKode }
     *     
     */
    public WSKode getAvsluttetStatus() {
        // Returns the stored reference, not a copy.
        return avsluttetStatus;
    }

    /**
     * Sets the value of the avsluttetStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSKode }
     *     
     */
    public void setAvsluttetStatus(WSKode value) {
        // Accepts null, which clears the property; nothing is validated here.
        this.avsluttetStatus = value;
    }

    /**
     * Gets the value of the eTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETag() {
        return eTag;
    }

    /**
     * Sets the value of the eTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETag(String value) {
        this.eTag = value;
    }

    /**
     * Gets the value of the gyldig property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getGyldig() {
        return gyldig;
    }

    /**
     * Sets the value of the gyldig property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setGyldig(WSPeriode value) {
        this.gyldig = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the suspensjonsperioder property.
     * 
     * @return
     *     possible object is
     *     {@link WSArrayOfSuspensjonsperiode }
     *     
     */
    public WSArrayOfSuspensjonsperiode getSuspensjonsperioder() {
        return suspensjonsperioder;
    }

    /**
     * Sets the value of the suspensjonsperioder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArrayOfSuspensjonsperiode }
     *     
     */
    public void setSuspensjonsperioder(WSArrayOfSuspensjonsperiode value) {
        this.suspensjonsperioder = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link WSKode }
     *     
     */
    public WSKode getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSKode }
     *     
     */
    public void setType(WSKode value) {
        this.type = value;
    }

    // The running hash starts at 1 and is threaded through the six blocks: each strategy call
    // receives the previous value, the property value and whether the field is non-null, and
    // returns the next value. Order matters, so swapping two blocks would give a different hash
    // for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSKode theAvsluttetStatus;
            theAvsluttetStatus = this.getAvsluttetStatus();
            // The locator built here names the property for the strategy; when called from the
            // no-argument hashCode the parent locator is null.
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
            // A null id reaches the strategy as a null value with a false presence flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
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
        // Must stay consistent with equals: both use the default JAXB strategies and cover the
        // same six properties, so equal objects hash alike.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime class must match exactly, so a subclass instance is never equal to a
        // WSRekvisisjonsrett and the cast below cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the null and class tests, so comparing an object with
        // itself still passes through them before returning early.
        if (this == object) {
            return true;
        }
        final WSRekvisisjonsrett that = ((WSRekvisisjonsrett) object);
        {
            WSKode lhsAvsluttetStatus;
            lhsAvsluttetStatus = this.getAvsluttetStatus();
            WSKode rhsAvsluttetStatus;
            rhsAvsluttetStatus = that.getAvsluttetStatus();
            // Properties are compared in propOrder order and the first mismatch returns false, so
            // later properties are not examined. The presence flags let the strategy tell a null
            // field from a set one.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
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
        // Reached only when all six properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed, so the strategy works without a property path; code that wants
        // one can call the four-argument overload directly.
        return this.equals(null, null, object, strategy);
    }

    // Goes through setAvsluttetStatus so any override of the setter is honoured, then returns this
    // same instance for chaining; no copy is made.
    public WSRekvisisjonsrett withAvsluttetStatus(WSKode value) {
        setAvsluttetStatus(value);
        return this;
    }

    public WSRekvisisjonsrett withETag(String value) {
        setETag(value);
        return this;
    }

    public WSRekvisisjonsrett withGyldig(WSPeriode value) {
        setGyldig(value);
        return this;
    }

    public WSRekvisisjonsrett withId(Integer value) {
        setId(value);
        return this;
    }

    public WSRekvisisjonsrett withSuspensjonsperioder(WSArrayOfSuspensjonsperiode value) {
        setSuspensjonsperioder(value);
        return this;
    }

    // Last of the chainable setters; a build such as new
    // WSRekvisisjonsrett().withId(5).withType(code) mutates and returns the one object at each
    // call.
    public WSRekvisisjonsrett withType(WSKode value) {
        setType(value);
        return this;
    }

}
