/*
 * Field-less event, identified only by its type when posted and received.
 */
package com.bririnex.store.contract2.event;

public class VerifyMoneySuccessEvent {
}
