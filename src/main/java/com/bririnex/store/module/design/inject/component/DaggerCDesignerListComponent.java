/*
 * Assembles the designer-list fragment's dependencies. A view from the module and a design
 * repository from the AppComponent lead, through a model and a presenter, to a contract presenter
 * that the module provides. Each link is a provider wrapped so that it builds its object once per
 * component. The Builder collects the module and the AppComponent, build() checks both, and the
 * constructor runs initialize before the component can be used. inject sets the fragment's
 * presenter, app manager and image loader.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.CDesignerListContract;
import com.bririnex.store.module.design.inject.module.CDesignerListModule;
import com.bririnex.store.module.design.inject.module.CDesignerListModule_ProvideDesignerListModelFactory;
import com.bririnex.store.module.design.inject.module.CDesignerListModule_ProvideDesignerListViewFactory;
import com.bririnex.store.module.design.inject.module.CDesignerListModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.CDesignerListModel;
import com.bririnex.store.module.design.model.CDesignerListModel_Factory;
import com.bririnex.store.module.design.presenter.CDesignerListPresenter;
import com.bririnex.store.module.design.presenter.CDesignerListPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.CDesignerListFragment;
import com.bririnex.store.module.design.view.fragment.CDesignerListFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCDesignerListComponent implements CDesignerListComponent {
    /**
     * Kept after construction because each injection reads the app manager and image loader from
     * it, rather than only during initialize.
     */
    private final AppComponent appComponent;

    /**
     * Declared before the view provider but assigned after it; field order has no effect, only the
     * order of assignments in initialize does.
     */
    private Provider<DesignRespositry> getDesignServiceManagerProvider;

    private Provider<CDesignerListContract.View> provideDesignerListViewProvider;

    private Provider<CDesignerListModel> cDesignerListModelProvider;

    private Provider<CDesignerListContract.Model> provideDesignerListModelProvider;

    private Provider<CDesignerListPresenter> cDesignerListPresenterProvider;

    private Provider<CDesignerListContract.Presenter> providePresenterProvider;

    private DaggerCDesignerListComponent(
            CDesignerListModule cDesignerListModuleParam,
            AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(cDesignerListModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each create call receives the current value of the fields it is given, so the repository and
     * model providers have to exist before the presenter factory is created.
     */
    private void initialize(
            final CDesignerListModule cDesignerListModuleParam,
            final AppComponent appComponentParam) {
        this.provideDesignerListViewProvider =
                DoubleCheck.provider(CDesignerListModule_ProvideDesignerListViewFactory.create(cDesignerListModuleParam));
        // Not wrapped in DoubleCheck, so every get() goes back to the AppComponent. The cached
        // model above it calls it only while building the model for the first time.
        this.getDesignServiceManagerProvider = new DesignServiceManagerProvider(appComponentParam);
        this.cDesignerListModelProvider =
                DoubleCheck.provider(CDesignerListModel_Factory.create(
                        getDesignServiceManagerProvider
                ));
        this.provideDesignerListModelProvider =
                DoubleCheck.provider(CDesignerListModule_ProvideDesignerListModelFactory.create(cDesignerListModuleParam, cDesignerListModelProvider));
        // The presenter factory is handed the contract view and contract model providers from the
        // module, not the concrete model provider.
        this.cDesignerListPresenterProvider =
                DoubleCheck.provider(CDesignerListPresenter_Factory.create(
                        provideDesignerListViewProvider, provideDesignerListModelProvider
                ));
        // The presenter reaches the fragment through the module's presenter binding, so whatever
        // that module method returns for the concrete presenter is what gets injected.
        this.providePresenterProvider =
                DoubleCheck.provider(CDesignerListModule_ProvidePresenterFactory.create(cDesignerListModuleParam, cDesignerListPresenterProvider));
    }

    @Override
    public void inject(CDesignerListFragment cDesignerListFragment) {
        injectCDesignerListFragment(cDesignerListFragment);
    }

    private CDesignerListFragment injectCDesignerListFragment(
            CDesignerListFragment instance) {
        // The first inject builds and caches the presenter; a second fragment injected through the
        // same component receives that same presenter instance.
        BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
        // The image loader is fetched at each injection, and a null from the AppComponent throws
        // NullPointerException once the presenter and app manager are already set.
        CDesignerListFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private CDesignerListModule cDesignerListModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Null is rejected at once with NullPointerException; calling a setter again simply
         * replaces the stored value.
         */
        public Builder cDesignerListModule(CDesignerListModule cDesignerListModule) {
            this.cDesignerListModule = Preconditions.checkNotNull(cDesignerListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public CDesignerListComponent build() {
            // If a setter was never called, build() throws IllegalStateException, so the private
            // constructor always gets two non-null arguments.
            Preconditions.checkBuilderRequirement(cDesignerListModule, CDesignerListModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCDesignerListComponent(cDesignerListModule, appComponent);
        }
    }

    /**
     * Adapts the AppComponent's design repository accessor to a Provider and turns a null result
     * into a NullPointerException with a fixed message.
     */
    private static class DesignServiceManagerProvider implements Provider<DesignRespositry> {
        private final AppComponent appComponent;

        DesignServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public DesignRespositry get() {
            return Preconditions.checkNotNull(appComponent.getDesignServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
