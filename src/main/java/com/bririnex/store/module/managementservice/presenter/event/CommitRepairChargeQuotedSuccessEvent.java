/*
 * Carries the mOrderSn string of the quoted order in a public field set by the constructor.
 */
package com.bririnex.store.module.managementservice.presenter.event;

//提交费用报价成功事件
public class CommitRepairChargeQuotedSuccessEvent {
    public String mOrderSn;

    public CommitRepairChargeQuotedSuccessEvent(String orderSn) {
        mOrderSn = orderSn;
    }
}
