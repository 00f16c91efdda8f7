/*
 * Models the PaginertResultatsett type: one page of a larger result, with a nillable
 * WSArrayOfPerson of persons, the page size, the total count and the page number. It is a named
 * complex type with no root element annotation, so JAXB writes it only as the content of an
 * element of another type, such as HentRegisterEndringerResult in the reply wrapper. Element names
 * are spelled out in capitalised form, while propOrder lists the Java field names. equals and
 * hashCode both walk personer, resultaterPerSide, resultaterTotalt and side in that order through
 * jaxb2-basics strategies, and the with methods set a field and return the same instance.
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

/**
 * Et paginert resultatsett med personer.
 * 
 * <p>
 * Java class for PaginertResultatsett complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginertResultatsett", propOrder = { "personer", "resultaterPerSide", "resultaterTotalt", "side" })
public class WSPaginertResultatsett implements Equals2, HashCode2 {

    // Nillable, so a page with no person list is written as an element marked xsi:nil and read
    // back as null.
    @XmlElement(name = "Personer", nillable = true)
    protected WSArrayOfPerson personer;
    // The three counters are boxed Integers and not nillable. When marshalling, a null counter
    // leaves its element out, and an element missing from the input leaves its field null.
    @XmlElement(name = "ResultaterPerSide")
    protected Integer resultaterPerSide;
    // Nothing here ties the total count to the page fields. For example, side 3 with
    // resultaterPerSide 20 and resultaterTotalt 45 is stored exactly as given.
    @XmlElement(name = "ResultaterTotalt")
    protected Integer resultaterTotalt;
    @XmlElement(name = "Side")
    protected Integer side;

    /**
     * Gets the value of the personer property.
     * 
     * @return possible object is {@link WSArrayOfPerson }
     * 
     */
    public WSArrayOfPerson getPersoner() {
        return personer;
    }

    /**
     * Sets the value of the personer property.
     * 
     * @param value
     *            allowed object is {@link WSArrayOfPerson }
     * 
     */
    public void setPersoner(WSArrayOfPerson value) {
        this.personer = value;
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

    /**
     * Gets the value of the resultaterTotalt property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getResultaterTotalt() {
        return resultaterTotalt;
    }

    /**
     * Sets the value of the resultaterTotalt property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setResultaterTotalt(Integer value) {
        this.resultaterTotalt = value;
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

    // Folds personer, resultaterPerSide, resultaterTotalt and side into one value in that order,
    // starting from 1. Each step passes the running value, so swapping two blocks would change the
    // hash codes produced. Any field added to equals must also be folded in here to keep the
    // equals and hashCode contract.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSArrayOfPerson thePersoner = this.getPersoner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personer", thePersoner),
                    currentHashCode, thePersoner, (this.personer != null));
        }
        {
            Integer theResultaterPerSide = this.getResultaterPerSide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultaterPerSide", theResultaterPerSide),
                    currentHashCode, theResultaterPerSide, (this.resultaterPerSide != null));
        }
        {
            Integer theResultaterTotalt = this.getResultaterTotalt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultaterTotalt", theResultaterTotalt),
                    currentHashCode, theResultaterTotalt, (this.resultaterTotalt != null));
        }
        {
            Integer theSide = this.getSide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "side", theSide), currentHashCode, theSide,
                    (this.side != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, matching equals(Object), so both public
        // methods judge the same four fields alike.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance never equals this class, and null
        // is rejected before the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, since the class check above matched exactly.
        final WSPaginertResultatsett that = ((WSPaginertResultatsett) object);
        {
            // Fields are compared in propOrder order and the walk stops at the first mismatch. Two
            // pages that match in personer, resultaterPerSide and resultaterTotalt but have side 2
            // and side 3 fail only in the last block.
            WSArrayOfPerson lhsPersoner = this.getPersoner();
            WSArrayOfPerson rhsPersoner = that.getPersoner();
            // The person lists are handed to the strategy together with property locators and
            // presence flags, so the nested WSArrayOfPerson is compared through its own equality
            // logic rather than by identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personer", lhsPersoner),
                    LocatorUtils.property(thatLocator, "personer", rhsPersoner), lhsPersoner, rhsPersoner,
                    (this.personer != null), (that.personer != null))) {
                return false;
            }
        }
        {
            Integer lhsResultaterPerSide = this.getResultaterPerSide();
            Integer rhsResultaterPerSide = that.getResultaterPerSide();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultaterPerSide", lhsResultaterPerSide),
                    LocatorUtils.property(thatLocator, "resultaterPerSide", rhsResultaterPerSide), lhsResultaterPerSide,
                    rhsResultaterPerSide, (this.resultaterPerSide != null), (that.resultaterPerSide != null))) {
                return false;
            }
        }
        {
            Integer lhsResultaterTotalt = this.getResultaterTotalt();
            Integer rhsResultaterTotalt = that.getResultaterTotalt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultaterTotalt", lhsResultaterTotalt),
                    LocatorUtils.property(thatLocator, "resultaterTotalt", rhsResultaterTotalt), lhsResultaterTotalt,
                    rhsResultaterTotalt, (this.resultaterTotalt != null), (that.resultaterTotalt != null))) {
                return false;
            }
        }
        {
            Integer lhsSide = this.getSide();
            Integer rhsSide = that.getSide();
            // side is the last field, so passing this check means the whole page compared equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "side", lhsSide),
                    LocatorUtils.property(thatLocator, "side", rhsSide), lhsSide, rhsSide, (this.side != null),
                    (that.side != null))) {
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

    // Each with method changes this instance and returns it, so a page can be built as new
    // WSPaginertResultatsett().withSide(1).withResultaterPerSide(50) in one expression.
    public WSPaginertResultatsett withPersoner(WSArrayOfPerson value) {
        this.setPersoner(value);
        return this;
    }

    public WSPaginertResultatsett withResultaterPerSide(Integer value) {
        this.setResultaterPerSide(value);
        return this;
    }

    // The total is stored as given, null included; it is not checked against side or
    // resultaterPerSide.
    public WSPaginertResultatsett withResultaterTotalt(Integer value) {
        this.setResultaterTotalt(value);
        return this;
    }

    public WSPaginertResultatsett withSide(Integer value) {
        this.setSide(value);
        return this;
    }

}
