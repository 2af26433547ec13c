/*
 * Declares no fields or methods of its own, so all it carries is what it inherits from BaseParam.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class GetAdminApiParam extends BaseParam {
}
