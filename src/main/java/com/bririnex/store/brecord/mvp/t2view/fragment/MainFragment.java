/*
 * Module home screen that replaces the inherited view with a data-binding layout: buildInnerConfig
 * turns on data binding and picks tmp_fragment_main, then bindTargetView inflates it and attaches
 * a UserViewModel and a MainViewModel. Injection and argument handling come from BaseFragment,
 * with an empty argument bundle.
 */
package com.bririnex.store.brecord.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.bririnex.store.brecord.R;
import com.bririnex.store.brecord.databinding.TmpFragmentMainBinding;
import com.bririnex.store.brecord.jetpack.t2vm.MainViewModel;
import com.bririnex.store.commonlib.vm.UserViewModel;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvvm.MVVMUtils;

public class MainFragment extends BaseFragment {
    private TmpFragmentMainBinding binding;// 布局
    private UserViewModel userViewModel;
    private MainViewModel mainViewModel;

    public static MainFragment newInstance() {
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        super.buildInnerConfig(config);
        // Keeps the parent's toolbar and search-bar flags but replaces title and layout; data
        // binding replaces ButterKnife here.
        config.setTitle("模块首页")
                .setUseButterKnife(false)
                .setUseDataBinding(true)
                .setTargetViewLayout(R.layout.tmp_fragment_main);
    }

    @Override
    protected View bindTargetView(LayoutInflater inflater) {
        // The cast holds only while targetViewLayout is tmp_fragment_main, as set in
        // buildInnerConfig.
        binding = (TmpFragmentMainBinding) MVVMUtils.inflate(inflater, innerConfig().targetViewLayout);
        userViewModel = MVVMUtils.createViewModel(BaseApp.getAppContext(), this, UserViewModel.class);
        mainViewModel = MVVMUtils.createViewModel(BaseApp.getAppContext(), this, MainViewModel.class);

        binding.setUser(userViewModel);
        binding.setVm(mainViewModel);
        // Without a lifecycle owner, LiveData values bound in the layout would not refresh.
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    protected void initViewsAndEvents(View fragmentRootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(fragmentRootView, savedInstanceState);
        getTvToolbarCenterLeft().setVisibility(View.GONE);
    }
}
