/*
 * Starts an AdminSuscripcionServiceStandIn for the tests and exposes the generated client as PORT,
 * all in the static initializer. The JVM runs that initializer once, on the first use of PORT or
 * lastSoapAction. The data is DATA plus one extra line per state-changing test, written to a temp
 * file that is deleted when the JVM exits. A SOAPHandler on the endpoint copies each request's
 * SOAPAction header into lastSoapAction, which is how tests see what the client put on the wire.
 */
package com.callelix.administracion.suscripciones;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import standin.AdminSuscripcionServiceStandIn;

/**
 * Starts the stand-in once, in process, on a free loopback port with the tests' own data, and
 * builds the client on its WSDL as a user does. Each test uses lines of its own.
 */
final class StandIn {

    /**
     * Parsed by the service's constructor: the record kind comes first, then fields separated by
     * '|', and an unknown kind makes the initializer fail. Among SSCC bundles, SC1 and SC2 count
     * as held on the SSCC line in any state, so SC3 is the only one it is offered as available.
     */
    static final String DATA = String.join("\n",
            "SUSCRIPCION|S1|Noticias|990|30|720",
            "SUSCRIPCION|S2|Musica|2490|100|168",
            "PLAN|P1|Basico|1990|Un equipo",
            "PLAN|P2|Familiar|3990|Cinco equipos",
            "BOLSA|SC1|SMS|1500|SSCC",
            "BOLSA|SC2|Minutos|3000|SSCC",
            "BOLSA|SC3|Redes|2000|SSCC",
            "BOLSA|BB1|Correo|5000|BBERRY",
            "BOLSA|BA1|1 GB|3000|BAM",
            "BOLSA|BA5|5 GB|9000|BAM",
            "BOLSA|OS1|Dia|1000|ONESHOOT",
            "BOLSA|OS2|Semana|4000|ONESHOOT",
            "BOLSA|MP1|Mensajes|500|MPT",
            // msisdn|saldo|enRoaming|streaming|video|iccid|imsi|state
            "LINEA|SSCC|0|false|false|false|I1|M1|ACTIVE",
            "LINEA|BAM|5000|true|true|false|I2|M2|SUSPENDED",
            "LINEA|EMPTY|0|false|false|false|I3|M3|ACTIVE",
            // msisdn|codBolsa|estado|fecha|restante
            "BOLSA_LINEA|SSCC|SC1|ACTUAL|2026-11-01|",
            "BOLSA_LINEA|SSCC|SC2|PENDIENTE|2026-12-01|",
            "BOLSA_LINEA|SSCC|BB1|ACTUAL|2026-10-01|",
            "BOLSA_LINEA|SSCC|OS1|ACTUAL|2026-12-10|",
            "BOLSA_LINEA|BAM|BA1|COMPRADA|2026-12-02|",
            "BOLSA_LINEA|BAM|BA1|VIGENTE|2026-12-02|420 MB",
            "BOLSA_LINEA|BAM|MP1|ACTUAL|2026-11-20|");

    static final AdminSuscripcionService PORT;
    /** The SOAPAction header of the last request the stand-in received. */
    static volatile String lastSoapAction;

    static {
        try {
            Path data = Files.createTempFile("standin", ".txt");
            data.toFile().deleteOnExit();
            // Lines that the state-changing tests use, each its own.
            StringBuilder lines = new StringBuilder(DATA);
            // A state-changing test needs its msisdn listed here, or the service refuses it with
            // code "2". Every such line starts ACTIVE with zero saldo.
            for (String line : List.of("S-ADD", "S-DEL", "S-ORQ", "S-HIS", "S-REF", "C-ADD", "C-DEL", "C-ORQ",
                    "P-ACT", "P-DES", "P-CRE", "P-CCSS")) {
                lines.append("\nLINEA|").append(line).append("|0|false|false|false|I|M|ACTIVE");
            }
            Files.writeString(data, lines);
            int port;
            // Port 0 lets the system pick a free port; the socket is closed again so the endpoint
            // can bind that same port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            String address = "http://localhost:" + port + "/AdminSuscripcionService";
            Endpoint endpoint = Endpoint.create(new AdminSuscripcionServiceStandIn(data));
            // JAX-WS returns a copy of the chain here, so the changed list has to be set back for
            // the recorder to run.
            List<Handler> chain = endpoint.getBinding().getHandlerChain();
            chain.add(new SoapActionRecorder());
            endpoint.getBinding().setHandlerChain(chain);
            endpoint.publish(address);
            // The client reads the WSDL from the published address when it is built, so publish
            // has to come first.
            PORT = new AdminSuscripcionService_Service(new URL(address + "?wsdl"),
                    new QName("http://www.callelix.com/administracion/suscripciones", "AdminSuscripcionService"))
                    .getAdminSuscripcionServicePort();
        } catch (Exception e) {
            // After this error the class cannot be initialised again, so every later use of PORT
            // fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private StandIn() {
    }

    private static final class SoapActionRecorder implements SOAPHandler<SOAPMessageContext> {
        @Override
        @SuppressWarnings("unchecked")
        public boolean handleMessage(SOAPMessageContext context) {
            // At the endpoint, only inbound messages (the requests) carry HTTP request headers.
            // Header names are compared ignoring case, because HTTP allows any case, and only the
            // first value of the header is kept.
            if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                ((Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS)).forEach((name, values) -> {
                    if (name.equalsIgnoreCase("SOAPAction")) {
                        lastSoapAction = values.get(0);
                    }
                });
            }
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            return null;
        }
    }
}
