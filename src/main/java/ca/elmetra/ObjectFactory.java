package ca.elmetra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ca.elmetra package. 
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
	private final static QName _DistributionStatus_QNAME = new QName(
		"urn:elmetra.ca", "distributionStatus");
	
	
	/**
	 * Create a new ObjectFactory that can be used to
	 * create new instances of schema derived classes for
	 * package: ca.elmetra
	 * 
	 */
	public ObjectFactory()
	{
		
	}
	
	
	/**
	 * Create an instance of {@link ELMETRADistributionStatus }
	 * 
	 * @return
	 *     the new instance of {@link ELMETRADistributionStatus }
	 */
	public ELMETRADistributionStatus createELMETRADistributionStatus()
	{
		// Returns an empty instance. Its lists are created only when first read.
		return new ELMETRADistributionStatus();
	}
	
	
	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link ELMETRADistributionStatus}{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement}{@code <}{@link ELMETRADistributionStatus}{@code >}
	 */
	@XmlElementDecl(namespace = "urn:elmetra.ca", name = "distributionStatus")
	public JAXBElement<ELMETRADistributionStatus> createDistributionStatus(
		ELMETRADistributionStatus value)
	{
		// A null scope registers distributionStatus as a global element, so it can be a document
		// root. The value is held by reference.
		return new JAXBElement<ELMETRADistributionStatus>(
			_DistributionStatus_QNAME, ELMETRADistributionStatus.class, null,
			value);
	}
	
}
