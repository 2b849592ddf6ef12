/*
 * Declares the SOAP contract for the suscripciones administration service as a JAX-WS service
 * endpoint interface. Each of its 31 operations takes exactly one request document object and
 * returns exactly one result document object, with no headers, faults or extra parameters
 * declared. The annotations alone fix the wire format: the XML element names and namespace in the
 * SOAP body, the SOAPAction value per operation, and the JAXB types the runtime must know. A
 * JAX-WS runtime either builds a client proxy from this interface or dispatches incoming messages
 * to a class that implements it, so any change to an annotation changes the published contract for
 * both sides.
 */
package com.callelix.administracion.suscripciones;

import com.callelix.administracion.suscripciones.types.ActivarPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.ConsultaBolsasDisponiblesOneShootType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasActBBerryCCType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasActYDisponibleSSCCType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasActualYDisponibleFullSSCCType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasCompradasBAMFullType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasCompradasBAMType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasDisponiblesBAMPPType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasPlanesMPTType;
import com.callelix.administracion.suscripciones.types.ConsultarCredencialesPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.ConsultarInternetMovilContratadoMPTType;
import com.callelix.administracion.suscripciones.types.ConsultarPlanActualSeguridadType;
import com.callelix.administracion.suscripciones.types.ConsultarPlanesDisponiblesSeguridadCCSSType;
import com.callelix.administracion.suscripciones.types.ConsultarPlanesDisponiblesSeguridadPPType;
import com.callelix.administracion.suscripciones.types.ConsultarSaldoBolsaVigenteBAMType;
import com.callelix.administracion.suscripciones.types.ConsultarSaldoYBolsaDisponiblesCompraBAMType;
import com.callelix.administracion.suscripciones.types.DesactivarPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.DesuscribirCDFType;
import com.callelix.administracion.suscripciones.types.DesuscribirType;
import com.callelix.administracion.suscripciones.types.ObtenerBolsasPendientesSSCCType;
import com.callelix.administracion.suscripciones.types.ObtenerCompatibilidadType;
import com.callelix.administracion.suscripciones.types.ObtenerHistoricoSuscripcionesType;
import com.callelix.administracion.suscripciones.types.ObtenerSuscripcionCDFOrqType;
import com.callelix.administracion.suscripciones.types.ObtenerSuscripcionesActivasType;
import com.callelix.administracion.suscripciones.types.ObtenerSuscripcionesType;
import com.callelix.administracion.suscripciones.types.ObtenerSuscripcionesUsuarioOrqType;
import com.callelix.administracion.suscripciones.types.ObtenerSuscripcionesUsuarioType;
import com.callelix.administracion.suscripciones.types.ResultadoActivarPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultaBolsasDisponiblesOneShootType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarBolsasActBBerryCCType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarBolsasActYDisponibleSSCCType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarBolsasActualYDisponibleFullSSCCType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarBolsasCompradasBAMFullType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarBolsasCompradasBAMType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarBolsasDisponiblesBAMPPType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarBolsasPlanesMPTType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarCredencialesPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarInternetMovilContratadoMPTType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarPlanActualSeguridadType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarPlanesDisponiblesSeguridadCCSSType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarPlanesDisponiblesSeguridadPPType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarSaldoBolsaVigenteBAMType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType;
import com.callelix.administracion.suscripciones.types.ResultadoDesactivarPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.ResultadoDesuscribirCDFType;
import com.callelix.administracion.suscripciones.types.ResultadoDesuscribirType;
import com.callelix.administracion.suscripciones.types.ResultadoObtenerBolsasPendientesSSCCType;
import com.callelix.administracion.suscripciones.types.ResultadoObtenerCompatibilidadType;
import com.callelix.administracion.suscripciones.types.ResultadoObtenerHistoricoSuscripcionesType;
import com.callelix.administracion.suscripciones.types.ResultadoObtenerSuscripcionCDFOrqType;
import com.callelix.administracion.suscripciones.types.ResultadoObtenerSuscripcionesActivasType;
import com.callelix.administracion.suscripciones.types.ResultadoObtenerSuscripcionesType;
import com.callelix.administracion.suscripciones.types.ResultadoObtenerSuscripcionesUsuarioOrqType;
import com.callelix.administracion.suscripciones.types.ResultadoObtenerSuscripcionesUsuarioType;
import com.callelix.administracion.suscripciones.types.ResultadoSuscribirCDFType;
import com.callelix.administracion.suscripciones.types.ResultadoSuscribirType;
import com.callelix.administracion.suscripciones.types.ResultadoValidarPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.ResultadoValidarRoamingType;
import com.callelix.administracion.suscripciones.types.SuscribirCDFType;
import com.callelix.administracion.suscripciones.types.SuscribirType;
import com.callelix.administracion.suscripciones.types.ValidarPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.ValidarRoamingType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every operation uses the same targetNamespace for its request and result elements. The interface
 * itself holds no state, so calls are independent and need no order. The service name set here is
 * what a WSDL port type and client proxies are keyed on, so renaming the Java interface alone
 * leaves the wire contract unchanged, while changing this name does not.
 */
@WebService(name = "AdminSuscripcionService", targetNamespace = "http://www.callelix.com/administracion/suscripciones")
@XmlSeeAlso({ObjectFactory.class, com.callelix.administracion.suscripciones.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdminSuscripcionService {

    // Because the binding is BARE, the request element DesactivarPlanSeguridadDocument is itself
    // the child of the SOAP body, not wrapped in an operation element. The reply body carries
    // ResultadoDesactivarPlanSeguridadDocument. Renaming the Java method or parameter does not
    // change the wire, but changing name or partName does.
    @WebMethod(operationName = "DesactivarPlanSeguridad", action = "http://www.callelix.com/administracion/suscripciones/DesactivarPlanSeguridad")
    @WebResult(name = "ResultadoDesactivarPlanSeguridadDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoDesactivarPlanSeguridad")
    public ResultadoDesactivarPlanSeguridadType desactivarPlanSeguridad(@WebParam(name = "DesactivarPlanSeguridadDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "DesactivarPlanSeguridad")DesactivarPlanSeguridadType request);

    // The request element ConsultarPlanesDisponiblesSeguridadCCSSDocument must stay distinct from
    // every other request element here. With BARE style, a runtime can route an incoming message
    // by its body element, and two operations sharing an element would make that routing
    // ambiguous.
    @WebMethod(operationName = "ConsultarPlanesDisponiblesSeguridadCCSS", action = "http://www.callelix.com/administracion/suscripciones/ConsultarPlanesDisponiblesSeguridadCCSS")
    @WebResult(name = "ResultadoConsultarPlanesDisponiblesSeguridadCCSSDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarPlanesDisponiblesSeguridadCCSS")
    public ResultadoConsultarPlanesDisponiblesSeguridadCCSSType consultarPlanesDisponiblesSeguridadCCSS(@WebParam(name = "ConsultarPlanesDisponiblesSeguridadCCSSDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarPlanesDisponiblesSeguridadCCSS")ConsultarPlanesDisponiblesSeguridadCCSSType request);

    // The action string is sent as the SOAPAction value for ActivarPlanSeguridad. Clients built
    // from this interface put it on each call, so editing it means clients that already exist and
    // the endpoint disagree until both are rebuilt.
    @WebMethod(operationName = "ActivarPlanSeguridad", action = "http://www.callelix.com/administracion/suscripciones/ActivarPlanSeguridad")
    @WebResult(name = "ResultadoActivarPlanSeguridadDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoActivarPlanSeguridad")
    public ResultadoActivarPlanSeguridadType activarPlanSeguridad(@WebParam(name = "ActivarPlanSeguridadDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ActivarPlanSeguridad")ActivarPlanSeguridadType request);

    // Returns ResultadoValidarPlanSeguridadType, carried as the single body element
    // ResultadoValidarPlanSeguridadDocument. The result type is listed in the JAXB context through
    // the types ObjectFactory named in XmlSeeAlso, so it can be read back without further
    // registration.
    @WebMethod(operationName = "ValidarPlanSeguridad", action = "http://www.callelix.com/administracion/suscripciones/ValidarPlanSeguridad")
    @WebResult(name = "ResultadoValidarPlanSeguridadDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoValidarPlanSeguridad")
    public ResultadoValidarPlanSeguridadType validarPlanSeguridad(@WebParam(name = "ValidarPlanSeguridadDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ValidarPlanSeguridad")ValidarPlanSeguridadType request);

    // This operation and ConsultarPlanesDisponiblesSeguridadCCSS above differ only in their suffix
    // and in their request and result types. Each has its own elements, so a message sent to one
    // is never taken for the other.
    @WebMethod(operationName = "ConsultarPlanesDisponiblesSeguridadPP", action = "http://www.callelix.com/administracion/suscripciones/ConsultarPlanesDisponiblesSeguridadPP")
    @WebResult(name = "ResultadoConsultarPlanesDisponiblesSeguridadPPDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarPlanesDisponiblesSeguridadPP")
    public ResultadoConsultarPlanesDisponiblesSeguridadPPType consultarPlanesDisponiblesSeguridadPP(@WebParam(name = "ConsultarPlanesDisponiblesSeguridadPPDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarPlanesDisponiblesSeguridadPP")ConsultarPlanesDisponiblesSeguridadPPType request);

    // The request element is ConsultarCredencialesPlanSeguridadDocument and the reply element is
    // ResultadoConsultarCredencialesPlanSeguridadDocument, both in the shared namespace. The
    // partName values name the WSDL message parts and are kept equal to the operation name, minus
    // the Document suffix the element names carry.
    @WebMethod(operationName = "ConsultarCredencialesPlanSeguridad", action = "http://www.callelix.com/administracion/suscripciones/ConsultarCredencialesPlanSeguridad")
    @WebResult(name = "ResultadoConsultarCredencialesPlanSeguridadDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarCredencialesPlanSeguridad")
    public ResultadoConsultarCredencialesPlanSeguridadType consultarCredencialesPlanSeguridad(@WebParam(name = "ConsultarCredencialesPlanSeguridadDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarCredencialesPlanSeguridad")ConsultarCredencialesPlanSeguridadType request);

    // As with every method here, one request object goes in and one result object comes back
    // synchronously. No exception is declared, so a SOAP fault from the endpoint reaches a client
    // only as a runtime exception from the JAX-WS proxy.
    @WebMethod(operationName = "ConsultarPlanActualSeguridad", action = "http://www.callelix.com/administracion/suscripciones/ConsultarPlanActualSeguridad")
    @WebResult(name = "ResultadoConsultarPlanActualSeguridadDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarPlanActualSeguridad")
    public ResultadoConsultarPlanActualSeguridadType consultarPlanActualSeguridad(@WebParam(name = "ConsultarPlanActualSeguridadDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarPlanActualSeguridad")ConsultarPlanActualSeguridadType request);

    // This is the one operation whose action path differs from the rest: it uses the
    // mensajesparati path instead of administracion/suscripciones. Its request and result elements
    // still sit in the shared namespace, so only the SOAPAction value differs. Anything that
    // routes on that value must use this exact string.
    @WebMethod(operationName = "ConsultarBolsasPlanesMPT", action = "http://www.callelix.com/mensajesparati/ConsultarBolsasPlanesMPT")
    @WebResult(name = "ResultadoConsultarBolsasPlanesMPTDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarBolsasPlanesMPT")
    public ResultadoConsultarBolsasPlanesMPTType consultarBolsasPlanesMPT(@WebParam(name = "ConsultarBolsasPlanesMPTDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarBolsasPlanesMPT")ConsultarBolsasPlanesMPTType request);

    // The wire elements say ConsultarBolsasActYDisponiblesSSCC, plural, while the Java types are
    // ConsultarBolsasActYDisponibleSSCCType and its result type, singular. The element names, not
    // the Java class names, are what appear on the wire, so a search by class name will miss the
    // element.
    @WebMethod(operationName = "ConsultarBolsasActYDisponiblesSSCC", action = "http://www.callelix.com/administracion/suscripciones/ConsultarBolsasActYDisponiblesSSCC")
    @WebResult(name = "ResultadoConsultarBolsasActYDisponiblesSSCCDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarBolsasActYDisponiblesSSCC")
    public ResultadoConsultarBolsasActYDisponibleSSCCType consultarBolsasActYDisponiblesSSCC(@WebParam(name = "ConsultarBolsasActYDisponiblesSSCCDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarBolsasActYDisponiblesSSCC")ConsultarBolsasActYDisponibleSSCCType request);

    // The request element ConsultarInternetMovilContratadoMPTDocument maps to
    // ConsultarInternetMovilContratadoMPTType and the reply to
    // ResultadoConsultarInternetMovilContratadoMPTType. Its action stays under the
    // administracion/suscripciones path, unlike ConsultarBolsasPlanesMPT.
    @WebMethod(operationName = "ConsultarInternetMovilContratadoMPT", action = "http://www.callelix.com/administracion/suscripciones/ConsultarInternetMovilContratadoMPT")
    @WebResult(name = "ResultadoConsultarInternetMovilContratadoMPTDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarInternetMovilContratadoMPT")
    public ResultadoConsultarInternetMovilContratadoMPTType consultarInternetMovilContratadoMPT(@WebParam(name = "ConsultarInternetMovilContratadoMPTDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarInternetMovilContratadoMPT")ConsultarInternetMovilContratadoMPTType request);

    // The operation name and action are ConsultarBolsasActBBerry, but the request and result
    // elements and the part names end in CC. For example, the body holds
    // ConsultarBolsasActBBerryCCDocument, not ConsultarBolsasActBBerryDocument. Both spellings
    // must stay as written to keep the contract.
    @WebMethod(operationName = "ConsultarBolsasActBBerry", action = "http://www.callelix.com/administracion/suscripciones/ConsultarBolsasActBBerry")
    @WebResult(name = "ResultadoConsultarBolsasActBBerryCCDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarBolsasActBBerryCC")
    public ResultadoConsultarBolsasActBBerryCCType consultarBolsasActBBerry(@WebParam(name = "ConsultarBolsasActBBerryCCDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarBolsasActBBerryCC")ConsultarBolsasActBBerryCCType request);

    // The element names use the same spelling as the operation and type names, OneShoot, so all
    // three must be changed together or not at all. The reply element is
    // ResultadoConsultaBolsasDisponiblesOneShootDocument.
    @WebMethod(operationName = "ConsultaBolsasDisponiblesOneShoot", action = "http://www.callelix.com/administracion/suscripciones/ConsultaBolsasDisponiblesOneShoot")
    @WebResult(name = "ResultadoConsultaBolsasDisponiblesOneShootDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultaBolsasDisponiblesOneShoot")
    public ResultadoConsultaBolsasDisponiblesOneShootType consultaBolsasDisponiblesOneShoot(@WebParam(name = "ConsultaBolsasDisponiblesOneShootDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultaBolsasDisponiblesOneShoot")ConsultaBolsasDisponiblesOneShootType request);

    // Maps ObtenerBolsasPendientesSSCCType to ResultadoObtenerBolsasPendientesSSCCType. Each call
    // is a single request and reply exchange; the interface declares no paging or continuation, so
    // whatever the result holds comes back in one message.
    @WebMethod(operationName = "ObtenerBolsasPendientesSSCC", action = "http://www.callelix.com/administracion/suscripciones/ObtenerBolsasPendientesSSCC")
    @WebResult(name = "ResultadoObtenerBolsasPendientesSSCCDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoObtenerBolsasPendientesSSCC")
    public ResultadoObtenerBolsasPendientesSSCCType obtenerBolsasPendientesSSCC(@WebParam(name = "ObtenerBolsasPendientesSSCCDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ObtenerBolsasPendientesSSCC")ObtenerBolsasPendientesSSCCType request);

    // The Full variant has its own request and result elements, separate from
    // ConsultarBolsasActYDisponiblesSSCC. Callers pick between the two only by which method they
    // call, since each element is routed on its own.
    @WebMethod(operationName = "ConsultarBolsasActualYDisponibleFullSSCC", action = "http://www.callelix.com/administracion/suscripciones/ConsultarBolsasActualYDisponibleFullSSCC")
    @WebResult(name = "ResultadoConsultarBolsasActualYDisponibleFullSSCCDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarBolsasActualYDisponibleFullSSCC")
    public ResultadoConsultarBolsasActualYDisponibleFullSSCCType consultarBolsasActualYDisponibleFullSSCC(@WebParam(name = "ConsultarBolsasActualYDisponibleFullSSCCDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarBolsasActualYDisponibleFullSSCC")ConsultarBolsasActualYDisponibleFullSSCCType request);

    // The request element ConsultarBolsasCompradasBAMDocument and the reply element
    // ResultadoConsultarBolsasCompradasBAMDocument are distinct from those of the Full variant
    // that follows.
    @WebMethod(operationName = "ConsultarBolsasCompradasBAM", action = "http://www.callelix.com/administracion/suscripciones/ConsultarBolsasCompradasBAM")
    @WebResult(name = "ResultadoConsultarBolsasCompradasBAMDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarBolsasCompradasBAM")
    public ResultadoConsultarBolsasCompradasBAMType consultarBolsasCompradasBAM(@WebParam(name = "ConsultarBolsasCompradasBAMDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarBolsasCompradasBAM")ConsultarBolsasCompradasBAMType request);

    // Shares only a name prefix with ConsultarBolsasCompradasBAM; its request and result types are
    // separate classes. A change to the fields of one type therefore does not affect the other
    // operation.
    @WebMethod(operationName = "ConsultarBolsasCompradasBAMFull", action = "http://www.callelix.com/administracion/suscripciones/ConsultarBolsasCompradasBAMFull")
    @WebResult(name = "ResultadoConsultarBolsasCompradasBAMFullDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarBolsasCompradasBAMFull")
    public ResultadoConsultarBolsasCompradasBAMFullType consultarBolsasCompradasBAMFull(@WebParam(name = "ConsultarBolsasCompradasBAMFullDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarBolsasCompradasBAMFull")ConsultarBolsasCompradasBAMFullType request);

    // Uses the action ConsultarBolsasDisponiblesBAMPP and the request element
    // ConsultarBolsasDisponiblesBAMPPDocument. The part name repeats the operation name, as it
    // does for every method in this interface.
    @WebMethod(operationName = "ConsultarBolsasDisponiblesBAMPP", action = "http://www.callelix.com/administracion/suscripciones/ConsultarBolsasDisponiblesBAMPP")
    @WebResult(name = "ResultadoConsultarBolsasDisponiblesBAMPPDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarBolsasDisponiblesBAMPP")
    public ResultadoConsultarBolsasDisponiblesBAMPPType consultarBolsasDisponiblesBAMPP(@WebParam(name = "ConsultarBolsasDisponiblesBAMPPDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarBolsasDisponiblesBAMPP")ConsultarBolsasDisponiblesBAMPPType request);

    // Takes ConsultarSaldoYBolsaDisponiblesCompraBAMType and returns
    // ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType, one element each way in the SOAP
    // body.
    @WebMethod(operationName = "ConsultarSaldoYBolsaDisponiblesCompraBAM", action = "http://www.callelix.com/administracion/suscripciones/ConsultarSaldoYBolsaDisponiblesCompraBAM")
    @WebResult(name = "ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarSaldoYBolsaDisponiblesCompraBAM")
    public ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType consultarSaldoYBolsaDisponiblesCompraBAM(@WebParam(name = "ConsultarSaldoYBolsaDisponiblesCompraBAMDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarSaldoYBolsaDisponiblesCompraBAM")ConsultarSaldoYBolsaDisponiblesCompraBAMType request);

    // Maps ConsultarSaldoBolsaVigenteBAMType to ResultadoConsultarSaldoBolsaVigenteBAMType. The
    // BAM operations here have their own action strings, and no operation shares its action with
    // another.
    @WebMethod(operationName = "ConsultarSaldoBolsaVigenteBAM", action = "http://www.callelix.com/administracion/suscripciones/ConsultarSaldoBolsaVigenteBAM")
    @WebResult(name = "ResultadoConsultarSaldoBolsaVigenteBAMDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoConsultarSaldoBolsaVigenteBAM")
    public ResultadoConsultarSaldoBolsaVigenteBAMType consultarSaldoBolsaVigenteBAM(@WebParam(name = "ConsultarSaldoBolsaVigenteBAMDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ConsultarSaldoBolsaVigenteBAM")ConsultarSaldoBolsaVigenteBAMType request);

    // The request element ObtenerSuscripcionesDocument is a prefix of the element names for
    // ObtenerSuscripcionesUsuario, ObtenerSuscripcionesUsuarioOrq and ObtenerSuscripcionesActivas.
    // XML element matching is on the exact name, so these never collide.
    @WebMethod(operationName = "ObtenerSuscripciones", action = "http://www.callelix.com/administracion/suscripciones/ObtenerSuscripciones")
    @WebResult(name = "ResultadoObtenerSuscripcionesDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoObtenerSuscripciones")
    public ResultadoObtenerSuscripcionesType obtenerSuscripciones(@WebParam(name = "ObtenerSuscripcionesDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ObtenerSuscripciones")ObtenerSuscripcionesType request);

    // Suscribir and Desuscribir below form a pair by name, but the interface places no order on
    // them. Each is an independent call with its own request and result types, and nothing here
    // ties one call to another.
    @WebMethod(operationName = "Suscribir", action = "http://www.callelix.com/administracion/suscripciones/Suscribir")
    @WebResult(name = "ResultadoSuscribirDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoSuscribir")
    public ResultadoSuscribirType suscribir(@WebParam(name = "SuscribirDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "Suscribir")SuscribirType request);

    // The request element DesuscribirDocument maps to DesuscribirType and the reply to
    // ResultadoDesuscribirType. It is separate from DesuscribirCDF, which has its own types and
    // elements.
    @WebMethod(operationName = "Desuscribir", action = "http://www.callelix.com/administracion/suscripciones/Desuscribir")
    @WebResult(name = "ResultadoDesuscribirDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoDesuscribir")
    public ResultadoDesuscribirType desuscribir(@WebParam(name = "DesuscribirDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "Desuscribir")DesuscribirType request);

    // Takes ObtenerSuscripcionesUsuarioType and returns ResultadoObtenerSuscripcionesUsuarioType.
    // The Orq variant further down uses different types, so the two results cannot be swapped.
    @WebMethod(operationName = "ObtenerSuscripcionesUsuario", action = "http://www.callelix.com/administracion/suscripciones/ObtenerSuscripcionesUsuario")
    @WebResult(name = "ResultadoObtenerSuscripcionesUsuarioDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoObtenerSuscripcionesUsuario")
    public ResultadoObtenerSuscripcionesUsuarioType obtenerSuscripcionesUsuario(@WebParam(name = "ObtenerSuscripcionesUsuarioDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ObtenerSuscripcionesUsuario")ObtenerSuscripcionesUsuarioType request);

    // The request element ObtenerHistoricoSuscripcionesDocument maps to
    // ObtenerHistoricoSuscripcionesType, and the reply to
    // ResultadoObtenerHistoricoSuscripcionesType.
    @WebMethod(operationName = "ObtenerHistoricoSuscripciones", action = "http://www.callelix.com/administracion/suscripciones/ObtenerHistoricoSuscripciones")
    @WebResult(name = "ResultadoObtenerHistoricoSuscripcionesDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoObtenerHistoricoSuscripciones")
    public ResultadoObtenerHistoricoSuscripcionesType obtenerHistoricoSuscripciones(@WebParam(name = "ObtenerHistoricoSuscripcionesDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ObtenerHistoricoSuscripciones")ObtenerHistoricoSuscripcionesType request);

    // Has the same shape as ObtenerSuscripcionesUsuario but with Orq-suffixed elements, action and
    // types. It is a separate operation on the wire.
    @WebMethod(operationName = "ObtenerSuscripcionesUsuarioOrq", action = "http://www.callelix.com/administracion/suscripciones/ObtenerSuscripcionesUsuarioOrq")
    @WebResult(name = "ResultadoObtenerSuscripcionesUsuarioOrqDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoObtenerSuscripcionesUsuarioOrq")
    public ResultadoObtenerSuscripcionesUsuarioOrqType obtenerSuscripcionesUsuarioOrq(@WebParam(name = "ObtenerSuscripcionesUsuarioOrqDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ObtenerSuscripcionesUsuarioOrq")ObtenerSuscripcionesUsuarioOrqType request);

    // Maps ObtenerSuscripcionesActivasType to ResultadoObtenerSuscripcionesActivasType, one body
    // element each way, under the action ObtenerSuscripcionesActivas.
    @WebMethod(operationName = "ObtenerSuscripcionesActivas", action = "http://www.callelix.com/administracion/suscripciones/ObtenerSuscripcionesActivas")
    @WebResult(name = "ResultadoObtenerSuscripcionesActivasDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoObtenerSuscripcionesActivas")
    public ResultadoObtenerSuscripcionesActivasType obtenerSuscripcionesActivas(@WebParam(name = "ObtenerSuscripcionesActivasDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ObtenerSuscripcionesActivas")ObtenerSuscripcionesActivasType request);

    // The request element is ValidarRoamingDocument and the reply element is
    // ResultadoValidarRoamingDocument. Like ValidarPlanSeguridad, it returns a result document
    // rather than declaring a fault.
    @WebMethod(operationName = "ValidarRoaming", action = "http://www.callelix.com/administracion/suscripciones/ValidarRoaming")
    @WebResult(name = "ResultadoValidarRoamingDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoValidarRoaming")
    public ResultadoValidarRoamingType validarRoaming(@WebParam(name = "ValidarRoamingDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ValidarRoaming")ValidarRoamingType request);

    // Takes ObtenerCompatibilidadType and returns ResultadoObtenerCompatibilidadType, using the
    // action ObtenerCompatibilidad.
    @WebMethod(operationName = "ObtenerCompatibilidad", action = "http://www.callelix.com/administracion/suscripciones/ObtenerCompatibilidad")
    @WebResult(name = "ResultadoObtenerCompatibilidadDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoObtenerCompatibilidad")
    public ResultadoObtenerCompatibilidadType obtenerCompatibilidad(@WebParam(name = "ObtenerCompatibilidadDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ObtenerCompatibilidad")ObtenerCompatibilidadType request);

    // SuscribirCDF has its own elements and types apart from Suscribir. A client must call this
    // method to send SuscribirCDFDocument, since Suscribir only ever sends SuscribirDocument.
    @WebMethod(operationName = "SuscribirCDF", action = "http://www.callelix.com/administracion/suscripciones/SuscribirCDF")
    @WebResult(name = "ResultadoSuscribirCDFDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoSuscribirCDF")
    public ResultadoSuscribirCDFType suscribirCDF(@WebParam(name = "SuscribirCDFDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "SuscribirCDF")SuscribirCDFType request);

    // Pairs by name with SuscribirCDF. The request element DesuscribirCDFDocument maps to
    // DesuscribirCDFType and the reply to ResultadoDesuscribirCDFType.
    @WebMethod(operationName = "DesuscribirCDF", action = "http://www.callelix.com/administracion/suscripciones/DesuscribirCDF")
    @WebResult(name = "ResultadoDesuscribirCDFDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoDesuscribirCDF")
    public ResultadoDesuscribirCDFType desuscribirCDF(@WebParam(name = "DesuscribirCDFDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "DesuscribirCDF")DesuscribirCDFType request);

    // This is the last operation. It maps ObtenerSuscripcionCDFOrqType to
    // ResultadoObtenerSuscripcionCDFOrqType, and its element and action names use the singular
    // Suscripcion, unlike the other Obtener operations.
    @WebMethod(operationName = "ObtenerSuscripcionCDFOrq", action = "http://www.callelix.com/administracion/suscripciones/ObtenerSuscripcionCDFOrq")
    @WebResult(name = "ResultadoObtenerSuscripcionCDFOrqDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ResultadoObtenerSuscripcionCDFOrq")
    public ResultadoObtenerSuscripcionCDFOrqType obtenerSuscripcionCDFOrq(@WebParam(name = "ObtenerSuscripcionCDFOrqDocument", targetNamespace = "http://www.callelix.com/administracion/suscripciones", partName = "ObtenerSuscripcionCDFOrq")ObtenerSuscripcionCDFOrqType request);
}
