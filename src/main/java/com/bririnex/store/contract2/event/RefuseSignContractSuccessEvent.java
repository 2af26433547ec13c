/*
 * Empty event class whose type alone is the whole message.
 */
package com.bririnex.store.contract2.event;

public class RefuseSignContractSuccessEvent {
}
