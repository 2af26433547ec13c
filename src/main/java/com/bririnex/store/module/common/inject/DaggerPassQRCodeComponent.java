/*
 * Wires the pass-QR-code screen. Builder collects a PassQRCodeModule and an AppComponent, and the
 * constructor chains providers from the module's view and the app-wide common repository, through
 * PassQRCodeModel, to PassQRCodePresenter. inject() then sets a PassQRCodeFragment's presenter and
 * app manager. Each link except the repository lookup is wrapped in DoubleCheck, so one component
 * instance builds the model and presenter once and hands the same objects to every later
 * injection.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.common.contract.PassQRCodeContract;
import com.bririnex.store.module.common.model.PassQRCodeModel;
import com.bririnex.store.module.common.model.PassQRCodeModel_Factory;
import com.bririnex.store.module.common.presenter.PassQRCodePresenter;
import com.bririnex.store.module.common.presenter.PassQRCodePresenter_Factory;
import com.bririnex.store.module.common.view.fragment.PassQRCodeFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPassQRCodeComponent implements PassQRCodeComponent {
  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<PassQRCodeContract.View> providePassQRCodeViewProvider;

  private Provider<PassQRCodeModel> passQRCodeModelProvider;

  private Provider<PassQRCodeContract.Model> providePassQRCodeModelProvider;

  private Provider<PassQRCodePresenter> passQRCodePresenterProvider;

  private Provider<PassQRCodeContract.Presenter> providePresenterProvider;

  private final AppComponent appComponent;

  /**
   * Private, so only Builder.build() creates it, and both arguments have already passed the
   * builder's null and presence checks.
   */
  private DaggerPassQRCodeComponent(PassQRCodeModule passQRCodeModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(passQRCodeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters: each provider field is assigned before it is passed to the next create()
   * call, because the factory keeps whatever object the field holds at that moment.
   */
  private void initialize(final PassQRCodeModule passQRCodeModuleParam,
      final AppComponent appComponentParam) {
    this.providePassQRCodeViewProvider = DoubleCheck.provider(PassQRCodeModule_ProvidePassQRCodeViewFactory.create(passQRCodeModuleParam));
    // Not wrapped in DoubleCheck, so every get() asks the AppComponent again. Any caching of the
    // repository is up to the app component.
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    // DoubleCheck builds the model on the first get() and returns that same instance afterwards.
    // The presenter below therefore shares one model per component.
    this.passQRCodeModelProvider = DoubleCheck.provider(PassQRCodeModel_Factory.create(getCommonServiceManagerProvider));
    this.providePassQRCodeModelProvider = DoubleCheck.provider(PassQRCodeModule_ProvidePassQRCodeModelFactory.create(passQRCodeModuleParam, passQRCodeModelProvider));
    this.passQRCodePresenterProvider = DoubleCheck.provider(PassQRCodePresenter_Factory.create(providePassQRCodeViewProvider, providePassQRCodeModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(PassQRCodeModule_ProvidePresenterFactory.create(passQRCodeModuleParam, passQRCodePresenterProvider));
  }

  @Override
  public void inject(PassQRCodeFragment frag) {
    injectPassQRCodeFragment(frag);
  }

  /**
   * The first providePresenterProvider.get() builds the whole chain (view, repository, model,
   * presenter). Later calls, even for another fragment, return the cached presenter.
   */
  private PassQRCodeFragment injectPassQRCodeFragment(PassQRCodeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // If the app component returns null for appManager(), checkNotNull throws a
    // NullPointerException with this message instead of injecting null.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each setter rejects null when it is called, and build() throws IllegalStateException if either
   * value was never set. Calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private PassQRCodeModule passQRCodeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder passQRCodeModule(PassQRCodeModule passQRCodeModule) {
      this.passQRCodeModule = Preconditions.checkNotNull(passQRCodeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PassQRCodeComponent build() {
      Preconditions.checkBuilderRequirement(passQRCodeModule, PassQRCodeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPassQRCodeComponent(passQRCodeModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's getCommonServiceManager() to the Provider interface that
   * PassQRCodeModel_Factory expects. The lookup runs on each get().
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
