/*
 * Request element HentPersonMedPersonnummer, bound with JAXB, holding a person number string and a
 * point in time, written as XML elements in the order personNummer then påTidspunkt. The time
 * crosses the XML boundary as an xs:dateTime string through LocalDateTimeXmlAdapter. Equality and
 * hashing compare the two fields in that same order through jaxb2-basics strategies, and the
 * with-methods are chained setters that change this instance.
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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personNummer", "påTidspunkt" })
@XmlRootElement(name = "HentPersonMedPersonnummer")
public class WSHentPersonMedPersonnummer implements Equals2, HashCode2 {

	// With nillable set, JAXB writes a null value as an element marked xsi:nil instead of leaving
	// the element out.
	@XmlElement(nillable = true)
	protected String personNummer;
	// The adapter turns the LocalDateTime into the String given by type on the way out and back on
	// the way in, so no time zone or offset is stored.
	@XmlElement(type = String.class, nillable = true)
	@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime påTidspunkt;

	/**
	 * Gets the value of the personNummer property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPersonNummer() {
		return this.personNummer;
	}

	/**
	 * Sets the value of the personNummer property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPersonNummer(final String value) {
		this.personNummer = value;
	}

	/**
	 * Gets the value of the påTidspunkt property.
	 *
	 * @return possible object is {@link LocalDateTime }
	 */
	public LocalDateTime getPåTidspunkt() {
		return this.påTidspunkt;
	}

	/**
	 * Sets the value of the påTidspunkt property.
	 *
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 */
	public void setPåTidspunkt(final LocalDateTime value) {
		this.påTidspunkt = value;
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
		// Each field block folds into the running value, so reordering the blocks changes the
		// resulting hash for the same data.
		int currentHashCode = 1;
		{
			final String thePersonNummer = this.getPersonNummer();
			// The flag tells the strategy whether the field is set, so an unset field still adds
			// to the hash in a consistent way.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personNummer", thePersonNummer), currentHashCode, thePersonNummer,
					this.personNummer != null);
		}
		{
			final LocalDateTime thePåTidspunkt = this.getPåTidspunkt();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "påTidspunkt", thePåTidspunkt), currentHashCode, thePåTidspunkt,
					this.påTidspunkt != null);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator means no property path is tracked; it pairs with the JAXB equals strategy
		// in equals so that equal objects hash alike.
		return this.hashCode(null, strategy);
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy2 strategy) {
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an instance of this class.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WSHentPersonMedPersonnummer that = (WSHentPersonMedPersonnummer) object;
		{
			final String lhsPersonNummer = this.getPersonNummer();
			final String rhsPersonNummer = that.getPersonNummer();
			// The first field that differs returns false, and the fields after it are not
			// compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "personNummer", lhsPersonNummer),
					LocatorUtils.property(thatLocator, "personNummer", rhsPersonNummer), lhsPersonNummer, rhsPersonNummer, this.personNummer != null,
					that.personNummer != null)) {
				return false;
			}
		}
		{
			final LocalDateTime lhsPåTidspunkt = this.getPåTidspunkt();
			final LocalDateTime rhsPåTidspunkt = that.getPåTidspunkt();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "påTidspunkt", lhsPåTidspunkt),
					LocatorUtils.property(thatLocator, "påTidspunkt", rhsPåTidspunkt), lhsPåTidspunkt, rhsPåTidspunkt, this.påTidspunkt != null,
					that.påTidspunkt != null)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Sets the field and returns this same object, so a request can be built in one chained
	// expression.
	public WSHentPersonMedPersonnummer withPersonNummer(final String value) {
		this.setPersonNummer(value);
		return this;
	}

	public WSHentPersonMedPersonnummer withPåTidspunkt(final LocalDateTime value) {
		this.setPåTidspunkt(value);
		return this;
	}
}
