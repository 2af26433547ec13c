/*
 * Pairs a WxshareListData page with the MainStatusUI state to show. The setters return this, so
 * both fields can be set in one chain.
 */
package com.bririnex.store.wxshare.jetpack.t3model.bean;

import com.bririnex.store.wxshare.jetpack.t1view.statusui.MainStatusUI;

public class WxshareListWrapper {

  public WxshareListData data;

  public MainStatusUI ui;

  public WxshareListWrapper setData(WxshareListData data) {
    this.data = data;
    return this;
  }

  public WxshareListWrapper setUi(MainStatusUI ui) {
    this.ui = ui;
    return this;
  }
}
