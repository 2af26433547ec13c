/*
 * Wires and injects IdCardListSubFragment from an IdCardListSubModule and an AppComponent supplied
 * through the Builder. initialize creates memoized providers in dependency order: view, repository
 * lookup, model, presenter, and module presenter. The presenter also takes an InjectSolve from its
 * own factory. inject sets the shared presenter, a new InjectSolve, and the app manager on the
 * fragment. The app manager is set through two separate member injectors, one for each of the
 * fragment's base classes.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangRecyclerViewFragment_MembersInjector;
import com.bririnex.store.inject.TangRecyclerViewWithFilterBarFragment_MembersInjector;
import com.bririnex.store.module.me.contract.IdCardListSubContract;
import com.bririnex.store.module.me.model.IdCardListSubModel;
import com.bririnex.store.module.me.model.IdCardListSubModel_Factory;
import com.bririnex.store.module.me.presenter.IdCardListSubPresenter;
import com.bririnex.store.module.me.presenter.IdCardListSubPresenter_Factory;
import com.bririnex.store.module.me.view.fragment.IdCardListSubFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.entities.InjectSolve_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIdCardListSubComponent implements IdCardListSubComponent {
  // Contract-typed model the presenter factory receives, provided by the module from
  // idCardListSubModelProvider.
  private Provider<IdCardListSubContract.Model> provideIdCardListSubModelProvider;

  private Provider<IdCardListSubModel> idCardListSubModelProvider;

  private Provider<IdCardRespositry> getIdCardServiceManagerProvider;

  private Provider<IdCardListSubPresenter> idCardListSubPresenterProvider;

  // What the fragment finally receives: the concrete presenter routed through the module.
  private Provider<IdCardListSubContract.Presenter> providePresenterProvider;

  private Provider<IdCardListSubContract.View> provideIdCardListSubViewProvider;

  // Held so the injection method can read appManager on every call.
  private final AppComponent appComponent;

  private DaggerIdCardListSubComponent(IdCardListSubModule idCardListSubModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(idCardListSubModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final IdCardListSubModule idCardListSubModuleParam,
      final AppComponent appComponentParam) {
    // Every create call captures the provider fields as they stand, so each field is assigned
    // before it is passed on. Moving the view or model lines below the presenter line would give
    // its factory null. DoubleCheck turns each wrapped provider into a build-once cache.
    this.provideIdCardListSubViewProvider = DoubleCheck.provider(IdCardListSubModule_ProvideIdCardListSubViewFactory.create(idCardListSubModuleParam));
    // Not cached itself, but it is reached once because the model provider above it is memoized.
    this.getIdCardServiceManagerProvider = new IdCardServiceManagerProvider(appComponentParam);
    this.idCardListSubModelProvider = DoubleCheck.provider(IdCardListSubModel_Factory.create(getIdCardServiceManagerProvider));
    this.provideIdCardListSubModelProvider = DoubleCheck.provider(IdCardListSubModule_ProvideIdCardListSubModelFactory.create(idCardListSubModuleParam, idCardListSubModelProvider));
    // The presenter's InjectSolve comes from InjectSolve_Factory, not from the instance the
    // fragment receives later, so the two are separate objects.
    this.idCardListSubPresenterProvider = DoubleCheck.provider(IdCardListSubPresenter_Factory.create(provideIdCardListSubViewProvider, provideIdCardListSubModelProvider, InjectSolve_Factory.create()));
    this.providePresenterProvider = DoubleCheck.provider(IdCardListSubModule_ProvidePresenterFactory.create(idCardListSubModuleParam, idCardListSubPresenterProvider));
  }

  @Override
  public void inject(IdCardListSubFragment idCardListSubFragment) {
    injectIdCardListSubFragment(idCardListSubFragment);
  }

  private IdCardListSubFragment injectIdCardListSubFragment(IdCardListSubFragment instance) {
    // Same presenter for every fragment injected through this component.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A new InjectSolve per injection, separate from the presenter's.
    BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, new InjectSolve());
    // The app manager is fetched and null-checked here and again on the next line, once for each
    // base-class field. Either call throws NullPointerException if the AppComponent returns null.
    TangRecyclerViewFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    TangRecyclerViewWithFilterBarFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Each setter rejects null immediately; build demands that both were called.
  public static final class Builder {
    private IdCardListSubModule idCardListSubModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder idCardListSubModule(IdCardListSubModule idCardListSubModule) {
      this.idCardListSubModule = Preconditions.checkNotNull(idCardListSubModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public IdCardListSubComponent build() {
      // Throws IllegalStateException naming the class when its setter was never called.
      Preconditions.checkBuilderRequirement(idCardListSubModule, IdCardListSubModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIdCardListSubComponent(idCardListSubModule, appComponent);
    }
  }

  // Turns AppComponent.getIdCardServiceManager into a Provider, re-querying and null-checking on
  // every get().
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
