/*
 * Request parameter holding a corporation id for a construction team list, defaulting to an empty
 * string, with a setter that returns this.
 */
package com.bririnex.store.design.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ConstructionTeamListParam extends BaseParam {
    private String corporation_id = "";

    public String getCorporation_id() {
        return corporation_id;
    }

    public ConstructionTeamListParam setCorporation_id(String corporation_id) {
        this.corporation_id = corporation_id;
        return this;
    }
}
