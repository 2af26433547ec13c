/*
 * Has no fields, so subscribers tell it apart purely by its class.
 */
package com.bririnex.store.contract2.event;

public class EnterpriseInfoCommitSuccessEvent {
}
