package no.lordato.schemas.reg.hprv2;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.lordato.schemas.reg.common.no.WSKode;
import no.lordato.schemas.reg.common.no.WSPeriode;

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
 * Java class for Godkjenning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Godkjenning", propOrder = { "autorisasjon", "avsluttetStatus", "eTag", "godkjentTurnus", "gyldig", "helsepersonellkategori", "id",
		"konvertertFraLand", "rekvisisjonsretter", "spesialiteter", "suspensjonsperioder", "tilleggskompetanser", "utdannelser", "vilkår" })
public class WSGodkjenning implements Equals2, HashCode2 {

	// JAXB reads and writes these fields directly, so the getters and setters below play no part
	// in marshalling. Output element order comes from propOrder on the class, not from the order
	// of declarations here. With nillable = true, a null field is written as an empty element
	// marked xsi:nil instead of being left out, and such an element reads back as null.
	@XmlElement(name = "Autorisasjon", nillable = true)
	protected WSKode autorisasjon;
	@XmlElement(name = "AvsluttetStatus", nillable = true)
	protected WSKode avsluttetStatus;
	@XmlElement(name = "ETag", nillable = true)
	protected String eTag;
	// The adapter converts between LocalDateTime and the xs:dateTime text. type = String.class
	// tells JAXB that the text form is what goes on the wire. LocalDateTime carries no zone or
	// offset, so none is kept for this value.
	@XmlElement(name = "GodkjentTurnus", type = String.class, nillable = true)
	@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime godkjentTurnus;
	@XmlElement(name = "Gyldig", nillable = true)
	protected WSPeriode gyldig;
	@XmlElement(name = "Helsepersonellkategori", nillable = true)
	protected WSKode helsepersonellkategori;
	// This is the only element here without nillable. A null id is therefore left out of the XML
	// entirely rather than written as a nil element.
	@XmlElement(name = "Id")
	protected Integer id;
	@XmlElement(name = "KonvertertFraLand", nillable = true)
	protected WSKode konvertertFraLand;
	@XmlElement(name = "Rekvisisjonsretter", nillable = true)
	protected WSArrayOfRekvisisjonsrett rekvisisjonsretter;
	@XmlElement(name = "Spesialiteter", nillable = true)
	protected WSArrayOfSpesialitet spesialiteter;
	@XmlElement(name = "Suspensjonsperioder", nillable = true)
	protected WSArrayOfSuspensjonsperiode suspensjonsperioder;
	@XmlElement(name = "Tilleggskompetanser", nillable = true)
	protected WSArrayOfTilleggskompetanse tilleggskompetanser;
	@XmlElement(name = "Utdannelser", nillable = true)
	protected WSArrayOfUtdannelse utdannelser;
	// With field access, the names in the class's propOrder list must match these Java field names
	// exactly. If this field is renamed without updating that list, JAXB rejects the class when it
	// builds its context. The XML element name stays "Vilkår" whatever the field is called, and
	// the locator strings in hashCode and equals keep the old name unless they are edited too.
	@XmlElement(name = "Vilkår", nillable = true)
	protected WSArrayOfVilkaar vilkår;

	/**
	 * Gets the value of the autorisasjon property.
	 *
	 * @return possible object is {@link WSKode }
	 */
	public WSKode getAutorisasjon() {
		return this.autorisasjon;
	}

	/**
	 * Sets the value of the autorisasjon property.
	 *
	 * @param value
	 *            allowed object is {@link WSKode }
	 */
	public void setAutorisasjon(final WSKode value) {
		this.autorisasjon = value;
	}

	/**
	 * Gets the value of the avsluttetStatus property.
	 *
	 * @return possible object is {@link WSKode }
	 */
	public WSKode getAvsluttetStatus() {
		return this.avsluttetStatus;
	}

	/**
	 * Sets the value of the avsluttetStatus property.
	 *
	 * @param value
	 *            allowed object is {@link WSKode }
	 */
	public void setAvsluttetStatus(final WSKode value) {
		this.avsluttetStatus = value;
	}

	/**
	 * Gets the value of the eTag property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getETag() {
		return this.eTag;
	}

	/**
	 * Sets the value of the eTag property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setETag(final String value) {
		this.eTag = value;
	}

	/**
	 * Gets the value of the godkjentTurnus property.
	 *
	 * @return possible object is {@link LocalDateTime }
	 */
	public LocalDateTime getGodkjentTurnus() {
		return this.godkjentTurnus;
	}

	/**
	 * Sets the value of the godkjentTurnus property.
	 *
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 */
	public void setGodkjentTurnus(final LocalDateTime value) {
		this.godkjentTurnus = value;
	}

	/**
	 * Gets the value of the gyldig property.
	 *
	 * @return possible object is {@link WSPeriode }
	 */
	public WSPeriode getGyldig() {
		return this.gyldig;
	}

	/**
	 * Sets the value of the gyldig property.
	 *
	 * @param value
	 *            allowed object is {@link WSPeriode }
	 */
	public void setGyldig(final WSPeriode value) {
		this.gyldig = value;
	}

	/**
	 * Gets the value of the helsepersonellkategori property.
	 *
	 * @return possible object is {@link WSKode }
	 */
	public WSKode getHelsepersonellkategori() {
		return this.helsepersonellkategori;
	}

	/**
	 * Sets the value of the helsepersonellkategori property.
	 *
	 * @param value
	 *            allowed object is {@link WSKode }
	 */
	public void setHelsepersonellkategori(final WSKode value) {
		this.helsepersonellkategori = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setId(final Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the konvertertFraLand property.
	 *
	 * @return possible object is {@link WSKode }
	 */
	public WSKode getKonvertertFraLand() {
		return this.konvertertFraLand;
	}

	/**
	 * Sets the value of the konvertertFraLand property.
	 *
	 * @param value
	 *            allowed object is {@link WSKode }
	 */
	public void setKonvertertFraLand(final WSKode value) {
		this.konvertertFraLand = value;
	}

	/**
	 * Gets the value of the rekvisisjonsretter property.
	 *
	 * @return possible object is {@link WSArrayOfRekvisisjonsrett }
	 */
	public WSArrayOfRekvisisjonsrett getRekvisisjonsretter() {
		return this.rekvisisjonsretter;
	}

	/**
	 * Sets the value of the rekvisisjonsretter property.
	 *
	 * @param value
	 *            allowed object is {@link WSArrayOfRekvisisjonsrett }
	 */
	public void setRekvisisjonsretter(final WSArrayOfRekvisisjonsrett value) {
		this.rekvisisjonsretter = value;
	}

	/**
	 * Gets the value of the spesialiteter property.
	 *
	 * @return possible object is {@link WSArrayOfSpesialitet }
	 */
	public WSArrayOfSpesialitet getSpesialiteter() {
		return this.spesialiteter;
	}

	/**
	 * Sets the value of the spesialiteter property.
	 *
	 * @param value
	 *            allowed object is {@link WSArrayOfSpesialitet }
	 */
	public void setSpesialiteter(final WSArrayOfSpesialitet value) {
		this.spesialiteter = value;
	}

	/**
	 * Gets the value of the suspensjonsperioder property.
	 *
	 * @return possible object is {@link WSArrayOfSuspensjonsperiode }
	 */
	public WSArrayOfSuspensjonsperiode getSuspensjonsperioder() {
		return this.suspensjonsperioder;
	}

	/**
	 * Sets the value of the suspensjonsperioder property.
	 *
	 * @param value
	 *            allowed object is {@link WSArrayOfSuspensjonsperiode }
	 */
	public void setSuspensjonsperioder(final WSArrayOfSuspensjonsperiode value) {
		this.suspensjonsperioder = value;
	}

	/**
	 * Gets the value of the tilleggskompetanser property.
	 *
	 * @return possible object is {@link WSArrayOfTilleggskompetanse }
	 */
	public WSArrayOfTilleggskompetanse getTilleggskompetanser() {
		return this.tilleggskompetanser;
	}

	/**
	 * Sets the value of the tilleggskompetanser property.
	 *
	 * @param value
	 *            allowed object is {@link WSArrayOfTilleggskompetanse }
	 */
	public void setTilleggskompetanser(final WSArrayOfTilleggskompetanse value) {
		this.tilleggskompetanser = value;
	}

	/**
	 * Gets the value of the utdannelser property.
	 *
	 * @return possible object is {@link WSArrayOfUtdannelse }
	 */
	public WSArrayOfUtdannelse getUtdannelser() {
		return this.utdannelser;
	}

	/**
	 * Sets the value of the utdannelser property.
	 *
	 * @param value
	 *            allowed object is {@link WSArrayOfUtdannelse }
	 */
	public void setUtdannelser(final WSArrayOfUtdannelse value) {
		this.utdannelser = value;
	}

	/**
	 * Gets the value of the vilkår property.
	 *
	 * @return possible object is {@link WSArrayOfVilkaar }
	 */
	public WSArrayOfVilkaar getVilkår() {
		return this.vilkår;
	}

	/**
	 * Sets the value of the vilkår property.
	 *
	 * @param value
	 *            allowed object is {@link WSArrayOfVilkaar }
	 */
	public void setVilkår(final WSArrayOfVilkaar value) {
		this.vilkår = value;
	}

	// Folds every field into one hash, starting from 1 and in the same field order that equals
	// compares them. The boolean passed with each value tells the strategy whether that field is
	// set, so absent fields still take part. A new field must be added here and in equals
	// together. Otherwise two objects that equals calls equal could hash differently.
	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			final WSKode theAutorisasjon = this.getAutorisasjon();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autorisasjon", theAutorisasjon), currentHashCode, theAutorisasjon,
					this.autorisasjon != null);
		}
		{
			final WSKode theAvsluttetStatus = this.getAvsluttetStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsluttetStatus", theAvsluttetStatus), currentHashCode, theAvsluttetStatus,
					this.avsluttetStatus != null);
		}
		{
			final String theETag = this.getETag();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eTag", theETag), currentHashCode, theETag, this.eTag != null);
		}
		{
			final LocalDateTime theGodkjentTurnus = this.getGodkjentTurnus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "godkjentTurnus", theGodkjentTurnus), currentHashCode, theGodkjentTurnus,
					this.godkjentTurnus != null);
		}
		{
			final WSPeriode theGyldig = this.getGyldig();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gyldig", theGyldig), currentHashCode, theGyldig, this.gyldig != null);
		}
		{
			final WSKode theHelsepersonellkategori = this.getHelsepersonellkategori();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "helsepersonellkategori", theHelsepersonellkategori), currentHashCode,
					theHelsepersonellkategori, this.helsepersonellkategori != null);
		}
		{
			final Integer theId = this.getId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, this.id != null);
		}
		{
			final WSKode theKonvertertFraLand = this.getKonvertertFraLand();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "konvertertFraLand", theKonvertertFraLand), currentHashCode,
					theKonvertertFraLand, this.konvertertFraLand != null);
		}
		{
			final WSArrayOfRekvisisjonsrett theRekvisisjonsretter = this.getRekvisisjonsretter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rekvisisjonsretter", theRekvisisjonsretter), currentHashCode,
					theRekvisisjonsretter, this.rekvisisjonsretter != null);
		}
		{
			final WSArrayOfSpesialitet theSpesialiteter = this.getSpesialiteter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spesialiteter", theSpesialiteter), currentHashCode, theSpesialiteter,
					this.spesialiteter != null);
		}
		{
			final WSArrayOfSuspensjonsperiode theSuspensjonsperioder = this.getSuspensjonsperioder();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suspensjonsperioder", theSuspensjonsperioder), currentHashCode,
					theSuspensjonsperioder, this.suspensjonsperioder != null);
		}
		{
			final WSArrayOfTilleggskompetanse theTilleggskompetanser = this.getTilleggskompetanser();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggskompetanser", theTilleggskompetanser), currentHashCode,
					theTilleggskompetanser, this.tilleggskompetanser != null);
		}
		{
			final WSArrayOfUtdannelse theUtdannelser = this.getUtdannelser();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utdannelser", theUtdannelser), currentHashCode, theUtdannelser,
					this.utdannelser != null);
		}
		{
			final WSArrayOfVilkaar theVilkår = this.getVilkår();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vilkår", theVilkår), currentHashCode, theVilkår, this.vilkår != null);
		}
		return currentHashCode;
	}

	// Runs the locator-based hash with no locator, so no property path is tracked, and with the
	// library's default strategy. Every field is mutable and feeds this hash. Changing any field
	// after the object is placed in a HashSet, or used as a HashMap key, leaves it stored under a
	// stale hash where lookups miss it.
	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy2 strategy) {
		// Requires the exact same runtime class rather than using instanceof. A subclass instance
		// is therefore never equal to a WSGodkjenning, which keeps equals symmetric. The null test
		// comes first, so getClass() is never called on null.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// Identity shortcut. It only runs after the null and class checks, so a same-instance
		// comparison still pays for those two tests.
		if (this == object) {
			return true;
		}
		// The cast cannot fail: the class check above has already returned false for any other
		// type.
		final WSGodkjenning that = (WSGodkjenning) object;
		{
			final WSKode lhsAutorisasjon = this.getAutorisasjon();
			final WSKode rhsAutorisasjon = that.getAutorisasjon();
			// Each block compares one field pair and returns false at the first mismatch, so later
			// fields are not examined. The two null flags let the strategy treat "unset on both
			// sides" as equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "autorisasjon", lhsAutorisasjon),
					LocatorUtils.property(thatLocator, "autorisasjon", rhsAutorisasjon), lhsAutorisasjon, rhsAutorisasjon, this.autorisasjon != null,
					that.autorisasjon != null)) {
				return false;
			}
		}
		{
			final WSKode lhsAvsluttetStatus = this.getAvsluttetStatus();
			final WSKode rhsAvsluttetStatus = that.getAvsluttetStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "avsluttetStatus", lhsAvsluttetStatus),
					LocatorUtils.property(thatLocator, "avsluttetStatus", rhsAvsluttetStatus), lhsAvsluttetStatus, rhsAvsluttetStatus,
					this.avsluttetStatus != null, that.avsluttetStatus != null)) {
				return false;
			}
		}
		{
			final String lhsETag = this.getETag();
			final String rhsETag = that.getETag();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "eTag", lhsETag), LocatorUtils.property(thatLocator, "eTag", rhsETag), lhsETag, rhsETag,
					this.eTag != null, that.eTag != null)) {
				return false;
			}
		}
		{
			final LocalDateTime lhsGodkjentTurnus = this.getGodkjentTurnus();
			final LocalDateTime rhsGodkjentTurnus = that.getGodkjentTurnus();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "godkjentTurnus", lhsGodkjentTurnus),
					LocatorUtils.property(thatLocator, "godkjentTurnus", rhsGodkjentTurnus), lhsGodkjentTurnus, rhsGodkjentTurnus, this.godkjentTurnus != null,
					that.godkjentTurnus != null)) {
				return false;
			}
		}
		{
			final WSPeriode lhsGyldig = this.getGyldig();
			final WSPeriode rhsGyldig = that.getGyldig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "gyldig", lhsGyldig), LocatorUtils.property(thatLocator, "gyldig", rhsGyldig), lhsGyldig,
					rhsGyldig, this.gyldig != null, that.gyldig != null)) {
				return false;
			}
		}
		{
			final WSKode lhsHelsepersonellkategori = this.getHelsepersonellkategori();
			final WSKode rhsHelsepersonellkategori = that.getHelsepersonellkategori();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "helsepersonellkategori", lhsHelsepersonellkategori),
					LocatorUtils.property(thatLocator, "helsepersonellkategori", rhsHelsepersonellkategori), lhsHelsepersonellkategori,
					rhsHelsepersonellkategori, this.helsepersonellkategori != null, that.helsepersonellkategori != null)) {
				return false;
			}
		}
		{
			final Integer lhsId = this.getId();
			final Integer rhsId = that.getId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, this.id != null,
					that.id != null)) {
				return false;
			}
		}
		{
			final WSKode lhsKonvertertFraLand = this.getKonvertertFraLand();
			final WSKode rhsKonvertertFraLand = that.getKonvertertFraLand();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "konvertertFraLand", lhsKonvertertFraLand),
					LocatorUtils.property(thatLocator, "konvertertFraLand", rhsKonvertertFraLand), lhsKonvertertFraLand, rhsKonvertertFraLand,
					this.konvertertFraLand != null, that.konvertertFraLand != null)) {
				return false;
			}
		}
		{
			final WSArrayOfRekvisisjonsrett lhsRekvisisjonsretter = this.getRekvisisjonsretter();
			final WSArrayOfRekvisisjonsrett rhsRekvisisjonsretter = that.getRekvisisjonsretter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rekvisisjonsretter", lhsRekvisisjonsretter),
					LocatorUtils.property(thatLocator, "rekvisisjonsretter", rhsRekvisisjonsretter), lhsRekvisisjonsretter, rhsRekvisisjonsretter,
					this.rekvisisjonsretter != null, that.rekvisisjonsretter != null)) {
				return false;
			}
		}
		{
			final WSArrayOfSpesialitet lhsSpesialiteter = this.getSpesialiteter();
			final WSArrayOfSpesialitet rhsSpesialiteter = that.getSpesialiteter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "spesialiteter", lhsSpesialiteter),
					LocatorUtils.property(thatLocator, "spesialiteter", rhsSpesialiteter), lhsSpesialiteter, rhsSpesialiteter, this.spesialiteter != null,
					that.spesialiteter != null)) {
				return false;
			}
		}
		{
			final WSArrayOfSuspensjonsperiode lhsSuspensjonsperioder = this.getSuspensjonsperioder();
			final WSArrayOfSuspensjonsperiode rhsSuspensjonsperioder = that.getSuspensjonsperioder();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "suspensjonsperioder", lhsSuspensjonsperioder),
					LocatorUtils.property(thatLocator, "suspensjonsperioder", rhsSuspensjonsperioder), lhsSuspensjonsperioder, rhsSuspensjonsperioder,
					this.suspensjonsperioder != null, that.suspensjonsperioder != null)) {
				return false;
			}
		}
		{
			final WSArrayOfTilleggskompetanse lhsTilleggskompetanser = this.getTilleggskompetanser();
			final WSArrayOfTilleggskompetanse rhsTilleggskompetanser = that.getTilleggskompetanser();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggskompetanser", lhsTilleggskompetanser),
					LocatorUtils.property(thatLocator, "tilleggskompetanser", rhsTilleggskompetanser), lhsTilleggskompetanser, rhsTilleggskompetanser,
					this.tilleggskompetanser != null, that.tilleggskompetanser != null)) {
				return false;
			}
		}
		{
			final WSArrayOfUtdannelse lhsUtdannelser = this.getUtdannelser();
			final WSArrayOfUtdannelse rhsUtdannelser = that.getUtdannelser();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "utdannelser", lhsUtdannelser),
					LocatorUtils.property(thatLocator, "utdannelser", rhsUtdannelser), lhsUtdannelser, rhsUtdannelser, this.utdannelser != null,
					that.utdannelser != null)) {
				return false;
			}
		}
		{
			final WSArrayOfVilkaar lhsVilkår = this.getVilkår();
			final WSArrayOfVilkaar rhsVilkår = that.getVilkår();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vilkår", lhsVilkår), LocatorUtils.property(thatLocator, "vilkår", rhsVilkår), lhsVilkår,
					rhsVilkår, this.vilkår != null, that.vilkår != null)) {
				return false;
			}
		}
		return true;
	}

	// Runs the locator-based comparison with no locators and the library's default equals
	// strategy. Keep it in step with hashCode() so that equal objects give equal hashes.
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Each with method changes this same instance and returns it for chaining. No copy is made, so
	// a chain applied to a shared object changes it for every holder.
	public WSGodkjenning withAutorisasjon(final WSKode value) {
		this.setAutorisasjon(value);
		return this;
	}

	public WSGodkjenning withAvsluttetStatus(final WSKode value) {
		this.setAvsluttetStatus(value);
		return this;
	}

	public WSGodkjenning withETag(final String value) {
		this.setETag(value);
		return this;
	}

	public WSGodkjenning withGodkjentTurnus(final LocalDateTime value) {
		this.setGodkjentTurnus(value);
		return this;
	}

	public WSGodkjenning withGyldig(final WSPeriode value) {
		this.setGyldig(value);
		return this;
	}

	public WSGodkjenning withHelsepersonellkategori(final WSKode value) {
		this.setHelsepersonellkategori(value);
		return this;
	}

	public WSGodkjenning withId(final Integer value) {
		this.setId(value);
		return this;
	}

	public WSGodkjenning withKonvertertFraLand(final WSKode value) {
		this.setKonvertertFraLand(value);
		return this;
	}

	public WSGodkjenning withRekvisisjonsretter(final WSArrayOfRekvisisjonsrett value) {
		this.setRekvisisjonsretter(value);
		return this;
	}

	public WSGodkjenning withSpesialiteter(final WSArrayOfSpesialitet value) {
		this.setSpesialiteter(value);
		return this;
	}

	public WSGodkjenning withSuspensjonsperioder(final WSArrayOfSuspensjonsperiode value) {
		this.setSuspensjonsperioder(value);
		return this;
	}

	public WSGodkjenning withTilleggskompetanser(final WSArrayOfTilleggskompetanse value) {
		this.setTilleggskompetanser(value);
		return this;
	}

	public WSGodkjenning withUtdannelser(final WSArrayOfUtdannelse value) {
		this.setUtdannelser(value);
		return this;
	}

	// Same chaining rule as the other with methods: this instance is changed in place and
	// returned.
	public WSGodkjenning withVilkår(final WSArrayOfVilkaar value) {
		this.setVilkår(value);
		return this;
	}
}
