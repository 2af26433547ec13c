/*
 * Loads the detail of one ID card and carries out card actions on it. getData reads the member id
 * from the view's outer config, requests the detail and passes the response to the view as
 * InitData. cardAction sends the action to the model. On success it posts an IdCardEvent carrying
 * the action code on AppBus, reloads the detail with getData(true) and tells the view, so
 * listeners to that event learn of the change.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.me.contract.IdCardInfoDetailContract;
import com.bririnex.store.module.me.model.entities.IdCardInfoDetailData;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.store.module.me.presenter.event.IdCardEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class IdCardInfoDetailPresenter extends IdCardInfoDetailContract.Presenter {
    @Inject
    public IdCardInfoDetailPresenter() {
    }

    @Override
    public void onStart(boolean refresh) {
        getView().showLoading(null);
        getData(refresh);
    }

    @Override
    public void getData(boolean refresh) {
        // Any exception thrown while reading the outer config or building the request is printed
        // and swallowed, and then no request is sent; a null MeParam, for example, ends here.
        try {
            MeParam meParam = getView().getOuterConfig();
            RxHelper.subscribe(getView(), getModel().getIdCardInfoDetail(
                    new MeApiParam()
                            .setM_id(meParam.getM_id())), new AppSubscriberAbs<IdCardInfoDetailData>() {
                @Override
                public void onNext(IdCardInfoDetailData data, Object extra) {
                    super.onNext(data, extra);
                    getView().onGetInitData(new InitData(data));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void cardAction(MeApiParam apiParam) {

        RxHelper.subscribe(getView(), getModel().cardAction(apiParam), new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object extra) {
                super.onNext(successData, extra);

                // The event carries apiParam.cardAction so subscribers can branch on the action
                // code. After the reload starts, the same apiParam is handed back to the view to
                // identify what succeeded.
                AppBus.post(new IdCardEvent().setAction(apiParam.cardAction));
                isRefresh = true;
                getData(true);
                getView().onCardActionSuccess(apiParam);

            }

            // Returning false keeps failures of the card action from being routed to the status
            // view; the detail load uses the subscriber's default.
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
