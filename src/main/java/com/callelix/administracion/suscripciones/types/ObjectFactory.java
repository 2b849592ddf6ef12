package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.callelix.administracion.suscripciones.types package.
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

	private final static QName _AuthType_QNAME = new QName(
			"http://www.callelix.com/administracion/suscripciones/types",
			"authType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.callelix.administracion.suscripciones.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsultarBolsasActualYDisponibleFullSSCCType
	 * }
	 * 
	 */
	public ConsultarBolsasActualYDisponibleFullSSCCType createConsultarBolsasActualYDisponibleFullSSCCType() {
		// When a JAXBContext is built from this package name, it learns the classes from the
		// return types of these factory methods. Removing a method can leave its type out of the
		// context unless another mapped class refers to it.
		return new ConsultarBolsasActualYDisponibleFullSSCCType();
	}

	/**
	 * Create an instance of {@link ResultadoDesactivarPlanSeguridadType }
	 * 
	 */
	public ResultadoDesactivarPlanSeguridadType createResultadoDesactivarPlanSeguridadType() {
		// Each call returns a new instance. Nothing is cached or shared between callers, so one
		// caller's changes never reach another's object.
		return new ResultadoDesactivarPlanSeguridadType();
	}

	/**
	 * Create an instance of
	 * {@link ResultadoConsultarCredencialesPlanSeguridadType }
	 * 
	 */
	public ResultadoConsultarCredencialesPlanSeguridadType createResultadoConsultarCredencialesPlanSeguridadType() {
		return new ResultadoConsultarCredencialesPlanSeguridadType();
	}

	/**
	 * Create an instance of {@link ResultadoSuscribirCDFType }
	 * 
	 */
	public ResultadoSuscribirCDFType createResultadoSuscribirCDFType() {
		return new ResultadoSuscribirCDFType();
	}

	/**
	 * Create an instance of {@link ConsultarPlanesDisponiblesSeguridadCCSSType }
	 * 
	 */
	public ConsultarPlanesDisponiblesSeguridadCCSSType createConsultarPlanesDisponiblesSeguridadCCSSType() {
		return new ConsultarPlanesDisponiblesSeguridadCCSSType();
	}

	/**
	 * Create an instance of {@link ConsultarBolsasActBBerryCCType }
	 * 
	 */
	public ConsultarBolsasActBBerryCCType createConsultarBolsasActBBerryCCType() {
		return new ConsultarBolsasActBBerryCCType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarSaldoBolsaVigenteBAMType }
	 * 
	 */
	public ResultadoConsultarSaldoBolsaVigenteBAMType createResultadoConsultarSaldoBolsaVigenteBAMType() {
		return new ResultadoConsultarSaldoBolsaVigenteBAMType();
	}

	/**
	 * Create an instance of {@link ConsultaBolsasDisponiblesOneShootType }
	 * 
	 */
	public ConsultaBolsasDisponiblesOneShootType createConsultaBolsasDisponiblesOneShootType() {
		return new ConsultaBolsasDisponiblesOneShootType();
	}

	/**
	 * Create an instance of {@link AuthType }
	 * 
	 */
	public AuthType createAuthType() {
		// This returns a bare AuthType with no element name attached. To marshal it as the
		// authType element, wrap it with the createAuthType(AuthType) overload further down in
		// this class.
		return new AuthType();
	}

	/**
	 * Create an instance of {@link ObtenerHistoricoSuscripcionesType }
	 * 
	 */
	public ObtenerHistoricoSuscripcionesType createObtenerHistoricoSuscripcionesType() {
		return new ObtenerHistoricoSuscripcionesType();
	}

	/**
	 * Create an instance of {@link ObtenerSuscripcionesUsuarioType }
	 * 
	 */
	public ObtenerSuscripcionesUsuarioType createObtenerSuscripcionesUsuarioType() {
		return new ObtenerSuscripcionesUsuarioType();
	}

	/**
	 * Create an instance of
	 * {@link ResultadoConsultarPlanesDisponiblesSeguridadCCSSType }
	 * 
	 */
	public ResultadoConsultarPlanesDisponiblesSeguridadCCSSType createResultadoConsultarPlanesDisponiblesSeguridadCCSSType() {
		return new ResultadoConsultarPlanesDisponiblesSeguridadCCSSType();
	}

	/**
	 * Create an instance of {@link ResultadoObtenerSuscripcionesUsuarioType }
	 * 
	 */
	public ResultadoObtenerSuscripcionesUsuarioType createResultadoObtenerSuscripcionesUsuarioType() {
		return new ResultadoObtenerSuscripcionesUsuarioType();
	}

	/**
	 * Create an instance of
	 * {@link ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType }
	 * 
	 */
	public ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType createResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType() {
		return new ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType();
	}

	/**
	 * Create an instance of {@link ObtenerBolsasPendientesSSCCType }
	 * 
	 */
	public ObtenerBolsasPendientesSSCCType createObtenerBolsasPendientesSSCCType() {
		return new ObtenerBolsasPendientesSSCCType();
	}

	/**
	 * Create an instance of {@link ResultadoSuscribirType }
	 * 
	 */
	public ResultadoSuscribirType createResultadoSuscribirType() {
		return new ResultadoSuscribirType();
	}

	/**
	 * Create an instance of {@link SuscribirType }
	 * 
	 */
	public SuscribirType createSuscribirType() {
		return new SuscribirType();
	}

	/**
	 * Create an instance of {@link ObtenerSuscripcionesUsuarioOrqType }
	 * 
	 */
	public ObtenerSuscripcionesUsuarioOrqType createObtenerSuscripcionesUsuarioOrqType() {
		return new ObtenerSuscripcionesUsuarioOrqType();
	}

	/**
	 * Create an instance of
	 * {@link ResultadoConsultarInternetMovilContratadoMPTType }
	 * 
	 */
	public ResultadoConsultarInternetMovilContratadoMPTType createResultadoConsultarInternetMovilContratadoMPTType() {
		return new ResultadoConsultarInternetMovilContratadoMPTType();
	}

	/**
	 * Create an instance of {@link ConsultarSaldoBolsaVigenteBAMType }
	 * 
	 */
	public ConsultarSaldoBolsaVigenteBAMType createConsultarSaldoBolsaVigenteBAMType() {
		return new ConsultarSaldoBolsaVigenteBAMType();
	}

	/**
	 * Create an instance of {@link ResultadoObtenerHistoricoSuscripcionesType }
	 * 
	 */
	public ResultadoObtenerHistoricoSuscripcionesType createResultadoObtenerHistoricoSuscripcionesType() {
		return new ResultadoObtenerHistoricoSuscripcionesType();
	}

	/**
	 * Create an instance of
	 * {@link ResultadoConsultarBolsasActualYDisponibleFullSSCCType }
	 * 
	 */
	public ResultadoConsultarBolsasActualYDisponibleFullSSCCType createResultadoConsultarBolsasActualYDisponibleFullSSCCType() {
		return new ResultadoConsultarBolsasActualYDisponibleFullSSCCType();
	}

	/**
	 * Create an instance of {@link DesuscribirCDFType }
	 * 
	 */
	public DesuscribirCDFType createDesuscribirCDFType() {
		return new DesuscribirCDFType();
	}

	/**
	 * Create an instance of {@link ConsultarSaldoYBolsaDisponiblesCompraBAMType }
	 * 
	 */
	public ConsultarSaldoYBolsaDisponiblesCompraBAMType createConsultarSaldoYBolsaDisponiblesCompraBAMType() {
		return new ConsultarSaldoYBolsaDisponiblesCompraBAMType();
	}

	/**
	 * Create an instance of {@link ConsultarPlanesDisponiblesSeguridadPPType }
	 * 
	 */
	public ConsultarPlanesDisponiblesSeguridadPPType createConsultarPlanesDisponiblesSeguridadPPType() {
		return new ConsultarPlanesDisponiblesSeguridadPPType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultaBolsasDisponiblesOneShootType }
	 * 
	 */
	public ResultadoConsultaBolsasDisponiblesOneShootType createResultadoConsultaBolsasDisponiblesOneShootType() {
		return new ResultadoConsultaBolsasDisponiblesOneShootType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarBolsasCompradasBAMType }
	 * 
	 */
	public ResultadoConsultarBolsasCompradasBAMType createResultadoConsultarBolsasCompradasBAMType() {
		return new ResultadoConsultarBolsasCompradasBAMType();
	}

	/**
	 * Create an instance of {@link ResultadoObtenerCompatibilidadType }
	 * 
	 */
	public ResultadoObtenerCompatibilidadType createResultadoObtenerCompatibilidadType() {
		return new ResultadoObtenerCompatibilidadType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarPlanActualSeguridadType }
	 * 
	 */
	public ResultadoConsultarPlanActualSeguridadType createResultadoConsultarPlanActualSeguridadType() {
		return new ResultadoConsultarPlanActualSeguridadType();
	}

	/**
	 * Create an instance of {@link ConsultarBolsasCompradasBAMFullType }
	 * 
	 */
	public ConsultarBolsasCompradasBAMFullType createConsultarBolsasCompradasBAMFullType() {
		return new ConsultarBolsasCompradasBAMFullType();
	}

	/**
	 * Create an instance of {@link ResultadoActivarPlanSeguridadType }
	 * 
	 */
	public ResultadoActivarPlanSeguridadType createResultadoActivarPlanSeguridadType() {
		return new ResultadoActivarPlanSeguridadType();
	}

	/**
	 * Create an instance of {@link ValidarPlanSeguridadType }
	 * 
	 */
	public ValidarPlanSeguridadType createValidarPlanSeguridadType() {
		return new ValidarPlanSeguridadType();
	}

	/**
	 * Create an instance of {@link DesactivarPlanSeguridadType }
	 * 
	 */
	public DesactivarPlanSeguridadType createDesactivarPlanSeguridadType() {
		return new DesactivarPlanSeguridadType();
	}

	/**
	 * Create an instance of {@link ObtenerSuscripcionCDFOrqType }
	 * 
	 */
	public ObtenerSuscripcionCDFOrqType createObtenerSuscripcionCDFOrqType() {
		return new ObtenerSuscripcionCDFOrqType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarBolsasPlanesMPTType }
	 * 
	 */
	public ResultadoConsultarBolsasPlanesMPTType createResultadoConsultarBolsasPlanesMPTType() {
		return new ResultadoConsultarBolsasPlanesMPTType();
	}

	/**
	 * Create an instance of {@link ValidarRoamingType }
	 * 
	 */
	public ValidarRoamingType createValidarRoamingType() {
		return new ValidarRoamingType();
	}

	/**
	 * Create an instance of {@link ResultadoDesuscribirType }
	 * 
	 */
	public ResultadoDesuscribirType createResultadoDesuscribirType() {
		return new ResultadoDesuscribirType();
	}

	/**
	 * Create an instance of {@link ConsultarBolsasActYDisponibleSSCCType }
	 * 
	 */
	public ConsultarBolsasActYDisponibleSSCCType createConsultarBolsasActYDisponibleSSCCType() {
		return new ConsultarBolsasActYDisponibleSSCCType();
	}

	/**
	 * Create an instance of {@link ConsultarCredencialesPlanSeguridadType }
	 * 
	 */
	public ConsultarCredencialesPlanSeguridadType createConsultarCredencialesPlanSeguridadType() {
		return new ConsultarCredencialesPlanSeguridadType();
	}

	/**
	 * Create an instance of {@link ObtenerSuscripcionesType }
	 * 
	 */
	public ObtenerSuscripcionesType createObtenerSuscripcionesType() {
		return new ObtenerSuscripcionesType();
	}

	/**
	 * Create an instance of {@link ResultadoDesuscribirCDFType }
	 * 
	 */
	public ResultadoDesuscribirCDFType createResultadoDesuscribirCDFType() {
		return new ResultadoDesuscribirCDFType();
	}

	/**
	 * Create an instance of {@link ResultadoObtenerSuscripcionCDFOrqType }
	 * 
	 */
	public ResultadoObtenerSuscripcionCDFOrqType createResultadoObtenerSuscripcionCDFOrqType() {
		return new ResultadoObtenerSuscripcionCDFOrqType();
	}

	/**
	 * Create an instance of {@link ResultadoObtenerSuscripcionesUsuarioOrqType }
	 * 
	 */
	public ResultadoObtenerSuscripcionesUsuarioOrqType createResultadoObtenerSuscripcionesUsuarioOrqType() {
		return new ResultadoObtenerSuscripcionesUsuarioOrqType();
	}

	/**
	 * Create an instance of {@link ResultadoObtenerBolsasPendientesSSCCType }
	 * 
	 */
	public ResultadoObtenerBolsasPendientesSSCCType createResultadoObtenerBolsasPendientesSSCCType() {
		return new ResultadoObtenerBolsasPendientesSSCCType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarBolsasActBBerryCCType }
	 * 
	 */
	public ResultadoConsultarBolsasActBBerryCCType createResultadoConsultarBolsasActBBerryCCType() {
		return new ResultadoConsultarBolsasActBBerryCCType();
	}

	/**
	 * Create an instance of {@link ResultadoObtenerSuscripcionesType }
	 * 
	 */
	public ResultadoObtenerSuscripcionesType createResultadoObtenerSuscripcionesType() {
		return new ResultadoObtenerSuscripcionesType();
	}

	/**
	 * Create an instance of {@link ConsultarBolsasCompradasBAMType }
	 * 
	 */
	public ConsultarBolsasCompradasBAMType createConsultarBolsasCompradasBAMType() {
		return new ConsultarBolsasCompradasBAMType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarBolsasDisponiblesBAMPPType }
	 * 
	 */
	public ResultadoConsultarBolsasDisponiblesBAMPPType createResultadoConsultarBolsasDisponiblesBAMPPType() {
		return new ResultadoConsultarBolsasDisponiblesBAMPPType();
	}

	/**
	 * Create an instance of {@link ConsultarPlanActualSeguridadType }
	 * 
	 */
	public ConsultarPlanActualSeguridadType createConsultarPlanActualSeguridadType() {
		return new ConsultarPlanActualSeguridadType();
	}

	/**
	 * Create an instance of {@link ResultadoValidarPlanSeguridadType }
	 * 
	 */
	public ResultadoValidarPlanSeguridadType createResultadoValidarPlanSeguridadType() {
		return new ResultadoValidarPlanSeguridadType();
	}

	/**
	 * Create an instance of
	 * {@link ResultadoConsultarBolsasActYDisponibleSSCCType }
	 * 
	 */
	public ResultadoConsultarBolsasActYDisponibleSSCCType createResultadoConsultarBolsasActYDisponibleSSCCType() {
		return new ResultadoConsultarBolsasActYDisponibleSSCCType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarBolsasCompradasBAMFullType }
	 * 
	 */
	public ResultadoConsultarBolsasCompradasBAMFullType createResultadoConsultarBolsasCompradasBAMFullType() {
		return new ResultadoConsultarBolsasCompradasBAMFullType();
	}

	/**
	 * Create an instance of {@link DesuscribirType }
	 * 
	 */
	public DesuscribirType createDesuscribirType() {
		return new DesuscribirType();
	}

	/**
	 * Create an instance of {@link SuscribirCDFType }
	 * 
	 */
	public SuscribirCDFType createSuscribirCDFType() {
		return new SuscribirCDFType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarPlanesDisponiblesSeguridadPPType }
	 * 
	 */
	public ResultadoConsultarPlanesDisponiblesSeguridadPPType createResultadoConsultarPlanesDisponiblesSeguridadPPType() {
		return new ResultadoConsultarPlanesDisponiblesSeguridadPPType();
	}

	/**
	 * Create an instance of {@link ActivarPlanSeguridadType }
	 * 
	 */
	public ActivarPlanSeguridadType createActivarPlanSeguridadType() {
		return new ActivarPlanSeguridadType();
	}

	/**
	 * Create an instance of {@link ConsultarBolsasPlanesMPTType }
	 * 
	 */
	public ConsultarBolsasPlanesMPTType createConsultarBolsasPlanesMPTType() {
		return new ConsultarBolsasPlanesMPTType();
	}

	/**
	 * Create an instance of {@link ResultadoObtenerSuscripcionesActivasType }
	 * 
	 */
	public ResultadoObtenerSuscripcionesActivasType createResultadoObtenerSuscripcionesActivasType() {
		return new ResultadoObtenerSuscripcionesActivasType();
	}

	/**
	 * Create an instance of {@link ConsultarBolsasDisponiblesBAMPPType }
	 * 
	 */
	public ConsultarBolsasDisponiblesBAMPPType createConsultarBolsasDisponiblesBAMPPType() {
		return new ConsultarBolsasDisponiblesBAMPPType();
	}

	/**
	 * Create an instance of {@link ResultadoValidarRoamingType }
	 * 
	 */
	public ResultadoValidarRoamingType createResultadoValidarRoamingType() {
		return new ResultadoValidarRoamingType();
	}

	/**
	 * Create an instance of {@link ConsultarInternetMovilContratadoMPTType }
	 * 
	 */
	public ConsultarInternetMovilContratadoMPTType createConsultarInternetMovilContratadoMPTType() {
		return new ConsultarInternetMovilContratadoMPTType();
	}

	/**
	 * Create an instance of {@link ObtenerCompatibilidadType }
	 * 
	 */
	public ObtenerCompatibilidadType createObtenerCompatibilidadType() {
		return new ObtenerCompatibilidadType();
	}

	/**
	 * Create an instance of {@link ObtenerSuscripcionesActivasType }
	 * 
	 */
	public ObtenerSuscripcionesActivasType createObtenerSuscripcionesActivasType() {
		return new ObtenerSuscripcionesActivasType();
	}

	/**
	 * Create an instance of {@link ItemDescBolsaType }
	 * 
	 */
	public ItemDescBolsaType createItemDescBolsaType() {
		return new ItemDescBolsaType();
	}

	/**
	 * Create an instance of {@link InfoBolsasCompradasType }
	 * 
	 */
	public InfoBolsasCompradasType createInfoBolsasCompradasType() {
		return new InfoBolsasCompradasType();
	}

	/**
	 * Create an instance of {@link SuscripcionUsuarioType }
	 * 
	 */
	public SuscripcionUsuarioType createSuscripcionUsuarioType() {
		return new SuscripcionUsuarioType();
	}

	/**
	 * Create an instance of {@link HistoricoType }
	 * 
	 */
	public HistoricoType createHistoricoType() {
		return new HistoricoType();
	}

	/**
	 * Create an instance of {@link RespuestaType }
	 * 
	 */
	public RespuestaType createRespuestaType() {
		return new RespuestaType();
	}

	/**
	 * Create an instance of {@link SuscripcionUsuarioOrqType }
	 * 
	 */
	public SuscripcionUsuarioOrqType createSuscripcionUsuarioOrqType() {
		return new SuscripcionUsuarioOrqType();
	}

	/**
	 * Create an instance of {@link SuscripcionCDFOrqType }
	 * 
	 */
	public SuscripcionCDFOrqType createSuscripcionCDFOrqType() {
		return new SuscripcionCDFOrqType();
	}

	/**
	 * Create an instance of {@link BolsaCompradaBAMType }
	 * 
	 */
	public BolsaCompradaBAMType createBolsaCompradaBAMType() {
		return new BolsaCompradaBAMType();
	}

	/**
	 * Create an instance of {@link ItemBolsaActualType }
	 * 
	 */
	public ItemBolsaActualType createItemBolsaActualType() {
		return new ItemBolsaActualType();
	}

	/**
	 * Create an instance of {@link BolsaDisponibleCompraType }
	 * 
	 */
	public BolsaDisponibleCompraType createBolsaDisponibleCompraType() {
		return new BolsaDisponibleCompraType();
	}

	/**
	 * Create an instance of {@link PlanActualSeguridadType }
	 * 
	 */
	public PlanActualSeguridadType createPlanActualSeguridadType() {
		return new PlanActualSeguridadType();
	}

	/**
	 * Create an instance of {@link HistoricoSuscripcionType }
	 * 
	 */
	public HistoricoSuscripcionType createHistoricoSuscripcionType() {
		return new HistoricoSuscripcionType();
	}

	/**
	 * Create an instance of {@link BolsaActualType }
	 * 
	 */
	public BolsaActualType createBolsaActualType() {
		return new BolsaActualType();
	}

	/**
	 * Create an instance of {@link BolsaPendienteSSCCType }
	 * 
	 */
	public BolsaPendienteSSCCType createBolsaPendienteSSCCType() {
		return new BolsaPendienteSSCCType();
	}

	/**
	 * Create an instance of {@link SuscripcionActivaType }
	 * 
	 */
	public SuscripcionActivaType createSuscripcionActivaType() {
		return new SuscripcionActivaType();
	}

	/**
	 * Create an instance of {@link InfoBolsasCompradasFullType }
	 * 
	 */
	public InfoBolsasCompradasFullType createInfoBolsasCompradasFullType() {
		return new InfoBolsasCompradasFullType();
	}

	/**
	 * Create an instance of {@link BolsaActivaVigenteType }
	 * 
	 */
	public BolsaActivaVigenteType createBolsaActivaVigenteType() {
		return new BolsaActivaVigenteType();
	}

	/**
	 * Create an instance of {@link PlanesDisponiblesSeguridadCCSSType }
	 * 
	 */
	public PlanesDisponiblesSeguridadCCSSType createPlanesDisponiblesSeguridadCCSSType() {
		return new PlanesDisponiblesSeguridadCCSSType();
	}

	/**
	 * Create an instance of {@link SuscripcionType }
	 * 
	 */
	public SuscripcionType createSuscripcionType() {
		return new SuscripcionType();
	}

	/**
	 * Create an instance of {@link BolsaCompradaBAMFullType }
	 * 
	 */
	public BolsaCompradaBAMFullType createBolsaCompradaBAMFullType() {
		return new BolsaCompradaBAMFullType();
	}

	/**
	 * Create an instance of {@link BolsasDisponiblesOneShootListType }
	 * 
	 */
	public BolsasDisponiblesOneShootListType createBolsasDisponiblesOneShootListType() {
		return new BolsasDisponiblesOneShootListType();
	}

	/**
	 * Create an instance of {@link InternetMovilContratadoMPT }
	 * 
	 */
	public InternetMovilContratadoMPT createInternetMovilContratadoMPT() {
		return new InternetMovilContratadoMPT();
	}

	/**
	 * Create an instance of {@link CredencialesPlanSeguridadType }
	 * 
	 */
	public CredencialesPlanSeguridadType createCredencialesPlanSeguridadType() {
		return new CredencialesPlanSeguridadType();
	}

	/**
	 * Create an instance of {@link PlanActualSeguridadPPType }
	 * 
	 */
	public PlanActualSeguridadPPType createPlanActualSeguridadPPType() {
		return new PlanActualSeguridadPPType();
	}

	/**
	 * Create an instance of {@link PlanesDisponiblesSeguridadPPType }
	 * 
	 */
	public PlanesDisponiblesSeguridadPPType createPlanesDisponiblesSeguridadPPType() {
		return new PlanesDisponiblesSeguridadPPType();
	}

	/**
	 * Create an instance of {@link BolsaType }
	 * 
	 */
	public BolsaType createBolsaType() {
		return new BolsaType();
	}

	/**
	 * Create an instance of {@link BolsaDisponibleBAMType }
	 * 
	 */
	public BolsaDisponibleBAMType createBolsaDisponibleBAMType() {
		return new BolsaDisponibleBAMType();
	}

	/**
	 * Create an instance of {@link ItemBolsaType }
	 * 
	 */
	public ItemBolsaType createItemBolsaType() {
		return new ItemBolsaType();
	}

	/**
	 * Create an instance of {@link BolsasDisponiblesOneShootType }
	 * 
	 */
	public BolsasDisponiblesOneShootType createBolsasDisponiblesOneShootType() {
		return new BolsasDisponiblesOneShootType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/administracion/suscripciones/types", name = "authType")
	public JAXBElement<AuthType> createAuthType(AuthType value) {
		// A null scope makes this the global authType element rather than one local to an
		// enclosing type. AuthType.class must match the generic parameter, or the declared type
		// and the value type would disagree.
		return new JAXBElement<AuthType>(_AuthType_QNAME, AuthType.class, null,
				value);
	}

}
