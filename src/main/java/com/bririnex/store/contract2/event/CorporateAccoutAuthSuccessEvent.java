/*
 * Carries no data, so receivers react to its type alone.
 */
package com.bririnex.store.contract2.event;

public class CorporateAccoutAuthSuccessEvent {
}
