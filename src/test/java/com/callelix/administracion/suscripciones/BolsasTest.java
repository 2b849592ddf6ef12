/*
 * Checks what the shared PORT returns for each bundle query, one test per operation, for the lines
 * keyed by msisdn "BAM" and "SSCC". Each test builds a request, calls PORT once or twice and
 * compares the answer field by field. The bolsas helper turns bundle lists into "code name value"
 * strings, so a whole list is compared in one assertion. The same values recur across tests, so a
 * change in the data behind PORT shows up in several of them at once.
 */
package com.callelix.administracion.suscripciones;

import static com.callelix.administracion.suscripciones.StandIn.PORT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.callelix.administracion.suscripciones.types.BolsaActivaVigenteType;
import com.callelix.administracion.suscripciones.types.BolsaActualType;
import com.callelix.administracion.suscripciones.types.BolsaPendienteSSCCType;
import com.callelix.administracion.suscripciones.types.BolsaType;
import com.callelix.administracion.suscripciones.types.ConsultaBolsasDisponiblesOneShootType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasActBBerryCCType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasActYDisponibleSSCCType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasActualYDisponibleFullSSCCType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasCompradasBAMFullType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasCompradasBAMType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasDisponiblesBAMPPType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasPlanesMPTType;
import com.callelix.administracion.suscripciones.types.ConsultarInternetMovilContratadoMPTType;
import com.callelix.administracion.suscripciones.types.ConsultarSaldoBolsaVigenteBAMType;
import com.callelix.administracion.suscripciones.types.ConsultarSaldoYBolsaDisponiblesCompraBAMType;
import com.callelix.administracion.suscripciones.types.InfoBolsasCompradasFullType;
import com.callelix.administracion.suscripciones.types.InfoBolsasCompradasType;
import com.callelix.administracion.suscripciones.types.ObtenerBolsasPendientesSSCCType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarBolsasActYDisponibleSSCCType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarBolsasActualYDisponibleFullSSCCType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The twelve bundle operations. */
class BolsasTest {

    /**
     * Joins each bundle's codBolsa, nombreBolsa and valor with single spaces and keeps list order:
     * a bundle SC1, SMS, 1500 becomes "SC1 SMS 1500". Names may hold spaces ("1 GB"), so these
     * strings are for comparison only and cannot be split back. It accepts a list of any BolsaType
     * subtype, so dated bundles and bundles with a saldo are compared on their base fields alone.
     */
    static List<String> bolsas(List<? extends BolsaType> bolsas) {
        return bolsas.stream().map(b -> b.getCodBolsa() + " " + b.getNombreBolsa() + " " + b.getValor())
                .collect(Collectors.toList());
    }

    @Test
    void consultarBolsasPlanesMPTTellsWhetherTheLineHoldsAnMPTBundle() {
        ConsultarBolsasPlanesMPTType request = new ConsultarBolsasPlanesMPTType();
        // The same request object is reused with a new msisdn, so the two calls differ only in the
        // line. The answer is the string "true" or "false", not a boolean.
        request.setMsisdn("BAM");
        assertEquals("true", PORT.consultarBolsasPlanesMPT(request).getTieneBolsasPlanesMPT());
        request.setMsisdn("SSCC");
        assertEquals("false", PORT.consultarBolsasPlanesMPT(request).getTieneBolsasPlanesMPT());
    }

    @Test
    void consultarInternetMovilContratadoMPTTellsWhetherTheLineHoldsABAMBundle() {
        ConsultarInternetMovilContratadoMPTType request = new ConsultarInternetMovilContratadoMPTType();
        request.setMsisdn("BAM");
        // Only the tieneIM flag inside the nested result is checked; this call's respuesta is not
        // asserted.
        assertEquals("true", PORT.consultarInternetMovilContratadoMPT(request).getInternetMovilContratadoMPT().getTieneIM());
    }

    @Test
    void consultarBolsasActYDisponiblesSSCCGivesTheCurrentAndTheOtherSSCCBundles() {
        ConsultarBolsasActYDisponibleSSCCType request = new ConsultarBolsasActYDisponibleSSCCType();
        request.setMsisdn("SSCC");
        ResultadoConsultarBolsasActYDisponibleSSCCType result = PORT.consultarBolsasActYDisponiblesSSCC(request);
        assertEquals("0", result.getRespuesta().getCodigo());
        // SC1 is the current bundle and SC3 the available one. SC2 appears only among the pending
        // bundles in a later test, so the three SSCC codes do not overlap.
        assertEquals(List.of("SC1 SMS 1500"), bolsas(result.getBolsasActuales().getItemBolsa()));
        assertEquals(List.of("SC3 Redes 2000"), bolsas(result.getBolsasDisponibles().getItemBolsa()));
    }

    @Test
    void consultarBolsasActualYDisponibleFullSSCCGivesTheCurrentOnesWithTheirDate() {
        ConsultarBolsasActualYDisponibleFullSSCCType request = new ConsultarBolsasActualYDisponibleFullSSCCType();
        request.setMsisdn("SSCC");
        ResultadoConsultarBolsasActualYDisponibleFullSSCCType result = PORT.consultarBolsasActualYDisponibleFullSSCC(request);
        List<BolsaActualType> actuales = result.getBolsasActuales().getItemBolsaActual();
        assertEquals(List.of("SC1 SMS 1500"), bolsas(actuales));
        // The Full variant returns BolsaActualType items, so besides the same SC1 entry the test
        // also checks its fecha.
        assertEquals("2026-11-01", actuales.get(0).getFecha());
        assertEquals(List.of("SC3 Redes 2000"), bolsas(result.getBolsasDisponibles().getItemBolsa()));
    }

    @Test
    void obtenerBolsasPendientesSSCCGivesThePendingBundles() {
        ObtenerBolsasPendientesSSCCType request = new ObtenerBolsasPendientesSSCCType();
        request.setMsisdn("SSCC");
        List<BolsaPendienteSSCCType> pendientes = PORT.obtenerBolsasPendientesSSCC(request).getBolsasPendientes();
        assertEquals(1, pendientes.size());
        BolsaPendienteSSCCType b = pendientes.get(0);
        // Compares the six fields of the single pending entry as one list, in the order code,
        // name, value, fecha, tipoBolsa, estado.
        assertEquals(List.of("SC2", "Minutos", "3000", "2026-12-01", "SSCC", "PENDIENTE"),
                List.of(b.getCodBolsa(), b.getNombreBolsa(), b.getValor(), b.getFecha(), b.getTipoBolsa(), b.getEstado()));
    }

    @Test
    void consultarBolsasActBBerryGivesTheCurrentBBerryBundles() {
        ConsultarBolsasActBBerryCCType request = new ConsultarBolsasActBBerryCCType();
        // Queried with the SSCC line, whose BBerry answer holds one bundle, BB1.
        request.setMsisdn("SSCC");
        assertEquals(List.of("BB1 Correo 5000"), bolsas(PORT.consultarBolsasActBBerry(request).getBolsasActuales().getItemBolsa()));
    }

    @Test
    void consultaBolsasDisponiblesOneShootGivesTheOneShotBundlesTheLineLacks() {
        ConsultaBolsasDisponiblesOneShootType request = new ConsultaBolsasDisponiblesOneShootType();
        request.setMsisdn("SSCC");
        // The list sits two levels down: first the result's wrapper, then its item list.
        assertEquals(List.of("OS2 Semana 4000"), bolsas(PORT.consultaBolsasDisponiblesOneShoot(request)
                .getBolsasDisponiblesOneShoot().getBolsasDisponiblesOneShootType()));
    }

    @Test
    void consultarBolsasCompradasBAMGivesTheLineAndItsBoughtBundles() {
        ConsultarBolsasCompradasBAMType request = new ConsultarBolsasCompradasBAMType();
        request.setMsisdn("BAM");
        InfoBolsasCompradasType info = PORT.consultarBolsasCompradasBAM(request).getConsultaBolsasCompradas();
        // The msisdn comes back as it was sent, next to the line's iccid, imsi and state.
        assertEquals(List.of("BAM", "I2", "M2", "SUSPENDED"), List.of(info.getMsisdn(), info.getIccid(), info.getImsi(), info.getState()));
        assertEquals(List.of("BA1 1 GB 3000"), bolsas(info.getBolsasCompradas()));
        assertEquals("2026-12-02", info.getBolsasCompradas().get(0).getFecha());
    }

    @Test
    void consultarBolsasCompradasBAMFullGivesTheSameInFullForm() {
        ConsultarBolsasCompradasBAMFullType request = new ConsultarBolsasCompradasBAMFullType();
        request.setMsisdn("BAM");
        InfoBolsasCompradasFullType info = PORT.consultarBolsasCompradasBAMFull(request).getConsultaBolsasCompradasFull();
        // Expects exactly the values of the previous test, so the plain and Full BAM answers must
        // stay in step when either one changes.
        assertEquals(List.of("BAM", "I2", "M2", "SUSPENDED"), List.of(info.getMsisdn(), info.getIccid(), info.getImsi(), info.getState()));
        assertEquals(List.of("BA1 1 GB 3000"), bolsas(info.getBolsasCompradas()));
        assertEquals("2026-12-02", info.getBolsasCompradas().get(0).getFecha());
    }

    @Test
    void consultarBolsasDisponiblesBAMPPListsTheBAMBundles() {
        // The request is sent with nothing set. The expected list holds both BAM bundles, BA1 at
        // 3000 and BA5 at 9000, in that order.
        assertEquals(List.of("BA1 1 GB 3000", "BA5 5 GB 9000"), bolsas(PORT.consultarBolsasDisponiblesBAMPP(
                new ConsultarBolsasDisponiblesBAMPPType()).getBolsasDisponiblesBAMPP()));
    }

    @Test
    void consultarSaldoBolsaVigenteBAMGivesTheBundleInForceAndWhatIsLeft() {
        ConsultarSaldoBolsaVigenteBAMType request = new ConsultarSaldoBolsaVigenteBAMType();
        request.setMsisdn("BAM");
        request.setZonaHoraria("America/Santiago");
        BolsaActivaVigenteType vigente = PORT.consultarSaldoBolsaVigenteBAM(request).getBolsaActivaVigente();
        assertEquals(List.of("BA1 1 GB 3000"), bolsas(List.of(vigente)));
        // The bundle in force is BA1 again, now with a fecha and a saldo of "420 MB"; the next
        // test expects the same saldo.
        assertEquals(List.of("2026-12-02", "420 MB"), List.of(vigente.getFecha(), vigente.getSaldo()));
    }

    @Test
    void consultarSaldoYBolsaDisponiblesCompraBAMGivesTheBundlesTheSaldoCovers() {
        ConsultarSaldoYBolsaDisponiblesCompraBAMType request = new ConsultarSaldoYBolsaDisponiblesCompraBAMType();
        request.setMsisdn("BAM");
        request.setZonaHoraria("America/Santiago");
        request.setFdt("1");
        ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType result = PORT.consultarSaldoYBolsaDisponiblesCompraBAM(request);
        assertEquals("420 MB", result.getBolsaActivaVigente().getSaldo());
        // Of the two BAM bundles, only BA1 (valor 3000) is expected. That fits a saldoRecarga of
        // "5000", which BA5 (valor 9000) would exceed.
        assertEquals(List.of("BA1 1 GB 3000"), bolsas(result.getBolsasDisponiblesCompra()));
        assertEquals("5000", result.getSaldoRecarga());
    }
}
