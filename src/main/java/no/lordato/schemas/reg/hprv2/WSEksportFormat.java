/*
 * Binds the XML type EksportFormat to a Java object with a nullable string type and a nullable
 * integer versjon. Plain getters and setters hold the values, and the with-methods wrap the
 * setters so calls can be chained. The equals and hashCode methods walk both properties in
 * propOrder through jaxb2-basics strategies, telling the strategy for each property whether it is
 * set.
 */
package no.lordato.schemas.reg.hprv2;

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
@XmlType(name = "EksportFormat", propOrder = {
    "type",
    "versjon"
})
public class WSEksportFormat implements Equals2, HashCode2
{

    // Nillable lets the XML carry an explicit nil Type element, which unmarshals to null here.
    @XmlElement(name = "Type", nillable = true)
    protected String type;
    // Not nillable, but the boxed Integer still lets an absent Versjon element leave this null
    // instead of 0.
    @XmlElement(name = "Versjon")
    protected Integer versjon;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the versjon property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersjon(Integer value) {
        this.versjon = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and each property is folded in turn, first type and then versjon.
        // Changing that order changes the values produced for the same data.
        int currentHashCode = 1;
        {
            String theType;
            theType = this.getType();
            // The boolean flag tells the strategy whether the field is set, so a null type is
            // hashed as unset rather than dereferenced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            Integer theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon, (this.versjon!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes before the identity test, so null or any other class, including
        // subclasses, returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSEksportFormat that = ((WSEksportFormat) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // For example, if both objects have type left null and versjon set to 2, the type
            // check passes null and false on both sides, and the versjon check then compares 2
            // with 2, so equals returns true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            Integer lhsVersjon;
            lhsVersjon = this.getVersjon();
            Integer rhsVersjon;
            rhsVersjon = that.getVersjon();
            // The comparison stops at the first property that differs. Any property added to this
            // class needs a block here and in hashCode so that equal objects keep equal hashes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon, (this.versjon!= null), (that.versjon!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Delegates to setType so that any later logic in the setter also applies to chained calls,
    // and returns this so further with-calls can follow.
    public WSEksportFormat withType(String value) {
        setType(value);
        return this;
    }

    public WSEksportFormat withVersjon(Integer value) {
        setVersjon(value);
        return this;
    }

}
