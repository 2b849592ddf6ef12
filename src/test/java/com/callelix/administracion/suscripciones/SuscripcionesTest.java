/*
 * Exercises the plain subscription operations through the shared client: the catalogue, suscribir
 * and desuscribir, the two views of a line's subscriptions and the per-line history. The service
 * keeps held subscriptions and history per msisdn for the whole run, so every test that changes
 * state uses its own S- line. The last test checks that refusals come back as a code and a
 * description in RespuestaType, not as SOAP faults.
 */
package com.callelix.administracion.suscripciones;

import static com.callelix.administracion.suscripciones.StandIn.PORT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callelix.administracion.suscripciones.types.DesuscribirType;
import com.callelix.administracion.suscripciones.types.HistoricoSuscripcionType;
import com.callelix.administracion.suscripciones.types.ObtenerHistoricoSuscripcionesType;
import com.callelix.administracion.suscripciones.types.ObtenerSuscripcionesType;
import com.callelix.administracion.suscripciones.types.ObtenerSuscripcionesUsuarioOrqType;
import com.callelix.administracion.suscripciones.types.ObtenerSuscripcionesUsuarioType;
import com.callelix.administracion.suscripciones.types.RespuestaType;
import com.callelix.administracion.suscripciones.types.SuscribirType;
import com.callelix.administracion.suscripciones.types.SuscripcionType;
import com.callelix.administracion.suscripciones.types.SuscripcionUsuarioOrqType;
import com.callelix.administracion.suscripciones.types.SuscripcionUsuarioType;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** Suscribir, Desuscribir, ObtenerSuscripciones, ObtenerSuscripcionesUsuario(Orq), ObtenerHistoricoSuscripciones. */
class SuscripcionesTest {

    /**
     * via is required, so a non-blank value is always sent. Subscribing twice to the same id on
     * one line is refused with code "4".
     */
    static RespuestaType suscribir(String msisdn, String idSuscripcion) {
        SuscribirType request = new SuscribirType();
        request.setMsisdn(msisdn);
        request.setIdSuscripcion(idSuscripcion);
        request.setVia("WEB");
        return PORT.suscribir(request).getRespuesta();
    }

    static RespuestaType desuscribir(String msisdn, String idSuscripcion) {
        DesuscribirType request = new DesuscribirType();
        request.setMsisdn(msisdn);
        request.setIdSuscripcion(idSuscripcion);
        request.setVia("WEB");
        return PORT.desuscribir(request).getRespuesta();
    }

    /**
     * Returns the line's subscriptions in the order they were added, each with its catalogue
     * fields, activation day and estado.
     */
    static List<SuscripcionUsuarioType> suscripcionesUsuario(String msisdn) {
        ObtenerSuscripcionesUsuarioType request = new ObtenerSuscripcionesUsuarioType();
        request.setMsisdn(msisdn);
        return PORT.obtenerSuscripcionesUsuario(request).getSuscripciones();
    }

    @Test
    void obtenerSuscripcionesListsTheCatalogue() {
        ObtenerSuscripcionesType request = new ObtenerSuscripcionesType();
        request.setVia("WEB");
        List<SuscripcionType> catalogo = PORT.obtenerSuscripciones(request).getSuscripciones();
        // The catalogue keeps data-file order, so S1 comes before S2.
        assertEquals(List.of("S1", "S2"), catalogo.stream().map(SuscripcionType::getIdSuscripcion).collect(Collectors.toList()));
        SuscripcionType musica = catalogo.get(1);
        // Every numeric field travels as a string exactly as written in the SUSCRIPCION record,
        // for example 100 downloads per 168 hours.
        assertEquals(List.of("Musica", "2490", "100", "168"),
                List.of(musica.getNombre(), musica.getPrecio(), musica.getMaxDescargas(), musica.getPeriodoHoras()));
    }

    @Test
    void suscribirAddsTheSubscriptionThatObtenerSuscripcionesUsuarioShows() {
        assertEquals("0", suscribir("S-ADD", "S2").getCodigo());
        List<SuscripcionUsuarioType> held = suscripcionesUsuario("S-ADD");
        assertEquals(1, held.size());
        SuscripcionUsuarioType s = held.get(0);
        // The held entry takes its catalogue fields from S2's record and adds today's activation
        // date and estado ACTIVA.
        assertEquals(List.of("S2", "Musica", "2490", "100", "168", LocalDate.now().toString(), "ACTIVA"),
                List.of(s.getIdSuscripcion(), s.getNombre(), s.getPrecio(), s.getMaxDescargas(), s.getPeriodoHoras(),
                        s.getFechaActivacion(), s.getEstado()));
    }

    @Test
    void desuscribirRemovesTheSubscription() {
        suscribir("S-DEL", "S1");
        suscribir("S-DEL", "S2");
        assertEquals("0", desuscribir("S-DEL", "S1").getCodigo());
        // Only S1 is removed; S2 keeps its place.
        assertEquals(List.of("S2"), suscripcionesUsuario("S-DEL").stream()
                .map(SuscripcionUsuarioType::getIdSuscripcion).collect(Collectors.toList()));
    }

    @Test
    void obtenerSuscripcionesUsuarioOrqShowsTheSubscriptionsInOrqForm() {
        suscribir("S-ORQ", "S1");
        ObtenerSuscripcionesUsuarioOrqType request = new ObtenerSuscripcionesUsuarioOrqType();
        request.setMsisdn("S-ORQ");
        List<SuscripcionUsuarioOrqType> held = PORT.obtenerSuscripcionesUsuarioOrq(request).getSuscripciones();
        assertEquals(1, held.size());
        SuscripcionUsuarioOrqType s = held.get(0);
        // S1 allows 30 downloads. The Orq view reports all 30 as still available and none as done,
        // which the service sets for every entry.
        assertEquals(List.of("S1", "Noticias", "990", "30", "30", "0", LocalDate.now().toString(), "ACTIVA"),
                List.of(s.getIdSuscripcion(), s.getNombre(), s.getPrecio(), s.getMaxDescargas(), s.getDescargasDisponibles(),
                        s.getDescargasHechas(), s.getFechaActivacion(), s.getEstado()));
    }

    @Test
    void obtenerHistoricoSuscripcionesRecordsSuscribirAndDesuscribir() {
        suscribir("S-HIS", "S1");
        desuscribir("S-HIS", "S1");
        ObtenerHistoricoSuscripcionesType request = new ObtenerHistoricoSuscripcionesType();
        request.setMsisdn("S-HIS");
        List<HistoricoSuscripcionType> historico = PORT.obtenerHistoricoSuscripciones(request).getSuscripciones();
        // Desuscribir appends to the history rather than removing the SUSCRIBIR entry, so both
        // show, in call order.
        assertEquals(List.of("S1 SUSCRIBIR", "S1 DESUSCRIBIR"), historico.stream()
                .map(h -> h.getIdSuscripcion() + " " + h.getAccion()).collect(Collectors.toList()));
        assertEquals(LocalDate.now().toString(), historico.get(0).getFecha());
    }

    @Test
    void refusedRequestsReachTheCallerWithACodeAndItsReason() {
        // The required check on msisdn runs before the line lookup, so an empty msisdn gives "1"
        // rather than "2". The description names the field.
        RespuestaType emptyMsisdn = suscribir("", "S1");
        assertEquals("1", emptyMsisdn.getCodigo());
        assertTrue(emptyMsisdn.getDescripcion().contains("msisdn"), emptyMsisdn.getDescripcion());

        // S-REF is a known line that never subscribes, so the refusal is "4" and its description
        // names the subscription.
        RespuestaType notHeld = desuscribir("S-REF", "S1");
        assertEquals("4", notHeld.getCodigo());
        assertTrue(notHeld.getDescripcion().contains("S1"), notHeld.getDescripcion());
    }
}
