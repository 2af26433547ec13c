/*
 * Shows the full list of processing log entries in a vertical RecyclerView. init creates the
 * backing list and an OptLogAdapter over it. The observer registered in
 * registorUIChangeLiveDataCallBack refills that same list from the ViewModel's optLogList
 * LiveData, so it depends on init having created both objects.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.databinding.Wg4gzFragmentAllOptLogBinding;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t1view.adapter.OptLogAdapter;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.AllOptLogViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.NewOptBean;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;

import java.util.ArrayList;
import java.util.List;

public class AllOptLogFragment extends BaseTargetFragment<Wg4gzFragmentAllOptLogBinding, AllOptLogViewModel, RepairConfig> {
    private RecyclerView mRvOpt;


    /**
     * Backing list shared with the adapter; each NewOptBean is wrapped in an AppMultiItem, the
     * adapter's item type.
     */
    private List<AppMultiItem<NewOptBean>> optLogList;

    private AppBaseQuickAdapter<AppMultiItem<NewOptBean>> optLogAdapter;


    @Override
    protected void buildInnerConfig(Config innerConfig, Config outerConfig) {
        super.buildInnerConfig(innerConfig, outerConfig);
        // The title is a fixed string here, while the other screen takes its title from a
        // resource.
        innerConfig
                .setTitle("处理记录")
                .setTargetViewLayout(R.layout.wg4gz_fragment_all_opt_log)
                .setTargetViewVariableId(4)
                .setTargetViewModelClass(AllOptLogViewModel.class);
    }

    @Override
    public void init() {
        super.init();


        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mRvOpt = getTargetBinding().recyclerView;
        mRvOpt.setLayoutManager(layoutManager);
        optLogList = new ArrayList<>();
        optLogAdapter = new OptLogAdapter(optLogList);
        mRvOpt.setAdapter(optLogAdapter);


    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // Each update replaces the whole list rather than adding to it: the list is cleared,
        // rebuilt from the new beans and handed back to the adapter with setNewData.
        getTargetViewModel().getOptLogList().observe(getViewLifecycleOwner(), (list) -> {
            optLogList.clear();
            for (NewOptBean obj : list) {
                optLogList.add(new AppMultiItem<>(obj));
            }

            optLogAdapter.setNewData(optLogList);
        });
    }
}
