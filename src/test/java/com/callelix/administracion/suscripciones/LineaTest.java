/*
 * Checks two per-line queries on PORT for the "BAM" line: the roaming flag, and the streaming and
 * video compatibility flags. Each flag is answered as the string "true" or "false".
 */
package com.callelix.administracion.suscripciones;

import static com.callelix.administracion.suscripciones.StandIn.PORT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.callelix.administracion.suscripciones.types.ObtenerCompatibilidadType;
import com.callelix.administracion.suscripciones.types.ResultadoObtenerCompatibilidadType;
import com.callelix.administracion.suscripciones.types.ResultadoValidarRoamingType;
import com.callelix.administracion.suscripciones.types.ValidarRoamingType;

import java.util.List;

import org.junit.jupiter.api.Test;

/** ValidarRoaming and ObtenerCompatibilidad: the line's facts. */
class LineaTest {

    @Test
    void validarRoamingTellsWhetherTheLineIsRoaming() {
        ValidarRoamingType request = new ValidarRoamingType();
        request.setMsisdn("BAM");
        ResultadoValidarRoamingType result = PORT.validarRoaming(request);
        assertEquals("0", result.getRespuesta().getCodigo());
        // The respuesta is asserted first, so a failed call reports its codigo rather than a wrong
        // flag.
        assertEquals("true", result.getEnRoaming());
    }

    @Test
    void obtenerCompatibilidadGivesStreamingAndVideo() {
        ObtenerCompatibilidadType request = new ObtenerCompatibilidadType();
        request.setMsisdn("BAM");
        ResultadoObtenerCompatibilidadType result = PORT.obtenerCompatibilidad(request);
        // Codigo, streaming and video are compared as one list, so a single failure message shows
        // all three values.
        assertEquals(List.of("0", "true", "false"),
                List.of(result.getRespuesta().getCodigo(), result.getStreaming(), result.getVideo()));
    }
}
