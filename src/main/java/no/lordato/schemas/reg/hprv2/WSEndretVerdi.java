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
 * <p>
 * Java class for EndretVerdi complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="EndretVerdi">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="GammelVerdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="NyVerdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="VerdiNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndretVerdi", propOrder = {
        "gammelVerdi",
        "id",
        "nyVerdi",
        "verdiNavn"
})
public class WSEndretVerdi
        implements Equals2, HashCode2 {

    // Fields are bound directly (FIELD access), so each name in propOrder must match a field name
    // here; renaming a field without updating propOrder stops the JAXB context from being built.
    // With nillable set, a null string is written as an empty element marked xsi:nil instead of
    // being left out.
    @XmlElement(name = "GammelVerdi", nillable = true)
    protected String gammelVerdi;
    // Id is not nillable, so a null id is left out of the output, unlike the three string
    // elements. Integer rather than int keeps an absent id distinct from zero.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "NyVerdi", nillable = true)
    protected String nyVerdi;
    @XmlElement(name = "VerdiNavn", nillable = true)
    protected String verdiNavn;

    /**
     * Gets the value of the gammelVerdi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGammelVerdi() {
        return gammelVerdi;
    }

    /**
     * Sets the value of the gammelVerdi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGammelVerdi(String value) {
        this.gammelVerdi = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the nyVerdi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNyVerdi() {
        return nyVerdi;
    }

    /**
     * Sets the value of the nyVerdi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNyVerdi(String value) {
        this.nyVerdi = value;
    }

    /**
     * Gets the value of the verdiNavn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVerdiNavn() {
        return verdiNavn;
    }

    /**
     * Sets the value of the verdiNavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerdiNavn(String value) {
        this.verdiNavn = value;
    }

    // Starts at 1 and folds in each field in propOrder sequence, so reordering these blocks
    // changes every hash value. The fields here must stay the same as in equals, or equal objects
    // could hash differently. The boolean argument tells the strategy whether the field is set.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theGammelVerdi;
            theGammelVerdi = this.getGammelVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gammelVerdi", theGammelVerdi), currentHashCode, theGammelVerdi, (this.gammelVerdi != null));
        }
        {
            Integer theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            String theNyVerdi;
            theNyVerdi = this.getNyVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nyVerdi", theNyVerdi), currentHashCode, theNyVerdi, (this.nyVerdi != null));
        }
        {
            String theVerdiNavn;
            theVerdiNavn = this.getVerdiNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdiNavn", theVerdiNavn), currentHashCode, theVerdiNavn, (this.verdiNavn != null));
        }
        return currentHashCode;
    }

    // Uses the JAXB strategy with no locator, matching equals(Object). The result depends on
    // mutable fields, so an instance must not be changed while it is a key in a hash-based
    // collection.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Requires an exact class match, so an instance of a subclass is never equal to this one and
    // the relation stays symmetric. The identity shortcut is reached only after the null and class
    // test has passed.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSEndretVerdi that = ((WSEndretVerdi) object);
        {
            String lhsGammelVerdi;
            lhsGammelVerdi = this.getGammelVerdi();
            String rhsGammelVerdi;
            rhsGammelVerdi = that.getGammelVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gammelVerdi", lhsGammelVerdi), LocatorUtils.property(thatLocator, "gammelVerdi", rhsGammelVerdi), lhsGammelVerdi, rhsGammelVerdi, (this.gammelVerdi != null), (that.gammelVerdi != null))) {
                return false;
            }
        }
        {
            Integer lhsId;
            lhsId = this.getId();
            Integer rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            String lhsNyVerdi;
            lhsNyVerdi = this.getNyVerdi();
            String rhsNyVerdi;
            rhsNyVerdi = that.getNyVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nyVerdi", lhsNyVerdi), LocatorUtils.property(thatLocator, "nyVerdi", rhsNyVerdi), lhsNyVerdi, rhsNyVerdi, (this.nyVerdi != null), (that.nyVerdi != null))) {
                return false;
            }
        }
        {
            String lhsVerdiNavn;
            lhsVerdiNavn = this.getVerdiNavn();
            String rhsVerdiNavn;
            rhsVerdiNavn = that.getVerdiNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdiNavn", lhsVerdiNavn), LocatorUtils.property(thatLocator, "verdiNavn", rhsVerdiNavn), lhsVerdiNavn, rhsVerdiNavn, (this.verdiNavn != null), (that.verdiNavn != null))) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality; both locators are null because no property path is tracked.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The with methods change this instance and return it rather than a copy, so chaining on a
    // shared instance changes it for every holder.
    public WSEndretVerdi withGammelVerdi(String value) {
        setGammelVerdi(value);
        return this;
    }

    public WSEndretVerdi withId(Integer value) {
        setId(value);
        return this;
    }

    public WSEndretVerdi withNyVerdi(String value) {
        setNyVerdi(value);
        return this;
    }

    public WSEndretVerdi withVerdiNavn(String value) {
        setVerdiNavn(value);
        return this;
    }

}
