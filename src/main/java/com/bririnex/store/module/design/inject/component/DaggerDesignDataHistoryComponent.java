/*
 * Builds the design-data history screen's objects and injects them into a
 * DesignDataHistoryFragment. initialize() links a chain of providers: the DesignDataHistoryModule
 * gives the view, and the AppComponent gives the DesignRespositry that builds the
 * DesignDataHistoryModel. The view and the model build the DesignDataHistoryPresenter, which the
 * module returns as the contract Presenter. DoubleCheck caches every link except the repository
 * lookup, so one component instance hands out one presenter. Unlike the design-data component,
 * injection here sets only the presenter and the app manager.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.DesignDataHistoryContract;
import com.bririnex.store.module.design.inject.module.DesignDataHistoryModule;
import com.bririnex.store.module.design.inject.module.DesignDataHistoryModule_ProvideDesignDataHistoryModelFactory;
import com.bririnex.store.module.design.inject.module.DesignDataHistoryModule_ProvideDesignDataHistoryViewFactory;
import com.bririnex.store.module.design.inject.module.DesignDataHistoryModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.DesignDataHistoryModel;
import com.bririnex.store.module.design.model.DesignDataHistoryModel_Factory;
import com.bririnex.store.module.design.presenter.DesignDataHistoryPresenter;
import com.bririnex.store.module.design.presenter.DesignDataHistoryPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.DesignDataHistoryFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDesignDataHistoryComponent implements DesignDataHistoryComponent {
  private Provider<DesignDataHistoryContract.View> provideDesignDataHistoryViewProvider;

  /**
   * Not cached, so each get() calls getDesignServiceManager() again. The cached history-model
   * provider needs it only once.
   */
  private Provider<DesignRespositry> getDesignServiceManagerProvider;

  private Provider<DesignDataHistoryModel> designDataHistoryModelProvider;

  private Provider<DesignDataHistoryContract.Model> provideDesignDataHistoryModelProvider;

  private Provider<DesignDataHistoryPresenter> designDataHistoryPresenterProvider;

  private Provider<DesignDataHistoryContract.Presenter> providePresenterProvider;

  /**
   * Needed after construction because every inject call reads appManager() from it, and that value
   * is not cached.
   */
  private final AppComponent appComponent;

  private DaggerDesignDataHistoryComponent(
      DesignDataHistoryModule designDataHistoryModuleParam,
      AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(designDataHistoryModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This method only wires providers; the first providePresenterProvider.get() in inject()
   * triggers all construction. Each create() captures fields assigned above it, so reordering
   * these statements would pass null into a factory.
   */
  private void initialize(
      final DesignDataHistoryModule designDataHistoryModuleParam,
      final AppComponent appComponentParam) {

    this.provideDesignDataHistoryViewProvider =
        DoubleCheck.provider(
            DesignDataHistoryModule_ProvideDesignDataHistoryViewFactory.create(
                designDataHistoryModuleParam));
    this.getDesignServiceManagerProvider =
        new Provider<DesignRespositry>() {
          private final AppComponent appComponent = appComponentParam;

          @Override
          public DesignRespositry get() {
            // If the AppComponent yields null, this throws NullPointerException with the message
            // below before the model is built.
            return Preconditions.checkNotNull(
                appComponent.getDesignServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.designDataHistoryModelProvider =
        DoubleCheck.provider(
            DesignDataHistoryModel_Factory.create(getDesignServiceManagerProvider));

    this.provideDesignDataHistoryModelProvider =
        DoubleCheck.provider(
            DesignDataHistoryModule_ProvideDesignDataHistoryModelFactory.create(
                designDataHistoryModuleParam, designDataHistoryModelProvider));
    // Depends on both the cached view and the cached contract model, so within one component the
    // presenter always gets the same pair.
    this.designDataHistoryPresenterProvider =
        DoubleCheck.provider(
            DesignDataHistoryPresenter_Factory.create(
                provideDesignDataHistoryViewProvider, provideDesignDataHistoryModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            DesignDataHistoryModule_ProvidePresenterFactory.create(
                designDataHistoryModuleParam, designDataHistoryPresenterProvider));
  }

  @Override
  public void inject(DesignDataHistoryFragment fragment) {
    injectDesignDataHistoryFragment(fragment);
  }

  private DesignDataHistoryFragment injectDesignDataHistoryFragment(DesignDataHistoryFragment instance) {
    // Returns the cached presenter, so two fragments injected by the same component share it.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A null app manager throws NullPointerException here, after the presenter field has already
    // been set.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Setters reject null right away. A setter that is never called is caught later by build().
   */
  public static final class Builder {
    private DesignDataHistoryModule designDataHistoryModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder designDataHistoryModule(DesignDataHistoryModule designDataHistoryModule) {
      this.designDataHistoryModule = Preconditions.checkNotNull(designDataHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked first, so if both inputs are missing the exception names
     * DesignDataHistoryModule. Each call that passes creates a separate component with its own
     * cached objects.
     */
    public DesignDataHistoryComponent build() {
      if (designDataHistoryModule == null) {
        throw new IllegalStateException(
            DesignDataHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDesignDataHistoryComponent(designDataHistoryModule, appComponent);
    }
  }
}
