/*
 * Holds the single string carried by a PingResponse XML element and maps it to and from XML
 * through JAXB field access. Equality and hashing are handed to jaxb2-basics strategies: the
 * no-argument equals and hashCode pick the default JAXB strategy instances and forward to the
 * locator-aware overloads, which compare or fold the one property. Because the field is mutable
 * and feeds the hash, changing it while the object sits in a hash-based collection changes its
 * hash.
 */
package no.lordato.schemas.reg.hprv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pingResult"
})
@XmlRootElement(name = "PingResponse")
public class WSPingResponse
    implements Equals2, HashCode2
{

    // Marked nillable, so a null value is written as an element flagged xsi:nil rather than
    // dropped, and reading such an element yields null.
    @XmlElement(name = "PingResult", nillable = true)
    protected String pingResult;

    /**
     * Gets the value of the pingResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPingResult() {
        return pingResult;
    }

    /**
     * Sets the value of the pingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPingResult(String value) {
        this.pingResult = value;
    }

    // Starts from 1 and passes the current hash, the value and a presence flag to the strategy,
    // which returns the next hash; with one property the result is that single step.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String thePingResult;
            thePingResult = this.getPingResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pingResult", thePingResult), currentHashCode, thePingResult, (this.pingResult!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance never compares equal to a plain
        // WSPingResponse, and it also rejects null before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPingResponse that = ((WSPingResponse) object);
        {
            String lhsPingResult;
            lhsPingResult = this.getPingResult();
            String rhsPingResult;
            rhsPingResult = that.getPingResult();
            // The strategy receives both values plus both presence flags, so a null on one side
            // and a value on the other reach it as distinct cases.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pingResult", lhsPingResult), LocatorUtils.property(thatLocator, "pingResult", rhsPingResult), lhsPingResult, rhsPingResult, (this.pingResult!= null), (that.pingResult!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators, so no property path is supplied to the strategy.
        return this.equals(null, null, object, strategy);
    }

    // Goes through the setter and returns this same instance, so calls can be chained; nothing is
    // copied.
    public WSPingResponse withPingResult(String value) {
        setPingResult(value);
        return this;
    }

}
