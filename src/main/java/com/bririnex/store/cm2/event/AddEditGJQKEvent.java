/*
 * Event object carrying one GJQKBean. The setter returns the event, so the event can be filled and
 * posted in a single expression.
 */
package com.bririnex.store.cm2.event;

import com.bririnex.store.commonlib.bean.cm.GJQKBean;

public class AddEditGJQKEvent {
    private GJQKBean mGJQKBean;

    public GJQKBean getGJQKBean() {
        return mGJQKBean;
    }

    public AddEditGJQKEvent setGJQKBean(GJQKBean GJQKBean) {
        mGJQKBean = GJQKBean;
        return this;
    }
}
