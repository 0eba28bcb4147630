/*
 * Client-side JAX-WS service class that binds the service QName SERVICE to a WSDL and hands out
 * proxies that implement CDASubmit for the CustomBinding_ITwoWayAsync port. Constructors without a
 * URL use WSDL_LOCATION, which the static block sets once; those that take a QName replace SERVICE
 * as the service name. WebServiceFeature arguments configure either the service (constructors) or
 * a single proxy (the port getters).
 */
package ca.talbetro;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BizTalkServiceInstance", 
	wsdlLocation = "http://localhost/CDASubmitService/CDASubmit.svc?WSDL", 
	targetNamespace = "http://talbetro.ca") 
public class BizTalkServiceInstance extends Service {

    /**
     * Null when the URL in the static block fails to parse, so the constructors that take no URL
     * then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://talbetro.ca", "BizTalkServiceInstance");
    public final static QName CustomBindingITwoWayAsync = new QName("http://talbetro.ca", "CustomBinding_ITwoWayAsync");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost/CDASubmitService/CDASubmit.svc?WSDL");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and is not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(BizTalkServiceInstance.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://localhost/CDASubmitService/CDASubmit.svc?WSDL");
        }
        // Assigned after the try/catch so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public BizTalkServiceInstance(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BizTalkServiceInstance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BizTalkServiceInstance() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BizTalkServiceInstance(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BizTalkServiceInstance(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general form: callers choose the WSDL, the service name and the features.
     */
    public BizTalkServiceInstance(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    @WebEndpoint(name = "CustomBinding_ITwoWayAsync")
    public CDASubmit getCustomBindingITwoWayAsync() {
        // The port QName must name a port of the loaded WSDL; otherwise getPort throws
        // WebServiceException.
        return super.getPort(CustomBindingITwoWayAsync, CDASubmit.class);
    }

    @WebEndpoint(name = "CustomBinding_ITwoWayAsync")
    public CDASubmit getCustomBindingITwoWayAsync(WebServiceFeature... features) {
        return super.getPort(CustomBindingITwoWayAsync, CDASubmit.class, features);
    }

}
