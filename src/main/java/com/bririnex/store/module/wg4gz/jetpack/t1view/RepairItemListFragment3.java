/*
 * Shows repair items through RepairItemListViewModel3 in the base list layout, with refresh and
 * load-more off, and puts a tip text above the list.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.view.View;
import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.RepairItemListViewModel3;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseListFragment;

public class RepairItemListFragment3 extends BaseListFragment<RepairItemListViewModel3, RepairConfig> {

    @Override
    protected void buildInnerConfig(Config rootViewConfig, Config outerConfig) {
        super.buildInnerConfig(rootViewConfig, outerConfig);

        rootViewConfig
                .setHadDefaultToolbar(outerConfig.isHadDefaultToolbar)
                .setTargetViewModelClass(RepairItemListViewModel3.class)
                .setLoadMoreEnable(outerConfig.isLoadMoreEnable)
                .setOnStartShowLoading(true)

                .setHadDefaultToolbar(false)
                .setRefreshEnable(false)
                .setLoadMoreEnable(false)
                ;
    }

    @Override
    public void init() {
        super.init();

        //添加头部 提示
        TextView topTip1View = (TextView) View.inflate(context, R.layout.layout_top_tip1, null);
        getTargetView().addView(topTip1View, 0);
        topTip1View.setText("工程改造、街区新景点及搬运清洁类事项请下OA内部维修单");
    }
}
