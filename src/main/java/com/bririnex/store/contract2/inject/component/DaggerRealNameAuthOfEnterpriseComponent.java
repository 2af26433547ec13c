/*
 * Builds the object graph for the enterprise real-name authentication fragment and fills that
 * fragment's injected fields. The builder takes a RealNameAuthOfEnterpriseModule and a parent
 * ContractComponent; the constructor then links providers so that services, the database session
 * and Gson from the parent flow into two repositories, then a model, then a presenter that is also
 * given the view from the module. Presenter, model and view are cached per component instance, so
 * every fragment injected by one instance shares them.
 */
package com.bririnex.store.contract2.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.contract2.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract2.data.remote.ContractService;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.data.remote.ECRespositry_Factory;
import com.bririnex.store.contract2.inject.module.RealNameAuthOfEnterpriseModule;
import com.bririnex.store.contract2.inject.module.RealNameAuthOfEnterpriseModule_ProvidePresenterFactory;
import com.bririnex.store.contract2.inject.module.RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory;
import com.bririnex.store.contract2.inject.module.RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory;
import com.bririnex.store.contract2.model.RealNameAuthOfEnterpriseModel;
import com.bririnex.store.contract2.model.RealNameAuthOfEnterpriseModel_Factory;
import com.bririnex.store.contract2.presenter.RealNameAuthOfEnterprisePresenter;
import com.bririnex.store.contract2.presenter.RealNameAuthOfEnterprisePresenter_Factory;
import com.bririnex.store.contract2.view.fragment.RealNameAuthOfEnterpriseFragment;
import com.bririnex.store.contract2.view.fragment.RealNameAuthOfEnterpriseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRealNameAuthOfEnterpriseComponent
implements RealNameAuthOfEnterpriseComponent {
    private Provider<CommonService> commonServiceProvider;
    private Provider<DaoSession> daoSessionProvider;
    private Provider<DbHelper> dbHelperProvider;
    private Provider<ECRespositry> eCRespositryProvider;
    private Provider<CommonRespositry> commonRespositryProvider;
    private Provider<RealNameAuthOfEnterpriseModel> realNameAuthOfEnterpriseModelProvider;
    private Provider<RealNameAuthOfEnterpriseContract.Model> provideRealNameAuthOfEnterpriseModelProvider;
    private Provider<RealNameAuthOfEnterpriseContract.View> provideRealNameAuthOfEnterpriseViewProvider;
    private Provider<RealNameAuthOfEnterprisePresenter> realNameAuthOfEnterprisePresenterProvider;
    private Provider<RealNameAuthOfEnterpriseContract.Presenter> providePresenterProvider;
    private Provider<Gson> gsonProvider;
    /**
     * Kept after initialization because injection asks it for the image loader directly instead of
     * going through a stored provider.
     */
    private final ContractComponent contractComponent;
    private Provider<ContractService> financeServiceProvider;

    /**
     * Entry point: set both the module and the parent component, then call build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Private so that instances come only from Builder.build(), which has already checked that
     * both arguments are set.
     */
    private DaggerRealNameAuthOfEnterpriseComponent(RealNameAuthOfEnterpriseModule realNameAuthOfEnterpriseModule, ContractComponent contractComponent) {
        this.contractComponent = contractComponent;
        this.initialize(realNameAuthOfEnterpriseModule, contractComponent);
    }

    /**
     * Each provider field is assigned before it is passed to a factory that depends on it; moving
     * a line above the assignment it reads would hand that factory a null provider.
     */
    private void initialize(RealNameAuthOfEnterpriseModule realNameAuthOfEnterpriseModule, ContractComponent contractComponent) {
        // DoubleCheck wraps the factory so the module is asked for the view once, and the same
        // view is returned on every later get().
        this.provideRealNameAuthOfEnterpriseViewProvider = DoubleCheck.provider(RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory.create(realNameAuthOfEnterpriseModule));
        // Adapts the parent component's financeService() accessor to a Provider; the parent is
        // consulted on each get(), not once here.
        this.financeServiceProvider = new FinanceServiceProvider(contractComponent);
        // Unscoped: each get() builds a new ECRespositry. It is still built only once in practice,
        // because its one consumer, the model provider, is cached.
        this.eCRespositryProvider = ECRespositry_Factory.create(this.financeServiceProvider);
        this.commonServiceProvider = new CommonServiceProvider(contractComponent);
        this.daoSessionProvider = new DaoSessionProvider(contractComponent);
        this.dbHelperProvider = DbHelper_Factory.create(this.daoSessionProvider);
        this.gsonProvider = new GsonProvider(contractComponent);
        // The common repository needs the service, the database helper and Gson, which is why
        // those three providers are created just above.
        this.commonRespositryProvider = CommonRespositry_Factory.create(this.commonServiceProvider, this.dbHelperProvider, this.gsonProvider);
        // Cached, so both repositories are constructed once per component, when the model is first
        // requested.
        this.realNameAuthOfEnterpriseModelProvider = DoubleCheck.provider(RealNameAuthOfEnterpriseModel_Factory.create(this.eCRespositryProvider, this.commonRespositryProvider));
        // The module receives the concrete model and returns it under the contract's Model type;
        // caching keeps that result stable.
        this.provideRealNameAuthOfEnterpriseModelProvider = DoubleCheck.provider(RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseModelFactory.create(realNameAuthOfEnterpriseModule, this.realNameAuthOfEnterpriseModelProvider));
        // The presenter gets the view and the model through their contract interfaces, not the
        // concrete classes.
        this.realNameAuthOfEnterprisePresenterProvider = DoubleCheck.provider(RealNameAuthOfEnterprisePresenter_Factory.create(this.provideRealNameAuthOfEnterpriseViewProvider, this.provideRealNameAuthOfEnterpriseModelProvider));
        this.providePresenterProvider = DoubleCheck.provider(RealNameAuthOfEnterpriseModule_ProvidePresenterFactory.create(realNameAuthOfEnterpriseModule, this.realNameAuthOfEnterprisePresenterProvider));
    }

    @Override
    public void inject(RealNameAuthOfEnterpriseFragment realNameAuthOfEnterpriseFragment) {
        this.injectRealNameAuthOfEnterpriseFragment(realNameAuthOfEnterpriseFragment);
    }

    /**
     * The presenter is fetched first, which triggers the whole cached chain of view, model and
     * repositories on the first injection only; the image loader is looked up fresh from the
     * parent on every call.
     */
    private RealNameAuthOfEnterpriseFragment injectRealNameAuthOfEnterpriseFragment(RealNameAuthOfEnterpriseFragment realNameAuthOfEnterpriseFragment) {
        BaseFragment_MembersInjector.injectMPresenter(realNameAuthOfEnterpriseFragment, this.providePresenterProvider.get());
        // A null image loader from the parent stops injection with a NullPointerException carrying
        // this message, and the fragment's image loader field is not set.
        RealNameAuthOfEnterpriseFragment_MembersInjector.injectMImageLoader(realNameAuthOfEnterpriseFragment, Preconditions.checkNotNull(this.contractComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        return realNameAuthOfEnterpriseFragment;
    }

    /**
     * This class and the three below it turn one parent accessor each into a Provider, rejecting a
     * null result at the moment get() is called, not when the graph is built.
     */
    private static class GsonProvider
    implements Provider<Gson> {
        private final ContractComponent contractComponent;

        GsonProvider(ContractComponent contractComponent) {
            this.contractComponent = contractComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(this.contractComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class DaoSessionProvider
    implements Provider<DaoSession> {
        private final ContractComponent contractComponent;

        DaoSessionProvider(ContractComponent contractComponent) {
            this.contractComponent = contractComponent;
        }

        @Override
        public DaoSession get() {
            return Preconditions.checkNotNull(this.contractComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class CommonServiceProvider
    implements Provider<CommonService> {
        private final ContractComponent contractComponent;

        CommonServiceProvider(ContractComponent contractComponent) {
            this.contractComponent = contractComponent;
        }

        @Override
        public CommonService get() {
            return Preconditions.checkNotNull(this.contractComponent.commonService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class FinanceServiceProvider
    implements Provider<ContractService> {
        private final ContractComponent contractComponent;

        FinanceServiceProvider(ContractComponent contractComponent) {
            this.contractComponent = contractComponent;
        }

        @Override
        public ContractService get() {
            return Preconditions.checkNotNull(this.contractComponent.financeService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the two required inputs. Each setter rejects null immediately, and calling a setter
     * twice keeps the last value.
     */
    public static final class Builder {
        private RealNameAuthOfEnterpriseModule realNameAuthOfEnterpriseModule;
        private ContractComponent contractComponent;

        private Builder() {
        }

        public Builder realNameAuthOfEnterpriseModule(RealNameAuthOfEnterpriseModule realNameAuthOfEnterpriseModule) {
            this.realNameAuthOfEnterpriseModule = Preconditions.checkNotNull(realNameAuthOfEnterpriseModule);
            return this;
        }

        public Builder contractComponent(ContractComponent contractComponent) {
            this.contractComponent = Preconditions.checkNotNull(contractComponent);
            return this;
        }

        /**
         * Fails with an exception that names the missing class if either input was never set;
         * otherwise returns a component whose graph is fully linked but has not yet created any
         * objects.
         */
        public RealNameAuthOfEnterpriseComponent build() {
            Preconditions.checkBuilderRequirement(this.realNameAuthOfEnterpriseModule, RealNameAuthOfEnterpriseModule.class);
            Preconditions.checkBuilderRequirement(this.contractComponent, ContractComponent.class);
            return new DaggerRealNameAuthOfEnterpriseComponent(this.realNameAuthOfEnterpriseModule, this.contractComponent);
        }
    }
}
