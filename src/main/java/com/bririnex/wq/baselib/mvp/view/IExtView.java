/*
 * Rx-capable view contract that hands back its IViewConfig-typed outer config and receives an
 * InitData callback.
 */
package com.bririnex.wq.baselib.mvp.view;

import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

public interface IExtView<Config extends IViewConfig> extends IRxView {
    Config getOuterConfig();

    void onGetInitData(InitData initData);
}
