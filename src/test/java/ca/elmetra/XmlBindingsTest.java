/*
 * Checks JAXB mappings by marshalling into a DOM and walking the nodes rather than comparing text.
 * One test builds a distribution status from the HL7 data types and checks the root's namespace
 * and nullFlavor. It then checks each child's order, namespace and one attribute, unmarshals the
 * same DOM and compares values. The others check the root name an ObjectFactory gives a
 * definition, and that a birth-place role with no place writes a nil child.
 */
package ca.elmetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030007UVBirthPlace;
import org.hl7.v3.CS;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700711UV01Definition;
import org.hl7.v3.NullFlavor;
import org.hl7.v3.RoleClassBirthplace;
import org.hl7.v3.TS;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class XmlBindingsTest
{
	private static final String HL7 = "urn:hl7-org:v3";
	
	
	private static Element marshal(JAXBContext context, Object element) throws Exception
	{
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(element, result);
		// The marshaller fills a new Document in the empty DOMResult, so the cast holds and its
		// document element is the marshalled root.
		return ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
	}
	
	
	@Test
	void distributionStatusIsWrittenInSchemaOrderAndReadBack() throws Exception
	{
		ObjectFactory factory = new ObjectFactory();
		ELMETRADistributionStatus status = factory.createELMETRADistributionStatus();
		CS realm = new CS();
		realm.setCode("CA-BC");
		status.getRealmCode().add(realm);
		II typeId = new II();
		typeId.setRoot("2.16.840.1.113883.1.3");
		typeId.setExtension("POCD_HD000040");
		status.setTypeId(typeId);
		II template = new II();
		template.setRoot("2.16.840.1.113883.3.1818.10.4.29");
		status.getTemplateId().add(template);
		CE code = new CE();
		code.setCode("DELIVERED");
		status.setStatusCode(code);
		TS time = new TS();
		time.setValue("20261215120000");
		status.setStatusTime(time);
		status.setNullFlavor(NullFlavor.NI);
		
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// The JAXBElement from createDistributionStatus carries the root name checked below.
		Element root = marshal(context, factory.createDistributionStatus(status));
		assertEquals("urn:elmetra.ca", root.getNamespaceURI());
		assertEquals("distributionStatus", root.getLocalName());
		assertEquals("NI", root.getAttribute("nullFlavor"));
		String[][] expected = { { "realmCode", "code", "CA-BC" },
			{ "typeId", "extension", "POCD_HD000040" },
			{ "templateId", "root", "2.16.840.1.113883.3.1818.10.4.29" },
			{ "statusCode", "code", "DELIVERED" }, { "statusTime", "value", "20261215120000" } };
		// Siblings are walked directly, so an extra, missing or reordered child fails a name
		// check. The assertNull after the loop rejects a sixth element.
		Node child = root.getFirstChild();
		for (String[] element : expected)
		{
			assertEquals(HL7, child.getNamespaceURI());
			assertEquals(element[0], child.getLocalName());
			assertEquals(element[2], ((Element) child).getAttribute(element[1]));
			child = child.getNextSibling();
		}
		assertNull(child);
		
		// Unmarshalling by declared type ignores the root's name, so this element reads back even
		// though its namespace is not HL7's.
		ELMETRADistributionStatus read = context.createUnmarshaller()
			.unmarshal(root, ELMETRADistributionStatus.class).getValue();
		assertEquals("CA-BC", read.getRealmCode().get(0).getCode());
		assertEquals("2.16.840.1.113883.1.3", read.getTypeId().getRoot());
		assertEquals("DELIVERED", read.getStatusCode().getCode());
		assertEquals("20261215120000", read.getStatusTime().getValue());
		assertEquals(NullFlavor.NI, read.getNullFlavor());
	}
	
	
	@Test
	void definitionElementIsNamedInElmetraNamespace() throws Exception
	{
		// This context comes from a different ObjectFactory, whose createDefinition gives the
		// plain Definition type a root name in its own namespace.
		Element root = marshal(JAXBContext.newInstance(elmetra.ObjectFactory.class),
			new elmetra.ObjectFactory().createDefinition(new MFMIMT700711UV01Definition()));
		assertEquals("urn:elmetra", root.getNamespaceURI());
		assertEquals("definition", root.getLocalName());
	}
	
	
	@Test
	void birthPlaceWithoutPlaceIsWrittenNil() throws Exception
	{
		COCTMT030007UVBirthPlace role = new COCTMT030007UVBirthPlace();
		role.setClassCode(RoleClassBirthplace.BIRTHPL);
		Element root = marshal(JAXBContext.newInstance(COCTMT030007UVBirthPlace.class),
			new JAXBElement<>(new QName(HL7, "birthPlace"), COCTMT030007UVBirthPlace.class, role));
		assertEquals("BIRTHPL", root.getAttribute("classCode"));
		Element birthplace = (Element) root.getFirstChild();
		assertEquals(HL7, birthplace.getNamespaceURI());
		assertEquals("birthplace", birthplace.getLocalName());
		// No place was set, so the child must still be present, carrying xsi:nil="true".
		assertEquals("true", birthplace.getAttributeNS(
			"http://www.w3.org/2001/XMLSchema-instance", "nil"));
	}
}
