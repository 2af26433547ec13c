/*
 * Carries no data, so only its type acts as the signal.
 */
package com.bririnex.store.abarbeitung.event;

public class CancelZGSXSuccessEvent {
}
