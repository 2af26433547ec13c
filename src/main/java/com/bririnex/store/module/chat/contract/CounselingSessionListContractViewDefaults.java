/*
 * Default for the view's outer config: it returns getOuterConfig() unchanged, so MessageParam must
 * be an IViewConfig.
 */
package com.bririnex.store.module.chat.contract;

import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

public final class CounselingSessionListContractViewDefaults {

	/**
	 * 默认配置
	 */
    public static IViewConfig getOuterConfigDefault(CounselingSessionListContract.View _this) {
        return _this.getOuterConfig();
    }
}
