/**
 * QUALIFIED puts every element of this package in urn:elmetra.ca unless a field names another
 * namespace.
 */
@XmlSchema(namespace = "urn:elmetra.ca", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.elmetra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
