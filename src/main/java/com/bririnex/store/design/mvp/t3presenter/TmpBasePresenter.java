/*
 * Loads one of five kinds of design data for a fragment and hands the result back to that
 * fragment's view. The outer config from the view sets the data kind and decides whether a loading
 * indicator is shown. onStart leads to getData, which switches on the config's fragment class and
 * calls one fetch method. Each fetch method subscribes to an observable from the model through
 * RxHelper. In four of the five cases, the result is passed to a matching view callback after the
 * base subscriber's onNext has run.
 */
package com.bririnex.store.design.mvp.t3presenter;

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
import com.bririnex.store.design.mvp.t0contract.TmpBaseContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

/**
 * Dagger scope annotation, so one presenter is shared within a fragment-scoped component.
 */
@FragmentScope
public class TmpBasePresenter extends TmpBaseContract.Presenter {

    /**
     * Empty on purpose: the generated factory sets the view, model and InjectSolve fields after
     * construction, so getView() and getModel() cannot be used here.
     */
    @Inject
    public TmpBasePresenter() {
    }

    @Override
    public void onStart(boolean isfirst) {
        // The loading indicator appears only when the outer config asks for it; the data request
        // is made either way.
        if (getView().getOuterConfig().isOnStartShowLoading()) {
            getView().showLoading(null);
        }
        this.getData(isfirst);
    }

    @Override
    public void getData(boolean refresh) {
        // The base class handles the refresh flag before the request for this fragment kind is
        // chosen.
        super.getData(refresh);
        // fragment class: 1 company list, 2 company detail, 3 case list, 4 case detail, 5 team list
        if (getView().getOuterConfig().getFragmentClass() == 1) {
            this.getDesignCompanyListData(getView().getDesignCompanyListApiParam());
        } else if (getView().getOuterConfig().getFragmentClass() == 2) {
            this.getDesignCompanyDetailData(getView().getDesignCompanyDetailApiParam());
        } else if (getView().getOuterConfig().getFragmentClass() == 3) {
            this.getClassicCaseListData(getView().getClassicCaseListApiParam());
        } else if (getView().getOuterConfig().getFragmentClass() == 4) {
            // Kinds 4 and 5 build their request parameters from the outer config, not from a
            // parameter supplied by the view.
            this.getClassicCaseDetailData();
        }else if (getView().getOuterConfig().getFragmentClass() == 5) {
            this.getConstructionTeamListData();
        }
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
    }

    @Override
    public void getDesignCompanyListData(DesignCompanyListParam param) {
        // Copies the presenter's current page counter into the request, so the list is fetched for
        // the page the base presenter is tracking.
        param.setPage(page);
        // AppSubscriberAbs is an inner class of BasePresenter, so it is created through a
        // qualified BasePresenter type; the view is passed to RxHelper together with the model's
        // observable.
        RxHelper.subscribe(getView(), getModel().getDesignCompanyListData(param), new BasePresenter<TmpBaseContract.Model, TmpBaseContract.View>.AppSubscriberAbs<DesignCompanyListData>() {
            @Override
            public void onNext(DesignCompanyListData result, Object dataType) {
                super.onNext(result, dataType);
            }
        });
    }

    @Override
    public void getDesignCompanyDetailData(DesignCompanyDetailParam param) {
        RxHelper.subscribe(getView(), getModel().getDesignCompanyDetailData(param), new BasePresenter<TmpBaseContract.Model, TmpBaseContract.View>.AppSubscriberAbs<DesignCompanyDetailData>() {
            @Override
            public void onNext(DesignCompanyDetailData result, Object dataType) {
                // The base onNext runs before the view receives the detail data.
                super.onNext(result, dataType);
                getView().onGetDesignCompanyDetailData(result);
            }
        });
    }

    @Override
    public void getClassicCaseListData(ClassicCaseListParam param) {
        RxHelper.subscribe(getView(), getModel().getClassicCaseListData(param), new BasePresenter<TmpBaseContract.Model, TmpBaseContract.View>.AppSubscriberAbs<ClassicCaseListData>() {
            @Override
            public void onNext(ClassicCaseListData result, Object dataType) {
                super.onNext(result, dataType);
                getView().onGetClassicCaseListData(result);
            }
        });
    }

    @Override
    public void getClassicCaseDetailData() {
        // The case id comes only from the outer config, so it must be set there before kind 4
        // loads.
        ClassicCaseDetailParam param = new ClassicCaseDetailParam().setCase_id(getView().getOuterConfig().getCase_id());
        RxHelper.subscribe(getView(), getModel().getClassicCaseDetailData(param), new BasePresenter<TmpBaseContract.Model, TmpBaseContract.View>.AppSubscriberAbs<ClassicCaseDetailData>() {
            @Override
            public void onNext(ClassicCaseDetailData result, Object dataType) {
                super.onNext(result, dataType);
                getView().onGetClassicCaseDetailData(result);
            }
        });
    }

    @Override
    public void getConstructionTeamListData() {
        // The corporation id is read from the outer config when the request is built.
        ConstructionTeamListParam param = new ConstructionTeamListParam().setCorporation_id(getView().getOuterConfig().getCorporation_id());
        RxHelper.subscribe(getView(), getModel().getConstructionTeamListData(param), new BasePresenter<TmpBaseContract.Model, TmpBaseContract.View>.AppSubscriberAbs<ConstructionTeamListData>() {
            @Override
            public void onNext(ConstructionTeamListData result, Object dataType) {
                super.onNext(result, dataType);
                getView().onGetConstructionTeamListData(result);
            }
        });
    }
}
