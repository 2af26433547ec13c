/*
 * Builds and wires the suggestion list screen: the builder requires a SuggestionListModule and an
 * AppComponent, the constructor chains the view, model and presenter providers, and inject pushes
 * the presenter and app-level services into a SuggestionListFragment. Every chained provider is
 * wrapped in DoubleCheck, so one component instance hands out a single view, model and presenter
 * however many times inject runs. The repository and the app manager come from AppComponent and
 * are checked for null when they are first requested.
 */
package com.bririnex.store.module.suggestion.inject.component;

import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangTabViewPagerFragment_MembersInjector;
import com.bririnex.store.module.suggestion.contract.SuggestionListContract;
import com.bririnex.store.module.suggestion.inject.module.SuggestionListModule;
import com.bririnex.store.module.suggestion.inject.module.SuggestionListModule_ProvidePresenterFactory;
import com.bririnex.store.module.suggestion.inject.module.SuggestionListModule_ProvideSuggestionListModelFactory;
import com.bririnex.store.module.suggestion.inject.module.SuggestionListModule_ProvideSuggestionListViewFactory;
import com.bririnex.store.module.suggestion.presenter.SuggestionListModel;
import com.bririnex.store.module.suggestion.presenter.SuggestionListModel_Factory;
import com.bririnex.store.module.suggestion.presenter.SuggestionListPresenter;
import com.bririnex.store.module.suggestion.presenter.SuggestionListPresenter_Factory;
import com.bririnex.store.module.suggestion.view.SuggestionListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSuggestionListComponent implements SuggestionListComponent {
    /**
     * Adapter over AppComponent. It is only read by the cached model provider, so the repository
     * lookup happens when the model is first built.
     */
    private Provider<SuggestionRespositry> getSuggestionServiceManagerProvider;

    private Provider<SuggestionListModel> suggestionListModelProvider;

    private Provider<SuggestionListContract.View> provideSuggestionListViewProvider;

    private Provider<SuggestionListContract.Model> provideSuggestionListModelProvider;

    private Provider<SuggestionListContract.Presenter> providePresenterProvider;

    private Provider<SuggestionListPresenter> suggestionListPresenterProvider;

    private final AppComponent appComponent;

    /**
     * appComponent is kept because the injection step reads appManager from it on every inject
     * call. The provider graph is set up only once, here.
     */
    private DaggerSuggestionListComponent(SuggestionListModule suggestionListModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(suggestionListModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SuggestionListModule suggestionListModuleParam, final AppComponent appComponentParam) {
        // Order matters: each factory captures the provider values passed to create at that
        // moment, so a provider must be assigned before any factory that uses it. For example,
        // moving the presenter line above the model lines would hand it null providers. The view
        // provider comes first because it depends only on the module.
        this.provideSuggestionListViewProvider = DoubleCheck.provider(SuggestionListModule_ProvideSuggestionListViewFactory.create(suggestionListModuleParam));
        this.getSuggestionServiceManagerProvider = new AppComponentGetSuggestionServiceManager(appComponentParam);
        // DoubleCheck caches the first result, so the model, and the AppComponent lookup behind
        // it, are made once per component.
        this.suggestionListModelProvider = DoubleCheck.provider(SuggestionListModel_Factory.create(getSuggestionServiceManagerProvider));
        this.provideSuggestionListModelProvider = DoubleCheck.provider(SuggestionListModule_ProvideSuggestionListModelFactory.create(suggestionListModuleParam, suggestionListModelProvider));
        this.suggestionListPresenterProvider = DoubleCheck.provider(SuggestionListPresenter_Factory.create(provideSuggestionListViewProvider, provideSuggestionListModelProvider));
        // The contract-typed presenter comes from the module's provide method, fed with the
        // concrete presenter provider. Both are cached, so each builds at most once.
        this.providePresenterProvider = DoubleCheck.provider(SuggestionListModule_ProvidePresenterFactory.create(suggestionListModuleParam, suggestionListPresenterProvider));
    }

    @Override
    public void inject(SuggestionListFragment suggestionListFragment) {
        injectSuggestionListFragment(suggestionListFragment);
    }

    /**
     * The first get builds the whole chain: the view from the module, the repository from
     * AppComponent, the model, the concrete presenter, then the contract presenter. Later calls
     * reuse them. The InjectSolve, unlike the presenter, is new on every call. A null appManager
     * fails here with a NullPointerException carrying the quoted message.
     */
    private SuggestionListFragment injectSuggestionListFragment(SuggestionListFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        BaseTabViewPagerFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
        TangTabViewPagerFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;

        private SuggestionListModule suggestionListModule;

        private Builder() {
        }

        /**
         * A null argument throws a NullPointerException at once, not later in build.
         */
        public Builder suggestionListModule(SuggestionListModule suggestionListModuleParam) {
            this.suggestionListModule = Preconditions.checkNotNull(suggestionListModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * Both setters must have been called first. A missing one makes checkBuilderRequirement
         * throw an IllegalStateException naming that class, so no component is created with null
         * inputs.
         */
        public SuggestionListComponent build() {
            Preconditions.checkBuilderRequirement(suggestionListModule, SuggestionListModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSuggestionListComponent(suggestionListModule, appComponent);
        }
    }

    /**
     * Defers the repository lookup to AppComponent until get is called. A null answer becomes a
     * NullPointerException with a fixed message.
     */
    private static class AppComponentGetSuggestionServiceManager implements Provider<SuggestionRespositry> {
        private final AppComponent appComponent;

        AppComponentGetSuggestionServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public SuggestionRespositry get() {
            return Preconditions.checkNotNull(appComponent.getSuggestionServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
