package ca.mimelor.leadlab.cdxconnector.validate;

import java.util.List;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This class implements the error handler.
 * 
 */
public class CDAErrorHandler
implements ErrorHandler
{
	/**
	 * Shared with the caller. Messages are appended to the list passed in, so the caller reads
	 * them after validation.
	 */
	private final List<String> exceptions;
	
	
	/**
	 * Create a CDA error handler with the given list of exceptions.
	 * 
	 * @param exceptions
	 *            The list of exceptions
	 */
	public CDAErrorHandler(List<String> exceptions)
	{
		this.exceptions = exceptions;
	}
	
	
	@Override
	public void warning(SAXParseException exception) throws SAXException
	{
		// The message is recorded as-is and no exception is thrown.
		this.exceptions.add(exception.getMessage());
	}
	
	
	@Override
	public void error(SAXParseException exception) throws SAXException
	{
		String message = exception.getMessage();
		
		// These three schema error keys are recorded without their key. Any other error is
		// recorded as it is.
		if (message.contains("cvc-type.3.1.3")
			|| message.contains("cvc-complex-type.2.4")
			|| message.contains("cvc-elt.1"))
		{
			// Blanking the segment before the first colon drops the key, and the rest is kept as
			// it is. "cvc-elt.1: Cannot find element 'x'." becomes " Cannot find element 'x'."
			String[] parts = message.split(":", 2);
			parts[0] = "";
			String withoutKey = "";
			
			for (int i = 0; i < parts.length; i++)
			{
				withoutKey += parts[i];
			}
			
			this.exceptions.add(withoutKey);
		}
		else
		{
			this.exceptions.add(message);
		}
	}
	
	
	@Override
	public void fatalError(SAXParseException exception) throws SAXException
	{
		this.exceptions.add(exception.getMessage());
	}
	
	
	private String handleMessage(String level, SAXParseException exception)
		throws SAXException
	{
		int lineNumber = exception.getLineNumber();
		int columnNumber = exception.getColumnNumber();
		String message = exception.getMessage();
		
		throw new SAXException("[" + level + "] line nr: " + lineNumber
			+ " column nr: " + columnNumber + " message: " + message);
	}
}
