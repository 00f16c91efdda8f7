/*
 * Binds the XML type EndretEntitet to a Java object with five nullable properties: changed values,
 * a change type string, a wrapped array of entity ids, an entity type string and an integer id.
 * Getters and setters store references as given, and the fluent with-methods wrap the setters for
 * chaining. The equals and hashCode methods visit the five properties in propOrder through
 * jaxb2-basics strategies, with a set-or-unset flag for each property. Nested wrapper objects take
 * part in these checks through the strategies, so their own equals and hashCode affect the result
 * here.
 */
package no.lordato.schemas.reg.hprv2;

import com.microsoft.schemas._2003._10.serialization.arrays.WSArrayOfstring;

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
 * The propOrder fixes the sequence of child elements in the XML, and the equals and hashCode
 * methods below visit the properties in the same sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndretEntitet", propOrder = {
    "endredeVerdier",
    "endringsType",
    "entitetsIder",
    "entitetsType",
    "id"
})
public class WSEndretEntitet implements Equals2, HashCode2
{

    // Holds a wrapper object rather than a list, so unlike the array classes there is no lazy
    // creation: this stays null until it is set or unmarshalled.
    @XmlElement(name = "EndredeVerdier", nillable = true)
    protected WSArrayOfEndretVerdi endredeVerdier;
    // Nillable, so an explicit nil element and a missing element both leave this field null.
    @XmlElement(name = "EndringsType", nillable = true)
    protected String endringsType;
    // The ids come wrapped in WSArrayOfstring, and this field holds that wrapper as given, so
    // changes made to the wrapper through another reference show up here.
    @XmlElement(name = "EntitetsIder", nillable = true)
    protected WSArrayOfstring entitetsIder;
    @XmlElement(name = "EntitetsType", nillable = true)
    protected String entitetsType;
    // Id is the only property that is not nillable. As a boxed Integer it is still null when the
    // element is absent, never 0 by default.
    @XmlElement(name = "Id")
    protected Integer id;

    /**
     * Gets the value of the endredeVerdier property.
     * 
     * @return
     *     possible object is
     *     {@link WSArrayOfEndretVerdi }
     *     
     */
    public WSArrayOfEndretVerdi getEndredeVerdier() {
        return endredeVerdier;
    }

    /**
     * Sets the value of the endredeVerdier property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArrayOfEndretVerdi }
     *     
     */
    public void setEndredeVerdier(WSArrayOfEndretVerdi value) {
        // Stores the reference given, so the caller and this object share one
        // WSArrayOfEndretVerdi.
        this.endredeVerdier = value;
    }

    /**
     * Gets the value of the endringsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndringsType() {
        return endringsType;
    }

    /**
     * Sets the value of the endringsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndringsType(String value) {
        this.endringsType = value;
    }

    /**
     * Gets the value of the entitetsIder property.
     * 
     * @return
     *     possible object is
     *     {@link WSArrayOfstring }
     *     
     */
    public WSArrayOfstring getEntitetsIder() {
        return entitetsIder;
    }

    /**
     * Sets the value of the entitetsIder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArrayOfstring }
     *     
     */
    public void setEntitetsIder(WSArrayOfstring value) {
        this.entitetsIder = value;
    }

    /**
     * Gets the value of the entitetsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitetsType() {
        return entitetsType;
    }

    /**
     * Sets the value of the entitetsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitetsType(String value) {
        this.entitetsType = value;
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and the strategy folds each of the five properties into the
        // running value in propOrder. The same data therefore always produces the same hash, but
        // reordering these blocks would change the number.
        int currentHashCode = 1;
        {
            WSArrayOfEndretVerdi theEndredeVerdier;
            theEndredeVerdier = this.getEndredeVerdier();
            // The flag reads the field directly, so the strategy knows whether to treat the value
            // as set. A null value is handled by the strategy rather than dereferenced here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endredeVerdier", theEndredeVerdier), currentHashCode, theEndredeVerdier, (this.endredeVerdier!= null));
        }
        {
            String theEndringsType;
            theEndringsType = this.getEndringsType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringsType", theEndringsType), currentHashCode, theEndringsType, (this.endringsType!= null));
        }
        {
            WSArrayOfstring theEntitetsIder;
            theEntitetsIder = this.getEntitetsIder();
            // The wrapper's own hashing runs through the strategy, so two different wrapper
            // objects with equal contents can hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entitetsIder", theEntitetsIder), currentHashCode, theEntitetsIder, (this.entitetsIder!= null));
        }
        {
            String theEntitetsType;
            theEntitetsType = this.getEntitetsType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entitetsType", theEntitetsType), currentHashCode, theEntitetsType, (this.entitetsType!= null));
        }
        {
            Integer theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        // Every field that equals compares is also hashed here, which keeps objects that are equal
        // under equals at equal hash codes.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or a different runtime class returns false before any field is read, so
        // subclasses never compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is reached only after the class test, so it cannot fail.
        final WSEndretEntitet that = ((WSEndretEntitet) object);
        {
            WSArrayOfEndretVerdi lhsEndredeVerdier;
            lhsEndredeVerdier = this.getEndredeVerdier();
            WSArrayOfEndretVerdi rhsEndredeVerdier;
            rhsEndredeVerdier = that.getEndredeVerdier();
            // Each block returns false at the first mismatch, so later properties are not
            // compared. For example, if endredeVerdier is null on this object but set on the
            // other, the flags differ and the method returns before endringsType is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endredeVerdier", lhsEndredeVerdier), LocatorUtils.property(thatLocator, "endredeVerdier", rhsEndredeVerdier), lhsEndredeVerdier, rhsEndredeVerdier, (this.endredeVerdier!= null), (that.endredeVerdier!= null))) {
                return false;
            }
        }
        {
            String lhsEndringsType;
            lhsEndringsType = this.getEndringsType();
            String rhsEndringsType;
            rhsEndringsType = that.getEndringsType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringsType", lhsEndringsType), LocatorUtils.property(thatLocator, "endringsType", rhsEndringsType), lhsEndringsType, rhsEndringsType, (this.endringsType!= null), (that.endringsType!= null))) {
                return false;
            }
        }
        {
            WSArrayOfstring lhsEntitetsIder;
            lhsEntitetsIder = this.getEntitetsIder();
            WSArrayOfstring rhsEntitetsIder;
            rhsEntitetsIder = that.getEntitetsIder();
            // Compares the two id wrappers through the strategy rather than by reference, so
            // separately built wrappers with equal contents still match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entitetsIder", lhsEntitetsIder), LocatorUtils.property(thatLocator, "entitetsIder", rhsEntitetsIder), lhsEntitetsIder, rhsEntitetsIder, (this.entitetsIder!= null), (that.entitetsIder!= null))) {
                return false;
            }
        }
        {
            String lhsEntitetsType;
            lhsEntitetsType = this.getEntitetsType();
            String rhsEntitetsType;
            rhsEntitetsType = that.getEntitetsType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entitetsType", lhsEntitetsType), LocatorUtils.property(thatLocator, "entitetsType", rhsEntitetsType), lhsEntitetsType, rhsEntitetsType, (this.entitetsType!= null), (that.entitetsType!= null))) {
                return false;
            }
        }
        {
            Integer lhsId;
            lhsId = this.getId();
            Integer rhsId;
            rhsId = that.getId();
            // For example, two objects with all other fields null and id 7 on both sides pass
            // every block and reach the final true. Id 7 against a null id fails here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators and the shared JAXBEqualsStrategy instance, matching the strategy
        // used by hashCode.
        return this.equals(null, null, object, strategy);
    }

    // Each with-method calls its setter and returns this, so a whole object can be built in one
    // chained expression, and a later call for the same property overwrites the earlier value.
    public WSEndretEntitet withEndredeVerdier(WSArrayOfEndretVerdi value) {
        setEndredeVerdier(value);
        return this;
    }

    public WSEndretEntitet withEndringsType(String value) {
        setEndringsType(value);
        return this;
    }

    public WSEndretEntitet withEntitetsIder(WSArrayOfstring value) {
        setEntitetsIder(value);
        return this;
    }

    public WSEndretEntitet withEntitetsType(String value) {
        setEntitetsType(value);
        return this;
    }

    public WSEndretEntitet withId(Integer value) {
        // Passing null clears the id, as it does with setId.
        setId(value);
        return this;
    }

}
