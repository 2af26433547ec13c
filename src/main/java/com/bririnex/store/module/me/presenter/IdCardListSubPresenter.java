/*
 * Loads an ID card list, filtered by the employee-manage list type and screen filter from the
 * view's outer config, and reloads it when an identity commit or card event arrives. The presenter
 * registers itself on the default EventBus in its constructor and unregisters in onDestroy, so
 * events reach it from construction until destruction. Every reload, whether from an event or a
 * successful cardAction, sets isRefresh and calls getData(true). Requests run on io and deliver on
 * the main thread, bound to the view's lifecycle.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.me.contract.IdCardListSubContract;
import com.bririnex.store.module.me.model.entities.IdCardListData;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.store.module.me.presenter.event.IdCardEvent;
import com.bririnex.store.module.me.presenter.event.IndentityVCommitSuccessEvent;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class IdCardListSubPresenter extends IdCardListSubContract.Presenter {

    @Inject
    public IdCardListSubPresenter() {
        EventBus.getDefault().register(this);
    }

    /**
     * A new request parameter is built from the view's outer config on each load, so a changed
     * config takes effect on the next getData; it needs getView() to return the attached view.
     */
    public MeApiParam getApiParam() {
        MeParam meParam = getView().getOuterConfig();
        MeApiParam meApiParam = new MeApiParam();
        meApiParam.setTypeOfEmployeeManageList(meParam.getTypeOfEmployeeManageList())
                .setTypeFilterOfEmployeeManageList(meParam.getScreen());
        return meApiParam;
    }

    @Override
    public void onStart(boolean refresh) {
        getView().showLoading(null);
        getData(refresh);
    }

    @Override
    public void getData(boolean refresh) {
        super.getData(refresh);

        MeApiParam apiParam = getApiParam();
        getModel().getListData(apiParam)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<IdCardListData>() {
                    @Override
                    public void onNext(IdCardListData data, Object extra) {
                        super.onNext(data, extra);
                        getView().loadMoreEnd(true);
                    }
                });
    }

    @Subscribe
    public void onIndentityVCommitSuccessEvent(IndentityVCommitSuccessEvent event) {
        // A successful identity commit triggers a full reload, marked as a refresh first.
        isRefresh = true;
        getData(true);
    }

    @Subscribe
    public void onIdCardEvent(IdCardEvent event) {
        // Action codes 1 through 6 all trigger the same reload; any other code falls through and
        // is ignored. For example, action 4 refetches the list, while action 0 or 7 leaves it
        // unchanged.
        switch (event.action) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                isRefresh = true;
                getData(true);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering after the base teardown stops further events from calling getData on a
        // destroyed presenter.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 卡操作
     */
    @Override
    public void cardAction(MeApiParam apiParam) {
        // On success the list is reloaded before the view is told, and the same apiParam is passed
        // back so the view knows which action succeeded. Unlike
        // IdCardInfoDetailPresenter.cardAction, no IdCardEvent is posted here.
        RxHelper.subscribe(getView(), getModel().cardAction(apiParam), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object extra) {
                super.onNext(successData, extra);
                isRefresh = true;
                getData(true);
                getView().onCardActionSuccess(apiParam);
            }

            // Returning false keeps failures of the card action from being routed to the status
            // view.
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void onLoadMore() {
    }
}
