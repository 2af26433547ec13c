/*
 * Ties together the three roles of the design screens: the View supplies request parameters and
 * receives parsed results, the Presenter starts each request, and the Model turns a parameter
 * object into an Observable of the matching data type. View, Presenter and Model are declared
 * together so each can refer to the others' types. The Presenter base class is typed on this Model
 * and this View.
 */
package com.bririnex.store.design.mvp.t0contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.design.DesignViewParam;
import com.bririnex.store.design.apiparam.ClassicCaseDetailParam;
import com.bririnex.store.design.apiparam.ClassicCaseListParam;
import com.bririnex.store.design.apiparam.ConstructionTeamListParam;
import com.bririnex.store.design.apiparam.DesignCompanyDetailParam;
import com.bririnex.store.design.apiparam.DesignCompanyListParam;
import com.bririnex.store.design.bean.ClassicCaseDetailData;
import com.bririnex.store.design.bean.ClassicCaseListData;
import com.bririnex.store.design.bean.ConstructionTeamListData;
import com.bririnex.store.design.bean.DesignCompanyDetailData;
import com.bririnex.store.design.bean.DesignCompanyListData;
import com.bririnex.store.design.data.remote.TmpRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface TmpBaseContract {


    /**
     * Display side, built on a recycler view contract keyed on DesignViewParam; the getters hand
     * out request parameters and the onGet callbacks take back the results.
     */
    interface View extends IExtQuictRecyclerView<DesignViewParam> {
        //============获取的数据结果========================
        void onGetDesignCompanyListData(DesignCompanyListData data);

        void onGetDesignCompanyDetailData(DesignCompanyDetailData data);

        void onGetClassicCaseListData(ClassicCaseListData data);

        void onGetClassicCaseDetailData(ClassicCaseDetailData data);

        void onGetConstructionTeamListData(ConstructionTeamListData data);

        //==========获取的数据条件=======================
        DesignCompanyListParam getDesignCompanyListApiParam();

        DesignCompanyDetailParam getDesignCompanyDetailApiParam();

        ClassicCaseListParam getClassicCaseListApiParam();

    }

    /**
     * Request side; the company list, company detail and classic case list actions take their
     * parameter object directly, while the classic case detail and construction team actions take
     * none.
     */
    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        // =====Action=======================================

        public abstract void getDesignCompanyListData(DesignCompanyListParam apiParam);

        public abstract void getDesignCompanyDetailData(DesignCompanyDetailParam apiParam);

        public abstract void getClassicCaseListData( ClassicCaseListParam apiParam);

        public abstract void getClassicCaseDetailData();

        public abstract void getConstructionTeamListData();

    }

    /**
     * Data side; each method returns an Observable for one endpoint and is fed by the
     * TmpRespositry handed to the ComExtModel base.
     */
    abstract class Model extends ComExtModel<TmpRespositry> {


        public Model(TmpRespositry respositry) {
            super(respositry);
        }

        public abstract Observable<DesignCompanyListData> getDesignCompanyListData(DesignCompanyListParam apiParam);

        public abstract Observable<DesignCompanyDetailData> getDesignCompanyDetailData(DesignCompanyDetailParam apiParam);

        public abstract Observable<ClassicCaseListData> getClassicCaseListData( ClassicCaseListParam apiParam);

        public abstract Observable<ClassicCaseDetailData> getClassicCaseDetailData(ClassicCaseDetailParam apiParam);

        public abstract Observable<ConstructionTeamListData> getConstructionTeamListData(ConstructionTeamListParam apiParam);

    }

}
