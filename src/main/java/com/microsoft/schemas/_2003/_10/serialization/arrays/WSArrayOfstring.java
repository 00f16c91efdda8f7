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
 * <p>Java-klasse for ArrayOfstring complex type.
 * 
 * <p>Følgjande skjemafragment spesifiserer kva faktisk innhaldet forventa i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfstring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", propOrder = {
    "strings"
})
public class WSArrayOfstring
    implements Equals2, HashCode2
{

    // nillable means a null entry is written as a nil "string" element instead of being dropped,
    // so list positions survive a round trip; the field name must stay in step with the propOrder
    // entry above.
    @XmlElement(name = "string", nillable = true)
    protected List<String> strings;

    /**
     * Gets the value of the strings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStrings() {
        // Created lazily, so the field is null until the getter runs or entries are read from XML.
        if (strings == null) {
            strings = new ArrayList<String>();
        }
        return this.strings;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> theStrings;
            // An empty list counts as absent, the same as null: two objects differing only in
            // whether getStrings was ever called hash alike. The getter runs only on a non-null
            // list, so no list is allocated here.
            theStrings = ((this.strings!= null)&&(!this.strings.isEmpty()) ? this.getStrings(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strings", theStrings), currentHashCode, theStrings, ((this.strings!= null)&&(!this.strings.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact runtime class, so subclasses never compare equal; null is rejected
        // before getClass is called on it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSArrayOfstring that = ((WSArrayOfstring) object);
        {
            List<String> lhsStrings;
            // Same null-or-empty folding as in hashCode, on both sides, so equal objects always
            // hash alike.
            lhsStrings = ((this.strings!= null)&&(!this.strings.isEmpty()) ? this.getStrings(): null);
            List<String> rhsStrings;
            rhsStrings = ((that.strings!= null)&&(!that.strings.isEmpty()) ? that.getStrings(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strings", lhsStrings), LocatorUtils.property(thatLocator, "strings", rhsStrings), lhsStrings, rhsStrings, ((this.strings!= null)&&(!this.strings.isEmpty())), ((that.strings!= null)&&(!that.strings.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSArrayOfstring withStrings(String... values) {
        // A null array changes nothing, not even creating the list; null strings inside it are
        // kept and later written as nil elements.
        if (values!= null) {
            for (String value: values) {
                getStrings().add(value);
            }
        }
        return this;
    }

    public WSArrayOfstring withStrings(Collection<String> values) {
        // Adds in iteration order and returns this; a null collection is ignored.
        if (values!= null) {
            getStrings().addAll(values);
        }
        return this;
    }

}
