/**
 * Places every class in this package in one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://schemas.lordato.no/reg/Common/no", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lordato.schemas.reg.common.no;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
