/*
 * Declares the three MVP roles for submitting feedback. The view receives commitSuccess with the
 * server result, or picEmpty and contentEmpty when input is missing. The presenter takes an
 * ApiParam in commit. The model turns that ApiParam into an Observable of SuccessData through the
 * suggestion repository passed to its constructor.
 */
package com.bririnex.store.module.suggestion.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface FillSuggestionContract {

    interface View extends IExtView<SuggestionParam> {
        void commitSuccess(SuccessData data);

        void picEmpty();

        void contentEmpty();
    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void commit(ApiParam param);

    }

    abstract class Model extends ComExtModel<SuggestionRespositry> {

        public Model(SuggestionRespositry mRespositry) {
            super(mRespositry);
        }

        public abstract Observable<SuccessData> commit(ApiParam param);

    }

}
