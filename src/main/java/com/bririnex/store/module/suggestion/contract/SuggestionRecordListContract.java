/*
 * Declares the MVP roles for a paged, recycler-based list of feedback records. The presenter's
 * getList takes an ApiParam, and the model's getList returns an Observable of
 * SuggestionRecordListData from the suggestion repository. The view also supplies a keyword string
 * through getKeyword.
 */
package com.bririnex.store.module.suggestion.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.store.module.suggestion.model.bean.SuggestionRecordListData;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface SuggestionRecordListContract {

    interface View extends IExtQuictRecyclerView<SuggestionParam> {
        String getKeyword();
    }

    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {
        public abstract void getList(ApiParam param);
    }

    abstract class Model extends ComExtModel<SuggestionRespositry> {

        public Model(SuggestionRespositry mRespositry) {
            super(mRespositry);
        }

        public abstract Observable<SuggestionRecordListData> getList(ApiParam param);

    }

}
