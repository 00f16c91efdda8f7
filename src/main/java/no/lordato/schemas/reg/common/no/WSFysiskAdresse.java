package no.lordato.schemas.reg.common.no;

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
 * Java class for FysiskAdresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskAdresse", propOrder = { "arvet", "beskrivelse",
		"gateadresse", "land", "postboks", "postkode", "poststed", "type" })
public class WSFysiskAdresse implements Equals2, HashCode2 {

	// With field access JAXB reads and writes these fields directly, so logic added to a setter is
	// skipped on unmarshal. Arvet is not nillable, so a null value leaves the element out instead
	// of writing it as nil.
	@XmlElement(name = "Arvet")
	protected Boolean arvet;
	// nillable lets a null value be sent as an explicit nil element. The same holds for every
	// nillable field below.
	@XmlElement(name = "Beskrivelse", nillable = true)
	protected String beskrivelse;
	@XmlElement(name = "Gateadresse", nillable = true)
	protected String gateadresse;
	@XmlElement(name = "Land", nillable = true)
	protected WSKode land;
	@XmlElement(name = "Postboks", nillable = true)
	protected String postboks;
	@XmlElement(name = "Postkode", nillable = true)
	protected String postkode;
	@XmlElement(name = "Poststed", nillable = true)
	protected String poststed;
	@XmlElement(name = "Type", nillable = true)
	protected WSKode type;

	/**
	 * Gets the value of the arvet property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isArvet() {
		// May return null. Unboxing the result into a primitive boolean then throws
		// NullPointerException.
		return arvet;
	}

	/**
	 * Sets the value of the arvet property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setArvet(Boolean value) {
		this.arvet = value;
	}

	/**
	 * Gets the value of the beskrivelse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeskrivelse() {
		return beskrivelse;
	}

	/**
	 * Sets the value of the beskrivelse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeskrivelse(String value) {
		this.beskrivelse = value;
	}

	/**
	 * Gets the value of the gateadresse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGateadresse() {
		return gateadresse;
	}

	/**
	 * Sets the value of the gateadresse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGateadresse(String value) {
		this.gateadresse = value;
	}

	/**
	 * Gets the value of the land property.
	 * 
	 * @return possible object is {@link WSKode }
	 * 
	 */
	public WSKode getLand() {
		return land;
	}

	/**
	 * Sets the value of the land property.
	 * 
	 * @param value
	 *            allowed object is {@link WSKode }
	 * 
	 */
	public void setLand(WSKode value) {
		this.land = value;
	}

	/**
	 * Gets the value of the postboks property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostboks() {
		return postboks;
	}

	/**
	 * Sets the value of the postboks property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostboks(String value) {
		this.postboks = value;
	}

	/**
	 * Gets the value of the postkode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostkode() {
		return postkode;
	}

	/**
	 * Sets the value of the postkode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostkode(String value) {
		this.postkode = value;
	}

	/**
	 * Gets the value of the poststed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoststed() {
		return poststed;
	}

	/**
	 * Sets the value of the poststed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoststed(String value) {
		this.poststed = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link WSKode }
	 * 
	 */
	public WSKode getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link WSKode }
	 * 
	 */
	public void setType(WSKode value) {
		this.type = value;
	}

	// Folds every field into one hash, starting from 1, in propOrder order. Reordering the blocks
	// changes the resulting value. Any field compared in equals must also be folded in here, or
	// equal objects could hash differently.
	public int hashCode(ObjectLocator locator,
			HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			Boolean theArvet;
			theArvet = this.isArvet();
			// The last argument tells the strategy whether the field is set, alongside the value
			// itself, so an unset field is handled by the strategy.
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "arvet", theArvet),
					currentHashCode, theArvet, arvet != null);
		}
		{
			String theBeskrivelse;
			theBeskrivelse = this.getBeskrivelse();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "beskrivelse", theBeskrivelse),
					currentHashCode, theBeskrivelse, beskrivelse != null);
		}
		{
			String theGateadresse;
			theGateadresse = this.getGateadresse();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "gateadresse", theGateadresse),
					currentHashCode, theGateadresse, gateadresse != null);
		}
		{
			WSKode theLand;
			theLand = this.getLand();
			// Land contributes through WSKode's field-based hash. Two separately built codes with
			// the same contents therefore hash alike.
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "land", theLand),
					currentHashCode, theLand, land != null);
		}
		{
			String thePostboks;
			thePostboks = this.getPostboks();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "postboks", thePostboks),
					currentHashCode, thePostboks, postboks != null);
		}
		{
			String thePostkode;
			thePostkode = this.getPostkode();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "postkode", thePostkode),
					currentHashCode, thePostkode, postkode != null);
		}
		{
			String thePoststed;
			thePoststed = this.getPoststed();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "poststed", thePoststed),
					currentHashCode, thePoststed, poststed != null);
		}
		{
			WSKode theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "type", theType),
					currentHashCode, theType, type != null);
		}
		return currentHashCode;
	}

	// Uses the shared JAXB strategy with no locator. It must cover the same fields as
	// equals(Object) so hashed collections keep working.
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Requires the exact same runtime class, so a subclass instance never equals a
	// WSFysiskAdresse, which keeps equals symmetric. Fields are compared in propOrder order, and
	// the first differing field ends the comparison with false.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy2 strategy) {
		if (object == null || this.getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// This cast cannot fail, because the class check above already matched the runtime class.
		final WSFysiskAdresse that = ((WSFysiskAdresse) object);
		{
			Boolean lhsArvet;
			lhsArvet = this.isArvet();
			Boolean rhsArvet;
			rhsArvet = that.isArvet();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "arvet", lhsArvet),
					LocatorUtils.property(thatLocator, "arvet", rhsArvet),
					lhsArvet, rhsArvet, arvet != null, that.arvet != null)) {
				return false;
			}
		}
		{
			String lhsBeskrivelse;
			lhsBeskrivelse = this.getBeskrivelse();
			String rhsBeskrivelse;
			rhsBeskrivelse = that.getBeskrivelse();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator,
							"beskrivelse", lhsBeskrivelse), LocatorUtils
							.property(thatLocator, "beskrivelse",
									rhsBeskrivelse), lhsBeskrivelse,
							rhsBeskrivelse, beskrivelse != null,
							that.beskrivelse != null)) {
				return false;
			}
		}
		{
			String lhsGateadresse;
			lhsGateadresse = this.getGateadresse();
			String rhsGateadresse;
			rhsGateadresse = that.getGateadresse();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator,
							"gateadresse", lhsGateadresse), LocatorUtils
							.property(thatLocator, "gateadresse",
									rhsGateadresse), lhsGateadresse,
							rhsGateadresse, gateadresse != null,
							that.gateadresse != null)) {
				return false;
			}
		}
		{
			WSKode lhsLand;
			lhsLand = this.getLand();
			WSKode rhsLand;
			rhsLand = that.getLand();
			// Land is compared through WSKode's field-wise equals. Distinct WSKode instances with
			// the same contents therefore count as equal here.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "land", lhsLand),
					LocatorUtils.property(thatLocator, "land", rhsLand),
					lhsLand, rhsLand, land != null, that.land != null)) {
				return false;
			}
		}
		{
			String lhsPostboks;
			lhsPostboks = this.getPostboks();
			String rhsPostboks;
			rhsPostboks = that.getPostboks();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"postboks", lhsPostboks), LocatorUtils.property(
					thatLocator, "postboks", rhsPostboks), lhsPostboks,
					rhsPostboks, postboks != null, that.postboks != null)) {
				return false;
			}
		}
		{
			String lhsPostkode;
			lhsPostkode = this.getPostkode();
			String rhsPostkode;
			rhsPostkode = that.getPostkode();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"postkode", lhsPostkode), LocatorUtils.property(
					thatLocator, "postkode", rhsPostkode), lhsPostkode,
					rhsPostkode, postkode != null, that.postkode != null)) {
				return false;
			}
		}
		{
			String lhsPoststed;
			lhsPoststed = this.getPoststed();
			String rhsPoststed;
			rhsPoststed = that.getPoststed();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"poststed", lhsPoststed), LocatorUtils.property(
					thatLocator, "poststed", rhsPoststed), lhsPoststed,
					rhsPoststed, poststed != null, that.poststed != null)) {
				return false;
			}
		}
		{
			WSKode lhsType;
			lhsType = this.getType();
			WSKode rhsType;
			rhsType = that.getType();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "type", lhsType),
					LocatorUtils.property(thatLocator, "type", rhsType),
					lhsType, rhsType, type != null, that.type != null)) {
				return false;
			}
		}
		return true;
	}

	// Uses the shared JAXB strategy with null locators, matching hashCode().
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// These fluent setters change this instance and return it. No copy is made, so chaining on a
	// shared object alters it for every holder.
	public WSFysiskAdresse withArvet(Boolean value) {
		setArvet(value);
		return this;
	}

	public WSFysiskAdresse withBeskrivelse(String value) {
		setBeskrivelse(value);
		return this;
	}

	public WSFysiskAdresse withGateadresse(String value) {
		setGateadresse(value);
		return this;
	}

	public WSFysiskAdresse withLand(WSKode value) {
		setLand(value);
		return this;
	}

	public WSFysiskAdresse withPostboks(String value) {
		setPostboks(value);
		return this;
	}

	public WSFysiskAdresse withPostkode(String value) {
		setPostkode(value);
		return this;
	}

	public WSFysiskAdresse withPoststed(String value) {
		setPoststed(value);
		return this;
	}

	public WSFysiskAdresse withType(WSKode value) {
		setType(value);
		return this;
	}

}
