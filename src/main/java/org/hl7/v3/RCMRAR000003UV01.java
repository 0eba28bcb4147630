package org.hl7.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each single part the whole SOAP body element, the message element in
 * urn:hl7-org:v3, with no wrapper element.
 */
@WebService(targetNamespace = "urn:hl7-org:v3", name = "RCMR_AR000003UV01")
@XmlSeeAlso( { ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RCMRAR000003UV01
{
	
	/**
	 * 
	 * @param rcmrIN000029UV01
	 * @return
	 *     returns org.hl7.v3.RCMRIN000030UV01
	 */
	@WebMethod(operationName = "RCMR_IN000029UV01", action = "RCMR_IN000029UV01")
	@WebResult(name = "RCMR_IN000030UV01", targetNamespace = "urn:hl7-org:v3", partName = "part")
	public RCMRIN000030UV01 rcmrIN000029UV01(
		@WebParam(partName = "part", name = "RCMR_IN000029UV01", targetNamespace = "urn:hl7-org:v3")
		RCMRIN000029UV01 rcmrIN000029UV01);
	
	
	/**
	 * 
	 * @param rcmrIN000031UV01
	 * @return
	 *     returns org.hl7.v3.RCMRIN000032UV01
	 */
	@WebMethod(operationName = "RCMR_IN000031UV01", action = "RCMR_IN000031UV01")
	@WebResult(name = "RCMR_IN000032UV01", targetNamespace = "urn:hl7-org:v3", partName = "part")
	public RCMRIN000032UV01 rcmrIN000031UV01(
		@WebParam(partName = "part", name = "RCMR_IN000031UV01", targetNamespace = "urn:hl7-org:v3")
		RCMRIN000031UV01 rcmrIN000031UV01);
	
	
	/**
	 * 
	 * @param mcciIN100001UV01
	 * @return
	 *     returns org.hl7.v3.RCMRIN000030UV01
	 */
	@WebMethod(operationName = "MCCI_IN100001UV01", action = "MCCI_IN100001UV01")
	@WebResult(name = "RCMR_IN000030UV01", targetNamespace = "urn:hl7-org:v3", partName = "part")
	public RCMRIN000030UV01 mcciIN100001UV01(
		@WebParam(partName = "part", name = "MCCI_IN100001UV01", targetNamespace = "urn:hl7-org:v3")
		MCCIIN100001UV01 mcciIN100001UV01);
	
}
