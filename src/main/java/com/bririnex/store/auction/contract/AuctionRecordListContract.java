/*
 * MVP contract for a paged bid record list. The View supplies a RecordListApiParam through
 * getApiParam, the Model's bidRecordList returns an Observable of RecordListData, and the
 * Presenter's void bidRecordList starts that request.
 */
package com.bririnex.store.auction.contract;

import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.RecordListData;
import com.bririnex.store.auction.model.param4api.RecordListApiParam;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface AuctionRecordListContract {
    interface View extends IExtQuictRecyclerView<AuctionParam> {

        RecordListApiParam getApiParam();
    }

    /**
     * The repository passed in goes to ComExtModel, and subclasses implement the request.
     */
    abstract class Model extends ComExtModel<AuctionRespositry> {

        public Model(AuctionRespositry dataSource) {
            super(dataSource);
        }

        public abstract Observable<RecordListData> bidRecordList(RecordListApiParam param);
    }

    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        public abstract void bidRecordList(RecordListApiParam param);
    }
}
