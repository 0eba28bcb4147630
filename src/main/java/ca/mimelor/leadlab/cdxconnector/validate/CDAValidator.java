package ca.mimelor.leadlab.cdxconnector.validate;

import java.io.File;
import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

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
	 * Set by buildValidator. It stays null when the schema fails to load.
	 */
	private Validator validator;
	
	
	/**
	 * Default constructor
	 */
	public CDAValidator()
	{
		// A relative path is resolved against the process working directory. Includes inside the
		// schema resolve relative to this file.
		buildValidator("CDA_with_BcCdaExtensions/CDA.xsd");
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
				.newInstance("http://www.w3.org/2001/XMLSchema");
			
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
	 *            
	 */
	public void validate(String cdaXML)
	{
		StringReader reader = new StringReader(cdaXML);
		this.validate(new StreamSource(reader));
	}
	
	
	/**
	 * Validate a CDA document File object
	 * 
	 * @param cdaXML
	 *            The file containing the CDA XML document.
	 */
	public void validate(File cdaXML)
	{
		this.validate(new StreamSource(cdaXML));
	}
	
	
	/**
	 * Validate the CDA document with the built validator.
	 * 
	 * @param cdaXML
	 *            The CDA XML document
	 */
	public void validate(StreamSource cdaXML)
	{
		// This check runs only with assertions enabled. Otherwise a null validator raises a
		// NullPointerException, which the catch below takes.
		assert validator != null;
		try
		{
			// Any exception here, including the SAXException for an invalid document, is printed
			// and does not reach the caller.
			validator.validate(cdaXML);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
