/*
 * A JAXB-bound value for the AlternativId type that carries four optional properties, written as
 * the ETag, Id, Type and Verdi elements in that order. Plain getters and setters read and write
 * the fields, and the with* methods call those setters and return this so calls can be chained.
 * Equality and hashing compare all four properties one by one through jaxb2-basics strategies, and
 * the no-argument overloads pass the shared JAXB strategy instance with null locators.
 */
package no.lordato.schemas.reg.hprv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.lordato.schemas.reg.common.no.WSKode;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for AlternativId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativId", propOrder = {
    "eTag",
    "id",
    "type",
    "verdi"
})
public class WSAlternativId implements Equals2, HashCode2
{

    // Field access means JAXB reads and writes these fields directly, not through the getters, and
    // nillable lets a null value be written as an element marked xsi:nil instead of being left
    // out.
    @XmlElement(name = "ETag", nillable = true)
    protected String eTag;
    // Id is the only element not declared nillable, so a null id is omitted from the XML rather
    // than written as nil.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "Type", nillable = true)
    protected WSKode type;
    @XmlElement(name = "Verdi", nillable = true)
    protected String verdi;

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

    /**
     * Gets the value of the verdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerdi() {
        return verdi;
    }

    /**
     * Sets the value of the verdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerdi(String value) {
        this.verdi = value;
    }

    // The running hash starts at 1 and folds in the four properties in a fixed order, each step
    // taking the previous result, so changing that order changes every hash; a property added here
    // must also be added to equals to keep the two consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theETag;
            theETag = this.getETag();
            // The locator names the property path for the strategy, and the flag tells it whether
            // the field is set, so a null field is handled as absent rather than dereferenced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eTag", theETag), currentHashCode, theETag, (this.eTag!= null));
        }
        {
            Integer theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            WSKode theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdi", theVerdi), currentHashCode, theVerdi, (this.verdi!= null));
        }
        return currentHashCode;
    }

    // Uses the same shared strategy and null locator as equals(Object), so objects that compare
    // equal also hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property and returns false at the first difference; later properties
    // are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check, rather than instanceof, means an instance of a subclass is never
        // equal to an instance of this class, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAlternativId that = ((WSAlternativId) object);
        {
            String lhsETag;
            lhsETag = this.getETag();
            String rhsETag;
            rhsETag = that.getETag();
            // Both presence flags are passed so the strategy can tell a value missing on one side
            // from a value present on both.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eTag", lhsETag), LocatorUtils.property(thatLocator, "eTag", rhsETag), lhsETag, rhsETag, (this.eTag!= null), (that.eTag!= null))) {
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
            WSKode lhsType;
            lhsType = this.getType();
            WSKode rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            String lhsVerdi;
            lhsVerdi = this.getVerdi();
            String rhsVerdi;
            rhsVerdi = that.getVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdi", lhsVerdi), LocatorUtils.property(thatLocator, "verdi", rhsVerdi), lhsVerdi, rhsVerdi, (this.verdi!= null), (that.verdi!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy; this must stay paired with
    // hashCode() above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Changes this object itself and returns it, so new WSAlternativId().withId(5).withVerdi("x")
    // yields one object with id 5 and verdi "x".
    public WSAlternativId withETag(String value) {
        setETag(value);
        return this;
    }

    public WSAlternativId withId(Integer value) {
        setId(value);
        return this;
    }

    public WSAlternativId withType(WSKode value) {
        setType(value);
        return this;
    }

    public WSAlternativId withVerdi(String value) {
        setVerdi(value);
        return this;
    }

}
