/*
 * Pins the XML names used on the wire in two ways. It marshals JAXBElements from the two
 * ObjectFactory classes into DOM documents and compares each root element's namespace and local
 * name. It also makes one real call through StandIn and compares the SOAPAction header the client
 * sends. The element names follow the factories' declarations, not the bean class names, which
 * differ in places.
 */
package com.callelix.administracion.suscripciones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.callelix.administracion.suscripciones.types.AuthType;
import com.callelix.administracion.suscripciones.types.ConsultaBolsasDisponiblesOneShootType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasActBBerryCCType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasActYDisponibleSSCCType;
import com.callelix.administracion.suscripciones.types.ConsultarBolsasPlanesMPTType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultaBolsasDisponiblesOneShootType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarBolsasActBBerryCCType;
import com.callelix.administracion.suscripciones.types.ResultadoConsultarBolsasActYDisponibleSSCCType;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The names on the wire that the code's comments pin. */
class WireContractTest {

    static final String NS = "http://www.callelix.com/administracion/suscripciones";
    /** The types package's namespace: its ObjectFactory declares authType in it too. */
    static final String TYPES_NS = NS + "/types";

    /**
     * A context built from both factories knows the elements of both namespaces. Marshalling into
     * an empty Document makes the element its root, and that root is returned.
     */
    static Element marshal(JAXBElement<?> element) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        JAXBContext.newInstance(ObjectFactory.class, com.callelix.administracion.suscripciones.types.ObjectFactory.class)
                .createMarshaller().marshal(element, document);
        return document.getDocumentElement();
    }

    /**
     * Writes the name as {namespace}local. An element with no namespace gives "{null}local", so a
     * missing qualification fails the comparison visibly.
     */
    static String name(Element element) {
        return "{" + element.getNamespaceURI() + "}" + element.getLocalName();
    }

    @Test
    void elementNamesMarshalAsTheObjectFactoriesDeclareThem() throws Exception {
        ObjectFactory documents = new ObjectFactory();
        ConsultarBolsasActYDisponibleSSCCType sscc = new ConsultarBolsasActYDisponibleSSCCType();
        sscc.setMsisdn("1");
        // The factory method and element say ActYDisponibles while the bean type says
        // ActYDisponible; the assertion pins the element's spelling.
        Element request = marshal(documents.createConsultarBolsasActYDisponiblesSSCCDocument(sscc));
        assertEquals("{" + NS + "}ConsultarBolsasActYDisponiblesSSCCDocument", name(request));
        // The beans' own elements are qualified by the types namespace.
        assertEquals("{" + TYPES_NS + "}msisdn", name((Element) request.getFirstChild()));

        // Each element wraps an empty bean, since only the root name is compared.
        assertEquals(List.of(
                "{" + NS + "}ResultadoConsultarBolsasActYDisponiblesSSCCDocument",
                "{" + NS + "}ConsultarBolsasActBBerryCCDocument",
                "{" + NS + "}ResultadoConsultarBolsasActBBerryCCDocument",
                "{" + NS + "}ConsultaBolsasDisponiblesOneShootDocument",
                "{" + NS + "}ResultadoConsultaBolsasDisponiblesOneShootDocument",
                "{" + NS + "}AuthHeaderDocument",
                "{" + TYPES_NS + "}authType"), List.of(
                name(marshal(documents.createResultadoConsultarBolsasActYDisponiblesSSCCDocument(new ResultadoConsultarBolsasActYDisponibleSSCCType()))),
                name(marshal(documents.createConsultarBolsasActBBerryCCDocument(new ConsultarBolsasActBBerryCCType()))),
                name(marshal(documents.createResultadoConsultarBolsasActBBerryCCDocument(new ResultadoConsultarBolsasActBBerryCCType()))),
                name(marshal(documents.createConsultaBolsasDisponiblesOneShootDocument(new ConsultaBolsasDisponiblesOneShootType()))),
                name(marshal(documents.createResultadoConsultaBolsasDisponiblesOneShootDocument(new ResultadoConsultaBolsasDisponiblesOneShootType()))),
                name(marshal(documents.createAuthHeaderDocument(new AuthType()))),
                name(marshal(new com.callelix.administracion.suscripciones.types.ObjectFactory().createAuthType(new AuthType())))));
    }

    @Test
    void consultarBolsasPlanesMPTSendsItsOwnSoapAction() {
        ConsultarBolsasPlanesMPTType request = new ConsultarBolsasPlanesMPTType();
        request.setMsisdn("EMPTY");
        // The result is not read; the call is made only for the header it sends. EMPTY is a data
        // line, so the call is answered normally.
        StandIn.PORT.consultarBolsasPlanesMPT(request);
        // The header value includes its double quotes and uses a namespace other than NS, so it
        // must match exactly.
        assertEquals("\"http://www.callelix.com/mensajesparati/ConsultarBolsasPlanesMPT\"", StandIn.lastSoapAction);
    }
}
