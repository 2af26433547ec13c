/*
 * Defines an electronic entrance-guard screen on the plain IRxView, BasePresenter and IModel
 * bases. The model offers three Observable requests: guard data looked up by code and remark, a
 * card action described by MeApiParam, and index popup data. The presenter exposes countDown,
 * cardAction by integer type, and indexPopup.
 */
package com.bririnex.store.module.common.contract;

import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.bean.IndexPopupData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface ElectronicEntranceGuardContract {


    interface View extends IRxView {

        void onGetDataSuccess(ElectronicEntranceGuardData data);

        void codeInvalid();

        /**
         * Supplies a remark from the view. The model's getData takes this same kind of value
         * together with the code.
         */
        String getRemark();

        void onCardActionSuccess(MeApiParam model);

        void showPopup(IndexPopupData data);

    }


    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void countDown();

        /**
         * Takes an int type, while the model's cardAction takes a MeApiParam, so an implementation
         * must build that object from the type.
         */
        public abstract void cardAction(int type);

        public abstract void indexPopup();

    }


    interface Model extends IModel {

        Observable<SuccessData> cardAction(MeApiParam model);

        Observable<ElectronicEntranceGuardData> getData(String electronicEntranceGuardCode, String remark);

        Observable<IndexPopupData> indexPopup();

    }
}
