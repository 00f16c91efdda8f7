package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java-klasse for ArrayOfint complex type.
 * 
 * <p>Følgjande skjemafragment spesifiserer kva faktisk innhaldet forventa i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfint", propOrder = {
    "ints"
})
public class WSArrayOfint
    implements Equals2, HashCode2
{

    // Each list entry is written as one "int" element; the propOrder entry above must keep naming
    // this field, or the JAXB context cannot be built.
    @XmlElement(name = "int", type = Integer.class)
    protected List<Integer> ints;

    /**
     * Gets the value of the ints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getInts() {
        // The list is created only on first access, so a fresh object, or one read from XML with
        // no "int" elements, holds null here.
        if (ints == null) {
            ints = new ArrayList<Integer>();
        }
        return this.ints;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Integer> theInts;
            // Null and empty are folded to one absent value, so an object whose getter was once
            // called hashes like a fresh one; getInts is reached only when the list already
            // exists, so hashing never creates it.
            theInts = ((this.ints!= null)&&(!this.ints.isEmpty()) ? this.getInts(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ints", theInts), currentHashCode, theInts, ((this.ints!= null)&&(!this.ints.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match, so a subclass instance is never equal; the null test must come first
        // so getClass is not called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArrayOfint that = ((WSArrayOfint) object);
        {
            List<Integer> lhsInts;
            // Both sides fold null and empty to the same absent value as hashCode does, keeping
            // equals and hashCode consistent.
            lhsInts = ((this.ints!= null)&&(!this.ints.isEmpty()) ? this.getInts(): null);
            List<Integer> rhsInts;
            rhsInts = ((that.ints!= null)&&(!that.ints.isEmpty()) ? that.getInts(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ints", lhsInts), LocatorUtils.property(thatLocator, "ints", rhsInts), lhsInts, rhsInts, ((this.ints!= null)&&(!this.ints.isEmpty())), ((that.ints!= null)&&(!that.ints.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSArrayOfint withInts(Integer... values) {
        // A null array is ignored and the list is not created; null entries inside the array are
        // added as they are. Returns this for chaining.
        if (values!= null) {
            for (Integer value: values) {
                getInts().add(value);
            }
        }
        return this;
    }

    public WSArrayOfint withInts(Collection<Integer> values) {
        // Appends in the collection's iteration order; a null collection leaves the field
        // untouched, possibly still null.
        if (values!= null) {
            getInts().addAll(values);
        }
        return this;
    }

}
