package no.lordato.schemas.reg.hprv2;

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
 * Java class for Endringslogginnslag complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="Endringslogginnslag">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="BrukersVirksomhet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="EndredeEntiteter" type="{http://schemas.lordato.no/reg/hprV2}ArrayOfEndretEntitet" minOccurs="0"/>
 * &lt;element name="FaktiskBruker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="Sporingsgruppe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Sporingsveri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Tidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="Tjenestebruker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endringslogginnslag", propOrder = {
        "brukersVirksomhet",
        "endredeEntiteter",
        "faktiskBruker",
        "id",
        "sporingsgruppe",
        "sporingsveri",
        "tidspunkt",
        "tjenestebruker"
})
public class WSEndringslogginnslag
        implements Equals2, HashCode2 {

    // Fields are bound directly (FIELD access), so every name in propOrder must match a field name
    // here, or the JAXB context cannot be built. Nillable elements are written with xsi:nil when
    // null rather than left out.
    @XmlElement(name = "BrukersVirksomhet", nillable = true)
    protected String brukersVirksomhet;
    // The nested wrapper is held by reference, so changes made through the getter's result show up
    // here. A null wrapper is written as a nil element, which differs from a present wrapper.
    @XmlElement(name = "EndredeEntiteter", nillable = true)
    protected WSArrayOfEndretEntitet endredeEntiteter;
    @XmlElement(name = "FaktiskBruker", nillable = true)
    protected String faktiskBruker;
    // Id is not nillable, so a null id is left out of the output entirely. Integer keeps an absent
    // id distinct from zero.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "Sporingsgruppe", nillable = true)
    protected String sporingsgruppe;
    @XmlElement(name = "Sporingsveri", nillable = true)
    protected String sporingsveri;
    // The element is declared as String and the adapter converts between the xs:dateTime text and
    // LocalDateTime when reading and writing, so the parsing and formatting rules are those of the
    // adapter. LocalDateTime holds no zone or offset. The element is not nillable, so a null time
    // is left out.
    @XmlElement(name = "Tidspunkt", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime tidspunkt;
    @XmlElement(name = "Tjenestebruker", nillable = true)
    protected String tjenestebruker;

    /**
     * Gets the value of the brukersVirksomhet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrukersVirksomhet() {
        return brukersVirksomhet;
    }

    /**
     * Sets the value of the brukersVirksomhet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrukersVirksomhet(String value) {
        this.brukersVirksomhet = value;
    }

    /**
     * Gets the value of the endredeEntiteter property.
     *
     * @return possible object is
     * {@link WSArrayOfEndretEntitet }
     */
    public WSArrayOfEndretEntitet getEndredeEntiteter() {
        return endredeEntiteter;
    }

    /**
     * Sets the value of the endredeEntiteter property.
     *
     * @param value allowed object is
     *              {@link WSArrayOfEndretEntitet }
     */
    public void setEndredeEntiteter(WSArrayOfEndretEntitet value) {
        this.endredeEntiteter = value;
    }

    /**
     * Gets the value of the faktiskBruker property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaktiskBruker() {
        return faktiskBruker;
    }

    /**
     * Sets the value of the faktiskBruker property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaktiskBruker(String value) {
        this.faktiskBruker = value;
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
     * Gets the value of the sporingsgruppe property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSporingsgruppe() {
        return sporingsgruppe;
    }

    /**
     * Sets the value of the sporingsgruppe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSporingsgruppe(String value) {
        this.sporingsgruppe = value;
    }

    /**
     * Gets the value of the sporingsveri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSporingsveri() {
        return sporingsveri;
    }

    /**
     * Sets the value of the sporingsveri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSporingsveri(String value) {
        this.sporingsveri = value;
    }

    /**
     * Gets the value of the tidspunkt property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setTidspunkt(LocalDateTime value) {
        this.tidspunkt = value;
    }

    /**
     * Gets the value of the tjenestebruker property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTjenestebruker() {
        return tjenestebruker;
    }

    /**
     * Sets the value of the tjenestebruker property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTjenestebruker(String value) {
        this.tjenestebruker = value;
    }

    // Starts at 1 and folds in all eight fields in propOrder sequence; moving a block changes
    // every hash value. The set of fields must match the one in equals, or equal objects could
    // hash differently. The boolean argument tells the strategy whether the field is set, so an
    // unset field is told apart from a set one.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBrukersVirksomhet;
            theBrukersVirksomhet = this.getBrukersVirksomhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukersVirksomhet", theBrukersVirksomhet), currentHashCode, theBrukersVirksomhet, (this.brukersVirksomhet != null));
        }
        {
            WSArrayOfEndretEntitet theEndredeEntiteter;
            theEndredeEntiteter = this.getEndredeEntiteter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endredeEntiteter", theEndredeEntiteter), currentHashCode, theEndredeEntiteter, (this.endredeEntiteter != null));
        }
        {
            String theFaktiskBruker;
            theFaktiskBruker = this.getFaktiskBruker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faktiskBruker", theFaktiskBruker), currentHashCode, theFaktiskBruker, (this.faktiskBruker != null));
        }
        {
            Integer theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            String theSporingsgruppe;
            theSporingsgruppe = this.getSporingsgruppe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporingsgruppe", theSporingsgruppe), currentHashCode, theSporingsgruppe, (this.sporingsgruppe != null));
        }
        {
            String theSporingsveri;
            theSporingsveri = this.getSporingsveri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sporingsveri", theSporingsveri), currentHashCode, theSporingsveri, (this.sporingsveri != null));
        }
        {
            LocalDateTime theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidspunkt", theTidspunkt), currentHashCode, theTidspunkt, (this.tidspunkt != null));
        }
        {
            String theTjenestebruker;
            theTjenestebruker = this.getTjenestebruker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tjenestebruker", theTjenestebruker), currentHashCode, theTjenestebruker, (this.tjenestebruker != null));
        }
        return currentHashCode;
    }

    // Uses the JAXB strategy with no locator, the same as equals(Object). All fields are mutable,
    // so an instance must not be changed while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Requires an exact class match, so a subclass instance never equals this one and the relation
    // stays symmetric. The identity shortcut is reached only after the null and class test has
    // passed. Fields are compared in propOrder sequence and the first mismatch returns false.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSEndringslogginnslag that = ((WSEndringslogginnslag) object);
        {
            String lhsBrukersVirksomhet;
            lhsBrukersVirksomhet = this.getBrukersVirksomhet();
            String rhsBrukersVirksomhet;
            rhsBrukersVirksomhet = that.getBrukersVirksomhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukersVirksomhet", lhsBrukersVirksomhet), LocatorUtils.property(thatLocator, "brukersVirksomhet", rhsBrukersVirksomhet), lhsBrukersVirksomhet, rhsBrukersVirksomhet, (this.brukersVirksomhet != null), (that.brukersVirksomhet != null))) {
                return false;
            }
        }
        {
            WSArrayOfEndretEntitet lhsEndredeEntiteter;
            lhsEndredeEntiteter = this.getEndredeEntiteter();
            WSArrayOfEndretEntitet rhsEndredeEntiteter;
            rhsEndredeEntiteter = that.getEndredeEntiteter();
            // The nested wrapper is compared through the strategy rather than by reference, so two
            // entries with separate but matching wrappers can compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endredeEntiteter", lhsEndredeEntiteter), LocatorUtils.property(thatLocator, "endredeEntiteter", rhsEndredeEntiteter), lhsEndredeEntiteter, rhsEndredeEntiteter, (this.endredeEntiteter != null), (that.endredeEntiteter != null))) {
                return false;
            }
        }
        {
            String lhsFaktiskBruker;
            lhsFaktiskBruker = this.getFaktiskBruker();
            String rhsFaktiskBruker;
            rhsFaktiskBruker = that.getFaktiskBruker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faktiskBruker", lhsFaktiskBruker), LocatorUtils.property(thatLocator, "faktiskBruker", rhsFaktiskBruker), lhsFaktiskBruker, rhsFaktiskBruker, (this.faktiskBruker != null), (that.faktiskBruker != null))) {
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
            String lhsSporingsgruppe;
            lhsSporingsgruppe = this.getSporingsgruppe();
            String rhsSporingsgruppe;
            rhsSporingsgruppe = that.getSporingsgruppe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sporingsgruppe", lhsSporingsgruppe), LocatorUtils.property(thatLocator, "sporingsgruppe", rhsSporingsgruppe), lhsSporingsgruppe, rhsSporingsgruppe, (this.sporingsgruppe != null), (that.sporingsgruppe != null))) {
                return false;
            }
        }
        {
            String lhsSporingsveri;
            lhsSporingsveri = this.getSporingsveri();
            String rhsSporingsveri;
            rhsSporingsveri = that.getSporingsveri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sporingsveri", lhsSporingsveri), LocatorUtils.property(thatLocator, "sporingsveri", rhsSporingsveri), lhsSporingsveri, rhsSporingsveri, (this.sporingsveri != null), (that.sporingsveri != null))) {
                return false;
            }
        }
        {
            // Comparison uses the converted LocalDateTime, not the original text, so two documents
            // whose dateTime strings differ in form but convert to the same value compare equal.
            LocalDateTime lhsTidspunkt;
            lhsTidspunkt = this.getTidspunkt();
            LocalDateTime rhsTidspunkt;
            rhsTidspunkt = that.getTidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidspunkt", lhsTidspunkt), LocatorUtils.property(thatLocator, "tidspunkt", rhsTidspunkt), lhsTidspunkt, rhsTidspunkt, (this.tidspunkt != null), (that.tidspunkt != null))) {
                return false;
            }
        }
        {
            String lhsTjenestebruker;
            lhsTjenestebruker = this.getTjenestebruker();
            String rhsTjenestebruker;
            rhsTjenestebruker = that.getTjenestebruker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tjenestebruker", lhsTjenestebruker), LocatorUtils.property(thatLocator, "tjenestebruker", rhsTjenestebruker), lhsTjenestebruker, rhsTjenestebruker, (this.tjenestebruker != null), (that.tjenestebruker != null))) {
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
    public WSEndringslogginnslag withBrukersVirksomhet(String value) {
        setBrukersVirksomhet(value);
        return this;
    }

    // Stores the given wrapper itself, so later changes to it through other references also change
    // this entry and its hash.
    public WSEndringslogginnslag withEndredeEntiteter(WSArrayOfEndretEntitet value) {
        setEndredeEntiteter(value);
        return this;
    }

    public WSEndringslogginnslag withFaktiskBruker(String value) {
        setFaktiskBruker(value);
        return this;
    }

    public WSEndringslogginnslag withId(Integer value) {
        setId(value);
        return this;
    }

    public WSEndringslogginnslag withSporingsgruppe(String value) {
        setSporingsgruppe(value);
        return this;
    }

    public WSEndringslogginnslag withSporingsveri(String value) {
        setSporingsveri(value);
        return this;
    }

    public WSEndringslogginnslag withTidspunkt(LocalDateTime value) {
        setTidspunkt(value);
        return this;
    }

    public WSEndringslogginnslag withTjenestebruker(String value) {
        setTjenestebruker(value);
        return this;
    }

}
