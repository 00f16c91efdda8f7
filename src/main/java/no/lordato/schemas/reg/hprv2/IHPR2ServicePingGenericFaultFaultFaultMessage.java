/*
 * Checked exception that ping declares for a GenericFault from the service. The message and cause
 * go to Exception, and an optional WSGenericFault detail is kept here for getFaultInfo.
 */
package no.lordato.schemas.reg.hprv2;

import javax.xml.ws.WebFault;

@WebFault(name = "GenericFault", targetNamespace = "http://register.lordato.no/Common")
public class IHPR2ServicePingGenericFaultFaultFaultMessage extends Exception {

    /**
     * Null whenever a constructor without a WSGenericFault argument was used.
     */
    private no.lordato.register.common.WSGenericFault genericFault;

    public IHPR2ServicePingGenericFaultFaultFaultMessage() {
        super();
    }

    public IHPR2ServicePingGenericFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IHPR2ServicePingGenericFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Detail without a cause; getCause stays null here.
     */
    public IHPR2ServicePingGenericFaultFaultFaultMessage(String message, no.lordato.register.common.WSGenericFault genericFault) {
        super(message);
        this.genericFault = genericFault;
    }

    public IHPR2ServicePingGenericFaultFaultFaultMessage(String message, no.lordato.register.common.WSGenericFault genericFault, Throwable cause) {
        super(message, cause);
        this.genericFault = genericFault;
    }

    /**
     * Returns the detail given at construction, or null if none was given.
     */
    public no.lordato.register.common.WSGenericFault getFaultInfo() {
        return this.genericFault;
    }
}
