/*
 * Assembles and injects the dependencies for a ChangePhoneNumberFragment. The Builder collects a
 * ChangePhoneNumberModule and the parent AppComponent, and the constructor wires the providers in
 * one pass. The repository exposed by AppComponent becomes the model, and the model plus the
 * module's view become the presenter. The module then exposes the presenter as its contract
 * interface. DoubleCheck wrapping makes the view, model and presenter single per component
 * instance. inject writes the presenter and the app manager into the fragment.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.common.contract.ChangePhoneNumberContract;
import com.bririnex.store.module.common.model.ChangePhoneNumberModel;
import com.bririnex.store.module.common.model.ChangePhoneNumberModel_Factory;
import com.bririnex.store.module.common.presenter.ChangePhoneNumberPresenter;
import com.bririnex.store.module.common.presenter.ChangePhoneNumberPresenter_Factory;
import com.bririnex.store.module.common.view.fragment.ChangePhoneNumberFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerChangePhoneNumberComponent implements ChangePhoneNumberComponent {
  /**
   * All provider fields are filled by initialize and never reassigned; inject reads only
   * providePresenterProvider directly.
   */
  private Provider<ChangePhoneNumberContract.View> provideChangePhoneNumberViewProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<ChangePhoneNumberModel> changePhoneNumberModelProvider;

  private Provider<ChangePhoneNumberContract.Model> provideChangePhoneNumberModelProvider;

  private Provider<ChangePhoneNumberPresenter> changePhoneNumberPresenterProvider;

  private Provider<ChangePhoneNumberContract.Presenter> providePresenterProvider;

  /**
   * Retained so that injection can ask the parent for appManager() each time a fragment is
   * injected.
   */
  private final AppComponent appComponent;

  private DaggerChangePhoneNumberComponent(ChangePhoneNumberModule changePhoneNumberModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // Runs inside the constructor, so a component is fully wired before builder().build() returns
    // it.
    initialize(changePhoneNumberModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ChangePhoneNumberModule changePhoneNumberModuleParam, final AppComponent appComponentParam) {
    // Order is a dependency order: the view and repository come first, then the model built from
    // the repository, then the presenter built from view and model. Moving a line earlier would
    // capture a null field.
    this.provideChangePhoneNumberViewProvider =
        DoubleCheck.provider(ChangePhoneNumberModule_ProvideChangePhoneNumberViewFactory.create(changePhoneNumberModuleParam));
    // Plain adapter with no caching; it is used only by the cached model provider below, so the
    // repository is requested once per component.
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    // The concrete model is cached here, and the interface-typed model below is cached again
    // around the module's adapting call.
    this.changePhoneNumberModelProvider = DoubleCheck.provider(ChangePhoneNumberModel_Factory.create(getCommonServiceManagerProvider));
    this.provideChangePhoneNumberModelProvider =
        DoubleCheck.provider(
            ChangePhoneNumberModule_ProvideChangePhoneNumberModelFactory.create(
                changePhoneNumberModuleParam, changePhoneNumberModelProvider));
    this.changePhoneNumberPresenterProvider =
        DoubleCheck.provider(
            ChangePhoneNumberPresenter_Factory.create(
                provideChangePhoneNumberViewProvider, provideChangePhoneNumberModelProvider));
    // Because this final provider is cached, repeated inject calls on one component share one
    // presenter.
    this.providePresenterProvider =
        DoubleCheck.provider(
            ChangePhoneNumberModule_ProvidePresenterFactory.create(
                changePhoneNumberModuleParam, changePhoneNumberPresenterProvider));
  }

  @Override
  public void inject(ChangePhoneNumberFragment changePhoneNumberFragment) {
    injectChangePhoneNumberFragment(changePhoneNumberFragment);
  }

  private ChangePhoneNumberFragment injectChangePhoneNumberFragment(ChangePhoneNumberFragment instance) {
    // Calling get() on first injection builds the whole chain: the presenter, its view and model,
    // and the repository.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // The app manager is fetched fresh from AppComponent on each injection and must not be null.
    TangFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ChangePhoneNumberModule changePhoneNumberModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder changePhoneNumberModule(ChangePhoneNumberModule changePhoneNumberModuleParam) {
      // A null argument throws here immediately instead of surfacing later in build().
      this.changePhoneNumberModule = Preconditions.checkNotNull(changePhoneNumberModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public ChangePhoneNumberComponent build() {
      // Both the module and AppComponent are mandatory; build() throws if either setter was
      // skipped.
      Preconditions.checkBuilderRequirement(changePhoneNumberModule, ChangePhoneNumberModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangePhoneNumberComponent(changePhoneNumberModule, appComponent);
    }
  }

  /**
   * Wraps AppComponent.getCommonServiceManager() as a Provider for the model factory, checking for
   * null on every get().
   */
  private static class CommonServiceManagerProvider implements Provider<CommonRespositry> {
    private final AppComponent appComponent;

    CommonServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CommonRespositry get() {
      return Preconditions.checkNotNull(appComponent.getCommonServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
