/*
 * Empty interface in this package; it declares no methods to implement.
 */
package com.callelix.administracion.suscripciones;

public interface AdminSuscripcionServiceAsyncHandler {
}
