/*
 * Holds one person record as a JAXB-bound bean for the XML type named Person, with seventeen
 * fields that JAXB reads and writes directly and serializes in the fixed order of propOrder. Three
 * fields hold LocalDateTime values, and a library adapter turns them into xsd:dateTime strings and
 * back. Callers fill the object with the plain setters or with the chaining with-methods, which
 * change this same instance and return it. equals and hashCode pass every field, in one shared
 * order, to a jaxb2-basics strategy, and the no-argument forms supply the library's default JAXB
 * strategies with null locators.
 */
package no.lordato.schemas.reg.hprv2;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.lordato.schemas.reg.common.no.WSArrayOfFysiskAdresse;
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
 * Field access means JAXB reads and writes the annotated fields directly and bypasses the getters
 * and setters, so logic added to an accessor does not run during marshalling. propOrder must name
 * each mapped field exactly once, by its Java field name rather than its XML element name, and
 * elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "alternativeIder",
    "dødsdato",
    "eTag",
    "erstattetAvHprNummer",
    "etternavn",
    "fornavn",
    "fysiskeAdresser",
    "fødselsdato",
    "godkjenninger",
    "hprNummer",
    "kjønn",
    "manglerNIN",
    "mellomnavn",
    "nin",
    "sistOppdatert",
    "statsborgerskap",
    "utdannelser"
})
public class WSPerson implements Equals2, HashCode2
{

    // Nillable: when the field is null, JAXB writes the element with xsi:nil instead of leaving it
    // out, and reading such an element gives null back.
    @XmlElement(name = "AlternativeIder", nillable = true)
    protected WSArrayOfAlternativId alternativeIder;
    // type = String.class together with the adapter makes the XML side a string in xsd:dateTime
    // form, which LocalDateTimeXmlAdapter converts to and from LocalDateTime, a type that has no
    // zone or offset field.
    @XmlElement(name = "Dødsdato", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dødsdato;
    // Only stored here and included in equals and hashCode; nothing in this class checks its
    // content.
    @XmlElement(name = "ETag", nillable = true)
    protected String eTag;
    // Boxed so that an absent value stays null instead of defaulting to 0, and unboxing it while
    // null throws NullPointerException.
    @XmlElement(name = "ErstattetAvHprNummer", nillable = true)
    protected Integer erstattetAvHprNummer;
    @XmlElement(name = "Etternavn", nillable = true)
    protected String etternavn;
    @XmlElement(name = "Fornavn", nillable = true)
    protected String fornavn;
    // Wrapper type from the shared common package that holds the address entries, rather than a
    // list of its own.
    @XmlElement(name = "FysiskeAdresser", nillable = true)
    protected WSArrayOfFysiskAdresse fysiskeAdresser;
    // Same adapter and schema type arrangement as dødsdato, and also nillable.
    @XmlElement(name = "Fødselsdato", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime fødselsdato;
    @XmlElement(name = "Godkjenninger", nillable = true)
    protected WSArrayOfGodkjenning godkjenninger;
    // Not nillable: when hprNummer is null the element is left out of the XML instead of being
    // written as nil, and a document without it unmarshals to null here.
    @XmlElement(name = "HPRNummer")
    protected Integer hprNummer;
    // Uses the shared WSKode type from the common package, the same type as statsborgerskap.
    @XmlElement(name = "Kjønn", nillable = true)
    protected WSKode kjønn;
    // Not nillable and a boxed Boolean, so it can be true, false or null, where null means the
    // element is absent; callers must check for null before unboxing.
    @XmlElement(name = "ManglerNIN")
    protected Boolean manglerNIN;
    @XmlElement(name = "Mellomnavn", nillable = true)
    protected String mellomnavn;
    // Stored and compared as given, since no format check is made anywhere in this class.
    @XmlElement(name = "NIN", nillable = true)
    protected String nin;
    // The only date field that is not nillable, so a null value leaves the element out instead of
    // writing it as nil.
    @XmlElement(name = "SistOppdatert", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime sistOppdatert;
    @XmlElement(name = "Statsborgerskap", nillable = true)
    protected WSKode statsborgerskap;
    @XmlElement(name = "Utdannelser", nillable = true)
    protected WSArrayOfUtdannelse utdannelser;

    /**
     * Gets the value of the alternativeIder property.
     * 
     * @return
     *     possible object is
     *     {@link WSArrayOfAlternativId }
     *     
     */
    public WSArrayOfAlternativId getAlternativeIder() {
        return alternativeIder;
    }

    /**
     * Sets the value of the alternativeIder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArrayOfAlternativId }
     *     
     */
    public void setAlternativeIder(WSArrayOfAlternativId value) {
        // Keeps the caller's wrapper instance itself without copying it, so later changes made
        // through that reference show up in this object and in its equality and hash.
        this.alternativeIder = value;
    }

    /**
     * Gets the value of the dødsdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDødsdato() {
        return dødsdato;
    }

    /**
     * Sets the value of the dødsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDødsdato(LocalDateTime value) {
        this.dødsdato = value;
    }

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
     * Gets the value of the erstattetAvHprNummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErstattetAvHprNummer() {
        return erstattetAvHprNummer;
    }

    /**
     * Sets the value of the erstattetAvHprNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErstattetAvHprNummer(Integer value) {
        this.erstattetAvHprNummer = value;
    }

    /**
     * Gets the value of the etternavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the fornavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Gets the value of the fysiskeAdresser property.
     * 
     * @return
     *     possible object is
     *     {@link WSArrayOfFysiskAdresse }
     *     
     */
    public WSArrayOfFysiskAdresse getFysiskeAdresser() {
        return fysiskeAdresser;
    }

    /**
     * Sets the value of the fysiskeAdresser property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArrayOfFysiskAdresse }
     *     
     */
    public void setFysiskeAdresser(WSArrayOfFysiskAdresse value) {
        this.fysiskeAdresser = value;
    }

    /**
     * Gets the value of the fødselsdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getFødselsdato() {
        return fødselsdato;
    }

    /**
     * Sets the value of the fødselsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setFødselsdato(LocalDateTime value) {
        this.fødselsdato = value;
    }

    /**
     * Gets the value of the godkjenninger property.
     * 
     * @return
     *     possible object is
     *     {@link WSArrayOfGodkjenning }
     *     
     */
    public WSArrayOfGodkjenning getGodkjenninger() {
        return godkjenninger;
    }

    /**
     * Sets the value of the godkjenninger property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArrayOfGodkjenning }
     *     
     */
    public void setGodkjenninger(WSArrayOfGodkjenning value) {
        this.godkjenninger = value;
    }

    /**
     * Gets the value of the hprNummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHPRNummer() {
        // The accessor uses the capitals of the XML element name, HPRNummer, while the field and
        // the locator name in equals and hashCode use hprNummer; NIN follows the same pattern.
        return hprNummer;
    }

    /**
     * Sets the value of the hprNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHPRNummer(Integer value) {
        this.hprNummer = value;
    }

    /**
     * Gets the value of the kjønn property.
     * 
     * @return
     *     possible object is
     *     {@link WSKode }
     *     
     */
    public WSKode getKjønn() {
        return kjønn;
    }

    /**
     * Sets the value of the kjønn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSKode }
     *     
     */
    public void setKjønn(WSKode value) {
        this.kjønn = value;
    }

    /**
     * Gets the value of the manglerNIN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManglerNIN() {
        // Keeps the is-prefix but returns a Boolean that may be null, so using it directly in a
        // condition can throw NullPointerException.
        return manglerNIN;
    }

    /**
     * Sets the value of the manglerNIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManglerNIN(Boolean value) {
        this.manglerNIN = value;
    }

    /**
     * Gets the value of the mellomnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMellomnavn() {
        return mellomnavn;
    }

    /**
     * Sets the value of the mellomnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    /**
     * Gets the value of the nin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIN() {
        return nin;
    }

    /**
     * Sets the value of the nin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIN(String value) {
        this.nin = value;
    }

    /**
     * Gets the value of the sistOppdatert property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getSistOppdatert() {
        return sistOppdatert;
    }

    /**
     * Sets the value of the sistOppdatert property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setSistOppdatert(LocalDateTime value) {
        this.sistOppdatert = value;
    }

    /**
     * Gets the value of the statsborgerskap property.
     * 
     * @return
     *     possible object is
     *     {@link WSKode }
     *     
     */
    public WSKode getStatsborgerskap() {
        return statsborgerskap;
    }

    /**
     * Sets the value of the statsborgerskap property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSKode }
     *     
     */
    public void setStatsborgerskap(WSKode value) {
        this.statsborgerskap = value;
    }

    /**
     * Gets the value of the utdannelser property.
     * 
     * @return
     *     possible object is
     *     {@link WSArrayOfUtdannelse }
     *     
     */
    public WSArrayOfUtdannelse getUtdannelser() {
        return utdannelser;
    }

    /**
     * Sets the value of the utdannelser property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArrayOfUtdannelse }
     *     
     */
    public void setUtdannelser(WSArrayOfUtdannelse value) {
        this.utdannelser = value;
    }

    // Folds each of the seventeen fields into a running value that starts at 1, in the same order
    // that equals compares them. Each step gives the strategy a locator that names the field, the
    // previous running value, the field value and whether the field is non-null, and the returned
    // number becomes the new running value. Reordering the blocks changes the resulting hashes,
    // and a new field needs a block both here and in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSArrayOfAlternativId theAlternativeIder;
            // The value is read through the getter while the presence flag comes from the field;
            // with the plain getters here, both describe the same value.
            theAlternativeIder = this.getAlternativeIder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeIder", theAlternativeIder), currentHashCode, theAlternativeIder, (this.alternativeIder!= null));
        }
        {
            LocalDateTime theDødsdato;
            theDødsdato = this.getDødsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dødsdato", theDødsdato), currentHashCode, theDødsdato, (this.dødsdato!= null));
        }
        {
            String theETag;
            theETag = this.getETag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eTag", theETag), currentHashCode, theETag, (this.eTag!= null));
        }
        {
            Integer theErstattetAvHprNummer;
            theErstattetAvHprNummer = this.getErstattetAvHprNummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erstattetAvHprNummer", theErstattetAvHprNummer), currentHashCode, theErstattetAvHprNummer, (this.erstattetAvHprNummer!= null));
        }
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn, (this.etternavn!= null));
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn, (this.fornavn!= null));
        }
        {
            WSArrayOfFysiskAdresse theFysiskeAdresser;
            theFysiskeAdresser = this.getFysiskeAdresser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fysiskeAdresser", theFysiskeAdresser), currentHashCode, theFysiskeAdresser, (this.fysiskeAdresser!= null));
        }
        {
            LocalDateTime theFødselsdato;
            theFødselsdato = this.getFødselsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fødselsdato", theFødselsdato), currentHashCode, theFødselsdato, (this.fødselsdato!= null));
        }
        {
            WSArrayOfGodkjenning theGodkjenninger;
            theGodkjenninger = this.getGodkjenninger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "godkjenninger", theGodkjenninger), currentHashCode, theGodkjenninger, (this.godkjenninger!= null));
        }
        {
            Integer theHPRNummer;
            theHPRNummer = this.getHPRNummer();
            // The locator uses the field name hprNummer, not the accessor spelling, so locator
            // paths match the field names in propOrder.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hprNummer", theHPRNummer), currentHashCode, theHPRNummer, (this.hprNummer!= null));
        }
        {
            WSKode theKjønn;
            theKjønn = this.getKjønn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjønn", theKjønn), currentHashCode, theKjønn, (this.kjønn!= null));
        }
        {
            Boolean theManglerNIN;
            theManglerNIN = this.isManglerNIN();
            // manglerNIN may be null; the flag passes that case to the strategy instead of
            // unboxing the value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manglerNIN", theManglerNIN), currentHashCode, theManglerNIN, (this.manglerNIN!= null));
        }
        {
            String theMellomnavn;
            theMellomnavn = this.getMellomnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mellomnavn", theMellomnavn), currentHashCode, theMellomnavn, (this.mellomnavn!= null));
        }
        {
            String theNIN;
            theNIN = this.getNIN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nin", theNIN), currentHashCode, theNIN, (this.nin!= null));
        }
        {
            LocalDateTime theSistOppdatert;
            theSistOppdatert = this.getSistOppdatert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sistOppdatert", theSistOppdatert), currentHashCode, theSistOppdatert, (this.sistOppdatert!= null));
        }
        {
            WSKode theStatsborgerskap;
            theStatsborgerskap = this.getStatsborgerskap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsborgerskap", theStatsborgerskap), currentHashCode, theStatsborgerskap, (this.statsborgerskap!= null));
        }
        {
            WSArrayOfUtdannelse theUtdannelser;
            theUtdannelser = this.getUtdannelser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utdannelser", theUtdannelser), currentHashCode, theUtdannelser, (this.utdannelser!= null));
        }
        return currentHashCode;
    }

    // Uses the library's shared JAXB hash strategy and a null locator, so no property path is
    // built. Because every field is mutable, changing a field after the object is placed in a
    // HashMap or HashSet changes its hash.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares this object with another one field by field through the given strategy and returns
    // false at the first field that the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so a subclass instance never equals a WSPerson in either
        // direction, and a null argument returns false before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check skips all seventeen field comparisons when both references point to
        // the same object.
        if (this == object) {
            return true;
        }
        // The class check above guarantees that this cast succeeds.
        final WSPerson that = ((WSPerson) object);
        {
            WSArrayOfAlternativId lhsAlternativeIder;
            lhsAlternativeIder = this.getAlternativeIder();
            WSArrayOfAlternativId rhsAlternativeIder;
            rhsAlternativeIder = that.getAlternativeIder();
            // Each block passes both values, both locators and both presence flags, leaving it to
            // the strategy to decide how null on one or both sides compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeIder", lhsAlternativeIder), LocatorUtils.property(thatLocator, "alternativeIder", rhsAlternativeIder), lhsAlternativeIder, rhsAlternativeIder, (this.alternativeIder!= null), (that.alternativeIder!= null))) {
                return false;
            }
        }
        {
            LocalDateTime lhsDødsdato;
            lhsDødsdato = this.getDødsdato();
            LocalDateTime rhsDødsdato;
            rhsDødsdato = that.getDødsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dødsdato", lhsDødsdato), LocatorUtils.property(thatLocator, "dødsdato", rhsDødsdato), lhsDødsdato, rhsDødsdato, (this.dødsdato!= null), (that.dødsdato!= null))) {
                return false;
            }
        }
        {
            String lhsETag;
            lhsETag = this.getETag();
            String rhsETag;
            rhsETag = that.getETag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eTag", lhsETag), LocatorUtils.property(thatLocator, "eTag", rhsETag), lhsETag, rhsETag, (this.eTag!= null), (that.eTag!= null))) {
                return false;
            }
        }
        {
            Integer lhsErstattetAvHprNummer;
            lhsErstattetAvHprNummer = this.getErstattetAvHprNummer();
            Integer rhsErstattetAvHprNummer;
            rhsErstattetAvHprNummer = that.getErstattetAvHprNummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erstattetAvHprNummer", lhsErstattetAvHprNummer), LocatorUtils.property(thatLocator, "erstattetAvHprNummer", rhsErstattetAvHprNummer), lhsErstattetAvHprNummer, rhsErstattetAvHprNummer, (this.erstattetAvHprNummer!= null), (that.erstattetAvHprNummer!= null))) {
                return false;
            }
        }
        {
            String lhsEtternavn;
            lhsEtternavn = this.getEtternavn();
            String rhsEtternavn;
            rhsEtternavn = that.getEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn, (this.etternavn!= null), (that.etternavn!= null))) {
                return false;
            }
        }
        {
            String lhsFornavn;
            lhsFornavn = this.getFornavn();
            String rhsFornavn;
            rhsFornavn = that.getFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn, (this.fornavn!= null), (that.fornavn!= null))) {
                return false;
            }
        }
        {
            WSArrayOfFysiskAdresse lhsFysiskeAdresser;
            lhsFysiskeAdresser = this.getFysiskeAdresser();
            WSArrayOfFysiskAdresse rhsFysiskeAdresser;
            rhsFysiskeAdresser = that.getFysiskeAdresser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fysiskeAdresser", lhsFysiskeAdresser), LocatorUtils.property(thatLocator, "fysiskeAdresser", rhsFysiskeAdresser), lhsFysiskeAdresser, rhsFysiskeAdresser, (this.fysiskeAdresser!= null), (that.fysiskeAdresser!= null))) {
                return false;
            }
        }
        {
            LocalDateTime lhsFødselsdato;
            lhsFødselsdato = this.getFødselsdato();
            LocalDateTime rhsFødselsdato;
            rhsFødselsdato = that.getFødselsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fødselsdato", lhsFødselsdato), LocatorUtils.property(thatLocator, "fødselsdato", rhsFødselsdato), lhsFødselsdato, rhsFødselsdato, (this.fødselsdato!= null), (that.fødselsdato!= null))) {
                return false;
            }
        }
        {
            WSArrayOfGodkjenning lhsGodkjenninger;
            lhsGodkjenninger = this.getGodkjenninger();
            WSArrayOfGodkjenning rhsGodkjenninger;
            rhsGodkjenninger = that.getGodkjenninger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "godkjenninger", lhsGodkjenninger), LocatorUtils.property(thatLocator, "godkjenninger", rhsGodkjenninger), lhsGodkjenninger, rhsGodkjenninger, (this.godkjenninger!= null), (that.godkjenninger!= null))) {
                return false;
            }
        }
        {
            Integer lhsHPRNummer;
            lhsHPRNummer = this.getHPRNummer();
            Integer rhsHPRNummer;
            rhsHPRNummer = that.getHPRNummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hprNummer", lhsHPRNummer), LocatorUtils.property(thatLocator, "hprNummer", rhsHPRNummer), lhsHPRNummer, rhsHPRNummer, (this.hprNummer!= null), (that.hprNummer!= null))) {
                return false;
            }
        }
        {
            WSKode lhsKjønn;
            lhsKjønn = this.getKjønn();
            WSKode rhsKjønn;
            rhsKjønn = that.getKjønn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kjønn", lhsKjønn), LocatorUtils.property(thatLocator, "kjønn", rhsKjønn), lhsKjønn, rhsKjønn, (this.kjønn!= null), (that.kjønn!= null))) {
                return false;
            }
        }
        {
            Boolean lhsManglerNIN;
            lhsManglerNIN = this.isManglerNIN();
            Boolean rhsManglerNIN;
            rhsManglerNIN = that.isManglerNIN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manglerNIN", lhsManglerNIN), LocatorUtils.property(thatLocator, "manglerNIN", rhsManglerNIN), lhsManglerNIN, rhsManglerNIN, (this.manglerNIN!= null), (that.manglerNIN!= null))) {
                return false;
            }
        }
        {
            String lhsMellomnavn;
            lhsMellomnavn = this.getMellomnavn();
            String rhsMellomnavn;
            rhsMellomnavn = that.getMellomnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mellomnavn", lhsMellomnavn), LocatorUtils.property(thatLocator, "mellomnavn", rhsMellomnavn), lhsMellomnavn, rhsMellomnavn, (this.mellomnavn!= null), (that.mellomnavn!= null))) {
                return false;
            }
        }
        {
            String lhsNIN;
            lhsNIN = this.getNIN();
            String rhsNIN;
            rhsNIN = that.getNIN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nin", lhsNIN), LocatorUtils.property(thatLocator, "nin", rhsNIN), lhsNIN, rhsNIN, (this.nin!= null), (that.nin!= null))) {
                return false;
            }
        }
        {
            LocalDateTime lhsSistOppdatert;
            lhsSistOppdatert = this.getSistOppdatert();
            LocalDateTime rhsSistOppdatert;
            rhsSistOppdatert = that.getSistOppdatert();
            // sistOppdatert is part of equality as well, so two records that differ only in
            // sistOppdatert or eTag count as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sistOppdatert", lhsSistOppdatert), LocatorUtils.property(thatLocator, "sistOppdatert", rhsSistOppdatert), lhsSistOppdatert, rhsSistOppdatert, (this.sistOppdatert!= null), (that.sistOppdatert!= null))) {
                return false;
            }
        }
        {
            WSKode lhsStatsborgerskap;
            lhsStatsborgerskap = this.getStatsborgerskap();
            WSKode rhsStatsborgerskap;
            rhsStatsborgerskap = that.getStatsborgerskap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statsborgerskap", lhsStatsborgerskap), LocatorUtils.property(thatLocator, "statsborgerskap", rhsStatsborgerskap), lhsStatsborgerskap, rhsStatsborgerskap, (this.statsborgerskap!= null), (that.statsborgerskap!= null))) {
                return false;
            }
        }
        {
            WSArrayOfUtdannelse lhsUtdannelser;
            lhsUtdannelser = this.getUtdannelser();
            WSArrayOfUtdannelse rhsUtdannelser;
            rhsUtdannelser = that.getUtdannelser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utdannelser", lhsUtdannelser), LocatorUtils.property(thatLocator, "utdannelser", rhsUtdannelser), lhsUtdannelser, rhsUtdannelser, (this.utdannelser!= null), (that.utdannelser!= null))) {
                return false;
            }
        }
        // Reached only when every one of the seventeen comparisons matched.
        return true;
    }

    // Entry point used by collections; it supplies the library's shared JAXB equals strategy and
    // null locators, matching the strategy used by hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining setter: it changes this instance and returns it instead of building a copy, so an
    // object shared elsewhere is changed in place. For example, new
    // WSPerson().withFornavn(a).withEtternavn(b) ends with both fields set on one object.
    public WSPerson withAlternativeIder(WSArrayOfAlternativId value) {
        setAlternativeIder(value);
        return this;
    }

    public WSPerson withDødsdato(LocalDateTime value) {
        setDødsdato(value);
        return this;
    }

    public WSPerson withETag(String value) {
        setETag(value);
        return this;
    }

    public WSPerson withErstattetAvHprNummer(Integer value) {
        setErstattetAvHprNummer(value);
        return this;
    }

    public WSPerson withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

    public WSPerson withFornavn(String value) {
        setFornavn(value);
        return this;
    }

    public WSPerson withFysiskeAdresser(WSArrayOfFysiskAdresse value) {
        setFysiskeAdresser(value);
        return this;
    }

    public WSPerson withFødselsdato(LocalDateTime value) {
        setFødselsdato(value);
        return this;
    }

    public WSPerson withGodkjenninger(WSArrayOfGodkjenning value) {
        setGodkjenninger(value);
        return this;
    }

    // Delegates to setHPRNummer, so passing null here leaves the HPRNummer element out of the XML
    // when the object is marshalled later.
    public WSPerson withHPRNummer(Integer value) {
        setHPRNummer(value);
        return this;
    }

    public WSPerson withKjønn(WSKode value) {
        setKjønn(value);
        return this;
    }

    // Accepts null as well as true or false, which later leaves the ManglerNIN element out of the
    // XML.
    public WSPerson withManglerNIN(Boolean value) {
        setManglerNIN(value);
        return this;
    }

    public WSPerson withMellomnavn(String value) {
        setMellomnavn(value);
        return this;
    }

    public WSPerson withNIN(String value) {
        setNIN(value);
        return this;
    }

    public WSPerson withSistOppdatert(LocalDateTime value) {
        setSistOppdatert(value);
        return this;
    }

    public WSPerson withStatsborgerskap(WSKode value) {
        setStatsborgerskap(value);
        return this;
    }

    // Like the other with-methods, this modifies and returns this instance.
    public WSPerson withUtdannelser(WSArrayOfUtdannelse value) {
        setUtdannelser(value);
        return this;
    }

}
