/*
 * Holds one code entry made of five optional properties. JAXB reads and writes these straight
 * through the fields, in the element order that propOrder gives. The plain hashCode and equals
 * methods pass null locators and the shared JAXB strategy instances to the overloads that take a
 * locator and a strategy. Those overloads walk the same five properties in the same order. Because
 * both cover every field, equal instances also hash alike. Any setter or with-call changes the
 * hash, so an instance should not be changed while it sits in a hash-based collection.
 */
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
 * Java class for Kode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kode", propOrder = {"aktiv", "beskrivelse", "kodegruppenavn", "oid", "verdi"})
public class WSKode implements Equals2, HashCode2 {

    // Boxed so that a missing element stays null rather than becoming false. The element is not
    // nillable, so a null value is left out on output rather than written as an explicit nil.
    @XmlElement(name = "Aktiv")
    protected Boolean aktiv;
    // Nillable, so a null value is written as an element marked nil rather than left out;
    // Kodegruppenavn and Verdi behave the same way.
    @XmlElement(name = "Beskrivelse", nillable = true)
    protected String beskrivelse;
    @XmlElement(name = "Kodegruppenavn", nillable = true)
    protected String kodegruppenavn;
    // Bound to the element OID and boxed so a missing identifier reads back as null; like Aktiv,
    // it is left out on output when null.
    @XmlElement(name = "OID")
    protected Integer oid;
    @XmlElement(name = "Verdi", nillable = true)
    protected String verdi;

    /**
     * Gets the value of the aktiv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAktiv() {
        return aktiv;
    }

    /**
     * Sets the value of the aktiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAktiv(Boolean value) {
        this.aktiv = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the kodegruppenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodegruppenavn() {
        return kodegruppenavn;
    }

    /**
     * Sets the value of the kodegruppenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodegruppenavn(String value) {
        this.kodegruppenavn = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOID() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOID(Integer value) {
        this.oid = value;
    }

    /**
     * Gets the value of the verdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerdi() {
        return verdi;
    }

    /**
     * Sets the value of the verdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerdi(String value) {
        this.verdi = value;
    }

    // Folds each property into a running hash that starts at 1, in the fixed order aktiv,
    // beskrivelse, kodegruppenavn, oid, verdi, and moving a block changes the result. Each call
    // passes a locator that names the property, the value read through its getter, and a flag
    // saying whether the field is set, so the strategy can treat null fields apart from set ones.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Boolean theAktiv;
            theAktiv = this.isAktiv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktiv", theAktiv), currentHashCode, theAktiv, this.aktiv!= null);
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse, this.beskrivelse!= null);
        }
        {
            String theKodegruppenavn;
            theKodegruppenavn = this.getKodegruppenavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodegruppenavn", theKodegruppenavn), currentHashCode, theKodegruppenavn, this.kodegruppenavn!= null);
        }
        {
            Integer theOID;
            theOID = this.getOID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOID), currentHashCode, theOID, this.oid!= null);
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdi", theVerdi), currentHashCode, theVerdi, this.verdi!= null);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy and a null root locator, so no property path is built; this is
    // the value that hash-based collections see.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the properties in the same order as the hash and returns false at the first
    // mismatch, so later properties are never looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so null or an instance of any subclass is unequal. For
        // the same object the class always matches, and the next test returns true.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the classes were found identical above.
        final WSKode that = (WSKode) object;
        {
            Boolean lhsAktiv;
            lhsAktiv = this.isAktiv();
            Boolean rhsAktiv;
            rhsAktiv = that.isAktiv();
            // Both set-flags are passed so the strategy can tell a null on one side from a set
            // value on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktiv", lhsAktiv), LocatorUtils.property(thatLocator, "aktiv", rhsAktiv), lhsAktiv, rhsAktiv, this.aktiv!= null, that.aktiv!= null)) {
                return false;
            }
        }
        {
            String lhsBeskrivelse;
            lhsBeskrivelse = this.getBeskrivelse();
            String rhsBeskrivelse;
            rhsBeskrivelse = that.getBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelse", lhsBeskrivelse), LocatorUtils.property(thatLocator, "beskrivelse", rhsBeskrivelse), lhsBeskrivelse, rhsBeskrivelse, this.beskrivelse!= null, that.beskrivelse!= null)) {
                return false;
            }
        }
        {
            String lhsKodegruppenavn;
            lhsKodegruppenavn = this.getKodegruppenavn();
            String rhsKodegruppenavn;
            rhsKodegruppenavn = that.getKodegruppenavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodegruppenavn", lhsKodegruppenavn), LocatorUtils.property(thatLocator, "kodegruppenavn", rhsKodegruppenavn), lhsKodegruppenavn, rhsKodegruppenavn, this.kodegruppenavn!= null, that.kodegruppenavn!= null)) {
                return false;
            }
        }
        {
            Integer lhsOID;
            lhsOID = this.getOID();
            Integer rhsOID;
            rhsOID = that.getOID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oid", lhsOID), LocatorUtils.property(thatLocator, "oid", rhsOID), lhsOID, rhsOID, this.oid!= null, that.oid!= null)) {
                return false;
            }
        }
        {
            String lhsVerdi;
            lhsVerdi = this.getVerdi();
            String rhsVerdi;
            rhsVerdi = that.getVerdi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdi", lhsVerdi), LocatorUtils.property(thatLocator, "verdi", rhsVerdi), lhsVerdi, rhsVerdi, this.verdi!= null, that.verdi!= null)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    // Calls the four-argument overload with null locators and the shared JAXB equals strategy, the
    // same strategy family that hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each with-method calls the matching setter and returns this same instance, not a copy, so
    // calls chain, for example new WSKode().withOID(5).withAktiv(true).
    public WSKode withAktiv(Boolean value) {
        setAktiv(value);
        return this;
    }

    public WSKode withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

    public WSKode withKodegruppenavn(String value) {
        setKodegruppenavn(value);
        return this;
    }

    public WSKode withOID(Integer value) {
        setOID(value);
        return this;
    }

    public WSKode withVerdi(String value) {
        setVerdi(value);
        return this;
    }

}
