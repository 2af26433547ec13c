/*
 * Declares the MVP contract for a screen whose requests commit gold data with two File arrays,
 * fetch gold history and download a file by a path string. The Presenter is typed over this Model
 * and View, so it can call the Model methods, which return RxJava Observables, and report back
 * through the View's methods. The View also supplies the history request parameters and shows list
 * items of SmallParam. The Model receives its TmpRespositry through ComExtModel's constructor.
 */
package com.bririnex.store.small.mvp.t0contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.small.SmallParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.small.data.remote.TmpRespositry;
import com.bririnex.store.small.data.remote.apiparam.CommitGoldApiParam;
import com.bririnex.store.small.data.remote.apiparam.GoldHistoryApiParam;
import com.bririnex.store.small.mvp.t1model.bean.GoldHistoryData;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import okhttp3.ResponseBody;

public interface TmpBaseContract {
    interface View extends IExtQuictRecyclerView<SmallParam> {
        GoldHistoryApiParam getGoldHistoryApiParam();

        void commitGoldSuccess();

        void openFile(File file);
    }

    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {
        public abstract void commitGold(String partsUrl, CommitGoldApiParam commitGoldApiParam, File[] goldFilePics,
                                        File[] goodFilePics);

        public abstract void goldHistory(String partsUrl, GoldHistoryApiParam goldHistoryApiParam);

        public abstract void downloadFile(String partsUrl);
    }

    abstract class Model extends ComExtModel<TmpRespositry> {
        public Model(TmpRespositry tmpRespositry) {
            super(tmpRespositry);
        }

        /**
         * In TmpBaseModel these arguments go unchanged to the injected service manager.
         */
        public abstract Observable<SuccessData> commitGold(String parts, CommitGoldApiParam commitGoldApiParam, File[] goldFilePics,
                                                           File[] goodFilePics);

        public abstract Observable<GoldHistoryData> goldHistory(String parts, GoldHistoryApiParam goldHistoryApiParam);

        /**
         * Yields the raw ResponseBody, leaving reading and saving the bytes to the caller.
         */
        public abstract Observable<ResponseBody> downloadFile(String parts);
    }
}
