/*
 * Contract for a counseling overview. The Model fetches a CounselingCount per shop, the View shows
 * it through onGetMsgCount, and the Presenter adds delaySetMargin next to the View's setMargin.
 */
package com.bririnex.store.module.chat.contract;

import com.bririnex.store.module.chat.model.bean.CounselingCount;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface CounselingSessionContract {

    interface Model extends IModel {
        Observable<CounselingCount> getCounselingCount(String shopId);
    }

    interface View extends IRxView{

        void onGetMsgCount(CounselingCount counselingCount);

        String getJobNumber();

        void setMargin();

        boolean isHistory();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void delaySetMargin();
    }
}
