/*
 * Sets up a QR code check whose presenter declares no methods of its own, so every request lives
 * in a concrete subclass. The model's getData takes a code, remark, token and mouthId and returns
 * ElectronicEntranceGuardData. That is the same type the view's validSuccess accepts.
 */
package com.bririnex.store.module.common.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface QRCodeValidContract {
    interface View extends IExtView<MeParam> {

        void validSuccess(ElectronicEntranceGuardData data);
    }

    abstract class Presenter extends BaseExtPresenter<Model, View>{


      }

    abstract class Model extends ComExtModel<CommonRespositry> {
        public Model(CommonRespositry respositry) {
            super(respositry);
        }

        /**
         * All four values are strings, so their order matters: code, remark, token, then mouthId.
         */
        public abstract Observable<ElectronicEntranceGuardData> getData(String electronicEntranceGuardCode,String remark,String token,String mouthId);


    }
}
