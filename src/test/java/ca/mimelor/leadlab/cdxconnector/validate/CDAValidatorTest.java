/*
 * Checks CDAValidator against a sample CDA document under the BC extension schema, along with the
 * messages a CDAErrorHandler records. Most tests edit the valid document to cause one known error
 * and compare the recorded list exactly. The expected texts show that the handler drops some error
 * keys, which leaves a leading space, and keeps others in full. The last tests cover fatal errors,
 * validation without a handler and schemas that are missing.
 */
package ca.mimelor.leadlab.cdxconnector.validate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

class CDAValidatorTest
{
	private static final File DOCUMENT = new File("src/test/resources/cda.xml");
	
	private final CDAValidator validator = new CDAValidator();
	
	/**
	 * JUnit makes a new instance for each test by default, so every test starts with an empty list
	 * and a fresh validator.
	 */
	private final List<String> messages = new ArrayList<String>();
	
	
	private List<String> validate(String cdaXML) throws Exception
	{
		// The handler goes on the validator that buildValidator returns, and the validate call is
		// expected to report into messages.
		validator.buildValidator("CDA_with_BcCdaExtensions/CDA.xsd").setErrorHandler(
			new CDAErrorHandler(messages));
		validator.validate(cdaXML);
		return messages;
	}
	
	
	private static String document() throws Exception
	{
		return Files.readString(DOCUMENT.toPath());
	}
	
	
	@Test
	void validDocumentRecordsNothing() throws Exception
	{
		assertEquals(List.of(), validate(document()));
		// The file form reuses the same handler, so the list must stay empty after both
		// validations.
		validator.validate(DOCUMENT);
		assertEquals(List.of(), messages);
	}
	
	
	@Test
	void missingHeaderElementIsRecordedWithoutItsKey() throws Exception
	{
		// Removing the first self-closing id leaves code where templateId or id is expected.
		String noId = document().replaceFirst("<id [^>]*/>", "");
		assertEquals(List.of(" Invalid content was found starting with element "
			+ "'{\"urn:hl7-org:v3\":code}'. One of '{\"urn:hl7-org:v3\":templateId, "
			+ "\"urn:hl7-org:v3\":id}' is expected."), validate(noId));
	}
	
	
	@Test
	void unknownRootIsRecorded() throws Exception
	{
		assertEquals(List.of(" Cannot find the declaration of element 'Document'."),
			validate("<Document xmlns=\"urn:hl7-org:v3\"/>"));
	}
	
	
	@Test
	void errorOutsideTheRecordedKeysIsRecordedAsItIs() throws Exception
	{
		// Dropping the extension attribute causes a cvc-complex-type.4 error, which the handler
		// records with its key.
		assertEquals(List.of("cvc-complex-type.4: Attribute 'extension' must appear on element "
			+ "'typeId'."), validate(document().replace(" extension=\"POCD_HD000040\"", "")));
	}
	
	
	@Test
	void fatalErrorIsRecordedAsItIsAndThrown() throws Exception
	{
		// Without the closing tag the document is not well formed, so the error is recorded once
		// and then thrown.
		String malformed = document().replace("</ClinicalDocument>", "");
		assertThrows(SAXParseException.class, () -> validate(malformed));
		assertEquals(1, messages.size());
		assertTrue(messages.get(0).startsWith("XML document structures must start and end"),
			messages.get(0));
	}
	
	
	@Test
	void invalidDocumentWithoutHandlerIsThrown()
	{
		// No handler is installed here, so the validation error comes out as an exception.
		assertThrows(SAXParseException.class,
			() -> validator.validate("<Document xmlns=\"urn:hl7-org:v3\"/>"));
	}
	
	
	@Test
	void schemaThatIsNotThereBuildsNoValidator() throws Exception
	{
		// A schema path that does not exist gives null rather than an exception.
		assertNull(validator.buildValidator("CDA_with_BcCdaExtensions/missing.xsd"));
		Path schemas = Path.of("CDA_with_BcCdaExtensions");
		Path moved = Path.of("target/CDA_with_BcCdaExtensions");
		// With the schema directory moved away the constructor throws; finally moves it back so
		// other tests still find the schemas.
		Files.move(schemas, moved);
		try
		{
			assertThrows(IllegalStateException.class, CDAValidator::new);
		}
		finally
		{
			Files.move(moved, schemas);
		}
	}
}
