/*
 * Supplies the fragment-scoped data for posting a customer's comment on a design plan. It forwards
 * the order sn, content, score and plan id to the inherited mServiceManager and returns its
 * Observable untouched.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.module.design.contract.PlanCommentContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class PlanCommentModel extends BaseModel<DesignRespositry> implements PlanCommentContract.Model {


    @Inject
    public PlanCommentModel(DesignRespositry respositry) {
        super(respositry);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /** 用户评价设计方案
     * @param orderSn
     * @param content
     * @param score
     * @param designplanId
     */
    @Override
    public Observable<SuccessData> comment(String orderSn, String content, String score, String designplanId) {
        // The score travels as a String, and none of the four values gets a range, null or empty
        // check here.
        return mServiceManager.customerCommentDesignOrder( orderSn,content,score,designplanId);
    }
}
