/*
 * Carries the batch number used to request one entry record; the setter returns this, and the
 * field is null until set.
 */
package com.bririnex.store.inoutorder.model.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class EnterRecordDetailApiParam extends BaseParam {

    private String batch_no;

    public String getBatch_no() {
        return batch_no;
    }

    public EnterRecordDetailApiParam setBatch_no(String batch_no) {
        this.batch_no = batch_no;
        return this;
    }
}
