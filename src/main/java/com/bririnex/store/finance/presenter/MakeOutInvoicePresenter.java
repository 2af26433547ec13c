/*
 * Drives an invoice-issuing screen. On start it shows a loading state and requests invoice info
 * through the model. On commit it shows a wait dialog that cannot be cancelled, submits the
 * parameters, then tells the view and posts two bus events. Both requests go through
 * RxHelper.subscribe with the view and an AppSubscriberAbs callback that turns off status-view
 * error handling. The fetched invoice info is passed only to the base onNext; this presenter does
 * nothing more with it.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.commonlib.bean.finance.MakeOutInvoiceInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.event.UnreadChangeEvent;
import com.bririnex.store.finance.contract.MakeOutInvoiceContract;
import com.bririnex.store.finance.event.CommitMakeOutInvoiceSuccessEvent;
import com.bririnex.store.finance.model.bean.param.CommitMakeOutInvoiceParam;
import com.bririnex.store.finance.model.bean.param.MakeOutInvoiceInfoParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class MakeOutInvoicePresenter
    extends MakeOutInvoiceContract.Presenter {

    @Inject
    public MakeOutInvoicePresenter() {
    }

    @Override
    public void onStart(boolean isNetDataReady) {
        // Loading is shown before getData starts the request, and isNetDataReady is passed through
        // unchanged.
        getView().showLoading(null);
        getData(isNetDataReady);
    }

    @Override
    public void getData(boolean isNetDataReady) {
        RxHelper.subscribe(getView(),
            getModel().getMakeOutInvoiceInfoData(new MakeOutInvoiceInfoParam()),
            new AppSubscriberAbs<MakeOutInvoiceInfoData>() {
                @Override
                protected boolean isDealError4StatusView() {
                    return false;
                }

                @Override
                public void onNext(MakeOutInvoiceInfoData result,
                                   Object from) {
                    super.onNext(result, from);

                }
            });
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void commitMakeOutInvoice(CommitMakeOutInvoiceParam param) {
        // The user cannot dismiss this dialog, so the submit cannot be abandoned from it while the
        // request is in flight.
        getView().showWaitDialog("正在提交，请稍后...").setCancelable(false);
        RxHelper.subscribe(getView(), getModel().commitMakeOutInvoice(param),
                new AppSubscriberAbs<SuccessData>() {
                    @Override protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override public void onNext(SuccessData result,
                            Object from) {
                        super.onNext(result, from);
                        // The view hears of success first, then other listeners hear through
                        // AppBus; the UnreadChangeEvent is built with 0 and null.
                        MakeOutInvoicePresenter.this.getView()
                                .commitMakeOutInvoiceSuccess();
                        AppBus.post(new CommitMakeOutInvoiceSuccessEvent());
                        AppBus.post(new UnreadChangeEvent(0, null));
                    }
                });

    }

}
