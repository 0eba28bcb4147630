/*
 * main takes the base address from the first argument and passes two service implementations to
 * publish, each with a fixed path appended: submit first, then request. publish builds a fresh CXF
 * factory for each endpoint, so the two servers share no state. An exception while creating the
 * first leaves main before the second is published.
 */
package ca.mimelor.leadlab.cdxconnector;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.hl7.v3.CDARequestEndpointImpl;

import ca.talbetro.CustomBinding_ITwoWayAsyncImpl;

/**
 * Publishes the CDA submit and CDA request endpoints under CXF, at the addresses that their
 * annotations name below a base address, and serves their WSDLs at ...?WSDL. It runs until
 * stopped.
 * 
 */
public class EndpointServer
{
	/**
	 * @param args
	 *            the base address, by default http://localhost
	 */
	public static void main(String[] args)
	{
		String base = args.length > 0 ? args[0] : "http://localhost";
		publish(new CustomBinding_ITwoWayAsyncImpl(), base + "/CDASubmitService/CDASubmit.svc");
		publish(new CDARequestEndpointImpl(), base + "/CDArequestService/CDARequest.svc");
	}
	
	
	private static void publish(Object implementor, String address)
	{
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		// The service model is built from the classes: the wsdlLocation that they name is this
		// server's own WSDL, which is not served before they are published.
		factory.getServiceFactory().setPopulateFromClass(true);
		factory.setServiceBean(implementor);
		factory.setAddress(address);
		// create() both builds the server and starts it listening at the given address.
		factory.create();
	}
}
