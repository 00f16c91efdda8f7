/**
 * Sets the package's default XML namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://register.lordato.no/Common", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lordato.register.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
