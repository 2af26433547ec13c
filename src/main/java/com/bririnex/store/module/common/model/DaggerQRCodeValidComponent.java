/*
 * Dagger component implementation that wires the QR code validation screen. It builds a provider
 * graph from QRCodeValidModule and the app-wide AppComponent, then injects a presenter and the app
 * manager into QRCodeValidFragment. Instances are made through Builder, which needs both the
 * module and the AppComponent before build. In initialize the view and model providers feed the
 * presenter provider. Each DoubleCheck wrapper keeps its first result, so repeated inject calls on
 * one component instance hand out the same presenter, view and model.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.common.contract.QRCodeValidContract;
import com.bririnex.store.module.common.inject.QRCodeValidModule;
import com.bririnex.store.module.common.inject.QRCodeValidModule_ProvidePresenterFactory;
import com.bririnex.store.module.common.inject.QRCodeValidModule_ProvideQRCodeValidModelFactory;
import com.bririnex.store.module.common.inject.QRCodeValidModule_ProvideQRCodeValidViewFactory;
import com.bririnex.store.module.common.presenter.QRCodeValidPresenter;
import com.bririnex.store.module.common.presenter.QRCodeValidPresenter_Factory;
import com.bririnex.store.module.common.view.fragment.QRCodeValidFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerQRCodeValidComponent implements QRCodeValidComponent {
  /**
   * Kept so that injection can read the app manager; it is read again on each inject call.
   */
  private final AppComponent appComponent;

  private Provider<QRCodeValidContract.View> provideQRCodeValidViewProvider;

  private Provider<QRCodeValidModel> qRCodeValidModelProvider;

  private Provider<QRCodeValidContract.Model> provideQRCodeValidModelProvider;

  private Provider<QRCodeValidPresenter> qRCodeValidPresenterProvider;

  private Provider<QRCodeValidContract.Presenter> providePresenterProvider;

  /**
   * This provider does not cache, but the model provider built on it does, so the repository is in
   * effect read once per component.
   */
  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private DaggerQRCodeValidComponent(
      QRCodeValidModule qRCodeValidModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(qRCodeValidModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order: each create call takes providers assigned above
   * it, so moving a line ahead of its inputs would pass null into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final QRCodeValidModule qRCodeValidModuleParam, final AppComponent appComponentParam) {
    this.provideQRCodeValidViewProvider =
        DoubleCheck.provider(QRCodeValidModule_ProvideQRCodeValidViewFactory.create(qRCodeValidModuleParam));
    this.getCommonServiceManagerProvider =
        new com_bririnex_store_inject_AppComponent_getCommonServiceManager(appComponentParam);
    // The concrete model is built from the repository first; the module's provide method then
    // exposes it as the contract type the presenter asks for.
    this.qRCodeValidModelProvider =
        DoubleCheck.provider(
            QRCodeValidModel_Factory.create(getCommonServiceManagerProvider));
    this.provideQRCodeValidModelProvider =
        DoubleCheck.provider(QRCodeValidModule_ProvideQRCodeValidModelFactory.create(qRCodeValidModuleParam, qRCodeValidModelProvider));
    // The presenter gets the contract-typed view and model providers; the module's provide method
    // then exposes it as the contract presenter type the fragment receives.
    this.qRCodeValidPresenterProvider =
        DoubleCheck.provider(
            QRCodeValidPresenter_Factory.create(
                provideQRCodeValidViewProvider, provideQRCodeValidModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(QRCodeValidModule_ProvidePresenterFactory.create(qRCodeValidModuleParam, qRCodeValidPresenterProvider));
  }

  @Override
  public void inject(QRCodeValidFragment fragment) {
    injectQRCodeValidFragment(fragment);
  }

  /**
   * Sets the presenter through the base fragment injector first, then the app manager; a null
   * appManager() result makes checkNotNull throw NullPointerException with the given message.
   */
  private QRCodeValidFragment injectQRCodeValidFragment(QRCodeValidFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both setters reject null immediately; build also throws IllegalStateException if either setter
   * was never called.
   */
  public static final class Builder {
    private QRCodeValidModule qRCodeValidModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder qRCodeValidModule(QRCodeValidModule qRCodeValidModule) {
      this.qRCodeValidModule = Preconditions.checkNotNull(qRCodeValidModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public QRCodeValidComponent build() {
      Preconditions.checkBuilderRequirement(qRCodeValidModule, QRCodeValidModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQRCodeValidComponent(qRCodeValidModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent getter into a Provider so the model factory can depend on it; the
   * getter is called on each get and a null result throws.
   */
  private static class com_bririnex_store_inject_AppComponent_getCommonServiceManager
      implements Provider<CommonRespositry> {
    private final AppComponent appComponent;

    com_bririnex_store_inject_AppComponent_getCommonServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CommonRespositry get() {
      return Preconditions.checkNotNull(
          appComponent.getCommonServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
