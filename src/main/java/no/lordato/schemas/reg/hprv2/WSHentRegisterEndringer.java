/*
 * Represents the HentRegisterEndringer request element, which asks for register changes in a
 * period one page at a time: two LocalDateTime bounds, a page number and a page size. Both dates
 * travel as xs:dateTime text and LocalDateTimeXmlAdapter converts them when JAXB marshals or
 * unmarshals, while the two Integer fields bind directly. All four fields are boxed, so each may
 * be null when its element is absent, and propOrder fixes the XML order as fra, til, side,
 * resultaterPerSide. The with methods set a field and return the same instance, and equals and
 * hashCode walk the four fields in that same order through jaxb2-basics strategies.
 */
package no.lordato.schemas.reg.hprv2;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * 
 * Henter registerendringer i en periode, side for side.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlRootElement(name = "HentRegisterEndringer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fra", "til", "side", "resultaterPerSide" })
public class WSHentRegisterEndringer implements Equals2, HashCode2 {

    // fra is the other bound of the period, paired with til. Its element is typed as String on the
    // XML side and the adapter turns that text into a LocalDateTime, so the Java field never holds
    // the raw string. No element names are given for these four fields, so JAXB uses the field
    // names as they stand.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime fra;
    /**
     * Dato som angir slutten på perioden du vil hente registerendringer fra.
     *             
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime til;
    /**
     * Den siden av det paginerte resultatsettet du ønsker å hente.
     *             
     */
    protected Integer side;
    /**
     * Antall resultater per side.
     *             
     */
    protected Integer resultaterPerSide;

    /**
     * Gets the value of the fra property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getFra() {
        return fra;
    }

    /**
     * Sets the value of the fra property.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     * 
     */
    public void setFra(LocalDateTime value) {
        this.fra = value;
    }

    /**
     * Gets the value of the til property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getTil() {
        return til;
    }

    /**
     * Sets the value of the til property.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     * 
     */
    public void setTil(LocalDateTime value) {
        this.til = value;
    }

    /**
     * Gets the value of the side property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSide(Integer value) {
        this.side = value;
    }

    /**
     * Gets the value of the resultaterPerSide property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getResultaterPerSide() {
        return resultaterPerSide;
    }

    /**
     * Sets the value of the resultaterPerSide property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setResultaterPerSide(Integer value) {
        this.resultaterPerSide = value;
    }

    // Folds the four fields into one value in propOrder order, starting from 1. Each step passes
    // the running value, the field and whether it is set, so the result depends on the order of
    // the steps as well as on the values. A field added to equals must also be added here, or
    // objects that compare equal could get different hash codes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            // The value comes from the getter while presence is tested on the field itself; both
            // give the same thing because the getter only returns the field.
            LocalDateTime theFra = this.getFra();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "fra", theFra),
                    currentHashCode, theFra, (this.fra != null));
        }
        {
            LocalDateTime theTil = this.getTil();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "til", theTil),
                    currentHashCode, theTil, (this.til != null));
        }
        {
            Integer theSide = this.getSide();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "side", theSide),
                    currentHashCode, theSide, (this.side != null));
        }
        {
            Integer theResultaterPerSide = this.getResultaterPerSide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "resultaterPerSide", theResultaterPerSide), currentHashCode,
                    theResultaterPerSide, (this.resultaterPerSide != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, matching equals(Object), so the public
        // hashCode and equals agree.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance never equals this class, and null
        // is rejected before the cast.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail at this point, since the class check above matched exactly.
        final WSHentRegisterEndringer that = ((WSHentRegisterEndringer) object);
        {
            // Fields are compared in propOrder order and the first difference ends the walk. For
            // example, two requests with equal fra and til but side 1 and side 2 return false in
            // the side block, and resultaterPerSide is never compared.
            LocalDateTime lhsFra = this.getFra();
            LocalDateTime rhsFra = that.getFra();
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "fra", lhsFra),
                            LocatorUtils.property(thatLocator, "fra", rhsFra),
                            lhsFra, rhsFra, (this.fra != null),
                            (that.fra != null))) {
                return false;
            }
        }
        {
            LocalDateTime lhsTil = this.getTil();
            LocalDateTime rhsTil = that.getTil();
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "til", lhsTil),
                            LocatorUtils.property(thatLocator, "til", rhsTil),
                            lhsTil, rhsTil, (this.til != null),
                            (that.til != null))) {
                return false;
            }
        }
        {
            Integer lhsSide = this.getSide();
            Integer rhsSide = that.getSide();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "side", lhsSide),
                    LocatorUtils.property(thatLocator, "side", rhsSide),
                    lhsSide, rhsSide, (this.side != null),
                    (that.side != null))) {
                return false;
            }
        }
        {
            // resultaterPerSide is the last field, so reaching the final return means all four
            // fields compared equal.
            Integer lhsResultaterPerSide = this.getResultaterPerSide();
            Integer rhsResultaterPerSide = that.getResultaterPerSide();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "resultaterPerSide",
                            lhsResultaterPerSide),
                    LocatorUtils.property(thatLocator, "resultaterPerSide",
                            rhsResultaterPerSide),
                    lhsResultaterPerSide, rhsResultaterPerSide,
                    (this.resultaterPerSide != null),
                    (that.resultaterPerSide != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXB strategy, the same pairing hashCode()
        // uses.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The with methods let a request be filled in one expression, for example
    // withFra(a).withTil(b).withSide(1).withResultaterPerSide(50). Each one changes this instance
    // and returns it rather than a copy.
    public WSHentRegisterEndringer withFra(LocalDateTime value) {
        this.setFra(value);
        return this;
    }

    public WSHentRegisterEndringer withTil(LocalDateTime value) {
        this.setTil(value);
        return this;
    }

    // The page number and page size are stored as given, null included; no range check is made
    // here.
    public WSHentRegisterEndringer withSide(Integer value) {
        this.setSide(value);
        return this;
    }

    public WSHentRegisterEndringer withResultaterPerSide(Integer value) {
        this.setResultaterPerSide(value);
        return this;
    }

}
