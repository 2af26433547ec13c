/*
 * MVP contract for the order form. The Presenter submits either application type with picked
 * images, and loads shop addresses, EnterMouthsData and an existing order's detail. The View
 * supplies the detail parameter and receives EnterMouthsData. The Presenter takes List<LocalMedia>
 * picks while the Model takes File[], so the picks must become files before reaching the Model.
 */
package com.bririnex.store.inoutorder.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.store.inoutorder.model.param.InOutOrderApplyApiParam;
import com.bririnex.store.inoutorder.model.param.InOutOrderApplyApiParam4JC;
import com.bririnex.store.inoutorder.model.param.OrderDetailApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

public interface PropertyPassOrderFillContract {
    abstract class Presenter extends BaseExtPresenter<Model, View> {
        /**
         * The two submit paths differ in parameter type: InOutOrderApplyApiParam here,
         * InOutOrderApplyApiParam4JC below.
         */
        public abstract void applyFX(InOutOrderApplyApiParam apiParam, List<LocalMedia> pics);

        public abstract void applyJC(InOutOrderApplyApiParam4JC apiParam, List<LocalMedia> pics);

        public abstract void getAllShopAddressData();

        /**
         * Takes an Observable, so the caller can pass getOrderDetailData's result or another
         * source.
         */
        public abstract void getPropertyPassOrderDetailData(Observable<PropertyPassOrderDetailData> source);

        public abstract void getEnterMouthsData(BaseParam param);
    }

    abstract class Model extends ComExtModel<InOutOrderRespositry> {
        public Model(InOutOrderRespositry data) {
            super(data);
        }

        public abstract Observable<SuccessData> applyFX(InOutOrderApplyApiParam apiParam, File[] files);

        public abstract Observable<SuccessData> applyJC(InOutOrderApplyApiParam4JC apiParam, File[] files);

        public abstract Observable<AllShopAddressData> getAllShopAddressData();

        /**
         * Named differently from the Presenter's getPropertyPassOrderDetailData, but both carry
         * PropertyPassOrderDetailData.
         */
        public abstract Observable<PropertyPassOrderDetailData> getOrderDetailData(OrderDetailApiParam apiParam);

        public abstract Observable<EnterMouthsData> getEnterMouthsData(BaseParam apiParam);
    }

    interface View extends IExtView<InOutParam> {
        OrderDetailApiParam getOrderDetailApiParam();

        /**
         * Receives the result of the Presenter's getEnterMouthsData.
         */
        void onGetEnterMouthsData(EnterMouthsData enterMouthsData);
    }
}
