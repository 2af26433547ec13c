/*
 * Declares no fields of its own; all it carries comes from BaseParam.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CListApiParam extends BaseParam {
    public CListApiParam() {

    }

}
