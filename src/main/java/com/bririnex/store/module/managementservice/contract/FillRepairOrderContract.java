/*
 * Creates a repair order through a Presenter whose single method, toCommit, takes no arguments.
 * The data it sends is available through the View's getters: shop id, user, mobile, contact name,
 * address, repair range, description, audio file path and picked images. The Model provides the
 * repair range list and posts the order as a LinkedHashMap of parameters. It answers with
 * ManagementServiceData, which the View receives in addRepairOrderSuccess.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.module.managementservice.model.bean.FillRepairOrderPrepareData;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceData;
import com.bririnex.store.module.managementservice.model.bean.RepairRangeData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;
import java.util.List;

public interface FillRepairOrderContract {

    interface View extends IRxView {

        String getShopId();

        User getUserInfo();

        String getMobile();

        String getContactName();

        String getAddress();

        String getRepairRange();

        String getRepairDesc();
        String getAudioFilePath();

        /**
         * Images arrive as LocalMedia entries from the com.luck.picture.lib picker library.
         */
        List<LocalMedia> getImageInfo();

        void onGetFillRepairOrderPrepareData(FillRepairOrderPrepareData data);

        void addRepairOrderSuccess(ManagementServiceData data);
    }

    interface Model extends IModel {
        Observable<RepairRangeData> getRepairRange();
        Observable<ManagementServiceData> addRepairOrder(LinkedHashMap<String, Object> params);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void toCommit();
    }
}
