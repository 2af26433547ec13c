/*
 * Model for the app web view screen that adds no calls of its own: it hands the shared remote
 * repository to the contract's base model and leaves teardown to that base.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.module.common.contract.AppWebViewContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class AppWebViewModel extends AppWebViewContract.Model {
    @Inject
    public AppWebViewModel(CommonRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
