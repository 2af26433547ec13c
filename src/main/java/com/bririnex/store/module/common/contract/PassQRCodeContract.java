/*
 * Describes a pass QR code screen with a view typed on MeParam and a model that wraps a
 * CommonRespositry. The model has two Observable requests: guard data looked up by code and
 * remark, and EnterMouthsData for a BaseParam. The presenter exposes only getEnterMouthsData. The
 * view supplies the mouth and remark strings and declares callbacks for both results and a load
 * error.
 */
package com.bririnex.store.module.common.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardData;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface PassQRCodeContract {
    interface View extends IExtView<MeParam> {

        /**
         * These getters let the presenter pull string inputs from the view. getRemark matches the
         * remark argument of the model's getData.
         */
        String getMouth();
        String getRemark();

        /**
         * 获取门锁成功
         * @param enterMouthsData
         */
        void onGetEnterMouthsData(EnterMouthsData enterMouthsData);

        /**
         * 加载失败
         */
        void loadError();

        void onGetDataSuccess(ElectronicEntranceGuardData data);

    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {

        /**
         * 模型开启门锁
         */
        public abstract void getEnterMouthsData(BaseParam param);

    }

    abstract class Model extends ComExtModel<CommonRespositry> {
        public Model(CommonRespositry respositry) {
            super(respositry);
        }

        /**
         * The presenter declares no matching method, so getData is reachable only through the base
         * presenter or a subclass.
         */
        public abstract Observable<ElectronicEntranceGuardData> getData(String electronicEntranceGuardCode,String remark);

        /**
         * 请求开启门锁接口
         * @param param
         * @return
         */
        public abstract Observable<EnterMouthsData> getEnterMouthsData(BaseParam param);
    }
}
