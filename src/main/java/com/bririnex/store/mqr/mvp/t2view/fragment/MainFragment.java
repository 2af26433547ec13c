/*
 * Main screen fragment that uses data binding instead of ButterKnife. buildInnerConfig switches
 * the binding mode, title and layout. bindTargetView then inflates that layout and attaches a
 * UserViewModel and a MainViewModel to it. Because it is built with empty arguments,
 * BaseFragment's initArguments falls back to its default Config.
 */
package com.bririnex.store.mqr.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.bririnex.store.commonlib.vm.UserViewModel;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.databinding.MqrFragmentMainBinding;
import com.bririnex.store.mqr.jetpack.t2vm.MainViewModel;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvvm.MVVMUtils;

public class MainFragment extends BaseFragment {
    private UserViewModel userViewModel;
    private MainViewModel mainViewModel;
    private MqrFragmentMainBinding binding;

    public static MainFragment newInstance() {
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        super.buildInnerConfig(config);
        config
                .setTitle("商户品质评级")
                .setUseButterKnife(false)
                .setUseDataBinding(true)
                .setTargetViewLayout(R.layout.mqr_fragment_main);
    }

    /**
     * The layout is read from innerConfig, so this depends on buildInnerConfig having set
     * targetViewLayout first. The cast fails if that layout does not produce a
     * MqrFragmentMainBinding.
     */
    @Override
    protected View bindTargetView(LayoutInflater inflater) {
        //因为【没有】固定的泛型，所以必须先确定布局，需要手动初始化
        binding = (MqrFragmentMainBinding) MVVMUtils.inflate(inflater, innerConfig().targetViewLayout);
        //拿到要操作的实体类对象，BR可以直接使用
        userViewModel = MVVMUtils.createViewModel(BaseApp.getAppContext(), this, UserViewModel.class);
        mainViewModel = MVVMUtils.createViewModel(BaseApp.getAppContext(), this, MainViewModel.class);
        //给实体类赋值绑定
        binding.setUser(userViewModel);
        binding.setVm(mainViewModel);
        //让xml可以观察LiveData
        binding.setLifecycleOwner(this);
        // The binding's root view is returned only after both view models and the lifecycle owner
        // are set, so the layout is fully wired when the fragment receives it.
        return binding.getRoot();
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        // super runs first so the parent has finished its view setup before one of its toolbar
        // views is hidden.
        super.initViewsAndEvents(rootView, savedInstanceState);
        //隐藏掉父类的左边View
        getTvToolbarCenterLeft().setVisibility(View.GONE);
    }
}
