/*
 * Holds a period as two date-times, fra and til, which JAXB carries as xs:dateTime text converted
 * through LocalDateTimeXmlAdapter. The plain equals and hashCode methods pass null locators and
 * the shared JAXB strategies to the overloads that take a locator and a strategy, and those cover
 * fra and then til. The setters accept any value, including null, and nothing here checks that fra
 * comes before til.
 */
package no.lordato.schemas.reg.common.no;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java class for Periode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {"fra", "til"})
@SuppressWarnings("all")
public class WSPeriode implements Equals2, HashCode2 {

    // The adapter converts between the element text and a LocalDateTime in both directions, and a
    // LocalDateTime holds no zone or offset. Fra is not nillable, so a null start is left out on
    // output.
    @XmlElement(name = "Fra", type=String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime fra;
    // Unlike Fra, Til is nillable, so a null end is written as an explicit nil element rather than
    // left out.
    @XmlElement(name = "Til", type=String.class, nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime til;

    /**
     * Gets the value of the fra property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getFra() {
        return fra;
    }

    /**
     * Sets the value of the fra property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setFra(LocalDateTime value) {
        this.fra = value;
    }

    /**
     * Gets the value of the til property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getTil() {
        return til;
    }

    /**
     * Sets the value of the til property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setTil(LocalDateTime value) {
        this.til = value;
    }

    // Folds fra and then til into a hash that starts at 1; swapping the two blocks would change
    // every result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            LocalDateTime theFra;
            theFra = this.getFra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fra", theFra), currentHashCode, theFra, this.fra!= null);
        }
        {
            LocalDateTime theTil;
            theTil = this.getTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "til", theTil), currentHashCode, theTil, this.til!= null);
        }
        return currentHashCode;
    }

    // Calls the overload above with a null locator and the shared JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Requires the exact class and returns true for the same instance. It then compares fra and
    // then til, stopping at the first mismatch, so two periods are equal only when both ends match
    // under the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPeriode that = (WSPeriode) object;
        {
            LocalDateTime lhsFra;
            lhsFra = this.getFra();
            LocalDateTime rhsFra;
            rhsFra = that.getFra();
            // The set-flags for both sides let the strategy tell a missing start on one side from
            // a present start on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fra", lhsFra), LocatorUtils.property(thatLocator, "fra", rhsFra), lhsFra, rhsFra, this.fra!= null, that.fra!= null)) {
                return false;
            }
        }
        {
            LocalDateTime lhsTil;
            lhsTil = this.getTil();
            LocalDateTime rhsTil;
            rhsTil = that.getTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "til", lhsTil), LocatorUtils.property(thatLocator, "til", rhsTil), lhsTil, rhsTil, this.til!= null, that.til!= null)) {
                return false;
            }
        }
        // Reached only when both ends matched.
        return true;
    }

    // Uses null locators and the shared JAXB equals strategy, the partner of hashCode() above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets fra on this instance and returns it so calls chain, for example new
    // WSPeriode().withFra(start).withTil(end).
    public WSPeriode withFra(LocalDateTime value) {
        setFra(value);
        return this;
    }

    public WSPeriode withTil(LocalDateTime value) {
        setTil(value);
        return this;
    }

}
