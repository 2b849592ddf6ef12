/*
 * Wraps schema-derived request and result objects of the suscripciones namespace in JAXBElement
 * instances so that JAXB can marshal each one as a named root element. Each static QName holds one
 * element's namespace and local name. Each factory method pairs one QName with one value type and
 * passes null as the scope, which JAXB treats as a global element declaration. The @XmlRegistry
 * and @XmlElementDecl annotations let a JAXBContext built on this package find these
 * element-to-type mappings when unmarshalling. There is no mutable state, so calls may come in any
 * order and need no setup beyond the no-argument constructor.
 */
package com.callelix.administracion.suscripciones;

import com.callelix.administracion.suscripciones.types.ActivarPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.AuthType;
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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.callelix.administracion.suscripciones
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _ConsultarCredencialesPlanSeguridadDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarCredencialesPlanSeguridadDocument");
	/**
	 * Element name for ObtenerSuscripcionesType values; QName is immutable, so this one static
	 * instance can back every wrapper that createObtenerSuscripcionesDocument returns.
	 */
	private static final QName _ObtenerSuscripcionesDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ObtenerSuscripcionesDocument");
	/**
	 * The local part says "Disponibles" (plural) while the paired type is
	 * ConsultarBolsasActYDisponibleSSCCType (singular); the XML element name comes from this
	 * string, not from the class name, so the two must not be aligned by renaming one of them.
	 */
	private static final QName _ConsultarBolsasActYDisponiblesSSCCDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarBolsasActYDisponiblesSSCCDocument");
	/**
	 * Element name that createResultadoDesuscribirDocument gives to ResultadoDesuscribirType
	 * values; it is built once, during class initialisation, before any factory method can run.
	 */
	private static final QName _ResultadoDesuscribirDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoDesuscribirDocument");
	private static final QName _ResultadoObtenerSuscripcionCDFOrqDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoObtenerSuscripcionCDFOrqDocument");
	/**
	 * Element name for ResultadoDesuscribirCDFType, kept apart from the
	 * ResultadoDesuscribirDocument name so that the two result types marshal under distinct root
	 * elements.
	 */
	private static final QName _ResultadoDesuscribirCDFDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoDesuscribirCDFDocument");
	/**
	 * Element name read by createResultadoConsultarBolsasPlanesMPTDocument; changing the local
	 * part changes the root tag of every marshalled ResultadoConsultarBolsasPlanesMPTType.
	 */
	private static final QName _ResultadoConsultarBolsasPlanesMPTDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarBolsasPlanesMPTDocument");
	/**
	 * Root element name for ValidarRoamingType values, paired with the
	 * ResultadoValidarRoamingDocument name further down.
	 */
	private static final QName _ValidarRoamingDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ValidarRoamingDocument");
	/**
	 * Element name for ConsultarBolsasPlanesMPTType, read only by
	 * createConsultarBolsasPlanesMPTDocument.
	 */
	private static final QName _ConsultarBolsasPlanesMPTDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarBolsasPlanesMPTDocument");
	/**
	 * Name of the PP variant of the planes-disponibles result element; the CCSS variant has its
	 * own QName, so the two types never share a tag.
	 */
	private static final QName _ResultadoConsultarPlanesDisponiblesSeguridadPPDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarPlanesDisponiblesSeguridadPPDocument");
	/**
	 * Element name that createSuscribirCDFDocument wraps around SuscribirCDFType values; it is
	 * distinct from the plain SuscribirDocument name.
	 */
	private static final QName _SuscribirCDFDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"SuscribirCDFDocument");
	/**
	 * Element name for ActivarPlanSeguridadType, read by createActivarPlanSeguridadDocument.
	 */
	private static final QName _ActivarPlanSeguridadDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ActivarPlanSeguridadDocument");
	/**
	 * Root name for DesuscribirType values; the CDF variant uses the separate
	 * DesuscribirCDFDocument name.
	 */
	private static final QName _DesuscribirDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"DesuscribirDocument");
	/**
	 * Element name for the Full variant of the bolsas-compradas BAM result; the non-Full result
	 * type has its own QName.
	 */
	private static final QName _ResultadoConsultarBolsasCompradasBAMFullDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarBolsasCompradasBAMFullDocument");
	/**
	 * Element name that createObtenerSuscripcionesActivasDocument uses for
	 * ObtenerSuscripcionesActivasType values.
	 */
	private static final QName _ObtenerSuscripcionesActivasDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ObtenerSuscripcionesActivasDocument");
	/**
	 * Element name read by createObtenerCompatibilidadDocument.
	 */
	private static final QName _ObtenerCompatibilidadDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ObtenerCompatibilidadDocument");
	/**
	 * Element name for ConsultarBolsasDisponiblesBAMPPType values.
	 */
	private static final QName _ConsultarBolsasDisponiblesBAMPPDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarBolsasDisponiblesBAMPPDocument");
	/**
	 * Element name that createResultadoObtenerSuscripcionesActivasDocument gives to its result
	 * wrappers.
	 */
	private static final QName _ResultadoObtenerSuscripcionesActivasDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoObtenerSuscripcionesActivasDocument");
	/**
	 * Element name for ConsultarInternetMovilContratadoMPTType, read by the factory method of the
	 * same name.
	 */
	private static final QName _ConsultarInternetMovilContratadoMPTDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarInternetMovilContratadoMPTDocument");
	/**
	 * Root name for ResultadoValidarRoamingType values, the counterpart of the
	 * ValidarRoamingDocument name.
	 */
	private static final QName _ResultadoValidarRoamingDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoValidarRoamingDocument");
	/**
	 * Element name read by createResultadoObtenerSuscripcionesDocument.
	 */
	private static final QName _ResultadoObtenerSuscripcionesDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoObtenerSuscripcionesDocument");
	/**
	 * Element name for ResultadoConsultarBolsasActBBerryCCType values; the local part must stay
	 * identical to the annotation's name attribute.
	 */
	private static final QName _ResultadoConsultarBolsasActBBerryCCDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarBolsasActBBerryCCDocument");
	/**
	 * Element name used by createResultadoObtenerBolsasPendientesSSCCDocument.
	 */
	private static final QName _ResultadoObtenerBolsasPendientesSSCCDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoObtenerBolsasPendientesSSCCDocument");
	/**
	 * Element name for the Orq variant of the user-subscription result; the non-Orq result has a
	 * separate QName.
	 */
	private static final QName _ResultadoObtenerSuscripcionesUsuarioOrqDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoObtenerSuscripcionesUsuarioOrqDocument");
	/**
	 * Like the request name above, this local part says "Disponibles" while the type
	 * ResultadoConsultarBolsasActYDisponibleSSCCType says "Disponible"; the element name is taken
	 * from this string alone.
	 */
	private static final QName _ResultadoConsultarBolsasActYDisponiblesSSCCDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarBolsasActYDisponiblesSSCCDocument");
	/**
	 * Element name for ResultadoValidarPlanSeguridadType, read by
	 * createResultadoValidarPlanSeguridadDocument.
	 */
	private static final QName _ResultadoValidarPlanSeguridadDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoValidarPlanSeguridadDocument");
	/**
	 * Element name that createConsultarPlanActualSeguridadDocument uses.
	 */
	private static final QName _ConsultarPlanActualSeguridadDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarPlanActualSeguridadDocument");
	/**
	 * Element name for ResultadoConsultarBolsasDisponiblesBAMPPType values.
	 */
	private static final QName _ResultadoConsultarBolsasDisponiblesBAMPPDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarBolsasDisponiblesBAMPPDocument");
	/**
	 * Element name for the non-Full bolsas-compradas BAM request; the Full request uses its own
	 * QName.
	 */
	private static final QName _ConsultarBolsasCompradasBAMDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarBolsasCompradasBAMDocument");
	/**
	 * Element name read by createResultadoConsultarSaldoYBolsaDisponiblesCompraBAMDocument; it is
	 * the longest local part here, and it must match the annotation character for character.
	 */
	private static final QName _ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMDocument");
	/**
	 * Element name for ObtenerBolsasPendientesSSCCType values.
	 */
	private static final QName _ObtenerBolsasPendientesSSCCDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ObtenerBolsasPendientesSSCCDocument");
	/**
	 * Element name used by createResultadoConsultarInternetMovilContratadoMPTDocument.
	 */
	private static final QName _ResultadoConsultarInternetMovilContratadoMPTDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarInternetMovilContratadoMPTDocument");
	/**
	 * Element name for the Orq variant of the user-subscription request, read by
	 * createObtenerSuscripcionesUsuarioOrqDocument.
	 */
	private static final QName _ObtenerSuscripcionesUsuarioOrqDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ObtenerSuscripcionesUsuarioOrqDocument");
	/**
	 * Root name for SuscribirType values, distinct from the SuscribirCDFDocument name.
	 */
	private static final QName _SuscribirDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"SuscribirDocument");
	/**
	 * Element name that createResultadoSuscribirDocument gives to ResultadoSuscribirType values.
	 */
	private static final QName _ResultadoSuscribirDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoSuscribirDocument");
	/**
	 * Element name for ConsultarBolsasActBBerryCCType values.
	 */
	private static final QName _ConsultarBolsasActBBerryCCDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarBolsasActBBerryCCDocument");
	/**
	 * Element name read by createResultadoConsultarSaldoBolsaVigenteBAMDocument.
	 */
	private static final QName _ResultadoConsultarSaldoBolsaVigenteBAMDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarSaldoBolsaVigenteBAMDocument");
	/**
	 * Element name for ResultadoConsultarCredencialesPlanSeguridadType values.
	 */
	private static final QName _ResultadoConsultarCredencialesPlanSeguridadDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarCredencialesPlanSeguridadDocument");
	/**
	 * Element name for ResultadoSuscribirCDFType, kept apart from the plain
	 * ResultadoSuscribirDocument name.
	 */
	private static final QName _ResultadoSuscribirCDFDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoSuscribirCDFDocument");
	/**
	 * Element name for the CCSS variant of the planes-disponibles request; the PP variant has its
	 * own QName.
	 */
	private static final QName _ConsultarPlanesDisponiblesSeguridadCCSSDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarPlanesDisponiblesSeguridadCCSSDocument");
	/**
	 * Element name used by createConsultarBolsasActualYDisponibleFullSSCCDocument.
	 */
	private static final QName _ConsultarBolsasActualYDisponibleFullSSCCDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarBolsasActualYDisponibleFullSSCCDocument");
	/**
	 * Element name for ResultadoDesactivarPlanSeguridadType values.
	 */
	private static final QName _ResultadoDesactivarPlanSeguridadDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoDesactivarPlanSeguridadDocument");
	/**
	 * Element name for the non-Orq user-subscription result, read by
	 * createResultadoObtenerSuscripcionesUsuarioDocument.
	 */
	private static final QName _ResultadoObtenerSuscripcionesUsuarioDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoObtenerSuscripcionesUsuarioDocument");
	/**
	 * Element name for ObtenerSuscripcionesUsuarioType values.
	 */
	private static final QName _ObtenerSuscripcionesUsuarioDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ObtenerSuscripcionesUsuarioDocument");
	/**
	 * Element name that createResultadoConsultarPlanesDisponiblesSeguridadCCSSDocument uses.
	 */
	private static final QName _ResultadoConsultarPlanesDisponiblesSeguridadCCSSDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarPlanesDisponiblesSeguridadCCSSDocument");
	/**
	 * The local part is AuthHeaderDocument although the wrapped type is AuthType; the element name
	 * is fixed here and does not follow the class name.
	 */
	private static final QName _AuthHeaderDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"AuthHeaderDocument");
	/**
	 * Element name for ObtenerHistoricoSuscripcionesType values.
	 */
	private static final QName _ObtenerHistoricoSuscripcionesDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ObtenerHistoricoSuscripcionesDocument");
	/**
	 * Local part starts with "Consulta", not "Consultar", matching the
	 * ConsultaBolsasDisponiblesOneShootType class; the same spelling must appear in the
	 * annotation.
	 */
	private static final QName _ConsultaBolsasDisponiblesOneShootDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultaBolsasDisponiblesOneShootDocument");
	/**
	 * Element name read by createResultadoObtenerCompatibilidadDocument.
	 */
	private static final QName _ResultadoObtenerCompatibilidadDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoObtenerCompatibilidadDocument");
	/**
	 * Element name for ResultadoConsultarPlanActualSeguridadType values.
	 */
	private static final QName _ResultadoConsultarPlanActualSeguridadDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarPlanActualSeguridadDocument");
	/**
	 * Element name for the non-Full bolsas-compradas BAM result.
	 */
	private static final QName _ResultadoConsultarBolsasCompradasBAMDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarBolsasCompradasBAMDocument");
	/**
	 * Element name for ObtenerSuscripcionCDFOrqType values; note the singular "Suscripcion" here,
	 * unlike the other Obtener names.
	 */
	private static final QName _ObtenerSuscripcionCDFOrqDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ObtenerSuscripcionCDFOrqDocument");
	/**
	 * Element name for ValidarPlanSeguridadType, read by createValidarPlanSeguridadDocument.
	 */
	private static final QName _ValidarPlanSeguridadDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ValidarPlanSeguridadDocument");
	/**
	 * Element name that createDesactivarPlanSeguridadDocument wraps around its value.
	 */
	private static final QName _DesactivarPlanSeguridadDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"DesactivarPlanSeguridadDocument");
	/**
	 * Element name for ResultadoActivarPlanSeguridadType values.
	 */
	private static final QName _ResultadoActivarPlanSeguridadDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoActivarPlanSeguridadDocument");
	/**
	 * Element name for the Full variant of the bolsas-compradas BAM request.
	 */
	private static final QName _ConsultarBolsasCompradasBAMFullDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarBolsasCompradasBAMFullDocument");
	/**
	 * Element name read by createResultadoObtenerHistoricoSuscripcionesDocument.
	 */
	private static final QName _ResultadoObtenerHistoricoSuscripcionesDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoObtenerHistoricoSuscripcionesDocument");
	/**
	 * Element name for ConsultarSaldoBolsaVigenteBAMType values.
	 */
	private static final QName _ConsultarSaldoBolsaVigenteBAMDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarSaldoBolsaVigenteBAMDocument");
	/**
	 * Element name for ResultadoConsultaBolsasDisponiblesOneShootType, with the same "Consulta"
	 * spelling as its request counterpart.
	 */
	private static final QName _ResultadoConsultaBolsasDisponiblesOneShootDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultaBolsasDisponiblesOneShootDocument");
	/**
	 * Element name for the PP variant of the planes-disponibles request.
	 */
	private static final QName _ConsultarPlanesDisponiblesSeguridadPPDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarPlanesDisponiblesSeguridadPPDocument");
	/**
	 * Element name used by createResultadoConsultarBolsasActualYDisponibleFullSSCCDocument.
	 */
	private static final QName _ResultadoConsultarBolsasActualYDisponibleFullSSCCDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ResultadoConsultarBolsasActualYDisponibleFullSSCCDocument");
	/**
	 * Element name for ConsultarSaldoYBolsaDisponiblesCompraBAMType values.
	 */
	private static final QName _ConsultarSaldoYBolsaDisponiblesCompraBAMDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"ConsultarSaldoYBolsaDisponiblesCompraBAMDocument");
	/**
	 * Element name for DesuscribirCDFType, the last of the 63 names; each one is read by exactly
	 * one factory method below.
	 */
	private static final QName _DesuscribirCDFDocument_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones",
			"DesuscribirCDFDocument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.callelix.administracion.suscripciones
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarCredencialesPlanSeguridadType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarCredencialesPlanSeguridadDocument")
	public JAXBElement<ConsultarCredencialesPlanSeguridadType> createConsultarCredencialesPlanSeguridadDocument(
			ConsultarCredencialesPlanSeguridadType value) {
		// The null third argument makes JAXB record the element as global, and the declared type
		// lets the marshaller add xsi:type only when the value's runtime class is a subclass; a
		// null value gives a nil element instead of an error.
		return new JAXBElement<ConsultarCredencialesPlanSeguridadType>(
				_ConsultarCredencialesPlanSeguridadDocument_QNAME,
				ConsultarCredencialesPlanSeguridadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerSuscripcionesType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ObtenerSuscripcionesDocument")
	public JAXBElement<ObtenerSuscripcionesType> createObtenerSuscripcionesDocument(
			ObtenerSuscripcionesType value) {
		// Each call builds a new wrapper around the given ObtenerSuscripcionesType, so the same
		// value can be wrapped more than once and each wrapper can be marshalled separately.
		return new JAXBElement<ObtenerSuscripcionesType>(
				_ObtenerSuscripcionesDocument_QNAME,
				ObtenerSuscripcionesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsasActYDisponibleSSCCType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarBolsasActYDisponiblesSSCCDocument")
	public JAXBElement<ConsultarBolsasActYDisponibleSSCCType> createConsultarBolsasActYDisponiblesSSCCDocument(
			ConsultarBolsasActYDisponibleSSCCType value) {
		// The declared type is the singular ConsultarBolsasActYDisponibleSSCCType even though the
		// element name is plural; the generic parameter, the class literal and the parameter must
		// all name the same type.
		return new JAXBElement<ConsultarBolsasActYDisponibleSSCCType>(
				_ConsultarBolsasActYDisponiblesSSCCDocument_QNAME,
				ConsultarBolsasActYDisponibleSSCCType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoDesuscribirType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoDesuscribirDocument")
	public JAXBElement<ResultadoDesuscribirType> createResultadoDesuscribirDocument(
			ResultadoDesuscribirType value) {
		// Wraps a ResultadoDesuscribirType under its element name; getName on the result returns
		// the shared QName, and getValue returns the object that was passed in.
		return new JAXBElement<ResultadoDesuscribirType>(
				_ResultadoDesuscribirDocument_QNAME,
				ResultadoDesuscribirType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerSuscripcionCDFOrqType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoObtenerSuscripcionCDFOrqDocument")
	public JAXBElement<ResultadoObtenerSuscripcionCDFOrqType> createResultadoObtenerSuscripcionCDFOrqDocument(
			ResultadoObtenerSuscripcionCDFOrqType value) {
		// The declared class must equal the generic argument, or the marshaller would check the
		// value against a different type than the method signature promises.
		return new JAXBElement<ResultadoObtenerSuscripcionCDFOrqType>(
				_ResultadoObtenerSuscripcionCDFOrqDocument_QNAME,
				ResultadoObtenerSuscripcionCDFOrqType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoDesuscribirCDFType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoDesuscribirCDFDocument")
	public JAXBElement<ResultadoDesuscribirCDFType> createResultadoDesuscribirCDFDocument(
			ResultadoDesuscribirCDFType value) {
		// Builds the ResultadoDesuscribirCDFDocument wrapper; passing null yields an element that
		// JAXB writes as nil.
		return new JAXBElement<ResultadoDesuscribirCDFType>(
				_ResultadoDesuscribirCDFDocument_QNAME,
				ResultadoDesuscribirCDFType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsasPlanesMPTType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarBolsasPlanesMPTDocument")
	public JAXBElement<ResultadoConsultarBolsasPlanesMPTType> createResultadoConsultarBolsasPlanesMPTDocument(
			ResultadoConsultarBolsasPlanesMPTType value) {
		// The annotation above names the same element as this QName, which is how an unmarshaller
		// that reads the element gets a wrapper with this declared type back.
		return new JAXBElement<ResultadoConsultarBolsasPlanesMPTType>(
				_ResultadoConsultarBolsasPlanesMPTDocument_QNAME,
				ResultadoConsultarBolsasPlanesMPTType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidarRoamingType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ValidarRoamingDocument")
	public JAXBElement<ValidarRoamingType> createValidarRoamingDocument(
			ValidarRoamingType value) {
		// Wraps the roaming-validation request; the element name comes from the QName, not from
		// the annotation, so the two must be kept in step by hand.
		return new JAXBElement<ValidarRoamingType>(_ValidarRoamingDocument_QNAME,
				ValidarRoamingType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsasPlanesMPTType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarBolsasPlanesMPTDocument")
	public JAXBElement<ConsultarBolsasPlanesMPTType> createConsultarBolsasPlanesMPTDocument(
			ConsultarBolsasPlanesMPTType value) {
		// Returns a fresh wrapper for each call; nothing is cached, so a caller may change the
		// wrapper's value with setValue without affecting other wrappers.
		return new JAXBElement<ConsultarBolsasPlanesMPTType>(
				_ConsultarBolsasPlanesMPTDocument_QNAME,
				ConsultarBolsasPlanesMPTType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanesDisponiblesSeguridadPPType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarPlanesDisponiblesSeguridadPPDocument")
	public JAXBElement<ResultadoConsultarPlanesDisponiblesSeguridadPPType> createResultadoConsultarPlanesDisponiblesSeguridadPPDocument(
			ResultadoConsultarPlanesDisponiblesSeguridadPPType value) {
		// The PP result is wrapped with its own declared type; a CCSS result passed here would not
		// compile, because the parameter type fixes which variant is accepted.
		return new JAXBElement<ResultadoConsultarPlanesDisponiblesSeguridadPPType>(
				_ResultadoConsultarPlanesDisponiblesSeguridadPPDocument_QNAME,
				ResultadoConsultarPlanesDisponiblesSeguridadPPType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuscribirCDFType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "SuscribirCDFDocument")
	public JAXBElement<SuscribirCDFType> createSuscribirCDFDocument(
			SuscribirCDFType value) {
		// Wraps SuscribirCDFType under the CDF element name; the non-CDF SuscribirType goes
		// through createSuscribirDocument instead.
		return new JAXBElement<SuscribirCDFType>(_SuscribirCDFDocument_QNAME,
				SuscribirCDFType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivarPlanSeguridadType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ActivarPlanSeguridadDocument")
	public JAXBElement<ActivarPlanSeguridadType> createActivarPlanSeguridadDocument(
			ActivarPlanSeguridadType value) {
		// Null scope again marks a global element; JAXB replaces the null with its GlobalScope
		// marker class inside the constructor.
		return new JAXBElement<ActivarPlanSeguridadType>(
				_ActivarPlanSeguridadDocument_QNAME,
				ActivarPlanSeguridadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DesuscribirType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "DesuscribirDocument")
	public JAXBElement<DesuscribirType> createDesuscribirDocument(
			DesuscribirType value) {
		// Wraps DesuscribirType; when the value is null, isNil on the returned element reports
		// true.
		return new JAXBElement<DesuscribirType>(_DesuscribirDocument_QNAME,
				DesuscribirType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsasCompradasBAMFullType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarBolsasCompradasBAMFullDocument")
	public JAXBElement<ResultadoConsultarBolsasCompradasBAMFullType> createResultadoConsultarBolsasCompradasBAMFullDocument(
			ResultadoConsultarBolsasCompradasBAMFullType value) {
		// The Full result type is wrapped under the Full element name; the non-Full type has a
		// separate method, and mixing them would be a compile error.
		return new JAXBElement<ResultadoConsultarBolsasCompradasBAMFullType>(
				_ResultadoConsultarBolsasCompradasBAMFullDocument_QNAME,
				ResultadoConsultarBolsasCompradasBAMFullType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerSuscripcionesActivasType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ObtenerSuscripcionesActivasDocument")
	public JAXBElement<ObtenerSuscripcionesActivasType> createObtenerSuscripcionesActivasDocument(
			ObtenerSuscripcionesActivasType value) {
		// Wraps the active-subscriptions request; marshalling the returned element writes the root
		// tag given by the static QName.
		return new JAXBElement<ObtenerSuscripcionesActivasType>(
				_ObtenerSuscripcionesActivasDocument_QNAME,
				ObtenerSuscripcionesActivasType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCompatibilidadType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ObtenerCompatibilidadDocument")
	public JAXBElement<ObtenerCompatibilidadType> createObtenerCompatibilidadDocument(
			ObtenerCompatibilidadType value) {
		// Creates the compatibility request wrapper with the same namespace as every other element
		// in this class.
		return new JAXBElement<ObtenerCompatibilidadType>(
				_ObtenerCompatibilidadDocument_QNAME,
				ObtenerCompatibilidadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsasDisponiblesBAMPPType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarBolsasDisponiblesBAMPPDocument")
	public JAXBElement<ConsultarBolsasDisponiblesBAMPPType> createConsultarBolsasDisponiblesBAMPPDocument(
			ConsultarBolsasDisponiblesBAMPPType value) {
		// Wraps ConsultarBolsasDisponiblesBAMPPType; the declared type decides whether an xsi:type
		// attribute is needed for subclass values.
		return new JAXBElement<ConsultarBolsasDisponiblesBAMPPType>(
				_ConsultarBolsasDisponiblesBAMPPDocument_QNAME,
				ConsultarBolsasDisponiblesBAMPPType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerSuscripcionesActivasType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoObtenerSuscripcionesActivasDocument")
	public JAXBElement<ResultadoObtenerSuscripcionesActivasType> createResultadoObtenerSuscripcionesActivasDocument(
			ResultadoObtenerSuscripcionesActivasType value) {
		// Builds the active-subscriptions result wrapper; as with every method here, no checks are
		// made on the value's content.
		return new JAXBElement<ResultadoObtenerSuscripcionesActivasType>(
				_ResultadoObtenerSuscripcionesActivasDocument_QNAME,
				ResultadoObtenerSuscripcionesActivasType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarInternetMovilContratadoMPTType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarInternetMovilContratadoMPTDocument")
	public JAXBElement<ConsultarInternetMovilContratadoMPTType> createConsultarInternetMovilContratadoMPTDocument(
			ConsultarInternetMovilContratadoMPTType value) {
		// Wraps the mobile-internet request; this class does no validation, so any schema
		// constraint has to be checked at marshal time or elsewhere.
		return new JAXBElement<ConsultarInternetMovilContratadoMPTType>(
				_ConsultarInternetMovilContratadoMPTDocument_QNAME,
				ConsultarInternetMovilContratadoMPTType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoValidarRoamingType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoValidarRoamingDocument")
	public JAXBElement<ResultadoValidarRoamingType> createResultadoValidarRoamingDocument(
			ResultadoValidarRoamingType value) {
		// Result counterpart of createValidarRoamingDocument, built the same way with its own
		// QName and declared type.
		return new JAXBElement<ResultadoValidarRoamingType>(
				_ResultadoValidarRoamingDocument_QNAME,
				ResultadoValidarRoamingType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerSuscripcionesType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoObtenerSuscripcionesDocument")
	public JAXBElement<ResultadoObtenerSuscripcionesType> createResultadoObtenerSuscripcionesDocument(
			ResultadoObtenerSuscripcionesType value) {
		// Wraps ResultadoObtenerSuscripcionesType; getDeclaredType on the result returns this
		// class literal.
		return new JAXBElement<ResultadoObtenerSuscripcionesType>(
				_ResultadoObtenerSuscripcionesDocument_QNAME,
				ResultadoObtenerSuscripcionesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsasActBBerryCCType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarBolsasActBBerryCCDocument")
	public JAXBElement<ResultadoConsultarBolsasActBBerryCCType> createResultadoConsultarBolsasActBBerryCCDocument(
			ResultadoConsultarBolsasActBBerryCCType value) {
		// Wraps the BBerry CC result; the annotation's name attribute and the QName's local part
		// are the same string, which keeps marshal and unmarshal in agreement.
		return new JAXBElement<ResultadoConsultarBolsasActBBerryCCType>(
				_ResultadoConsultarBolsasActBBerryCCDocument_QNAME,
				ResultadoConsultarBolsasActBBerryCCType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerBolsasPendientesSSCCType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoObtenerBolsasPendientesSSCCDocument")
	public JAXBElement<ResultadoObtenerBolsasPendientesSSCCType> createResultadoObtenerBolsasPendientesSSCCDocument(
			ResultadoObtenerBolsasPendientesSSCCType value) {
		// Builds the pending-bolsas result wrapper; a null value is accepted and marked nil.
		return new JAXBElement<ResultadoObtenerBolsasPendientesSSCCType>(
				_ResultadoObtenerBolsasPendientesSSCCDocument_QNAME,
				ResultadoObtenerBolsasPendientesSSCCType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerSuscripcionesUsuarioOrqType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoObtenerSuscripcionesUsuarioOrqDocument")
	public JAXBElement<ResultadoObtenerSuscripcionesUsuarioOrqType> createResultadoObtenerSuscripcionesUsuarioOrqDocument(
			ResultadoObtenerSuscripcionesUsuarioOrqType value) {
		// The Orq result uses its own element name, so a consumer can tell it apart from the
		// non-Orq result by root tag alone.
		return new JAXBElement<ResultadoObtenerSuscripcionesUsuarioOrqType>(
				_ResultadoObtenerSuscripcionesUsuarioOrqDocument_QNAME,
				ResultadoObtenerSuscripcionesUsuarioOrqType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsasActYDisponibleSSCCType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarBolsasActYDisponiblesSSCCDocument")
	public JAXBElement<ResultadoConsultarBolsasActYDisponibleSSCCType> createResultadoConsultarBolsasActYDisponiblesSSCCDocument(
			ResultadoConsultarBolsasActYDisponibleSSCCType value) {
		// Declared type is the singular-named result class while the QName is the plural element
		// name, mirroring the request method above.
		return new JAXBElement<ResultadoConsultarBolsasActYDisponibleSSCCType>(
				_ResultadoConsultarBolsasActYDisponiblesSSCCDocument_QNAME,
				ResultadoConsultarBolsasActYDisponibleSSCCType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoValidarPlanSeguridadType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoValidarPlanSeguridadDocument")
	public JAXBElement<ResultadoValidarPlanSeguridadType> createResultadoValidarPlanSeguridadDocument(
			ResultadoValidarPlanSeguridadType value) {
		// Wraps the plan-validation result; the returned element has global scope because the
		// third argument is null.
		return new JAXBElement<ResultadoValidarPlanSeguridadType>(
				_ResultadoValidarPlanSeguridadDocument_QNAME,
				ResultadoValidarPlanSeguridadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanActualSeguridadType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarPlanActualSeguridadDocument")
	public JAXBElement<ConsultarPlanActualSeguridadType> createConsultarPlanActualSeguridadDocument(
			ConsultarPlanActualSeguridadType value) {
		// Builds the current-plan request wrapper with its own element name.
		return new JAXBElement<ConsultarPlanActualSeguridadType>(
				_ConsultarPlanActualSeguridadDocument_QNAME,
				ConsultarPlanActualSeguridadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsasDisponiblesBAMPPType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarBolsasDisponiblesBAMPPDocument")
	public JAXBElement<ResultadoConsultarBolsasDisponiblesBAMPPType> createResultadoConsultarBolsasDisponiblesBAMPPDocument(
			ResultadoConsultarBolsasDisponiblesBAMPPType value) {
		// Wraps the BAM PP available-bolsas result; each call allocates a new JAXBElement.
		return new JAXBElement<ResultadoConsultarBolsasDisponiblesBAMPPType>(
				_ResultadoConsultarBolsasDisponiblesBAMPPDocument_QNAME,
				ResultadoConsultarBolsasDisponiblesBAMPPType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsasCompradasBAMType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarBolsasCompradasBAMDocument")
	public JAXBElement<ConsultarBolsasCompradasBAMType> createConsultarBolsasCompradasBAMDocument(
			ConsultarBolsasCompradasBAMType value) {
		// Wraps the non-Full bolsas-compradas request; the Full request goes through
		// createConsultarBolsasCompradasBAMFullDocument.
		return new JAXBElement<ConsultarBolsasCompradasBAMType>(
				_ConsultarBolsasCompradasBAMDocument_QNAME,
				ConsultarBolsasCompradasBAMType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMDocument")
	public JAXBElement<ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType> createResultadoConsultarSaldoYBolsaDisponiblesCompraBAMDocument(
			ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType value) {
		// Builds the saldo-y-bolsa result wrapper; the class literal and generic argument must
		// stay the same type for the cast-free getValue to hold.
		return new JAXBElement<ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType>(
				_ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMDocument_QNAME,
				ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerBolsasPendientesSSCCType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ObtenerBolsasPendientesSSCCDocument")
	public JAXBElement<ObtenerBolsasPendientesSSCCType> createObtenerBolsasPendientesSSCCDocument(
			ObtenerBolsasPendientesSSCCType value) {
		// Wraps ObtenerBolsasPendientesSSCCType under its element name.
		return new JAXBElement<ObtenerBolsasPendientesSSCCType>(
				_ObtenerBolsasPendientesSSCCDocument_QNAME,
				ObtenerBolsasPendientesSSCCType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarInternetMovilContratadoMPTType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarInternetMovilContratadoMPTDocument")
	public JAXBElement<ResultadoConsultarInternetMovilContratadoMPTType> createResultadoConsultarInternetMovilContratadoMPTDocument(
			ResultadoConsultarInternetMovilContratadoMPTType value) {
		// Result wrapper for the mobile-internet request, built the same way as its request
		// counterpart.
		return new JAXBElement<ResultadoConsultarInternetMovilContratadoMPTType>(
				_ResultadoConsultarInternetMovilContratadoMPTDocument_QNAME,
				ResultadoConsultarInternetMovilContratadoMPTType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerSuscripcionesUsuarioOrqType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ObtenerSuscripcionesUsuarioOrqDocument")
	public JAXBElement<ObtenerSuscripcionesUsuarioOrqType> createObtenerSuscripcionesUsuarioOrqDocument(
			ObtenerSuscripcionesUsuarioOrqType value) {
		// Wraps the Orq user-subscription request; the non-Orq request has a separate method and
		// element name.
		return new JAXBElement<ObtenerSuscripcionesUsuarioOrqType>(
				_ObtenerSuscripcionesUsuarioOrqDocument_QNAME,
				ObtenerSuscripcionesUsuarioOrqType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuscribirType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "SuscribirDocument")
	public JAXBElement<SuscribirType> createSuscribirDocument(SuscribirType value) {
		// Wraps SuscribirType; the value passed in is what getValue later returns, with no
		// conversion.
		return new JAXBElement<SuscribirType>(_SuscribirDocument_QNAME,
				SuscribirType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoSuscribirType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoSuscribirDocument")
	public JAXBElement<ResultadoSuscribirType> createResultadoSuscribirDocument(
			ResultadoSuscribirType value) {
		// Builds the subscription result wrapper under ResultadoSuscribirDocument.
		return new JAXBElement<ResultadoSuscribirType>(
				_ResultadoSuscribirDocument_QNAME, ResultadoSuscribirType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsasActBBerryCCType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarBolsasActBBerryCCDocument")
	public JAXBElement<ConsultarBolsasActBBerryCCType> createConsultarBolsasActBBerryCCDocument(
			ConsultarBolsasActBBerryCCType value) {
		// Wraps the BBerry CC request; its result counterpart is built by
		// createResultadoConsultarBolsasActBBerryCCDocument.
		return new JAXBElement<ConsultarBolsasActBBerryCCType>(
				_ConsultarBolsasActBBerryCCDocument_QNAME,
				ConsultarBolsasActBBerryCCType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarSaldoBolsaVigenteBAMType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarSaldoBolsaVigenteBAMDocument")
	public JAXBElement<ResultadoConsultarSaldoBolsaVigenteBAMType> createResultadoConsultarSaldoBolsaVigenteBAMDocument(
			ResultadoConsultarSaldoBolsaVigenteBAMType value) {
		// Wraps the saldo-bolsa-vigente result with global scope and its own declared type.
		return new JAXBElement<ResultadoConsultarSaldoBolsaVigenteBAMType>(
				_ResultadoConsultarSaldoBolsaVigenteBAMDocument_QNAME,
				ResultadoConsultarSaldoBolsaVigenteBAMType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarCredencialesPlanSeguridadType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarCredencialesPlanSeguridadDocument")
	public JAXBElement<ResultadoConsultarCredencialesPlanSeguridadType> createResultadoConsultarCredencialesPlanSeguridadDocument(
			ResultadoConsultarCredencialesPlanSeguridadType value) {
		// Builds the credentials result wrapper; a null value gives a nil element.
		return new JAXBElement<ResultadoConsultarCredencialesPlanSeguridadType>(
				_ResultadoConsultarCredencialesPlanSeguridadDocument_QNAME,
				ResultadoConsultarCredencialesPlanSeguridadType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoSuscribirCDFType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoSuscribirCDFDocument")
	public JAXBElement<ResultadoSuscribirCDFType> createResultadoSuscribirCDFDocument(
			ResultadoSuscribirCDFType value) {
		// Wraps ResultadoSuscribirCDFType under the CDF result name, separate from the plain
		// subscription result.
		return new JAXBElement<ResultadoSuscribirCDFType>(
				_ResultadoSuscribirCDFDocument_QNAME,
				ResultadoSuscribirCDFType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanesDisponiblesSeguridadCCSSType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarPlanesDisponiblesSeguridadCCSSDocument")
	public JAXBElement<ConsultarPlanesDisponiblesSeguridadCCSSType> createConsultarPlanesDisponiblesSeguridadCCSSDocument(
			ConsultarPlanesDisponiblesSeguridadCCSSType value) {
		// Wraps the CCSS planes-disponibles request; the PP request uses
		// createConsultarPlanesDisponiblesSeguridadPPDocument.
		return new JAXBElement<ConsultarPlanesDisponiblesSeguridadCCSSType>(
				_ConsultarPlanesDisponiblesSeguridadCCSSDocument_QNAME,
				ConsultarPlanesDisponiblesSeguridadCCSSType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsasActualYDisponibleFullSSCCType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarBolsasActualYDisponibleFullSSCCDocument")
	public JAXBElement<ConsultarBolsasActualYDisponibleFullSSCCType> createConsultarBolsasActualYDisponibleFullSSCCDocument(
			ConsultarBolsasActualYDisponibleFullSSCCType value) {
		// Builds the Full actual-y-disponible request wrapper; its non-Full sibling is the
		// ActYDisponibles pair above.
		return new JAXBElement<ConsultarBolsasActualYDisponibleFullSSCCType>(
				_ConsultarBolsasActualYDisponibleFullSSCCDocument_QNAME,
				ConsultarBolsasActualYDisponibleFullSSCCType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoDesactivarPlanSeguridadType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoDesactivarPlanSeguridadDocument")
	public JAXBElement<ResultadoDesactivarPlanSeguridadType> createResultadoDesactivarPlanSeguridadDocument(
			ResultadoDesactivarPlanSeguridadType value) {
		// Wraps the plan-deactivation result under its own element name.
		return new JAXBElement<ResultadoDesactivarPlanSeguridadType>(
				_ResultadoDesactivarPlanSeguridadDocument_QNAME,
				ResultadoDesactivarPlanSeguridadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerSuscripcionesUsuarioType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoObtenerSuscripcionesUsuarioDocument")
	public JAXBElement<ResultadoObtenerSuscripcionesUsuarioType> createResultadoObtenerSuscripcionesUsuarioDocument(
			ResultadoObtenerSuscripcionesUsuarioType value) {
		// Builds the non-Orq user-subscription result wrapper.
		return new JAXBElement<ResultadoObtenerSuscripcionesUsuarioType>(
				_ResultadoObtenerSuscripcionesUsuarioDocument_QNAME,
				ResultadoObtenerSuscripcionesUsuarioType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerSuscripcionesUsuarioType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ObtenerSuscripcionesUsuarioDocument")
	public JAXBElement<ObtenerSuscripcionesUsuarioType> createObtenerSuscripcionesUsuarioDocument(
			ObtenerSuscripcionesUsuarioType value) {
		// Wraps ObtenerSuscripcionesUsuarioType; the Orq variant is built by
		// createObtenerSuscripcionesUsuarioOrqDocument.
		return new JAXBElement<ObtenerSuscripcionesUsuarioType>(
				_ObtenerSuscripcionesUsuarioDocument_QNAME,
				ObtenerSuscripcionesUsuarioType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanesDisponiblesSeguridadCCSSType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarPlanesDisponiblesSeguridadCCSSDocument")
	public JAXBElement<ResultadoConsultarPlanesDisponiblesSeguridadCCSSType> createResultadoConsultarPlanesDisponiblesSeguridadCCSSDocument(
			ResultadoConsultarPlanesDisponiblesSeguridadCCSSType value) {
		// Wraps the CCSS planes-disponibles result; the declared type is the CCSS class, so a PP
		// result cannot be passed here.
		return new JAXBElement<ResultadoConsultarPlanesDisponiblesSeguridadCCSSType>(
				_ResultadoConsultarPlanesDisponiblesSeguridadCCSSDocument_QNAME,
				ResultadoConsultarPlanesDisponiblesSeguridadCCSSType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "AuthHeaderDocument")
	public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
		// The element name is AuthHeaderDocument while the declared type is AuthType; any code
		// that looks this wrapper up by element name must use the header name, not the type name.
		return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME,
				AuthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerHistoricoSuscripcionesType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ObtenerHistoricoSuscripcionesDocument")
	public JAXBElement<ObtenerHistoricoSuscripcionesType> createObtenerHistoricoSuscripcionesDocument(
			ObtenerHistoricoSuscripcionesType value) {
		// Wraps the subscription-history request under its element name.
		return new JAXBElement<ObtenerHistoricoSuscripcionesType>(
				_ObtenerHistoricoSuscripcionesDocument_QNAME,
				ObtenerHistoricoSuscripcionesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaBolsasDisponiblesOneShootType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultaBolsasDisponiblesOneShootDocument")
	public JAXBElement<ConsultaBolsasDisponiblesOneShootType> createConsultaBolsasDisponiblesOneShootDocument(
			ConsultaBolsasDisponiblesOneShootType value) {
		// Builds the OneShoot request wrapper; the "Consulta" spelling of the element and type
		// must match for the annotation lookup to work.
		return new JAXBElement<ConsultaBolsasDisponiblesOneShootType>(
				_ConsultaBolsasDisponiblesOneShootDocument_QNAME,
				ConsultaBolsasDisponiblesOneShootType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerCompatibilidadType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoObtenerCompatibilidadDocument")
	public JAXBElement<ResultadoObtenerCompatibilidadType> createResultadoObtenerCompatibilidadDocument(
			ResultadoObtenerCompatibilidadType value) {
		// Wraps the compatibility result, counterpart of createObtenerCompatibilidadDocument.
		return new JAXBElement<ResultadoObtenerCompatibilidadType>(
				_ResultadoObtenerCompatibilidadDocument_QNAME,
				ResultadoObtenerCompatibilidadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanActualSeguridadType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarPlanActualSeguridadDocument")
	public JAXBElement<ResultadoConsultarPlanActualSeguridadType> createResultadoConsultarPlanActualSeguridadDocument(
			ResultadoConsultarPlanActualSeguridadType value) {
		// Builds the current-plan result wrapper with global scope.
		return new JAXBElement<ResultadoConsultarPlanActualSeguridadType>(
				_ResultadoConsultarPlanActualSeguridadDocument_QNAME,
				ResultadoConsultarPlanActualSeguridadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsasCompradasBAMType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarBolsasCompradasBAMDocument")
	public JAXBElement<ResultadoConsultarBolsasCompradasBAMType> createResultadoConsultarBolsasCompradasBAMDocument(
			ResultadoConsultarBolsasCompradasBAMType value) {
		// Wraps the non-Full bolsas-compradas BAM result.
		return new JAXBElement<ResultadoConsultarBolsasCompradasBAMType>(
				_ResultadoConsultarBolsasCompradasBAMDocument_QNAME,
				ResultadoConsultarBolsasCompradasBAMType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerSuscripcionCDFOrqType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ObtenerSuscripcionCDFOrqDocument")
	public JAXBElement<ObtenerSuscripcionCDFOrqType> createObtenerSuscripcionCDFOrqDocument(
			ObtenerSuscripcionCDFOrqType value) {
		// Wraps ObtenerSuscripcionCDFOrqType; its result is built by
		// createResultadoObtenerSuscripcionCDFOrqDocument.
		return new JAXBElement<ObtenerSuscripcionCDFOrqType>(
				_ObtenerSuscripcionCDFOrqDocument_QNAME,
				ObtenerSuscripcionCDFOrqType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidarPlanSeguridadType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ValidarPlanSeguridadDocument")
	public JAXBElement<ValidarPlanSeguridadType> createValidarPlanSeguridadDocument(
			ValidarPlanSeguridadType value) {
		// Builds the plan-validation request wrapper under its element name.
		return new JAXBElement<ValidarPlanSeguridadType>(
				_ValidarPlanSeguridadDocument_QNAME,
				ValidarPlanSeguridadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DesactivarPlanSeguridadType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "DesactivarPlanSeguridadDocument")
	public JAXBElement<DesactivarPlanSeguridadType> createDesactivarPlanSeguridadDocument(
			DesactivarPlanSeguridadType value) {
		// Wraps the plan-deactivation request; the returned element carries the value unchanged.
		return new JAXBElement<DesactivarPlanSeguridadType>(
				_DesactivarPlanSeguridadDocument_QNAME,
				DesactivarPlanSeguridadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoActivarPlanSeguridadType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoActivarPlanSeguridadDocument")
	public JAXBElement<ResultadoActivarPlanSeguridadType> createResultadoActivarPlanSeguridadDocument(
			ResultadoActivarPlanSeguridadType value) {
		// Builds the plan-activation result wrapper, counterpart of
		// createActivarPlanSeguridadDocument.
		return new JAXBElement<ResultadoActivarPlanSeguridadType>(
				_ResultadoActivarPlanSeguridadDocument_QNAME,
				ResultadoActivarPlanSeguridadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsasCompradasBAMFullType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarBolsasCompradasBAMFullDocument")
	public JAXBElement<ConsultarBolsasCompradasBAMFullType> createConsultarBolsasCompradasBAMFullDocument(
			ConsultarBolsasCompradasBAMFullType value) {
		// Wraps the Full bolsas-compradas BAM request, paired with the Full result method above.
		return new JAXBElement<ConsultarBolsasCompradasBAMFullType>(
				_ConsultarBolsasCompradasBAMFullDocument_QNAME,
				ConsultarBolsasCompradasBAMFullType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerHistoricoSuscripcionesType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoObtenerHistoricoSuscripcionesDocument")
	public JAXBElement<ResultadoObtenerHistoricoSuscripcionesType> createResultadoObtenerHistoricoSuscripcionesDocument(
			ResultadoObtenerHistoricoSuscripcionesType value) {
		// Builds the subscription-history result wrapper.
		return new JAXBElement<ResultadoObtenerHistoricoSuscripcionesType>(
				_ResultadoObtenerHistoricoSuscripcionesDocument_QNAME,
				ResultadoObtenerHistoricoSuscripcionesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoBolsaVigenteBAMType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarSaldoBolsaVigenteBAMDocument")
	public JAXBElement<ConsultarSaldoBolsaVigenteBAMType> createConsultarSaldoBolsaVigenteBAMDocument(
			ConsultarSaldoBolsaVigenteBAMType value) {
		// Wraps the saldo-bolsa-vigente request under its element name.
		return new JAXBElement<ConsultarSaldoBolsaVigenteBAMType>(
				_ConsultarSaldoBolsaVigenteBAMDocument_QNAME,
				ConsultarSaldoBolsaVigenteBAMType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultaBolsasDisponiblesOneShootType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultaBolsasDisponiblesOneShootDocument")
	public JAXBElement<ResultadoConsultaBolsasDisponiblesOneShootType> createResultadoConsultaBolsasDisponiblesOneShootDocument(
			ResultadoConsultaBolsasDisponiblesOneShootType value) {
		// Builds the OneShoot result wrapper, using the same "Consulta" spelling as the request.
		return new JAXBElement<ResultadoConsultaBolsasDisponiblesOneShootType>(
				_ResultadoConsultaBolsasDisponiblesOneShootDocument_QNAME,
				ResultadoConsultaBolsasDisponiblesOneShootType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanesDisponiblesSeguridadPPType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarPlanesDisponiblesSeguridadPPDocument")
	public JAXBElement<ConsultarPlanesDisponiblesSeguridadPPType> createConsultarPlanesDisponiblesSeguridadPPDocument(
			ConsultarPlanesDisponiblesSeguridadPPType value) {
		// Wraps the PP planes-disponibles request; the CCSS request has its own method.
		return new JAXBElement<ConsultarPlanesDisponiblesSeguridadPPType>(
				_ConsultarPlanesDisponiblesSeguridadPPDocument_QNAME,
				ConsultarPlanesDisponiblesSeguridadPPType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsasActualYDisponibleFullSSCCType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ResultadoConsultarBolsasActualYDisponibleFullSSCCDocument")
	public JAXBElement<ResultadoConsultarBolsasActualYDisponibleFullSSCCType> createResultadoConsultarBolsasActualYDisponibleFullSSCCDocument(
			ResultadoConsultarBolsasActualYDisponibleFullSSCCType value) {
		// Builds the Full actual-y-disponible result wrapper under its own element name.
		return new JAXBElement<ResultadoConsultarBolsasActualYDisponibleFullSSCCType>(
				_ResultadoConsultarBolsasActualYDisponibleFullSSCCDocument_QNAME,
				ResultadoConsultarBolsasActualYDisponibleFullSSCCType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoYBolsaDisponiblesCompraBAMType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "ConsultarSaldoYBolsaDisponiblesCompraBAMDocument")
	public JAXBElement<ConsultarSaldoYBolsaDisponiblesCompraBAMType> createConsultarSaldoYBolsaDisponiblesCompraBAMDocument(
			ConsultarSaldoYBolsaDisponiblesCompraBAMType value) {
		// Wraps the saldo-y-bolsa request; its result is built by
		// createResultadoConsultarSaldoYBolsaDisponiblesCompraBAMDocument.
		return new JAXBElement<ConsultarSaldoYBolsaDisponiblesCompraBAMType>(
				_ConsultarSaldoYBolsaDisponiblesCompraBAMDocument_QNAME,
				ConsultarSaldoYBolsaDisponiblesCompraBAMType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DesuscribirCDFType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones", name = "DesuscribirCDFDocument")
	public JAXBElement<DesuscribirCDFType> createDesuscribirCDFDocument(
			DesuscribirCDFType value) {
		// Wraps DesuscribirCDFType under the CDF unsubscribe element name, the last of the 63
		// factory methods, one for each static QName above.
		return new JAXBElement<DesuscribirCDFType>(_DesuscribirCDFDocument_QNAME,
				DesuscribirCDFType.class, null, value);
	}

}
