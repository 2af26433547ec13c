/*
 * Declares the MVP types for an ID card detail screen. The model, backed by IdCardRespositry,
 * loads detail data and runs a card action, each as an Observable driven by a MeApiParam. The
 * presenter's cardAction and the view's onCardActionSuccess take the same MeApiParam type, so the
 * success callback can carry the param the action was sent with.
 */
package com.bririnex.store.module.me.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.module.me.model.entities.IdCardInfoDetailData;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

/**
 * 身份验证审核详情（包括：现代码验证通过、被下架、被冻结的身份证信息在这里展示）
 * 注用户要操作（下架、重新验证）身份证信息也在这里进行
 */
public interface IdCardInfoDetailContract {

    public abstract class Model extends ComExtModel<IdCardRespositry> {

        public Model(IdCardRespositry remoteRepository) {
            super(remoteRepository);
        }

        public abstract Observable<IdCardInfoDetailData> getIdCardInfoDetail(MeApiParam param);

        /**
         * Yields a SuccessData rather than updated IdCardInfoDetailData.
         */
        public abstract Observable<SuccessData> cardAction(MeApiParam param);
    }

    public interface View extends IExtView<MeParam> {

        public void onCardActionSuccess(MeApiParam meApiParam);
    }

    public abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void cardAction(final MeApiParam meApiParam);
    }
}
