/*
 * Request parameters extending BaseParam pairing contract_id with redirect_url. Both setters
 * return this, so they can be chained in either order, and neither value is checked.
 */
package com.bririnex.store.contract3.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class GetSignUrlApiParam extends BaseParam {
    private String contract_id;
    private String redirect_url;

    public String getRedirect_url() {
        return redirect_url;
    }

    public GetSignUrlApiParam setRedirect_url(String redirect_url) {
        this.redirect_url = redirect_url;
        return this;
    }



    public String getContract_id() {
        return contract_id;
    }

    public GetSignUrlApiParam setContract_id(String contract_id) {
        this.contract_id = contract_id;
        return this;
    }
}
