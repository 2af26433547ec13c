/*
 * Rx-capable view contract, without a config type, that exposes an IAppBaseQuickAdapter.
 */
package com.bririnex.wq.baselib.mvp.view;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IAppBaseQuickAdapter;

public interface IQuictRecyclerView extends IRxView{


    IAppBaseQuickAdapter getAppBaseQuickAdapter();

}
