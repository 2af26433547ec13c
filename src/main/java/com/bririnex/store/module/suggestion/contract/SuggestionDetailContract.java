/*
 * Declares the MVP roles for the detail screen of one feedback item, with the view configured by
 * SuggestionParam. The model is built on the suggestion repository and offers two requests:
 * getDetail yields SuggesstionDetailData and commintDealResult yields SuccessData. The presenter
 * exposes commintDealResult, and the view is told of success through commintDealResultSuccess,
 * which carries no data.
 */
package com.bririnex.store.module.suggestion.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.store.module.suggestion.model.bean.SuggesstionDetailData;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface SuggestionDetailContract {

    interface View extends IExtView<SuggestionParam> {
        void commintDealResultSuccess();
    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void commintDealResult(ApiParam param);

    }

    abstract class Model extends ComExtModel<SuggestionRespositry> {

        public Model(SuggestionRespositry mRespositry) {
            super(mRespositry);
        }

        public abstract Observable<SuggesstionDetailData> getDetail(ApiParam param);

        public abstract Observable<SuccessData> commintDealResult(ApiParam param);

    }

}
