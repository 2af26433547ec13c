/*
 * Subclass of BaseParam that declares no members, so instances carry only BaseParam's state.
 */
package com.bririnex.store.commonlib.data.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class GetRealNameAuthInfoApiParam extends BaseParam {

}
