package ca.mimelor.leadlab.cdxconnector.validate;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

/**
 * This class contains logic for validating a Clinical Document Architecture (CDA) Level 2
 * document. It currently implements:
 * <ul>
 * <li>Schema validation</li>
 * </ul>
 * 
 */
public class CDAValidator
{
	/**
	 * Set by buildValidator. The constructor fails when the schema does not load.
	 */
	private Validator validator;
	
	
	/**
	 * Default constructor
	 * 
	 * @throws IllegalStateException
	 *             if the schema could not be loaded
	 */
	public CDAValidator()
	{
		// A relative path is resolved against the process working directory. Includes inside the
		// schema resolve relative to this file.
		if (buildValidator("CDA_with_BcCdaExtensions/CDA.xsd") == null)
		{
			throw new IllegalStateException("CDA schema could not be loaded");
		}
	}
	
	
	/**
	 * <p>
	 * This method builds a schema validator based on the specified schema file path. The
	 * schema file is read from the file system.
	 * </p>
	 * 
	 * @param schemaPath
	 *            The path to the XML schema file for validation
	 * @return The XML schema validator, or null if it could not be built
	 */
	public Validator buildValidator(String schemaPath)
	{
		try
		{
			SchemaFactory factory = SchemaFactory
				.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			
			/* Validate by schema */
			File schemaLocation = new File(schemaPath);
			
			Schema schema = factory.newSchema(schemaLocation);
			// The field is assigned before setProperty, so if setProperty fails the field is set
			// while null is returned.
			validator = schema.newValidator();
			// Documents being validated may not pull in external DTDs or entities
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			
			return validator;
		}
		catch (Exception ex)
		{
			// Load and property errors are only printed. The caller sees a null return.
			ex.printStackTrace();
		}
		
		return null;
	}
	
	
	/**
	 * <p>
	 * This methods validates a CDA XML document by schema.
	 * </p>
	 * 
	 * @param cdaXML
	 *            String containing the XML to be validated
	 * @throws SAXException
	 *             if the document is invalid and no error handler takes the error
	 * @throws IOException
	 *             if the document could not be read
	 */
	public void validate(String cdaXML) throws SAXException, IOException
	{
		StringReader reader = new StringReader(cdaXML);
		this.validate(new StreamSource(reader));
	}
	
	
	/**
	 * Validate a CDA document File object
	 * 
	 * @param cdaXML
	 *            The file containing the CDA XML document.
	 * @throws SAXException
	 *             if the document is invalid and no error handler takes the error
	 * @throws IOException
	 *             if the document could not be read
	 */
	public void validate(File cdaXML) throws SAXException, IOException
	{
		this.validate(new StreamSource(cdaXML));
	}
	
	
	/**
	 * Validate the CDA document with the built validator.
	 * 
	 * @param cdaXML
	 *            The CDA XML document
	 * @throws SAXException
	 *             if the document is invalid and no error handler takes the error
	 * @throws IOException
	 *             if the document could not be read
	 */
	public void validate(StreamSource cdaXML) throws SAXException, IOException
	{
		assert validator != null;
		validator.validate(cdaXML);
	}
}
