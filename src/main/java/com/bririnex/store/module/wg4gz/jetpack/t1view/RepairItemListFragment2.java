/*
 * Shows repair items through RepairItemListViewModel2 in its own layout, with no toolbar, refresh
 * or load-more. Once init runs, it inserts a tip line above the content.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.view.View;
import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.store.databinding.Wg4gzFragmentRepairItemList2Binding;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.RepairItemListViewModel2;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;

public class RepairItemListFragment2 extends BaseTargetFragment<Wg4gzFragmentRepairItemList2Binding, RepairItemListViewModel2, RepairConfig> {

    @Override
    protected void buildInnerConfig(Config rootViewConfig, Config outerConfig) {
        super.buildInnerConfig(rootViewConfig, outerConfig);

        rootViewConfig.setTargetViewLayout(R.layout.wg4gz_fragment_repair_item_list2)
                .setTargetViewVariableId(4)

                .setHadDefaultToolbar(outerConfig.isHadDefaultToolbar)
                .setTargetViewModelClass(RepairItemListViewModel2.class)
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
        topTip1View.setText("提示：以下项目，请自备维修材料。");
    }
}
