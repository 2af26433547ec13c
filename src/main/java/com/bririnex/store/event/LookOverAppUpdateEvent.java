/*
 * Field-less marker type whose class alone carries the event.
 */
package com.bririnex.store.event;

public class LookOverAppUpdateEvent {
}
