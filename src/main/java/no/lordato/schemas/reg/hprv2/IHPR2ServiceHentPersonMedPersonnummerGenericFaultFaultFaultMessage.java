/*
 * Checked exception that the HentPersonMedPersonnummer operation of IHPR2Service declares for a
 * GenericFault in the Common register namespace. The fault detail, when present, is kept in the
 * genericFault field and read back through getFaultInfo.
 */
package no.lordato.schemas.reg.hprv2;

import javax.xml.ws.WebFault;

@WebFault(name = "GenericFault", targetNamespace = "http://register.lordato.no/Common")
public class IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage extends Exception {

    /**
     * Fault detail; stays null when one of the first three constructors is used.
     */
    private no.lordato.register.common.WSGenericFault genericFault;

    public IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage() {
        super();
    }

    public IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the message on Exception and the detail here, so callers can read both.
     */
    public IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage(String message, no.lordato.register.common.WSGenericFault genericFault) {
        super(message);
        this.genericFault = genericFault;
    }

    public IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage(String message, no.lordato.register.common.WSGenericFault genericFault, Throwable cause) {
        super(message, cause);
        this.genericFault = genericFault;
    }

    /**
     * Returns the stored detail as is, which is null unless a constructor taking WSGenericFault
     * set it.
     */
    public no.lordato.register.common.WSGenericFault getFaultInfo() {
        return this.genericFault;
    }
}
