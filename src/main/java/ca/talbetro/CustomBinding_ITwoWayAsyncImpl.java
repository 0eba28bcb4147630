/*
 * Server implementation of CDASubmit, tied to the same service, port and namespace as the client
 * class through endpointInterface. submitCDA writes a log line and prints the request's toString
 * to standard output.
 */
package ca.talbetro;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.hl7.v3.MCCIIN000002UV01;
import org.hl7.v3.RCMRIN000002UV01;

@WebService(
                      serviceName = "BizTalkServiceInstance", 
                      portName = "CustomBinding_ITwoWayAsync", 
                      targetNamespace = "http://talbetro.ca", 
                      wsdlLocation = "http://localhost/CDASubmitService/CDASubmit.svc?WSDL",
                      endpointInterface = "ca.talbetro.CDASubmit")
                      
public class CustomBinding_ITwoWayAsyncImpl implements CDASubmit {

    /**
     * java.util.logging logger, named after this class.
     */
    private static final Logger LOG = Logger.getLogger(CustomBinding_ITwoWayAsyncImpl.class.getName());

    /* (non-Javadoc)
     * @see ca.talbetro.CDASubmit#submitCDA(org.hl7.v3.RCMRIN000002UV01  part )*
     */
    public MCCIIN000002UV01 submitCDA(RCMRIN000002UV01 part) { 
        LOG.info("Executing operation submitCDA");
        System.out.println(part);
        // The caller receives a null reply, whatever the request holds.
        MCCIIN000002UV01 _return = null;
        return _return;
    }

}
