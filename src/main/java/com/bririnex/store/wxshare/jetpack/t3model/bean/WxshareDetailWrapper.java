/*
 * Pairs detail data with the WxshareDetailStatusUI state to show. Both fields are public, and the
 * setters return this so the wrapper can be built in one expression.
 */
package com.bririnex.store.wxshare.jetpack.t3model.bean;

import com.bririnex.store.wxshare.jetpack.t1view.statusui.WxshareDetailStatusUI;

public class WxshareDetailWrapper {

  public WxshareDetailData data;

  public WxshareDetailStatusUI ui;

  public WxshareDetailWrapper setData(WxshareDetailData data) {
    this.data = data;
    return this;
  }

  public WxshareDetailWrapper setUi(WxshareDetailStatusUI ui) {
    this.ui = ui;
    return this;
  }
}
