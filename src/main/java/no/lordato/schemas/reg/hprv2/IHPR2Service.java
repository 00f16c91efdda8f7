package no.lordato.schemas.reg.hprv2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WCF tjeneste for henting av helsepersonelldetaljer
 *
 */
@WebService(targetNamespace = "http://schemas.lordato.no/reg/HPRv2", name = "IHPR2Service")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class, no.lordato.register.common.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, no.lordato.schemas.reg.common.no.ObjectFactory.class})
public interface IHPR2Service {

    /**
     * Enkel tjeneste for testing av tilgang til tjenesten.
     * 
     * @param requestId
     * @return returns java.lang.String
     * @throws IHPR2ServicePingGenericFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Ping", action = "http://schemas.lordato.no/reg/HPRv2/IHPR2Service/Ping")
    @Action(input = "http://schemas.lordato.no/reg/HPRv2/IHPR2Service/Ping", output = "http://schemas.lordato.no/reg/HPRv2/IHPR2Service/PingResponse", fault = {@FaultAction(className = IHPR2ServicePingGenericFaultFaultFaultMessage.class, value = "http://schemas.lordato.no/reg/HPRv2/IHPR2Service/PingGenericFaultFault")})
    @RequestWrapper(localName = "Ping", targetNamespace = "http://schemas.lordato.no/reg/HPRv2", className = "no.lordato.schemas.reg.hprv2.WSPing")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://schemas.lordato.no/reg/HPRv2", className = "no.lordato.schemas.reg.hprv2.WSPingResponse")
    @WebResult(name = "PingResult", targetNamespace = "http://schemas.lordato.no/reg/HPRv2")
    public java.lang.String ping(
        @WebParam(name = "requestId", targetNamespace = "http://schemas.lordato.no/reg/HPRv2")
        java.lang.String requestId
    ) throws IHPR2ServicePingGenericFaultFaultFaultMessage;

    /**
     * Henter en endringsliste for registeret slik det ble endret for perioden i parameteren.
     * 
     * @param fra
     * @param til
     * @param side
     * @param resultaterPerSide
     * @return returns no.lordato.schemas.reg.hprv2.WSPaginertResultatsett
     * @throws IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage
     */
    @WebMethod(operationName = "HentRegisterEndringer", action = "http://schemas.lordato.no/reg/HPRv2/IHPR2Service/HentRegisterEndringer")
    @Action(input = "http://schemas.lordato.no/reg/HPRv2/IHPR2Service/HentRegisterEndringer", output = "http://schemas.lordato.no/reg/HPRv2/IHPR2Service/HentRegisterEndringerResponse", fault = {@FaultAction(className = IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage.class, value = "http://schemas.lordato.no/reg/HPRv2/IHPR2Service/HentRegisterEndringerGenericFaultFault")})
    @RequestWrapper(localName = "HentRegisterEndringer", targetNamespace = "http://schemas.lordato.no/reg/HPRv2", className = "no.lordato.schemas.reg.hprv2.WSHentRegisterEndringer")
    @ResponseWrapper(localName = "HentRegisterEndringerResponse", targetNamespace = "http://schemas.lordato.no/reg/HPRv2", className = "no.lordato.schemas.reg.hprv2.WSHentRegisterEndringerResponse")
    @WebResult(name = "HentRegisterEndringerResult", targetNamespace = "http://schemas.lordato.no/reg/HPRv2")
    public WSPaginertResultatsett hentRegisterEndringer(
        @WebParam(name = "fra", targetNamespace = "http://schemas.lordato.no/reg/HPRv2")
        java.time.LocalDateTime fra,
        @WebParam(name = "til", targetNamespace = "http://schemas.lordato.no/reg/HPRv2")
        java.time.LocalDateTime til,
        @WebParam(name = "side", targetNamespace = "http://schemas.lordato.no/reg/HPRv2")
        java.lang.Integer side,
        @WebParam(name = "resultaterPerSide", targetNamespace = "http://schemas.lordato.no/reg/HPRv2")
        java.lang.Integer resultaterPerSide
    ) throws IHPR2ServiceHentRegisterEndringerGenericFaultFaultFaultMessage;

    /**
     * Henter en person fra registeret hvis personen finnes.
     * 
     * @param personNummer
     * @param paaTidspunkt
     * @return returns no.lordato.schemas.reg.hprv2.WSPerson
     * @throws IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage
     */
    @WebMethod(operationName = "HentPersonMedPersonnummer", action = "http://schemas.lordato.no/reg/HPRv2/IHPR2Service/HentPersonMedPersonnummer")
    @Action(input = "http://schemas.lordato.no/reg/HPRv2/IHPR2Service/HentPersonMedPersonnummer", output = "http://schemas.lordato.no/reg/HPRv2/IHPR2Service/HentPersonMedPersonnummerResponse", fault = {@FaultAction(className = IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage.class, value = "http://schemas.lordato.no/reg/HPRv2/IHPR2Service/HentPersonMedPersonnummerGenericFaultFault")})
    @RequestWrapper(localName = "HentPersonMedPersonnummer", targetNamespace = "http://schemas.lordato.no/reg/HPRv2", className = "no.lordato.schemas.reg.hprv2.WSHentPersonMedPersonnummer")
    @ResponseWrapper(localName = "HentPersonMedPersonnummerResponse", targetNamespace = "http://schemas.lordato.no/reg/HPRv2", className = "no.lordato.schemas.reg.hprv2.WSHentPersonMedPersonnummerResponse")
    @WebResult(name = "HentPersonMedPersonnummerResult", targetNamespace = "http://schemas.lordato.no/reg/HPRv2")
    public WSPerson hentPersonMedPersonnummer(
        @WebParam(name = "personNummer", targetNamespace = "http://schemas.lordato.no/reg/HPRv2")
        java.lang.String personNummer,
        @WebParam(name = "påTidspunkt", targetNamespace = "http://schemas.lordato.no/reg/HPRv2")
        java.time.LocalDateTime paaTidspunkt
    ) throws IHPR2ServiceHentPersonMedPersonnummerGenericFaultFaultFaultMessage;
}
