package com.bririnex.store.commonlib.event;

/**
 * 打开身份证列表界面事件
 */
public class OpenIdCardListActivityEvent {
}
