/*
 * STAND-IN: a small replacement for the operator's AdminSuscripcionService, which provisions lines
 * on a telephone network and cannot be had here. It exists only for trying and testing the client
 * on this machine: it answers from a plain data file and keeps what the calls change in memory.
 */
package standin;

import com.callelix.administracion.suscripciones.AdminSuscripcionService;
import com.callelix.administracion.suscripciones.types.*;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Serves every operation of {@link AdminSuscripcionService}. The data file holds one record a
 * line, its fields separated by '|' (see stubs/standin-data.txt); lines starting with '#' are
 * comments. Codes of {@link RespuestaType}: "0" done, "1" a required field is empty, "2" the line
 * is not in the data, "3" unknown subscription, plan or bundle, "4" the line's state does not
 * allow it, "5" a value does not match the catalogue.
 */
@WebService(endpointInterface = "com.callelix.administracion.suscripciones.AdminSuscripcionService",
            serviceName = "AdminSuscripcionService",
            portName = "AdminSuscripcionServicePort",
            targetNamespace = "http://www.callelix.com/administracion/suscripciones")
public class AdminSuscripcionServiceStandIn implements AdminSuscripcionService {

    /** Starts the stand-in: {@code [port (8088)] [data file (stubs/standin-data.txt)]}. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/standin-data.txt");
        String address = "http://localhost:" + port + "/AdminSuscripcionService";
        Endpoint.publish(address, new AdminSuscripcionServiceStandIn(data));
        System.out.println("Stand-in for AdminSuscripcionService serving " + address + "?wsdl");
    }

    /** A refused request: its code and the reason. */
    private static final class Refused extends RuntimeException {
        final String codigo;

        Refused(String codigo, String reason) {
            super(reason);
            this.codigo = codigo;
        }
    }

    // The data file, by record kind, each record keyed by its first field (BOLSA_LINEA: a list).
    private final Map<String, String[]> suscripcionesCatalogo = new LinkedHashMap<>();
    private final Map<String, String[]> planesCatalogo = new LinkedHashMap<>();
    private final Map<String, String[]> bolsasCatalogo = new LinkedHashMap<>();
    private final Map<String, String[]> lineas = new HashMap<>();
    private final List<String[]> bolsasLinea = new ArrayList<>();
    // What the calls change, by msisdn.
    private final Map<String, Map<String, SuscripcionUsuarioType>> suscripciones = new HashMap<>();
    private final Map<String, List<HistoricoSuscripcionType>> historicos = new HashMap<>();
    private final Map<String, List<SuscripcionCDFOrqType>> suscripcionesCDF = new HashMap<>();
    private final Map<String, PlanActualSeguridadType> planes = new HashMap<>();
    private final Map<String, CredencialesPlanSeguridadType> credenciales = new HashMap<>();

    public AdminSuscripcionServiceStandIn(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.trim().split("\\|", -1);
            String[] record = Arrays.copyOfRange(f, 1, f.length);
            switch (f[0]) {
                case "SUSCRIPCION": suscripcionesCatalogo.put(record[0], record); break;
                case "PLAN": planesCatalogo.put(record[0], record); break;
                case "BOLSA": bolsasCatalogo.put(record[0], record); break;
                case "LINEA": lineas.put(record[0], record); break;
                case "BOLSA_LINEA": bolsasLinea.add(record); break;
                default: throw new IOException("Unknown record in " + data + ": " + line);
            }
        }
    }

    // ---- helpers ---------------------------------------------------------------------------

    private static RespuestaType answer(Runnable work) {
        RespuestaType respuesta = new RespuestaType();
        try {
            work.run();
            respuesta.setCodigo("0");
            respuesta.setDescripcion("OK");
        } catch (Refused refused) {
            respuesta.setCodigo(refused.codigo);
            respuesta.setDescripcion(refused.getMessage());
        }
        return respuesta;
    }

    private static void required(String... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            String value = namesAndValues[i + 1];
            if (value == null || value.isBlank()) {
                throw new Refused("1", namesAndValues[i] + " is required");
            }
        }
    }

    /** The line's record: msisdn, saldo, enRoaming, streaming, video, iccid, imsi, state. */
    private String[] linea(String msisdn) {
        required("msisdn", msisdn);
        String[] linea = lineas.get(msisdn);
        if (linea == null) {
            throw new Refused("2", "Line " + msisdn + " is not in the data");
        }
        return linea;
    }

    private static String[] known(Map<String, String[]> catalogo, String what, String id) {
        String[] record = catalogo.get(id);
        if (record == null) {
            throw new Refused("3", "Unknown " + what + " " + id);
        }
        return record;
    }

    private static String hoy() {
        return LocalDate.now().toString();
    }

    /** The line's bundles (msisdn, codBolsa, estado, fecha, restante) in estado, of tipo. */
    private List<String[]> held(String msisdn, String estado, String tipo) {
        return bolsasLinea.stream()
                .filter(b -> b[0].equals(msisdn) && (estado == null || b[2].equals(estado))
                        && (tipo == null || tipo.equals(bolsasCatalogo.get(b[1])[3])))
                .collect(Collectors.toList());
    }

    /** The catalogue's bundles of tipo that the line holds in no estado. */
    private List<String[]> notHeld(String msisdn, String tipo) {
        List<String[]> lineBundles = held(msisdn, null, tipo);
        return bolsasCatalogo.values().stream()
                .filter(c -> c[3].equals(tipo) && lineBundles.stream().noneMatch(b -> b[1].equals(c[0])))
                .collect(Collectors.toList());
    }

    private static <T extends BolsaType> T bolsa(T bolsa, String[] catalogo) {
        bolsa.setCodBolsa(catalogo[0]);
        bolsa.setNombreBolsa(catalogo[1]);
        bolsa.setValor(catalogo[2]);
        return bolsa;
    }

    private <T extends BolsaActualType> T bolsaLinea(T bolsa, String[] held) {
        bolsa(bolsa, bolsasCatalogo.get(held[1])).setFecha(held[3]);
        return bolsa;
    }

    private ItemBolsaType items(List<String[]> catalogo) {
        ItemBolsaType items = new ItemBolsaType();
        catalogo.forEach(c -> items.getItemBolsa().add(bolsa(new BolsaType(), c)));
        return items;
    }

    private List<String[]> catalogoDe(List<String[]> held) {
        return held.stream().map(b -> bolsasCatalogo.get(b[1])).collect(Collectors.toList());
    }

    private BolsaActivaVigenteType vigente(String msisdn) {
        return held(msisdn, "VIGENTE", "BAM").stream().findFirst().map(b -> {
            BolsaActivaVigenteType vigente = bolsaLinea(new BolsaActivaVigenteType(), b);
            vigente.setSaldo(b[4]);
            return vigente;
        }).orElse(null);
    }

    private void registrar(String msisdn, String idSuscripcion, String accion) {
        HistoricoSuscripcionType entrada = new HistoricoSuscripcionType();
        entrada.setIdSuscripcion(idSuscripcion);
        entrada.setAccion(accion);
        entrada.setFecha(hoy());
        historicos.computeIfAbsent(msisdn, m -> new ArrayList<>()).add(entrada);
    }

    private PlanActualSeguridadType planEnVigor(String msisdn) {
        PlanActualSeguridadType plan = planes.get(msisdn);
        if (plan == null) {
            throw new Refused("4", "Line " + msisdn + " has no security plan in force");
        }
        return plan;
    }

    private static PlanesDisponiblesSeguridadCCSSType planCCSS(String[] plan) {
        PlanesDisponiblesSeguridadCCSSType p = new PlanesDisponiblesSeguridadCCSSType();
        p.setCodigoPlan(plan[0]);
        p.setNombrePlan(plan[1]);
        p.setValorPlan(plan[2]);
        p.setDetallePlan(plan[3]);
        return p;
    }

    private static PlanesDisponiblesSeguridadPPType planPP(String[] plan) {
        PlanesDisponiblesSeguridadPPType p = new PlanesDisponiblesSeguridadPPType();
        p.setCodigoPlan(plan[0]);
        p.setNombrePlan(plan[1]);
        p.setValorPlan(plan[2]);
        p.setDetallePlan(plan[3]);
        return p;
    }

    // ---- subscriptions ---------------------------------------------------------------------

    @Override
    public ResultadoObtenerSuscripcionesType obtenerSuscripciones(ObtenerSuscripcionesType request) {
        ResultadoObtenerSuscripcionesType result = new ResultadoObtenerSuscripcionesType();
        result.setRespuesta(answer(() -> {
            required("via", request.getVia());
            suscripcionesCatalogo.values().forEach(s -> result.getSuscripciones().add(suscripcion(new SuscripcionType(), s)));
        }));
        return result;
    }

    private static <T extends SuscripcionType> T suscripcion(T target, String[] s) {
        target.setIdSuscripcion(s[0]);
        target.setNombre(s[1]);
        target.setPrecio(s[2]);
        target.setMaxDescargas(s[3]);
        target.setPeriodoHoras(s[4]);
        return target;
    }

    @Override
    public ResultadoSuscribirType suscribir(SuscribirType request) {
        ResultadoSuscribirType result = new ResultadoSuscribirType();
        result.setRespuesta(answer(() -> {
            String msisdn = request.getMsisdn();
            linea(msisdn);
            required("idSuscripcion", request.getIdSuscripcion(), "via", request.getVia());
            String[] catalogo = known(suscripcionesCatalogo, "subscription", request.getIdSuscripcion());
            Map<String, SuscripcionUsuarioType> held = suscripciones.computeIfAbsent(msisdn, m -> new LinkedHashMap<>());
            if (held.containsKey(catalogo[0])) {
                throw new Refused("4", "Line " + msisdn + " already holds subscription " + catalogo[0]);
            }
            SuscripcionUsuarioType suscripcion = suscripcion(new SuscripcionUsuarioType(), catalogo);
            suscripcion.setFechaActivacion(hoy());
            suscripcion.setEstado("ACTIVA");
            held.put(catalogo[0], suscripcion);
            registrar(msisdn, catalogo[0], "SUSCRIBIR");
        }));
        return result;
    }

    @Override
    public ResultadoDesuscribirType desuscribir(DesuscribirType request) {
        ResultadoDesuscribirType result = new ResultadoDesuscribirType();
        result.setRespuesta(answer(() -> {
            String msisdn = request.getMsisdn();
            linea(msisdn);
            required("idSuscripcion", request.getIdSuscripcion(), "via", request.getVia());
            Map<String, SuscripcionUsuarioType> held = suscripciones.getOrDefault(msisdn, new HashMap<>());
            if (held.remove(request.getIdSuscripcion()) == null) {
                throw new Refused("4", "Line " + msisdn + " does not hold subscription " + request.getIdSuscripcion());
            }
            registrar(msisdn, request.getIdSuscripcion(), "DESUSCRIBIR");
        }));
        return result;
    }

    private List<SuscripcionUsuarioType> suscripcionesDe(String msisdn) {
        linea(msisdn);
        return new ArrayList<>(suscripciones.getOrDefault(msisdn, new HashMap<>()).values());
    }

    @Override
    public ResultadoObtenerSuscripcionesUsuarioType obtenerSuscripcionesUsuario(ObtenerSuscripcionesUsuarioType request) {
        ResultadoObtenerSuscripcionesUsuarioType result = new ResultadoObtenerSuscripcionesUsuarioType();
        result.setRespuesta(answer(() -> result.getSuscripciones().addAll(suscripcionesDe(request.getMsisdn()))));
        return result;
    }

    @Override
    public ResultadoObtenerSuscripcionesUsuarioOrqType obtenerSuscripcionesUsuarioOrq(ObtenerSuscripcionesUsuarioOrqType request) {
        ResultadoObtenerSuscripcionesUsuarioOrqType result = new ResultadoObtenerSuscripcionesUsuarioOrqType();
        result.setRespuesta(answer(() -> suscripcionesDe(request.getMsisdn()).forEach(s -> {
            SuscripcionUsuarioOrqType orq = new SuscripcionUsuarioOrqType();
            orq.setIdSuscripcion(s.getIdSuscripcion());
            orq.setNombre(s.getNombre());
            orq.setPrecio(s.getPrecio());
            orq.setMaxDescargas(s.getMaxDescargas());
            // The stand-in serves no content, so nothing has been downloaded yet.
            orq.setDescargasDisponibles(s.getMaxDescargas());
            orq.setDescargasHechas("0");
            orq.setFechaActivacion(s.getFechaActivacion());
            orq.setActivado("true");
            orq.setEstado(s.getEstado());
            result.getSuscripciones().add(orq);
        })));
        return result;
    }

    @Override
    public ResultadoObtenerHistoricoSuscripcionesType obtenerHistoricoSuscripciones(ObtenerHistoricoSuscripcionesType request) {
        ResultadoObtenerHistoricoSuscripcionesType result = new ResultadoObtenerHistoricoSuscripcionesType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            result.getSuscripciones().addAll(historicos.getOrDefault(request.getMsisdn(), new ArrayList<>()));
        }));
        return result;
    }

    // ---- CDF subscriptions -----------------------------------------------------------------

    private List<SuscripcionCDFOrqType> cdf(String msisdn) {
        return suscripcionesCDF.computeIfAbsent(msisdn, m -> new ArrayList<>());
    }

    private SuscripcionCDFOrqType cdf(String msisdn, String appTag, String idSuscripcion) {
        return cdf(msisdn).stream()
                .filter(s -> s.getAppTag().equals(appTag) && s.getIdSuscripcion().equals(idSuscripcion))
                .findFirst().orElse(null);
    }

    @Override
    public ResultadoSuscribirCDFType suscribirCDF(SuscribirCDFType request) {
        ResultadoSuscribirCDFType result = new ResultadoSuscribirCDFType();
        result.setRespuesta(answer(() -> {
            String msisdn = request.getMsisdn();
            linea(msisdn);
            required("action", request.getAction(), "appTag", request.getAppTag(), "idSuscripcion", request.getIdSuscripcion());
            known(suscripcionesCatalogo, "subscription", request.getIdSuscripcion());
            if (cdf(msisdn, request.getAppTag(), request.getIdSuscripcion()) != null) {
                throw new Refused("4", "Line " + msisdn + " already holds subscription " + request.getIdSuscripcion() + " under " + request.getAppTag());
            }
            SuscripcionCDFOrqType suscripcion = new SuscripcionCDFOrqType();
            suscripcion.setIdSuscripcion(request.getIdSuscripcion());
            suscripcion.setFechaActivacion(hoy());
            suscripcion.setAppTag(request.getAppTag());
            cdf(msisdn).add(suscripcion);
        }));
        return result;
    }

    @Override
    public ResultadoDesuscribirCDFType desuscribirCDF(DesuscribirCDFType request) {
        ResultadoDesuscribirCDFType result = new ResultadoDesuscribirCDFType();
        result.setRespuesta(answer(() -> {
            String msisdn = request.getMsisdn();
            linea(msisdn);
            required("action", request.getAction(), "appTag", request.getAppTag(), "idSuscripcion", request.getIdSuscripcion());
            if (!cdf(msisdn).remove(cdf(msisdn, request.getAppTag(), request.getIdSuscripcion()))) {
                throw new Refused("4", "Line " + msisdn + " does not hold subscription " + request.getIdSuscripcion() + " under " + request.getAppTag());
            }
        }));
        return result;
    }

    @Override
    public ResultadoObtenerSuscripcionesActivasType obtenerSuscripcionesActivas(ObtenerSuscripcionesActivasType request) {
        ResultadoObtenerSuscripcionesActivasType result = new ResultadoObtenerSuscripcionesActivasType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            required("appTag", request.getAppTag());
            cdf(request.getMsisdn()).stream().filter(s -> s.getAppTag().equals(request.getAppTag())).forEach(s -> {
                SuscripcionActivaType activa = new SuscripcionActivaType();
                activa.setIdSuscripcion(s.getIdSuscripcion());
                activa.setFechaActivacion(s.getFechaActivacion());
                result.getSuscripciones().add(activa);
            });
        }));
        return result;
    }

    @Override
    public ResultadoObtenerSuscripcionCDFOrqType obtenerSuscripcionCDFOrq(ObtenerSuscripcionCDFOrqType request) {
        ResultadoObtenerSuscripcionCDFOrqType result = new ResultadoObtenerSuscripcionCDFOrqType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            result.getSuscripcion().addAll(cdf(request.getMsisdn()));
        }));
        return result;
    }

    // ---- security plan ---------------------------------------------------------------------

    @Override
    public ResultadoActivarPlanSeguridadType activarPlanSeguridad(ActivarPlanSeguridadType request) {
        ResultadoActivarPlanSeguridadType result = new ResultadoActivarPlanSeguridadType();
        result.setRespuesta(answer(() -> {
            String msisdn = request.getMsisdn();
            linea(msisdn);
            required("tipoMovil", request.getTipoMovil(), "codigoPlan", request.getCodigoPlan(), "mail", request.getMail());
            String[] catalogo = known(planesCatalogo, "plan", request.getCodigoPlan());
            if (planes.containsKey(msisdn)) {
                throw new Refused("4", "Line " + msisdn + " already has plan " + planes.get(msisdn).getCodigoPlan() + " in force");
            }
            PlanActualSeguridadType plan = new PlanActualSeguridadType();
            plan.setEstadoPlan("ACTIVO");
            plan.setCodigoPlan(catalogo[0]);
            plan.setNombrePlan(catalogo[1]);
            plan.setValorPlan(catalogo[2]);
            plan.setFechaActivacionPlan(hoy());
            plan.setFechaVencimientoPlan(LocalDate.now().plusMonths(1).toString());
            planes.put(msisdn, plan);
            CredencialesPlanSeguridadType credencial = new CredencialesPlanSeguridadType();
            credencial.setUsuario(request.getMail());
            credencial.setClave(UUID.randomUUID().toString().substring(0, 8));
            credenciales.put(msisdn, credencial);
        }));
        return result;
    }

    @Override
    public ResultadoDesactivarPlanSeguridadType desactivarPlanSeguridad(DesactivarPlanSeguridadType request) {
        ResultadoDesactivarPlanSeguridadType result = new ResultadoDesactivarPlanSeguridadType();
        result.setRespuesta(answer(() -> {
            String msisdn = request.getMsisdn();
            linea(msisdn);
            required("tipoMovil", request.getTipoMovil(), "codigoPlan", request.getCodigoPlan(), "mail", request.getMail());
            if (!planEnVigor(msisdn).getCodigoPlan().equals(request.getCodigoPlan())) {
                throw new Refused("4", "Plan " + request.getCodigoPlan() + " is not the one in force on line " + msisdn);
            }
            planes.remove(msisdn);
            credenciales.remove(msisdn);
        }));
        return result;
    }

    @Override
    public ResultadoConsultarPlanActualSeguridadType consultarPlanActualSeguridad(ConsultarPlanActualSeguridadType request) {
        ResultadoConsultarPlanActualSeguridadType result = new ResultadoConsultarPlanActualSeguridadType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            result.setPlanActualSeguridad(planEnVigor(request.getMsisdn()));
        }));
        return result;
    }

    @Override
    public ResultadoConsultarCredencialesPlanSeguridadType consultarCredencialesPlanSeguridad(ConsultarCredencialesPlanSeguridadType request) {
        ResultadoConsultarCredencialesPlanSeguridadType result = new ResultadoConsultarCredencialesPlanSeguridadType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            planEnVigor(request.getMsisdn());
            result.setCredencialesPlanSeguridad(credenciales.get(request.getMsisdn()));
        }));
        return result;
    }

    @Override
    public ResultadoValidarPlanSeguridadType validarPlanSeguridad(ValidarPlanSeguridadType request) {
        ResultadoValidarPlanSeguridadType result = new ResultadoValidarPlanSeguridadType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            required("mail", request.getMail(), "codigoPlan", request.getCodigoPlan(), "valorPlan", request.getValorPlan());
            String[] catalogo = known(planesCatalogo, "plan", request.getCodigoPlan());
            if (!catalogo[2].equals(request.getValorPlan())) {
                throw new Refused("5", "Plan " + catalogo[0] + " is worth " + catalogo[2] + ", not " + request.getValorPlan());
            }
        }));
        return result;
    }

    @Override
    public ResultadoConsultarPlanesDisponiblesSeguridadCCSSType consultarPlanesDisponiblesSeguridadCCSS(ConsultarPlanesDisponiblesSeguridadCCSSType request) {
        ResultadoConsultarPlanesDisponiblesSeguridadCCSSType result = new ResultadoConsultarPlanesDisponiblesSeguridadCCSSType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            PlanActualSeguridadType enVigor = planes.get(request.getMsisdn());
            planesCatalogo.values().stream()
                    .filter(p -> enVigor == null || !p[0].equals(enVigor.getCodigoPlan()))
                    .forEach(p -> result.getConsultarPlanesDisponiblesSeguridadCCSS().add(planCCSS(p)));
        }));
        return result;
    }

    @Override
    public ResultadoConsultarPlanesDisponiblesSeguridadPPType consultarPlanesDisponiblesSeguridadPP(ConsultarPlanesDisponiblesSeguridadPPType request) {
        ResultadoConsultarPlanesDisponiblesSeguridadPPType result = new ResultadoConsultarPlanesDisponiblesSeguridadPPType();
        result.setRespuesta(answer(() -> planesCatalogo.values()
                .forEach(p -> result.getPlanesDisponiblesSeguridadPP().add(planPP(p)))));
        return result;
    }

    // ---- bundles ---------------------------------------------------------------------------

    @Override
    public ResultadoConsultarBolsasPlanesMPTType consultarBolsasPlanesMPT(ConsultarBolsasPlanesMPTType request) {
        ResultadoConsultarBolsasPlanesMPTType result = new ResultadoConsultarBolsasPlanesMPTType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            result.setTieneBolsasPlanesMPT(String.valueOf(!held(request.getMsisdn(), null, "MPT").isEmpty()));
        }));
        return result;
    }

    @Override
    public ResultadoConsultarInternetMovilContratadoMPTType consultarInternetMovilContratadoMPT(ConsultarInternetMovilContratadoMPTType request) {
        ResultadoConsultarInternetMovilContratadoMPTType result = new ResultadoConsultarInternetMovilContratadoMPTType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            InternetMovilContratadoMPT im = new InternetMovilContratadoMPT();
            im.setTieneIM(String.valueOf(!held(request.getMsisdn(), null, "BAM").isEmpty()));
            result.setInternetMovilContratadoMPT(im);
        }));
        return result;
    }

    @Override
    public ResultadoConsultarBolsasActYDisponibleSSCCType consultarBolsasActYDisponiblesSSCC(ConsultarBolsasActYDisponibleSSCCType request) {
        ResultadoConsultarBolsasActYDisponibleSSCCType result = new ResultadoConsultarBolsasActYDisponibleSSCCType();
        result.setRespuesta(answer(() -> {
            String msisdn = request.getMsisdn();
            linea(msisdn);
            result.setBolsasActuales(items(catalogoDe(held(msisdn, "ACTUAL", "SSCC"))));
            result.setBolsasDisponibles(items(notHeld(msisdn, "SSCC")));
        }));
        return result;
    }

    @Override
    public ResultadoConsultarBolsasActualYDisponibleFullSSCCType consultarBolsasActualYDisponibleFullSSCC(ConsultarBolsasActualYDisponibleFullSSCCType request) {
        ResultadoConsultarBolsasActualYDisponibleFullSSCCType result = new ResultadoConsultarBolsasActualYDisponibleFullSSCCType();
        result.setRespuesta(answer(() -> {
            String msisdn = request.getMsisdn();
            linea(msisdn);
            ItemBolsaActualType actuales = new ItemBolsaActualType();
            held(msisdn, "ACTUAL", "SSCC").forEach(b -> actuales.getItemBolsaActual().add(bolsaLinea(new BolsaActualType(), b)));
            result.setBolsasActuales(actuales);
            result.setBolsasDisponibles(items(notHeld(msisdn, "SSCC")));
        }));
        return result;
    }

    @Override
    public ResultadoObtenerBolsasPendientesSSCCType obtenerBolsasPendientesSSCC(ObtenerBolsasPendientesSSCCType request) {
        ResultadoObtenerBolsasPendientesSSCCType result = new ResultadoObtenerBolsasPendientesSSCCType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            held(request.getMsisdn(), "PENDIENTE", null).forEach(b -> {
                String[] catalogo = bolsasCatalogo.get(b[1]);
                BolsaPendienteSSCCType pendiente = new BolsaPendienteSSCCType();
                pendiente.setCodBolsa(catalogo[0]);
                pendiente.setNombreBolsa(catalogo[1]);
                pendiente.setValor(catalogo[2]);
                pendiente.setFecha(b[3]);
                pendiente.setTipoBolsa(catalogo[3]);
                pendiente.setEstado(b[2]);
                result.getBolsasPendientes().add(pendiente);
            });
        }));
        return result;
    }

    @Override
    public ResultadoConsultarBolsasActBBerryCCType consultarBolsasActBBerry(ConsultarBolsasActBBerryCCType request) {
        ResultadoConsultarBolsasActBBerryCCType result = new ResultadoConsultarBolsasActBBerryCCType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            result.setBolsasActuales(items(catalogoDe(held(request.getMsisdn(), "ACTUAL", "BBERRY"))));
        }));
        return result;
    }

    @Override
    public ResultadoConsultaBolsasDisponiblesOneShootType consultaBolsasDisponiblesOneShoot(ConsultaBolsasDisponiblesOneShootType request) {
        ResultadoConsultaBolsasDisponiblesOneShootType result = new ResultadoConsultaBolsasDisponiblesOneShootType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            BolsasDisponiblesOneShootListType lista = new BolsasDisponiblesOneShootListType();
            notHeld(request.getMsisdn(), "ONESHOOT")
                    .forEach(c -> lista.getBolsasDisponiblesOneShootType().add(bolsa(new BolsasDisponiblesOneShootType(), c)));
            result.setBolsasDisponiblesOneShoot(lista);
        }));
        return result;
    }

    @Override
    public ResultadoConsultarBolsasCompradasBAMType consultarBolsasCompradasBAM(ConsultarBolsasCompradasBAMType request) {
        ResultadoConsultarBolsasCompradasBAMType result = new ResultadoConsultarBolsasCompradasBAMType();
        result.setRespuesta(answer(() -> {
            String[] linea = linea(request.getMsisdn());
            InfoBolsasCompradasType info = new InfoBolsasCompradasType();
            info.setMsisdn(linea[0]);
            info.setIccid(linea[5]);
            info.setImsi(linea[6]);
            info.setState(linea[7]);
            held(linea[0], "COMPRADA", "BAM").forEach(b -> info.getBolsasCompradas().add(bolsaLinea(new BolsaCompradaBAMType(), b)));
            result.setConsultaBolsasCompradas(info);
        }));
        return result;
    }

    @Override
    public ResultadoConsultarBolsasCompradasBAMFullType consultarBolsasCompradasBAMFull(ConsultarBolsasCompradasBAMFullType request) {
        ResultadoConsultarBolsasCompradasBAMFullType result = new ResultadoConsultarBolsasCompradasBAMFullType();
        result.setRespuesta(answer(() -> {
            String[] linea = linea(request.getMsisdn());
            InfoBolsasCompradasFullType info = new InfoBolsasCompradasFullType();
            info.setMsisdn(linea[0]);
            info.setIccid(linea[5]);
            info.setImsi(linea[6]);
            info.setState(linea[7]);
            held(linea[0], "COMPRADA", "BAM").forEach(b -> info.getBolsasCompradas().add(bolsaLinea(new BolsaCompradaBAMFullType(), b)));
            result.setConsultaBolsasCompradasFull(info);
        }));
        return result;
    }

    @Override
    public ResultadoConsultarBolsasDisponiblesBAMPPType consultarBolsasDisponiblesBAMPP(ConsultarBolsasDisponiblesBAMPPType request) {
        ResultadoConsultarBolsasDisponiblesBAMPPType result = new ResultadoConsultarBolsasDisponiblesBAMPPType();
        result.setRespuesta(answer(() -> bolsasCatalogo.values().stream().filter(c -> c[3].equals("BAM"))
                .forEach(c -> result.getBolsasDisponiblesBAMPP().add(bolsa(new BolsaDisponibleBAMType(), c)))));
        return result;
    }

    @Override
    public ResultadoConsultarSaldoBolsaVigenteBAMType consultarSaldoBolsaVigenteBAM(ConsultarSaldoBolsaVigenteBAMType request) {
        ResultadoConsultarSaldoBolsaVigenteBAMType result = new ResultadoConsultarSaldoBolsaVigenteBAMType();
        result.setRespuesta(answer(() -> {
            linea(request.getMsisdn());
            required("zonaHoraria", request.getZonaHoraria());
            result.setBolsaActivaVigente(vigente(request.getMsisdn()));
        }));
        return result;
    }

    @Override
    public ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType consultarSaldoYBolsaDisponiblesCompraBAM(ConsultarSaldoYBolsaDisponiblesCompraBAMType request) {
        ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType result = new ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType();
        result.setRespuesta(answer(() -> {
            String[] linea = linea(request.getMsisdn());
            required("zonaHoraria", request.getZonaHoraria(), "fdt", request.getFdt());
            BigDecimal saldo = new BigDecimal(linea[1]);
            result.setBolsaActivaVigente(vigente(linea[0]));
            bolsasCatalogo.values().stream()
                    .filter(c -> c[3].equals("BAM") && new BigDecimal(c[2]).compareTo(saldo) <= 0)
                    .forEach(c -> result.getBolsasDisponiblesCompra().add(bolsa(new BolsaDisponibleCompraType(), c)));
            result.setSaldoRecarga(linea[1]);
        }));
        return result;
    }

    // ---- line facts ------------------------------------------------------------------------

    @Override
    public ResultadoValidarRoamingType validarRoaming(ValidarRoamingType request) {
        ResultadoValidarRoamingType result = new ResultadoValidarRoamingType();
        result.setRespuesta(answer(() -> result.setEnRoaming(linea(request.getMsisdn())[2])));
        return result;
    }

    @Override
    public ResultadoObtenerCompatibilidadType obtenerCompatibilidad(ObtenerCompatibilidadType request) {
        ResultadoObtenerCompatibilidadType result = new ResultadoObtenerCompatibilidadType();
        result.setRespuesta(answer(() -> {
            String[] linea = linea(request.getMsisdn());
            result.setStreaming(linea[3]);
            result.setVideo(linea[4]);
        }));
        return result;
    }
}
