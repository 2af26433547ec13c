/*
 * Supports a scanner screen. The presenter's getEnterMouthsData has a model counterpart with the
 * same BaseParam that returns EnterMouthsData as an Observable. The view declares
 * onGetEnterMouthsData to take that type. The model keeps the CommonRespositry passed to its
 * constructor.
 */
package com.bririnex.store.module.common.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface ScannerContract {
    interface View extends IExtView<CommonParam> {

       /**
        * 获取门锁成功
        * @param enterMouthsData
        */
       void onGetEnterMouthsData(EnterMouthsData enterMouthsData);
    }

    abstract class Presenter extends BaseExtPresenter<Model, View>{

        /**
         * 模型开启门锁
         */
        public abstract void getEnterMouthsData(BaseParam param);
        /**
         * 倒计时
         */
        public abstract void doCountDown();
      }

    abstract class Model extends ComExtModel<CommonRespositry> {
        public Model(CommonRespositry respositry) {
            super(respositry);
        }

        /**
         * 请求开启门锁接口
         * @param param
         * @return
         */
        public abstract Observable<EnterMouthsData> getEnterMouthsData(BaseParam param);
    }
}
