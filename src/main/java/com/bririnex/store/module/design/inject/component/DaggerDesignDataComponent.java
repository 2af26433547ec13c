/*
 * Assembles the design-data screen's objects and injects them into a DesignDataFragment. The
 * Builder takes a DesignDataModule and an AppComponent, and initialize() then links the providers.
 * The module supplies the view, and the AppComponent supplies the DesignRespositry that builds the
 * DesignDataModel. The view and the model then build the DesignDataPresenter, which the module
 * exposes as the contract Presenter. Every provider except the repository one is wrapped in
 * DoubleCheck, so each object is made on first use and then shared for as long as this component
 * instance lives.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.DesignDataContract;
import com.bririnex.store.module.design.inject.module.DesignDataModule;
import com.bririnex.store.module.design.inject.module.DesignDataModule_ProvideDesignDataModelFactory;
import com.bririnex.store.module.design.inject.module.DesignDataModule_ProvideDesignDataViewFactory;
import com.bririnex.store.module.design.inject.module.DesignDataModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.DesignDataModel;
import com.bririnex.store.module.design.model.DesignDataModel_Factory;
import com.bririnex.store.module.design.presenter.DesignDataPresenter;
import com.bririnex.store.module.design.presenter.DesignDataPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.DesignDataFragment;
import com.bririnex.store.module.design.view.fragment.DesignDataFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDesignDataComponent implements DesignDataComponent {
  private Provider<DesignDataContract.View> provideDesignDataViewProvider;

  /**
   * This provider is not wrapped, so every get() asks the AppComponent again. It is still read
   * only once per component, because the cached model provider consumes it a single time.
   */
  private Provider<DesignRespositry> getDesignServiceManagerProvider;

  private Provider<DesignDataModel> designDataModelProvider;

  private Provider<DesignDataContract.Model> provideDesignDataModelProvider;

  private Provider<DesignDataPresenter> designDataPresenterProvider;

  private Provider<DesignDataContract.Presenter> providePresenterProvider;

  /**
   * Kept after initialize() because each inject call reads appManager() and imageLoader() from it
   * directly, and neither value is cached.
   */
  private final AppComponent appComponent;

  private DaggerDesignDataComponent(
      DesignDataModule designDataModuleParam,
      AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(designDataModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is created here; objects are built only when inject() first calls
   * providePresenterProvider.get(). The order matters because each create() receives the current
   * value of earlier fields, so moving an assignment above its dependency would hand null to a
   * factory.
   */
  private void initialize(
      final DesignDataModule designDataModuleParam,
      final AppComponent appComponentParam) {

    this.provideDesignDataViewProvider =
        DoubleCheck.provider(DesignDataModule_ProvideDesignDataViewFactory.create(designDataModuleParam));
    this.getDesignServiceManagerProvider =
        new Provider<DesignRespositry>() {
          private final AppComponent appComponent = appComponentParam;

          @Override
          public DesignRespositry get() {
            // A null repository from the AppComponent fails here with NullPointerException instead
            // of reaching the model.
            return Preconditions.checkNotNull(
                appComponent.getDesignServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.designDataModelProvider =
        DoubleCheck.provider(
            DesignDataModel_Factory.create(getDesignServiceManagerProvider));

    this.provideDesignDataModelProvider =
        DoubleCheck.provider(
            DesignDataModule_ProvideDesignDataModelFactory.create(
                designDataModuleParam, designDataModelProvider));
    this.designDataPresenterProvider =
        DoubleCheck.provider(
            DesignDataPresenter_Factory.create(
                provideDesignDataViewProvider, provideDesignDataModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            DesignDataModule_ProvidePresenterFactory.create(
                designDataModuleParam, designDataPresenterProvider));
  }

  @Override
  public void inject(DesignDataFragment fragment) {
    injectDesignDataFragment(fragment);
  }

  private DesignDataFragment injectDesignDataFragment(DesignDataFragment instance) {
    // The first call builds the view, repository, model and presenter. Later calls on this
    // component, even for a different fragment, get that same cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    DesignDataFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both setters reject null immediately, and build() fails if either was never called. Calling a
   * setter twice keeps the last value.
   */
  public static final class Builder {
    private DesignDataModule designDataModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder designDataModule(DesignDataModule designDataModule) {
      this.designDataModule = Preconditions.checkNotNull(designDataModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * For example, builder().appComponent(app).build() without designDataModule(...) throws
     * IllegalStateException naming DesignDataModule. Every successful build yields a new component
     * with fresh caches.
     */
    public DesignDataComponent build() {
      if (designDataModule == null) {
        throw new IllegalStateException(DesignDataModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDesignDataComponent(designDataModule, appComponent);
    }
  }
}
