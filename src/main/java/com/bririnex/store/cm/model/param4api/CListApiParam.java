/*
 * Declares no members of its own, so it offers only what BaseParam has.
 */
package com.bririnex.store.cm.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CListApiParam extends BaseParam {

}
