/*
 * Exercises the security-plan operations through the shared StandIn.PORT client, so every call is
 * a marshalled SOAP request to the in-process service. That service keeps plans and credentials
 * per msisdn for the whole run. It refuses a second activation on a line that already has a plan
 * with code "4", so each test that activates uses a line of its own that StandIn adds to the data.
 * Expected dates are built from LocalDate.now(), the same way the service builds them.
 */
package com.callelix.administracion.suscripciones;

import static com.callelix.administracion.suscripciones.StandIn.PORT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.callelix.administracion.suscripciones.types.ActivarPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.ConsultarCredencialesPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.ConsultarPlanActualSeguridadType;
import com.callelix.administracion.suscripciones.types.ConsultarPlanesDisponiblesSeguridadCCSSType;
import com.callelix.administracion.suscripciones.types.ConsultarPlanesDisponiblesSeguridadPPType;
import com.callelix.administracion.suscripciones.types.CredencialesPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.DesactivarPlanSeguridadType;
import com.callelix.administracion.suscripciones.types.PlanActualSeguridadType;
import com.callelix.administracion.suscripciones.types.PlanesDisponiblesSeguridadCCSSType;
import com.callelix.administracion.suscripciones.types.PlanesDisponiblesSeguridadPPType;
import com.callelix.administracion.suscripciones.types.RespuestaType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarPlanActualSeguridadType;
import com.callelix.administracion.suscripciones.types.ValidarPlanSeguridadType;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The security plan: its seven operations. */
class PlanSeguridadTest {

    /**
     * Fills all four fields the service requires, since an empty one comes back as code "1": a
     * fixed ANDROID device type and a mail made from the msisdn, which becomes the credentials'
     * usuario. Only the RespuestaType is returned, because the tests read nothing else from an
     * activation.
     */
    static RespuestaType activar(String msisdn, String codigoPlan) {
        ActivarPlanSeguridadType request = new ActivarPlanSeguridadType();
        request.setMsisdn(msisdn);
        request.setTipoMovil("ANDROID");
        request.setCodigoPlan(codigoPlan);
        request.setMail(msisdn + "@example.org");
        return PORT.activarPlanSeguridad(request).getRespuesta();
    }

    /**
     * Returns the whole result rather than only the plan, so a caller can read the refusal code
     * when no plan is in force; in that case planActualSeguridad stays null.
     */
    static ResultadoConsultarPlanActualSeguridadType planActual(String msisdn) {
        ConsultarPlanActualSeguridadType request = new ConsultarPlanActualSeguridadType();
        request.setMsisdn(msisdn);
        return PORT.consultarPlanActualSeguridad(request);
    }

    @Test
    void activarPlanSeguridadPutsThePlanInForce() {
        assertEquals("0", activar("P-ACT", "P2").getCodigo());
        PlanActualSeguridadType plan = planActual("P-ACT").getPlanActualSeguridad();
        // The expected values come from the PLAN|P2|Familiar|3990 record. The expiry is one
        // calendar month after activation, and plusMonths clamps the day, so an activation on 31
        // January would expire on the last day of February.
        assertEquals(List.of("ACTIVO", "P2", "Familiar", "3990", LocalDate.now().toString(), LocalDate.now().plusMonths(1).toString()),
                List.of(plan.getEstadoPlan(), plan.getCodigoPlan(), plan.getNombrePlan(), plan.getValorPlan(),
                        plan.getFechaActivacionPlan(), plan.getFechaVencimientoPlan()));
    }

    @Test
    void desactivarPlanSeguridadEndsThePlanInForce() {
        // P1 is put in force so that the first deactivation below, which names P2, finds a plan
        // that does not match and is refused with "4", leaving the plan in place.
        activar("P-DES", "P1");
        DesactivarPlanSeguridadType request = new DesactivarPlanSeguridadType();
        request.setMsisdn("P-DES");
        request.setTipoMovil("ANDROID");
        request.setCodigoPlan("P2");
        request.setMail("P-DES@example.org");
        assertEquals("4", PORT.desactivarPlanSeguridad(request).getRespuesta().getCodigo());
        // The same request, now naming the plan in force, removes both the plan and its
        // credentials.
        request.setCodigoPlan("P1");
        assertEquals("0", PORT.desactivarPlanSeguridad(request).getRespuesta().getCodigo());
        ResultadoConsultarPlanActualSeguridadType actual = planActual("P-DES");
        // With no plan in force, the query itself is refused with "4" and carries no plan.
        assertEquals("4", actual.getRespuesta().getCodigo());
        assertNull(actual.getPlanActualSeguridad());
    }

    @Test
    void consultarCredencialesPlanSeguridadGivesTheCredentialsMadeOnActivation() {
        activar("P-CRE", "P1");
        ConsultarCredencialesPlanSeguridadType request = new ConsultarCredencialesPlanSeguridadType();
        request.setMsisdn("P-CRE");
        CredencialesPlanSeguridadType credenciales = PORT.consultarCredencialesPlanSeguridad(request).getCredencialesPlanSeguridad();
        assertEquals("P-CRE@example.org", credenciales.getUsuario());
        // The clave is the first eight characters of a random UUID, so only its presence can be
        // checked.
        assertFalse(credenciales.getClave().isEmpty());
    }

    @Test
    void validarPlanSeguridadChecksThePlanAndItsValue() {
        ValidarPlanSeguridadType request = new ValidarPlanSeguridadType();
        // EMPTY is a data line that never gets a plan. Validation only looks the plan up in the
        // catalogue and compares the value, so no activation is needed first.
        request.setMsisdn("EMPTY");
        request.setMail("empty@example.org");
        request.setCodigoPlan("P1");
        request.setValorPlan("1990");
        assertEquals("0", PORT.validarPlanSeguridad(request).getRespuesta().getCodigo());
        // 990 is not P1's catalogue value of 1990, which gives code "5".
        request.setValorPlan("990");
        assertEquals("5", PORT.validarPlanSeguridad(request).getRespuesta().getCodigo());
    }

    @Test
    void consultarPlanesDisponiblesSeguridadCCSSLeavesOutThePlanInForce() {
        activar("P-CCSS", "P1");
        ConsultarPlanesDisponiblesSeguridadCCSSType request = new ConsultarPlanesDisponiblesSeguridadCCSSType();
        request.setMsisdn("P-CCSS");
        List<PlanesDisponiblesSeguridadCCSSType> planes = PORT.consultarPlanesDisponiblesSeguridadCCSS(request)
                .getConsultarPlanesDisponiblesSeguridadCCSS();
        // Of the two catalogue plans, P1 is in force on this line, so only P2 is offered.
        assertEquals(1, planes.size());
        PlanesDisponiblesSeguridadCCSSType plan = planes.get(0);
        assertEquals(List.of("P2", "Familiar", "3990", "Cinco equipos"),
                List.of(plan.getCodigoPlan(), plan.getNombrePlan(), plan.getValorPlan(), plan.getDetallePlan()));
    }

    @Test
    void consultarPlanesDisponiblesSeguridadPPListsTheCatalogue() {
        // The PP query takes no msisdn and lists every catalogue plan in data-file order, whatever
        // plan any line holds.
        List<PlanesDisponiblesSeguridadPPType> planes = PORT.consultarPlanesDisponiblesSeguridadPP(
                new ConsultarPlanesDisponiblesSeguridadPPType()).getPlanesDisponiblesSeguridadPP();
        assertEquals(List.of("P1 Basico 1990 Un equipo", "P2 Familiar 3990 Cinco equipos"), planes.stream()
                .map(p -> p.getCodigoPlan() + " " + p.getNombrePlan() + " " + p.getValorPlan() + " " + p.getDetallePlan())
                .collect(Collectors.toList()));
    }
}
