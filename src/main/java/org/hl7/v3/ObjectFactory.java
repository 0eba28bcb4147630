package org.hl7.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.hl7.v3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	
	/**
	 * Create a new ObjectFactory that can be used to
	 * create new instances of schema derived classes for
	 * package: org.hl7.v3
	 * 
	 */
	public ObjectFactory()
	{
		
	}
	
}
