/*
 * Service endpoint interface for the single SubmitCDA operation, used both by the client proxies
 * and by the server implementation. Because the parameter style is BARE, the RCMR_IN000002UV01
 * element is the whole request body and MCCI_IN000002UV01 is the whole reply body, both in
 * urn:hl7-org:v3.
 */
package ca.talbetro;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.ObjectFactory;
import org.hl7.v3.RCMRIN000002UV01;

@WebService(targetNamespace = "http://talbetro.ca", name = "CDASubmit")
@XmlSeeAlso({
    // Pulls the org.hl7.v3 factory into the JAXB context so that the types the messages reference
    // can be bound.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CDASubmit {


    /**
     * 
     * @param part
     * @return
     *     returns org.hl7.v3.MCCIIN000002UV01
     */
    @WebMethod(operationName = "SubmitCDA", action = "SubmitCDA")
    @WebResult(name = "MCCI_IN000002UV01", targetNamespace = "urn:hl7-org:v3", partName = "part")
    public MCCIIN000002UV01 submitCDA(
        @WebParam(partName = "part", name = "RCMR_IN000002UV01", targetNamespace = "urn:hl7-org:v3")
        RCMRIN000002UV01 part);

}
