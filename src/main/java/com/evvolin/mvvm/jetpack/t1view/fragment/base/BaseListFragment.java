/*
 * Binds a fixed list layout, with a refresh layout and a recycler view, to a list view model.
 * Config building fixes the layout, binding variable and view model class and turns refresh on.
 * init then applies the refresh and load-more switches from the inner config.
 * registorUIChangeLiveDataCallBack links three view-model LiveData signals to the refresh layout's
 * finish states.
 */
package com.evvolin.mvvm.jetpack.t1view.fragment.base;

import androidx.lifecycle.Observer;

import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.evvolin.mvvm.BR;
import com.evvolin.mvvm.R;
import com.evvolin.mvvm.databinding.MvvmFragmentBaseListBindingImpl;
import com.evvolin.mvvm.jetpack.t2vm.BaseListViewModel;

public class BaseListFragment<VM extends BaseListViewModel<?,?,?>, C extends Config> extends BaseTargetFragment<MvvmFragmentBaseListBindingImpl, VM, C> {
    @Override
    protected void buildInnerConfig(Config config, Config innerConfig) {
        super.buildInnerConfig(config, innerConfig);
        // Applied to config after super, so these values take the place of any the parent set for
        // the same keys.
        config.setTargetViewLayout(R.layout.mvvm_fragment_base_list)
                .setTargetViewVariableId(BR.vm)
                .setTargetViewModelClass(BaseListViewModel.class)
                .setRefreshEnable(true);
    }

    @Override
    public void init() {
        super.init();
        getTargetBinding().refreshLayout.setEnableRefresh(getInnerConfig().isRefreshEnable);
        getTargetBinding().refreshLayout.setEnableLoadMore(getInnerConfig().isLoadMoreEnable);
        //设置当数据完成加载后，加载完成视图不跟随内容的偏移而移动
        getTargetBinding().refreshLayout.setEnableFooterFollowWhenLoadFinished(false);
        //关闭item动画
        RecyclerViewUtils.openOrCloseItemAnimation(getTargetBinding().recyclerView,false);
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // Observers use the view lifecycle owner, so updates stop when the fragment's view is
        // destroyed, not only the fragment.
        getTargetViewModel().getOnRefreshFinishLiveData().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // 300 is passed as the finish delay, so the header closes a little after the data
                // arrives.
                getTargetBinding().refreshLayout.finishRefresh(300);
            }
        });
        getTargetViewModel().getOnLoadMoreFinishLiveData().observe(getViewLifecycleOwner(), finished -> getTargetBinding().refreshLayout.finishLoadMore(300));
        // true ends the current load and marks no more data. false clears that mark so load-more
        // works again after a refresh.
        getTargetViewModel().getOnLoadMoreEndLiveData().observe(getViewLifecycleOwner(), isEnd -> {
            if (isEnd) {
                getTargetBinding().refreshLayout.finishLoadMore();
                getTargetBinding().refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                getTargetBinding().refreshLayout.setNoMoreData(false);
            }
        });
    }
}
