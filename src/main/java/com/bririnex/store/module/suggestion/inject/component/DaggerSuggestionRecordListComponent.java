/*
 * Builds and wires the suggestion record list screen: the builder demands a
 * SuggestionRecordListModule and an AppComponent, the constructor chains the view, model and
 * presenter providers, and inject fills a SuggestionRecordListFragment. All chained providers go
 * through DoubleCheck, so one component yields a single view, model and presenter across repeated
 * inject calls. Unlike the plain list, the presenter also receives an InjectSolve, and the
 * fragment gets the app manager through two separate members injectors.
 */
package com.bririnex.store.module.suggestion.inject.component;

import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangRecyclerViewFragment_MembersInjector;
import com.bririnex.store.inject.TangRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.module.suggestion.contract.SuggestionRecordListContract;
import com.bririnex.store.module.suggestion.inject.module.SuggestionRecordListModule;
import com.bririnex.store.module.suggestion.inject.module.SuggestionRecordListModule_ProvidePresenterFactory;
import com.bririnex.store.module.suggestion.inject.module.SuggestionRecordListModule_ProvideSuggestionRecordListModelFactory;
import com.bririnex.store.module.suggestion.inject.module.SuggestionRecordListModule_ProvideSuggestionRecordListViewFactory;
import com.bririnex.store.module.suggestion.model.SuggestionRecordListModel;
import com.bririnex.store.module.suggestion.model.SuggestionRecordListModel_Factory;
import com.bririnex.store.module.suggestion.presenter.SuggestionRecordListPresenter;
import com.bririnex.store.module.suggestion.presenter.SuggestionRecordListPresenter_Factory;
import com.bririnex.store.module.suggestion.view.SuggestionRecordListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSuggestionRecordListComponent implements SuggestionRecordListComponent {
    /**
     * Reads the repository from AppComponent. Because the model provider wrapping it is cached,
     * the lookup runs when the model is first created.
     */
    private Provider<SuggestionRespositry> getSuggestionServiceManagerProvider;

    private Provider<SuggestionRecordListModel> suggestionRecordListModelProvider;

    private Provider<SuggestionRecordListContract.View> provideSuggestionRecordListViewProvider;

    private Provider<SuggestionRecordListContract.Model> provideSuggestionRecordListModelProvider;

    private Provider<SuggestionRecordListContract.Presenter> providePresenterProvider;

    private Provider<SuggestionRecordListPresenter> suggestionRecordListPresenterProvider;

    private final AppComponent appComponent;

    /**
     * appComponent is stored for the per-call appManager lookups during injection. The provider
     * chain is built only once, here.
     */
    private DaggerSuggestionRecordListComponent(SuggestionRecordListModule suggestionRecordListModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        initialize(suggestionRecordListModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SuggestionRecordListModule suggestionRecordListModuleParam, final AppComponent appComponentParam) {
        // Each create call captures the current provider field values, so the assignments must
        // stay in dependency order. Placing the presenter line before the model lines, for
        // instance, would give its factory null providers.
        this.provideSuggestionRecordListViewProvider = DoubleCheck.provider(SuggestionRecordListModule_ProvideSuggestionRecordListViewFactory.create(suggestionRecordListModuleParam));
        this.getSuggestionServiceManagerProvider = new AppComponentGetSuggestionServiceManager(appComponentParam);
        // Cached, so the model and its repository lookup happen once per component.
        this.suggestionRecordListModelProvider = DoubleCheck.provider(SuggestionRecordListModel_Factory.create(getSuggestionServiceManagerProvider));
        this.provideSuggestionRecordListModelProvider = DoubleCheck.provider(SuggestionRecordListModule_ProvideSuggestionRecordListModelFactory.create(suggestionRecordListModuleParam, suggestionRecordListModelProvider));
        // The third argument supplies the presenter's InjectSolve from InjectSolve_Factory. That
        // object is separate from the one created with new for the fragment below.
        this.suggestionRecordListPresenterProvider = DoubleCheck.provider(SuggestionRecordListPresenter_Factory.create(provideSuggestionRecordListViewProvider, provideSuggestionRecordListModelProvider, InjectSolve_Factory.create()));
        // The module maps the cached concrete presenter to the contract type that the fragment
        // receives. The result is cached as well.
        this.providePresenterProvider = DoubleCheck.provider(SuggestionRecordListModule_ProvidePresenterFactory.create(suggestionRecordListModuleParam, suggestionRecordListPresenterProvider));
    }

    @Override
    public void inject(SuggestionRecordListFragment suggestionRecordListFragment) {
        injectSuggestionRecordListFragment(suggestionRecordListFragment);
    }

    /**
     * The first get builds the full chain, from view and repository through model and concrete
     * presenter to the contract presenter, and later calls reuse it. A fresh InjectSolve is made
     * on each call. appManager is fetched and null-checked twice, once for each injector, and a
     * null result throws a NullPointerException with the quoted message.
     */
    private SuggestionRecordListFragment injectSuggestionRecordListFragment(SuggestionRecordListFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
        TangRecyclerViewFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
        TangRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;

        private SuggestionRecordListModule suggestionRecordListModule;

        private Builder() {
        }

        /**
         * A null module throws a NullPointerException immediately.
         */
        public Builder suggestionRecordListModule(SuggestionRecordListModule suggestionRecordListModuleParam) {
            this.suggestionRecordListModule = Preconditions.checkNotNull(suggestionRecordListModuleParam);
            return this;
        }

        /**
         * A null AppComponent is rejected here with a NullPointerException.
         */
        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * If either setter was skipped, checkBuilderRequirement throws an IllegalStateException
         * naming the missing class, so construction never sees null inputs.
         */
        public SuggestionRecordListComponent build() {
            Preconditions.checkBuilderRequirement(suggestionRecordListModule, SuggestionRecordListModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSuggestionRecordListComponent(suggestionRecordListModule, appComponent);
        }
    }

    /**
     * Postpones asking AppComponent for the repository until get, and turns a null answer into a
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
