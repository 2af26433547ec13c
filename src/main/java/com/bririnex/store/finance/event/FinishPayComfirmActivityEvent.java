/*
 * Field-less event object; its type alone carries the signal, named for closing the pay confirm
 * page.
 */
package com.bririnex.store.finance.event;

/**
 * <p>
 * Description:关闭支付确认页面
 */

public class FinishPayComfirmActivityEvent {
    public FinishPayComfirmActivityEvent() {
    }
}
