/*
 * Declares the MVP types for a paged ID card list with per-card actions. The model, backed by
 * IdCardRespositry, fetches IdCardListData and performs cardAction, each taking a MeApiParam. The
 * view and presenter build on the quick-recycler base types, and the view learns of a finished
 * action through onCardActionSuccess.
 */
package com.bririnex.store.module.me.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.module.me.model.entities.IdCardListData;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface IdCardListSubContract {

    public abstract class Model extends ComExtModel<IdCardRespositry> {

        public Model(IdCardRespositry remoteRepository) {
            super(remoteRepository);
        }

        public abstract Observable<IdCardListData> getListData(MeApiParam param);

        public abstract Observable<SuccessData> cardAction(MeApiParam param);
    }

    public interface View extends IExtQuictRecyclerView<MeParam> {

        public void onCardActionSuccess(MeApiParam meApiParam);
    }

    /**
     * Adds cardAction to BaseExtQuictRecyclerPrecenter, typed to this contract's Model and View.
     */
    public abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        public abstract void cardAction(final MeApiParam meApiParam);
    }
}
