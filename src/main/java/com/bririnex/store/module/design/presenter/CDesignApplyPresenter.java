/*
 * Drives the design application screen. onStart shows the loading state and calls getData, which
 * starts two independent requests: one for the list of shop types and one for the bottom tip data.
 * Each result is handed to its own view callback on the Android main thread. commitDesignApply
 * sends the caller's field map to the model behind a wait dialog. On success it posts a commit
 * event on the app bus, tells the badge helper that unread counts changed, and gives the returned
 * order number to the view. Every request is composed with the view's bindToLife transformer.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.commonlib.data.bean.HomeShopData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.module.design.contract.CDesignApplyContract;
import com.bririnex.store.module.design.model.bean.ShopTypeListData;
import com.bririnex.store.module.design.presenter.event.CommitDesignApplyEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * description: Presenter
 */
@FragmentScope
public class CDesignApplyPresenter extends CDesignApplyContract.Presenter {
    @Inject
    public CDesignApplyPresenter() {
    }

    @Override
    public void onStart(boolean showLoading) {
        // onStart shows the loading state and then delegates, so a caller that invokes getData
        // directly for a refresh gets no loading display from this class.
        mView.showLoading(null);
        getData(showLoading);
    }

    @Override
    public void getData(boolean showLoading) {

        mView.getParam();

        // The two requests below are subscribed back to back on the io scheduler with nothing
        // ordering them, so the view may receive the tip data before or after the shop types.
        mModel.getShopTypeListData().compose(mView.<List<ShopTypeListData>>bindToLife()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<List<ShopTypeListData>>(){
            @Override
            public void onNext(List<ShopTypeListData> shopTypeListData, Object obj) {
                super.onNext(shopTypeListData, obj);
                mView.onGetShopTypeListData(shopTypeListData);
            }
        });

        mModel.getBottomWarmingTip().compose(mView.<HomeShopData>bindToLife()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<HomeShopData>(){
            @Override
            public void onNext(HomeShopData homeShopData, Object obj) {
                super.onNext(homeShopData, obj);
                mView.onGetBottomWarmingTip(homeShopData);
            }

            // Returning false keeps a failed tip request out of the status view error handling in
            // AppSubscriberAbs; the shop type request does not override this hook.
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void commitDesignApply(LinkedHashMap<String,Object> map) {
        // The wait dialog is shown before the request is subscribed, so it covers the whole
        // network call.
        mView.showWaitDialog("正在提交申请，请稍后...");
        mModel.addDesignOrder(map).compose(mView.<SuccessData>bindToLife()).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<SuccessData>(){
            @Override
            public void onNext(SuccessData successData, Object obj) {
                super.onNext(successData, obj);

                // The event is posted first, then the badge helper is notified, and only then does
                // the view get the order number, so bus listeners are told before the view reacts.
                AppBus.post(new CommitDesignApplyEvent());

                BadgeNumberHelper.notifyUnreadChange(0);

                mView.commitDesignApplySuccess(successData.getOrder_sn());
            }
        });
    }
}
