/*
 * Adds no fields; it carries only what BaseParam already holds.
 */
package com.bririnex.store.finance.model.bean.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class InvoiceAssistantParam extends BaseParam {

}
