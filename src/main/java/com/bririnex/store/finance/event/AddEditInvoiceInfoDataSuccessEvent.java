/*
 * Field-less event object; its type alone reports that invoice info was added or edited.
 */
package com.bririnex.store.finance.event;

/**
 * <p>
 * Description:新增或修改发票信息成功事件
 */

public class AddEditInvoiceInfoDataSuccessEvent {

    public AddEditInvoiceInfoDataSuccessEvent() {
    }
}
