/*
 * Stateless marker class; only its type carries any meaning.
 */
package com.bririnex.store.cm2.event;

public class PreviewSuccessEvent {
}
