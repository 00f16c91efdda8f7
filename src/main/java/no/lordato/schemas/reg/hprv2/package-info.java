/**
 * Puts every type in this package, and its child elements, in the namespace given here.
 */
@XmlSchema(namespace = "http://schemas.lordato.no/reg/HPRv2", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lordato.schemas.reg.hprv2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
