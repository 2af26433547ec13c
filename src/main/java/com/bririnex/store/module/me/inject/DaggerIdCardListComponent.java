/*
 * Assembles the presenter chain for IdCardListFragment and injects it. A Builder takes an
 * IdCardListModule and an AppComponent. initialize builds memoized providers for view, model and
 * presenter, with the model fed by an IdCardRespositry taken from the AppComponent. Injection sets
 * three fragment fields: the shared presenter, a new InjectSolve, and the AppComponent's app
 * manager.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangTabViewPagerFragment_MembersInjector;
import com.bririnex.store.module.me.model.IdCardListModel;
import com.bririnex.store.module.me.model.IdCardListModel_Factory;
import com.bririnex.store.module.me.presenter.IdCardListPresenter;
import com.bririnex.store.module.me.presenter.IdCardListPresenter_Factory;
import com.bririnex.store.module.me.view.fragment.IdCardListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIdCardListComponent implements IdCardListComponent {
  // Model as seen through its contract, supplied by the module from idCardListModelProvider.
  private Provider<IdCardListContract.Model> provideIdCardListModelProvider;

  private Provider<IdCardListModel> idCardListModelProvider;

  private Provider<IdCardRespositry> getIdCardServiceManagerProvider;

  private Provider<IdCardListPresenter> idCardListPresenterProvider;

  // Module-supplied presenter handed to the fragment, backed by the concrete
  // idCardListPresenterProvider.
  private Provider<IdCardListContract.Presenter> providePresenterProvider;

  private Provider<IdCardListContract.View> provideIdCardListViewProvider;

  // Stored because injectIdCardListFragment reads appManager from it on every injection.
  private final AppComponent appComponent;

  private DaggerIdCardListComponent(IdCardListModule idCardListModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(idCardListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final IdCardListModule idCardListModuleParam,
      final AppComponent appComponentParam) {
    // Providers are assigned in dependency order, since every create call captures the fields it
    // receives at that moment. The view and model must exist before the presenter factory is made.
    // DoubleCheck caches each result after its first get().
    this.provideIdCardListViewProvider = DoubleCheck.provider(IdCardListModule_ProvideIdCardListViewFactory.create(idCardListModuleParam));
    // Not memoized, but the cached model provider calls it at most once.
    this.getIdCardServiceManagerProvider = new IdCardServiceManagerProvider(appComponentParam);
    this.idCardListModelProvider = DoubleCheck.provider(IdCardListModel_Factory.create(getIdCardServiceManagerProvider));
    this.provideIdCardListModelProvider = DoubleCheck.provider(IdCardListModule_ProvideIdCardListModelFactory.create(idCardListModuleParam, idCardListModelProvider));
    this.idCardListPresenterProvider = DoubleCheck.provider(IdCardListPresenter_Factory.create(provideIdCardListViewProvider, provideIdCardListModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(IdCardListModule_ProvidePresenterFactory.create(idCardListModuleParam, idCardListPresenterProvider));
  }

  @Override
  public void inject(IdCardListFragment idCardListFragment) {
    injectIdCardListFragment(idCardListFragment);
  }

  private IdCardListFragment injectIdCardListFragment(IdCardListFragment instance) {
    // One presenter per component instance, shared by any fragments injected here.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Unlike the presenter, InjectSolve is a fresh object for every injected fragment.
    BaseTabViewPagerFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // The app manager is re-read on every injection; null from the AppComponent throws
    // NullPointerException.
    TangTabViewPagerFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Requires both setters before build; null arguments fail immediately in the setters.
  public static final class Builder {
    private IdCardListModule idCardListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder idCardListModule(IdCardListModule idCardListModule) {
      this.idCardListModule = Preconditions.checkNotNull(idCardListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public IdCardListComponent build() {
      // A missing setter makes build throw IllegalStateException naming the absent class.
      Preconditions.checkBuilderRequirement(idCardListModule, IdCardListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIdCardListComponent(idCardListModule, appComponent);
    }
  }

  // Wraps the AppComponent's IdCardRespositry getter as a Provider and null-checks each result.
  private static class IdCardServiceManagerProvider implements Provider<IdCardRespositry> {
    private final AppComponent appComponent;

    IdCardServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IdCardRespositry get() {
      return Preconditions.checkNotNull(appComponent.getIdCardServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
