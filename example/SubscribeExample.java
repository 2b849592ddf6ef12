/*
 * Subscribes one line to a subscription and then lists that line's subscriptions, using a port
 * built from the WSDL address in the first argument. The msisdn comes from the second argument and
 * the via is always "WEB". After each call it prints the respuesta codigo and descripcion. The
 * same port is used for both calls.
 */
import com.callelix.administracion.suscripciones.AdminSuscripcionService;
import com.callelix.administracion.suscripciones.AdminSuscripcionService_Service;
import com.callelix.administracion.suscripciones.types.ObtenerSuscripcionesUsuarioType;
import com.callelix.administracion.suscripciones.types.ResultadoObtenerSuscripcionesUsuarioType;
import com.callelix.administracion.suscripciones.types.ResultadoSuscribirType;
import com.callelix.administracion.suscripciones.types.SuscribirType;
import com.callelix.administracion.suscripciones.types.SuscripcionUsuarioType;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Subscribes a line to a subscription and lists the line's subscriptions.
 * Arguments: WSDL address, msisdn, and the idSuscripcion (101 when left out).
 */
public class SubscribeExample {

    public static void main(String[] args) throws Exception {
        // The QName must give the namespace and local name that the WSDL gives the service. A
        // missing or malformed args[0] fails here, before any request is sent.
        AdminSuscripcionService port = new AdminSuscripcionService_Service(new URL(args[0]),
                new QName("http://www.callelix.com/administracion/suscripciones", "AdminSuscripcionService"))
                .getAdminSuscripcionServicePort();

        SuscribirType suscribir = new SuscribirType();
        suscribir.setMsisdn(args[1]);
        // A third argument overrides the idSuscripcion; with only two arguments, "101" is sent.
        suscribir.setIdSuscripcion(args.length > 2 ? args[2] : "101");
        suscribir.setVia("WEB");
        ResultadoSuscribirType suscrito = port.suscribir(suscribir);
        System.out.println("Suscribir: " + suscrito.getRespuesta().getCodigo() + " " + suscrito.getRespuesta().getDescripcion());

        ObtenerSuscripcionesUsuarioType consulta = new ObtenerSuscripcionesUsuarioType();
        // This is the same args[1] as the subscribe call, so the listing is for the line that was
        // just subscribed.
        consulta.setMsisdn(args[1]);
        ResultadoObtenerSuscripcionesUsuarioType resultado = port.obtenerSuscripcionesUsuario(consulta);
        System.out.println("ObtenerSuscripcionesUsuario: " + resultado.getRespuesta().getCodigo() + " " + resultado.getRespuesta().getDescripcion());
        for (SuscripcionUsuarioType s : resultado.getSuscripciones()) {
            System.out.println("  " + s.getIdSuscripcion() + " " + s.getNombre() + " precio " + s.getPrecio()
                    + " activada " + s.getFechaActivacion() + " " + s.getEstado());
        }
    }
}
