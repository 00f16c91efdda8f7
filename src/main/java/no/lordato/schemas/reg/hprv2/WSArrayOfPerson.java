/*
 * Maps the XML type ArrayOfPerson, which holds repeated Person elements, to a list of WSPerson,
 * with equals and hashCode delegating to jaxb2_commons strategies. JAXB sets the field directly.
 * Callers reach it through getPersons, which creates the list on demand, or through the chaining
 * withPersons methods. An absent list and an empty list count as the same value in both equality
 * and hashing.
 */
package no.lordato.schemas.reg.hprv2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerson", propOrder = { "persons" })
public class WSArrayOfPerson implements Equals2, HashCode2 {

    // Null until the getter runs or JAXB finds at least one Person element; entries may be null
    // because the element is nillable.
    @XmlElement(name = "Person", nillable = true)
    protected List<WSPerson> persons;

    public List<WSPerson> getPersons() {
        if (this.persons == null) {
            this.persons = new ArrayList<>();
        }
        return this.persons;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<WSPerson> thePersons = ((this.persons != null) && (!this.persons.isEmpty())) ? getPersons() : null;

        // The strategy folds the list into the seed value 1; the final flag says whether the
        // property is set, and it is false for both null and empty lists.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "persons", thePersons), currentHashCode, thePersons, ((this.persons != null) && (!this.persons.isEmpty())));

        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison makes any subclass instance unequal to this one; the identity
        // shortcut runs only after that test.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        WSArrayOfPerson that = (WSArrayOfPerson) object;

        // Both sides collapse to null when unset or empty, so new WSArrayOfPerson() equals new
        // WSArrayOfPerson().withPersons(new ArrayList<>()).
        List<WSPerson> lhsPersons = ((this.persons != null) && (!this.persons.isEmpty())) ? getPersons() : null;
        List<WSPerson> rhsPersons = ((that.persons != null) && (!that.persons.isEmpty())) ? that.getPersons() : null;

        if (!strategy.equals(LocatorUtils.property(thisLocator, "persons", lhsPersons), LocatorUtils.property(thatLocator, "persons", rhsPersons), lhsPersons, rhsPersons,
                (this.persons != null) && (!this.persons.isEmpty()), (that.persons != null) && (!that.persons.isEmpty()))) {
            return false;
        }

        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // A null array adds nothing; null elements inside it are appended as they are, and duplicates
    // are kept.
    public WSArrayOfPerson withPersons(WSPerson... values) {
        if (values != null) {
            for (WSPerson value : values) {
                getPersons().add(value);
            }
        }

        return this;
    }

    public WSArrayOfPerson withPersons(Collection<WSPerson> values) {
        if (values != null) {
            getPersons().addAll(values);
        }

        return this;
    }
}
