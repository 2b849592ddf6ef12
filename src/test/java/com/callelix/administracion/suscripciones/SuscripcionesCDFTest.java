/*
 * Exercises CDF subscriptions through the shared client. The service keeps them per msisdn as a
 * list of appTag and idSuscripcion pairs, in the order they were added. Each test uses its own C-
 * line, so entries one test leaves in memory never show up in another.
 */
package com.callelix.administracion.suscripciones;

import static com.callelix.administracion.suscripciones.StandIn.PORT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.callelix.administracion.suscripciones.types.DesuscribirCDFType;
import com.callelix.administracion.suscripciones.types.ObtenerSuscripcionCDFOrqType;
import com.callelix.administracion.suscripciones.types.ObtenerSuscripcionesActivasType;
import com.callelix.administracion.suscripciones.types.RespuestaType;
import com.callelix.administracion.suscripciones.types.SuscribirCDFType;
import com.callelix.administracion.suscripciones.types.SuscripcionActivaType;
import com.callelix.administracion.suscripciones.types.SuscripcionCDFOrqType;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** SuscribirCDF, DesuscribirCDF, ObtenerSuscripcionesActivas, ObtenerSuscripcionCDFOrq. */
class SuscripcionesCDFTest {

    /**
     * The service only checks that action is not blank and that idSuscripcion is a catalogue
     * subscription (S1 or S2), else code "3". The same pair twice on one line gives "4".
     */
    static RespuestaType suscribirCDF(String msisdn, String appTag, String idSuscripcion) {
        SuscribirCDFType request = new SuscribirCDFType();
        request.setAction("ALTA");
        request.setAppTag(appTag);
        request.setIdSuscripcion(idSuscripcion);
        request.setMsisdn(msisdn);
        return PORT.suscribirCDF(request).getRespuesta();
    }

    static List<String> activas(String msisdn, String appTag) {
        ObtenerSuscripcionesActivasType request = new ObtenerSuscripcionesActivasType();
        request.setAppTag(appTag);
        request.setMsisdn(msisdn);
        return PORT.obtenerSuscripcionesActivas(request).getSuscripciones().stream()
                .map(SuscripcionActivaType::getIdSuscripcion).collect(Collectors.toList());
    }

    @Test
    void suscribirCDFAddsTheSubscriptionUnderItsAppTag() {
        assertEquals("0", suscribirCDF("C-ADD", "APP1", "S1").getCodigo());
        assertEquals(List.of("S1"), activas("C-ADD", "APP1"));
        // Nothing held under APP2 gives an empty list with code "0", not a refusal.
        assertEquals(List.of(), activas("C-ADD", "APP2"));
    }

    @Test
    void desuscribirCDFRemovesIt() {
        suscribirCDF("C-DEL", "APP1", "S1");
        suscribirCDF("C-DEL", "APP1", "S2");
        DesuscribirCDFType request = new DesuscribirCDFType();
        request.setAction("BAJA");
        request.setAppTag("APP1");
        request.setIdSuscripcion("S1");
        request.setMsisdn("C-DEL");
        assertEquals("0", PORT.desuscribirCDF(request).getRespuesta().getCodigo());
        // Removal matches appTag and id together, so S2 under APP1 stays.
        assertEquals(List.of("S2"), activas("C-DEL", "APP1"));
    }

    @Test
    void obtenerSuscripcionCDFOrqListsEveryAppTag() {
        suscribirCDF("C-ORQ", "APP1", "S1");
        suscribirCDF("C-ORQ", "APP2", "S2");
        ObtenerSuscripcionCDFOrqType request = new ObtenerSuscripcionCDFOrqType();
        request.setMsisdn("C-ORQ");
        List<SuscripcionCDFOrqType> all = PORT.obtenerSuscripcionCDFOrq(request).getSuscripcion();
        // The Orq view lists every appTag at once, in the order the subscriptions were added.
        assertEquals(List.of("APP1 S1", "APP2 S2"), all.stream()
                .map(s -> s.getAppTag() + " " + s.getIdSuscripcion()).collect(Collectors.toList()));
        // fechaActivacion is the day suscribirCDF ran.
        assertEquals(LocalDate.now().toString(), all.get(0).getFechaActivacion());
    }
}
