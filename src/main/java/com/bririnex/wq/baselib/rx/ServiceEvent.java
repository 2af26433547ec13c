/*
 * Constants for a service's create, start and destroy events.
 */
package com.bririnex.wq.baselib.rx;

public enum ServiceEvent {
    CREATE,
    START,
    DESTROY
}
