/*
 * Holds the HentPersonMedPersonnummerResponse reply element, whose only content is one nillable
 * WSPerson result, so JAXB can bind it to and from XML. Access is by field, so JAXB reads and
 * writes the field directly, and the getter, setter and fluent with method serve Java callers
 * only. Equality and hashing are handed to jaxb2-basics strategies, and both look at the same
 * single property, so objects that compare equal also get equal hash codes.
 */
package no.lordato.schemas.reg.hprv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlRootElement(name = "HentPersonMedPersonnummerResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hentPersonMedPersonnummerResult" })
public class WSHentPersonMedPersonnummerResponse implements Equals2, HashCode2 {

    // With nillable = true, JAXB writes a null result as an element marked xsi:nil instead of
    // leaving it out, and on reading a nil element leaves this field null.
    @XmlElement(name = "HentPersonMedPersonnummerResult", nillable = true)
    protected WSPerson hentPersonMedPersonnummerResult;

    /**
     * Gets the value of the hentPersonMedPersonnummerResult property.
     * 
     * @return possible object is {@link WSPerson }
     * 
     */
    public WSPerson getHentPersonMedPersonnummerResult() {
        return hentPersonMedPersonnummerResult;
    }

    /**
     * Sets the value of the hentPersonMedPersonnummerResult property.
     * 
     * @param value
     *            allowed object is {@link WSPerson }
     * 
     */
    public void setHentPersonMedPersonnummerResult(WSPerson value) {
        this.hentPersonMedPersonnummerResult = value;
    }

    // Starts from 1 and folds in the result through the strategy. The call passes a locator naming
    // the property path, the running value and a flag saying whether the field is set, so an unset
    // result is reported as such rather than passed as an ordinary value.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSPerson theHentPersonMedPersonnummerResult = this
                    .getHentPersonMedPersonnummerResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "hentPersonMedPersonnummerResult",
                    theHentPersonMedPersonnummerResult), currentHashCode,
                    theHentPersonMedPersonnummerResult,
                    (this.hentPersonMedPersonnummerResult != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no parent locator, the same pairing equals(Object)
        // uses, so the two public methods stay consistent with each other.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so an instance of a subclass never equals an instance of
        // this class, and null is rejected before the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPersonMedPersonnummerResponse that = ((WSHentPersonMedPersonnummerResponse) object);
        {
            WSPerson lhsHentPersonMedPersonnummerResult = this
                    .getHentPersonMedPersonnummerResult();
            WSPerson rhsHentPersonMedPersonnummerResult = that
                    .getHentPersonMedPersonnummerResult();
            // The two locators give each side a property path for the strategy, and the two flags
            // tell it which side holds a value, so a set result and an unset one are not treated
            // alike.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator,
                            "hentPersonMedPersonnummerResult",
                            lhsHentPersonMedPersonnummerResult),
                    LocatorUtils.property(thatLocator,
                            "hentPersonMedPersonnummerResult",
                            rhsHentPersonMedPersonnummerResult),
                    lhsHentPersonMedPersonnummerResult,
                    rhsHentPersonMedPersonnummerResult,
                    (this.hentPersonMedPersonnummerResult != null),
                    (that.hentPersonMedPersonnummerResult != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of the setter: it changes this object and returns it rather than a copy, so
    // calls can be chained while building a reply.
    public WSHentPersonMedPersonnummerResponse withHentPersonMedPersonnummerResult(
            WSPerson value) {
        this.setHentPersonMedPersonnummerResult(value);
        return this;
    }

}
