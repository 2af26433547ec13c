/*
 * Assembles the settings screen. Builder takes a SettingModule and an AppComponent. initialize()
 * chains the module's view, plus the app's common repository and database helper, into
 * SettingModel and then SettingPresenter. inject() places the presenter and the app manager into a
 * SettingFragment. All links built from the module are DoubleCheck-wrapped, so one component
 * yields a single model and presenter. The two app-level lookups are not cached here and hit the
 * AppComponent on each request.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.common.contract.SettingContract;
import com.bririnex.store.module.common.model.SettingModel;
import com.bririnex.store.module.common.model.SettingModel_Factory;
import com.bririnex.store.module.common.presenter.SettingPresenter;
import com.bririnex.store.module.common.presenter.SettingPresenter_Factory;
import com.bririnex.store.module.common.view.fragment.SettingFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSettingComponent implements SettingComponent {
  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<DbHelper> getDbHelperProvider;

  private Provider<SettingContract.View> provideSettingViewProvider;

  private Provider<SettingModel> settingModelProvider;

  private Provider<SettingContract.Model> provideSettingModelProvider;

  private Provider<SettingPresenter> settingPresenterProvider;

  private Provider<SettingContract.Presenter> providePresenterProvider;

  private final AppComponent appComponent;

  /**
   * Only Builder.build() calls this, after confirming that both the module and the app component
   * were supplied.
   */
  private DaggerSettingComponent(SettingModule settingModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(settingModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field is assigned before it appears as an argument to a later create(). Reordering these
   * lines would give a factory a null provider and fail on its first get().
   */
  private void initialize(final SettingModule settingModuleParam,
      final AppComponent appComponentParam) {
    this.provideSettingViewProvider = DoubleCheck.provider(SettingModule_ProvideSettingViewFactory.create(settingModuleParam));
    this.getCommonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    // Like the repository provider, this one is uncached and asks the app component for a DbHelper
    // each time the model factory requests it.
    this.getDbHelperProvider = new DbHelperProvider(appComponentParam);
    // SettingModel is the only model in this component that takes two app-level dependencies, the
    // repository and the DbHelper. Both are fetched once, when DoubleCheck first builds the model.
    this.settingModelProvider = DoubleCheck.provider(SettingModel_Factory.create(getCommonServiceManagerProvider, getDbHelperProvider));
    this.provideSettingModelProvider = DoubleCheck.provider(SettingModule_ProvideSettingModelFactory.create(settingModuleParam, settingModelProvider));
    this.settingPresenterProvider = DoubleCheck.provider(SettingPresenter_Factory.create(provideSettingViewProvider, provideSettingModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(SettingModule_ProvidePresenterFactory.create(settingModuleParam, settingPresenterProvider));
  }

  @Override
  public void inject(SettingFragment frag) {
    injectSettingFragment(frag);
  }

  /**
   * providePresenterProvider.get() triggers the whole chain on first use. Repeat injections
   * receive the same cached presenter.
   */
  private SettingFragment injectSettingFragment(SettingFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // appManager() returning null makes checkNotNull throw NullPointerException with the message
    // shown.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Setters throw on null immediately, and build() throws IllegalStateException when either the
   * module or the app component is missing.
   */
  public static final class Builder {
    private SettingModule settingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder settingModule(SettingModule settingModule) {
      this.settingModule = Preconditions.checkNotNull(settingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SettingComponent build() {
      Preconditions.checkBuilderRequirement(settingModule, SettingModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSettingComponent(settingModule, appComponent);
    }
  }

  /**
   * Wraps the AppComponent's repository accessor as a Provider and turns a null return into
   * NullPointerException.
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

  /**
   * Same adapter pattern for getDbHelper(). It is used only by SettingModel_Factory, and each
   * get() performs a fresh lookup.
   */
  private static class DbHelperProvider implements Provider<DbHelper> {
    private final AppComponent appComponent;

    DbHelperProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DbHelper get() {
      return Preconditions.checkNotNull(appComponent.getDbHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
