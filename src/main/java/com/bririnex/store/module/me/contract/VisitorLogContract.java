/*
 * Declares the MVP types for a paged visitor log with filtering. The model, backed by
 * IdCardRespositry, fetches VisitorLogData for a MeApiParam and EnterMouthsData for the filter
 * options. The view and presenter build on the quick-recycler bases. The view supplies query
 * inputs through getMeApiParam and getKeyword, and receives filter choices through onFilter,
 * options through onGetEnterMouthsData and counts through setCount.
 */
package com.bririnex.store.module.me.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.store.module.me.model.entities.VisitorLogData;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * 访客日志
 */
public interface VisitorLogContract {

    public abstract class Model extends ComExtModel<IdCardRespositry> {

        public Model(IdCardRespositry remoteRepository) {
            super(remoteRepository);
        }

        /**
         * 获取访客日志的列表数据
         */
        public abstract Observable<VisitorLogData> visitorLog(MeApiParam param);

        /**
         * 获取访客日志的筛选列表，日入离场列表
         */
        public abstract Observable<EnterMouthsData> getEnterMouthsData(BaseParam param);
    }

    public interface View extends IExtQuictRecyclerView<MeParam> {

        public MeApiParam getMeApiParam();

        /**
         * sortType is a plain boolean, so only two sort orders can be passed alongside the chosen
         * FilterParam list.
         */
        public void onFilter(List<FilterParam> params, boolean sortType);

        public void onGetEnterMouthsData(EnterMouthsData enterMouthsData);

        /**
         * Takes the today and total counts as Strings, not numbers.
         */
        public void setCount(String todayCount, String totalCount);

        public String getKeyword();
    }

    public abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        /**
         * Both the view, through getMeApiParam, and the presenter, through getApiParam, expose a
         * MeApiParam; the concrete classes decide which one a request uses.
         */
        public abstract MeApiParam getApiParam();

        public abstract List<FilterParam> getFilterParams();

        public abstract void getEnterMouthsData(BaseParam param);
    }
}
