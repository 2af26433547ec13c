/*
 * Builds a data-binding screen. buildInnerConfig switches the base class from ButterKnife to data
 * binding and names the target layout. bindTargetView inflates that layout and attaches a user
 * view model and a main view model, and initViewsAndEvents hides one toolbar text view.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.databinding.FragmentCmMainBinding;
import com.bririnex.store.cm2.jetpack.vm.CmMainViewModel;
import com.bririnex.store.commonlib.vm.UserViewModel;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvvm.MVVMUtils;

public class CMMainFragment extends CMBaseFragment {

    public static CMMainFragment newInstance() {
        Bundle args = new Bundle();
        CMMainFragment fragment = new CMMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentCmMainBinding binding;
    private CmMainViewModel mainViewModel;
    private UserViewModel userViewModel;

    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        // The layout set here is the one bindTargetView later reads back through
        // innerConfig().targetViewLayout.
        config.setTitle(getString(R.string.app_name))
                .setUseButterKnife(false)
                .setUseDataBinding(true)
                .setTargetViewLayout(R.layout.fragment_cm_main);
    }

    @Override
    protected View bindTargetView(LayoutInflater inflater) {
        // The cast holds only while the configured layout is fragment_cm_main, the layout
        // FragmentCmMainBinding is generated from.
        binding = (FragmentCmMainBinding) MVVMUtils.inflate(inflater, innerConfig().targetViewLayout);
        userViewModel = MVVMUtils.createViewModel(BaseApp.getAppContext(), this, UserViewModel.class);
        mainViewModel = MVVMUtils.createViewModel(BaseApp.getAppContext(), this, CmMainViewModel.class);
        binding.setUser(userViewModel);
        binding.setVm(mainViewModel);
        // With this fragment as lifecycle owner, any LiveData read by the layout's expressions
        // updates while the fragment is active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        getTvToolbarCenterLeft().setVisibility(View.GONE);
    }
}
