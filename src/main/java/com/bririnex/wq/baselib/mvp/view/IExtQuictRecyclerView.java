/*
 * Extends the IExtView contract, typed by the same config, with access to an IAppBaseQuickAdapter.
 */
package com.bririnex.wq.baselib.mvp.view;

import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IAppBaseQuickAdapter;

public interface IExtQuictRecyclerView<Param extends IViewConfig> extends IExtView<Param>{


    IAppBaseQuickAdapter getAppBaseQuickAdapter();

}
