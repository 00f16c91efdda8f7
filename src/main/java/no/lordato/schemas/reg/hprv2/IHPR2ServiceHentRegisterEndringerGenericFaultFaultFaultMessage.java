/*
 * Checked exception that hentRegisterEndringer declares for a GenericFault from the service. It
 * carries the standard message and cause through Exception, plus an optional WSGenericFault detail
 * that getFaultInfo returns.
 */
package no.lordato.schemas.reg.hprv2;

import javax.xml.ws.WebFault;

@WebFault(name = "GenericFault", targetNamespace = "http://register.lordato.no/Common")
public class IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage extends Exception {

    /**
     * Null unless set by one of the two constructors that take a WSGenericFault.
     */
    private no.lordato.register.common.WSGenericFault genericFault;

    public IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage() {
        super();
    }

    public IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage(String message, no.lordato.register.common.WSGenericFault genericFault) {
        super(message);
        this.genericFault = genericFault;
    }

    /**
     * Sets both the cause chain and the detail, so neither is lost when the fault is rethrown.
     */
    public IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage(String message, no.lordato.register.common.WSGenericFault genericFault, Throwable cause) {
        super(message, cause);
        this.genericFault = genericFault;
    }

    /**
     * Callers must allow for a null result, since the first three constructors leave the detail
     * unset.
     */
    public no.lordato.register.common.WSGenericFault getFaultInfo() {
        return this.genericFault;
    }
}
