/*
 * Gives client code a JAX-WS entry point to the remote health-personnel service. A constructor
 * binds a WSDL location and a service QName to the base Service, and the getter methods then ask
 * it for a typed IHPR2Service proxy on the BasicHttpBinding port. Constructors without a URL fall
 * back to WSDL_LOCATION, which the static block resolves once when the class loads.
 */
package no.lordato.schemas.reg.hprv2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * WCF tjeneste for henting helsepersonell
 *
 */
@WebServiceClient(name = "HPRService2",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/ekstern-helse-helsepersonell-tjenestespesifikasjon/src/main/wsdl/helsepersonell.wsdl",
                  targetNamespace = "http://schemas.lordato.no/reg/HPRv2")
public class HPRService2 extends Service {

    /**
     * Null if the fixed file URL fails to parse, because the static block only logs that failure;
     * the constructors that take no URL then pass null on to Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://schemas.lordato.no/reg/HPRv2", "HPRService2");
    /**
     * Port name handed to getPort by both getters; it must match a port of SERVICE in the WSDL for
     * the lookup to find the binding.
     */
    public static final QName BasicHttpBindingIHPR2Service = new QName("http://schemas.lordato.no/reg/HPRv2", "BasicHttpBinding_IHPR2Service");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/ekstern-helse-helsepersonell-tjenestespesifikasjon/src/main/wsdl/helsepersonell.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so class loading goes on and WSDL_LOCATION ends up
            // null.
            Logger.getLogger(HPRService2.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/ekstern-helse-helsepersonell-tjenestespesifikasjon/src/main/wsdl/helsepersonell.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public HPRService2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HPRService2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-level WSDL_LOCATION and SERVICE, so it depends on the static block having
     * parsed the file URL.
     */
    public HPRService2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HPRService2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HPRService2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HPRService2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IHPR2Service
     */
    @WebEndpoint(name = "BasicHttpBinding_IHPR2Service")
    public IHPR2Service getBasicHttpBindingIHPR2Service() {
        // Asks the base Service for a proxy that implements IHPR2Service on the BasicHttpBinding
        // port, with nothing configured beyond the defaults.
        return super.getPort(BasicHttpBindingIHPR2Service, IHPR2Service.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IHPR2Service
     */
    @WebEndpoint(name = "BasicHttpBinding_IHPR2Service")
    public IHPR2Service getBasicHttpBindingIHPR2Service(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, with the given features applied to the
        // returned proxy.
        return super.getPort(BasicHttpBindingIHPR2Service, IHPR2Service.class, features);
    }

}
