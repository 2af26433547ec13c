/*
 * Model for the guide screen: its injectable constructor hands the shared repository to the
 * GuideContract.Model base, and onDestroy only delegates to that base.
 */
package com.bririnex.store.commonlib.module.splash.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.module.splash.contract.GuideContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class GuideModel extends GuideContract.Model
{

    @Inject
    public GuideModel(CommonRespositry repositoryManager)
    {
        super(repositoryManager);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}
