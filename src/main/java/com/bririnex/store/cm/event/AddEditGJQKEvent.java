/*
 * Event that wraps one GJQKBean; its setter returns this, so an event can be created and filled in
 * one chained expression.
 */
package com.bririnex.store.cm.event;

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
