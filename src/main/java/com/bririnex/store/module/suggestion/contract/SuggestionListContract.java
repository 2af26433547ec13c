/*
 * Binds the feedback list screen into the MVP base classes and adds no methods of its own. The
 * view is configured by SuggestionParam, and the model only passes the suggestion repository to
 * its base.
 */
package com.bririnex.store.module.suggestion.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public interface SuggestionListContract {

    interface View extends IExtView<SuggestionParam> {
    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {

    }

    abstract class Model extends ComExtModel<SuggestionRespositry> {

        public Model(SuggestionRespositry mRespositry) {
            super(mRespositry);
        }
    }

}
