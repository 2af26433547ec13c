/*
 * Empty marker event: its type alone is the signal, and it carries no data.
 */
package com.bririnex.store.cm.event;

public class EditCInfoSuccessEvent {

}
