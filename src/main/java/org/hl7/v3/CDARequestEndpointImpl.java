/*
 * Server endpoint for the RCMRAR000003UV01 contract, published as service RCMR_AR000003UV01 on
 * port CDARequestEndpoint. Each of the three operations logs its own name at INFO, prints the
 * request's toString to standard output and returns null.
 */
package org.hl7.v3;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * With endpointInterface set, the interface's annotations define the operations, so the names
 * given here must match that contract's service and port.
 */
@WebService(serviceName = "RCMR_AR000003UV01",
	portName = "CDARequestEndpoint",
	targetNamespace = "urn:hl7-org:v3",
	wsdlLocation = "http://localhost/CDArequestService/CDARequest.svc?WSDL",
	endpointInterface = "org.hl7.v3.RCMRAR000003UV01")
public class CDARequestEndpointImpl implements RCMRAR000003UV01
{
	/**
	 * Shared by all three operations; the messages differ only by operation name.
	 */
	private static final Logger LOG = Logger.getLogger(CDARequestEndpointImpl.class
		.getName());
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.hl7.v3.RCMRAR000003UV01#rcmrIN000029UV01(org.hl7.v3.RCMRIN000029UV01
	 * rcmrIN000029UV01 )
	 */
	public org.hl7.v3.RCMRIN000030UV01 rcmrIN000029UV01(
		org.hl7.v3.RCMRIN000029UV01 rcmrIN000029UV01)
	{
		LOG.info("Executing operation rcmrIN000029UV01");
		System.out.println(rcmrIN000029UV01);
		org.hl7.v3.RCMRIN000030UV01 _return = null;
		return _return;
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.hl7.v3.RCMRAR000003UV01#rcmrIN000031UV01(org.hl7.v3.RCMRIN000031UV01
	 * rcmrIN000031UV01 )
	 */
	public org.hl7.v3.RCMRIN000032UV01 rcmrIN000031UV01(
		org.hl7.v3.RCMRIN000031UV01 rcmrIN000031UV01)
	{
		LOG.info("Executing operation rcmrIN000031UV01");
		System.out.println(rcmrIN000031UV01);
		org.hl7.v3.RCMRIN000032UV01 _return = null;
		return _return;
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.hl7.v3.RCMRAR000003UV01#mcciIN100001UV01(org.hl7.v3.MCCIIN100001UV01
	 * mcciIN100001UV01 )
	 */
	public org.hl7.v3.RCMRIN000030UV01 mcciIN100001UV01(
		org.hl7.v3.MCCIIN100001UV01 mcciIN100001UV01)
	{
		LOG.info("Executing operation mcciIN100001UV01");
		// Its declared return type is RCMRIN000030UV01, the same type rcmrIN000029UV01 returns,
		// even though its request is an MCCI message.
		System.out.println(mcciIN100001UV01);
		org.hl7.v3.RCMRIN000030UV01 _return = null;
		return _return;
	}
	
}
