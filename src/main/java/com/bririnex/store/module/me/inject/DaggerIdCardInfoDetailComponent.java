/*
 * Creates and injects the dependencies of IdCardInfoDetailFragment. Builder gathers an
 * IdCardInfoDetailModule and an AppComponent, then the constructor runs initialize. initialize
 * links the view provider and an IdCardRespositry lookup into the model, and the model into the
 * presenter, memoizing each step with DoubleCheck. inject hands the fragment that presenter plus
 * the app manager read from the AppComponent.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.me.contract.IdCardInfoDetailContract;
import com.bririnex.store.module.me.model.IdCardInfoDetailModel;
import com.bririnex.store.module.me.model.IdCardInfoDetailModel_Factory;
import com.bririnex.store.module.me.presenter.IdCardInfoDetailPresenter;
import com.bririnex.store.module.me.presenter.IdCardInfoDetailPresenter_Factory;
import com.bririnex.store.module.me.view.fragment.IdCardInfoDetailFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIdCardInfoDetailComponent implements IdCardInfoDetailComponent {
  // Contract-typed model, which the module derives from the concrete
  // idCardInfoDetailModelProvider.
  private Provider<IdCardInfoDetailContract.Model> provideIdCardInfoDetailModelProvider;

  private Provider<IdCardInfoDetailModel> idCardInfoDetailModelProvider;

  private Provider<IdCardRespositry> getIdCardServiceManagerProvider;

  private Provider<IdCardInfoDetailPresenter> idCardInfoDetailPresenterProvider;

  // Final presenter handed to fragments; it wraps idCardInfoDetailPresenterProvider through the
  // module.
  private Provider<IdCardInfoDetailContract.Presenter> providePresenterProvider;

  private Provider<IdCardInfoDetailContract.View> provideIdCardInfoDetailViewProvider;

  // Retained so each inject call can fetch appManager.
  private final AppComponent appComponent;

  private DaggerIdCardInfoDetailComponent(IdCardInfoDetailModule idCardInfoDetailModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(idCardInfoDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final IdCardInfoDetailModule idCardInfoDetailModuleParam,
      final AppComponent appComponentParam) {
    // Assignments follow dependency order because each create call captures the provider fields as
    // they stand. Swapping two lines would hand a factory a null provider. DoubleCheck builds each
    // wrapped value once per component.
    this.provideIdCardInfoDetailViewProvider = DoubleCheck.provider(IdCardInfoDetailModule_ProvideIdCardInfoDetailViewFactory.create(idCardInfoDetailModuleParam));
    // Unwrapped lookup, reached once in practice because the model that uses it is memoized.
    this.getIdCardServiceManagerProvider = new IdCardServiceManagerProvider(appComponentParam);
    this.idCardInfoDetailModelProvider = DoubleCheck.provider(IdCardInfoDetailModel_Factory.create(getIdCardServiceManagerProvider));
    this.provideIdCardInfoDetailModelProvider = DoubleCheck.provider(IdCardInfoDetailModule_ProvideIdCardInfoDetailModelFactory.create(idCardInfoDetailModuleParam, idCardInfoDetailModelProvider));
    this.idCardInfoDetailPresenterProvider = DoubleCheck.provider(IdCardInfoDetailPresenter_Factory.create(provideIdCardInfoDetailViewProvider, provideIdCardInfoDetailModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(IdCardInfoDetailModule_ProvidePresenterFactory.create(idCardInfoDetailModuleParam, idCardInfoDetailPresenterProvider));
  }

  @Override
  public void inject(IdCardInfoDetailFragment idCardInfoDetailFragment) {
    injectIdCardInfoDetailFragment(idCardInfoDetailFragment);
  }

  private IdCardInfoDetailFragment injectIdCardInfoDetailFragment(
      IdCardInfoDetailFragment instance) {
    // Returns the same presenter for every fragment injected through this component.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Fetched fresh each time; a null app manager throws NullPointerException.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private IdCardInfoDetailModule idCardInfoDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder idCardInfoDetailModule(IdCardInfoDetailModule idCardInfoDetailModule) {
      // A null module is rejected here rather than at build time.
      this.idCardInfoDetailModule = Preconditions.checkNotNull(idCardInfoDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public IdCardInfoDetailComponent build() {
      // Each requirement check throws IllegalStateException when its setter was skipped, so build
      // never constructs a half-configured component.
      Preconditions.checkBuilderRequirement(idCardInfoDetailModule, IdCardInfoDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIdCardInfoDetailComponent(idCardInfoDetailModule, appComponent);
    }
  }

  // Bridges AppComponent.getIdCardServiceManager to a Provider, checking each returned value for
  // null.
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
