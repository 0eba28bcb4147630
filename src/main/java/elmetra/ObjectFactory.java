package elmetra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.hl7.v3.MFMIMT700711UV01Definition;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the elmetra package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	private final static QName _Definition_QNAME = new QName(
		"urn:elmetra", "definition");
	
	
	/**
	 * Create a new ObjectFactory that can be used to
	 * create new instances of schema derived classes for
	 * package: elmetra
	 * 
	 */
	public ObjectFactory()
	{
		
	}
	
	
	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link MFMIMT700711UV01Definition}{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement}{@code <}{@link MFMIMT700711UV01Definition}{@code >}
	 */
	@XmlElementDecl(namespace = "urn:elmetra", name = "definition")
	public JAXBElement<MFMIMT700711UV01Definition> createDefinition(MFMIMT700711UV01Definition value)
	{
		// A null scope registers definition as a global element, so it can be a document root. The
		// value is held by reference, not copied.
		return new JAXBElement<MFMIMT700711UV01Definition>(_Definition_QNAME, MFMIMT700711UV01Definition.class, null, value);
	}
	
}
