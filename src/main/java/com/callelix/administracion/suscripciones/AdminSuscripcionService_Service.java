/*
 * Builds JAX-WS client proxies for the subscription-administration SOAP service. A static
 * initializer resolves the WSDL address once into a shared constant. The no-argument constructor
 * passes that constant and a fixed service QName to Service, while the two-argument constructor
 * lets callers supply their own location and name. Callers then ask for the port, with or without
 * WebServiceFeatures, and get back an AdminSuscripcionService proxy.
 */
package com.callelix.administracion.suscripciones;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdminSuscripcionService",
                  targetNamespace = "http://www.callelix.com/administracion/suscripciones",
                  wsdlLocation = "http://esb.operator.example/PROVISIONAMIENTOYENTREGA/AdminSuscripciones/Proxies/AdminSuscripcionService?WSDL")
public class AdminSuscripcionService_Service extends Service {

    private final static URL ADMINSUSCRIPCIONSERVICE_WSDL_LOCATION;
    
    private final static Logger logger = Logger.getLogger(AdminSuscripcionService_Service.class.getName());

    static {

    	URL url = null;

    	try {
            URL baseUrl = AdminSuscripcionService_Service.class.getResource(".");
            // The spec is an absolute http URL, so the base taken from getResource is ignored. The
            // result is the remote WSDL address, even when getResource returns null.
            url = new URL(baseUrl, "http://esb.operator.example/PROVISIONAMIENTOYENTREGA/AdminSuscripciones/Proxies/AdminSuscripcionService?WSDL");
    	} catch(MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://esb.operator.example/PROVISIONAMIENTOYENTREGA/AdminSuscripciones/Proxies/AdminSuscripcionService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
    	}

    	// If parsing threw, url is still null, and that null becomes the shared location that the
    	// default constructor uses.
    	ADMINSUSCRIPCIONSERVICE_WSDL_LOCATION = url;

        }    

    public AdminSuscripcionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdminSuscripcionService_Service() {
        // The namespace and local name must match the service element declared in the WSDL.
        super(ADMINSUSCRIPCIONSERVICE_WSDL_LOCATION,
              new QName("http://www.callelix.com/administracion/suscripciones",
                        "AdminSuscripcionService"));
    }

    @WebEndpoint(name = "AdminSuscripcionServicePort")
    public AdminSuscripcionService getAdminSuscripcionServicePort() {
        return super.getPort(new QName("http://www.callelix.com/administracion/suscripciones",
                                       "AdminSuscripcionServicePort"),
                             AdminSuscripcionService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    @WebEndpoint(name = "AdminSuscripcionServicePort")
    public AdminSuscripcionService getAdminSuscripcionServicePort(WebServiceFeature... features) {
        // Same port QName as the no-argument overload; the given features are applied to the
        // proxy.
        return super.getPort(new QName("http://www.callelix.com/administracion/suscripciones",
                                       "AdminSuscripcionServicePort"),
                             AdminSuscripcionService.class,
                             features);
    }

}
