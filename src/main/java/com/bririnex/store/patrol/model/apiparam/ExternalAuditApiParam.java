/*
 * Holds two ints, id and status, both 0 until their setters run, and each setter returns this so
 * calls chain.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ExternalAuditApiParam extends BaseParam {

    private int id;
    /**
     * A status of 0 is also the default, so leaving this unset and setting it to 0 give the same
     * object state.
     */
    private int status;

    public int getId() {
        return id;
    }

    public ExternalAuditApiParam setId(int id) {
        this.id = id;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public ExternalAuditApiParam setStatus(int status) {
        this.status = status;
        return this;
    }
}
