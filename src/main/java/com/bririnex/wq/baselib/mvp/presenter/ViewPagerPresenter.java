/*
 * Presenter for view-pager screens whose getDataM shows the view's loading indicator with no
 * message and then calls getDataM.
 */
package com.bririnex.wq.baselib.mvp.presenter;

import com.bririnex.wq.baselib.mvp.contract.BaseViewPagerContract;

public abstract class ViewPagerPresenter extends BaseViewPagerContract.Presenter {
    @Override
    public void getDataM() {
        mView.showLoading(null);
        getDataM();
    }
}
