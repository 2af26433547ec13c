package com.bririnex.store.inoutorder.event;

/**
 * 申请分销代销成功
 */

public class ApplyFXAndJCSuccessEvent {
}
