/**
 * Puts all JAXB-bound types in this package in one XML namespace, with their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.callelix.com/administracion/suscripciones/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
