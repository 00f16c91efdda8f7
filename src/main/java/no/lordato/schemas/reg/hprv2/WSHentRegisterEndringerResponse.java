/*
 * Wraps the reply to HentRegisterEndringer, whose only content is one nillable
 * WSPaginertResultatsett holding a page of results. JAXB binds the field directly because access
 * is by field. equals and hashCode compare and hash that single property through jaxb2-basics
 * strategies, and the nested result set they receive implements Equals2 and HashCode2 itself.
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
@XmlRootElement(name = "HentRegisterEndringerResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hentRegisterEndringerResult" })
public class WSHentRegisterEndringerResponse implements Equals2, HashCode2 {

    // With nillable = true, a null result set is written as an element marked xsi:nil instead of
    // being left out, and a nil element read back leaves the field null.
    @XmlElement(name = "HentRegisterEndringerResult", nillable = true)
    protected WSPaginertResultatsett hentRegisterEndringerResult;

    /**
     * Gets the value of the hentRegisterEndringerResult property.
     * 
     * @return possible object is {@link WSPaginertResultatsett }
     * 
     */
    public WSPaginertResultatsett getHentRegisterEndringerResult() {
        return hentRegisterEndringerResult;
    }

    /**
     * Sets the value of the hentRegisterEndringerResult property.
     * 
     * @param value
     *            allowed object is {@link WSPaginertResultatsett }
     * 
     */
    public void setHentRegisterEndringerResult(WSPaginertResultatsett value) {
        this.hentRegisterEndringerResult = value;
    }

    // Starts from 1 and folds in the one property. The strategy receives a locator naming the
    // property, the running value, the result set and a flag saying whether it is set.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSPaginertResultatsett theHentRegisterEndringerResult = this.getHentRegisterEndringerResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "hentRegisterEndringerResult", theHentRegisterEndringerResult), currentHashCode,
                    theHentRegisterEndringerResult, (this.hentRegisterEndringerResult != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, the same pairing equals(Object) uses.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance never equals this class, and null
        // is rejected before the cast.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentRegisterEndringerResponse that = ((WSHentRegisterEndringerResponse) object);
        {
            WSPaginertResultatsett lhsHentRegisterEndringerResult = this.getHentRegisterEndringerResult();
            WSPaginertResultatsett rhsHentRegisterEndringerResult = that.getHentRegisterEndringerResult();
            // The two flags tell the strategy which side has a result set, so a reply with one and
            // a reply without one are not treated as the same.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentRegisterEndringerResult",
                    lhsHentRegisterEndringerResult), LocatorUtils.property(thatLocator, "hentRegisterEndringerResult",
                    rhsHentRegisterEndringerResult), lhsHentRegisterEndringerResult, rhsHentRegisterEndringerResult,
                    (this.hentRegisterEndringerResult != null), (that.hentRegisterEndringerResult != null))) {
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

    // Fluent form of the setter: it changes this wrapper and returns it, so a reply can be built
    // in one chained expression.
    public WSHentRegisterEndringerResponse withHentRegisterEndringerResult(WSPaginertResultatsett value) {
        this.setHentRegisterEndringerResult(value);
        return this;
    }

}
