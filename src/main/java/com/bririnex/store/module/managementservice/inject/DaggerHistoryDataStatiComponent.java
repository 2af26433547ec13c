/*
 * Assembles two parallel view-model-presenter chains, one for history data statistics and one for
 * a statistics list, and injects both presenters into a HistoryDataStatiFragment. Builder requires
 * both modules plus an AppComponent. initialize() wires each chain from its own module, and the
 * two models draw on repositories fetched from AppComponent. The fragment's base presenter field
 * gets the history presenter, and its second presenter field gets the list presenter. AppComponent
 * is not stored as a field; after initialize() it is reachable only through the two repository
 * providers.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment2_MembersInjector;
import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;
import com.bririnex.store.module.managementservice.contract.HistoryDataStatiContract;
import com.bririnex.store.module.managementservice.model.DataStatistiListModel;
import com.bririnex.store.module.managementservice.model.DataStatistiListModel_Factory;
import com.bririnex.store.module.managementservice.model.HistoryDataStatiModel;
import com.bririnex.store.module.managementservice.model.HistoryDataStatiModel_Factory;
import com.bririnex.store.module.managementservice.presenter.DataStatistiListPresenter;
import com.bririnex.store.module.managementservice.presenter.DataStatistiListPresenter_Factory;
import com.bririnex.store.module.managementservice.presenter.HistoryDataStatiPresenter;
import com.bririnex.store.module.managementservice.presenter.HistoryDataStatiPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.HistoryDataStatiFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHistoryDataStatiComponent implements HistoryDataStatiComponent {
  private Provider<HistoryDataStatiContract.View> provideHistoryDataStatiViewProvider;

  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<CommonRespositry> getCommonServiceManagerProvider;

  private Provider<HistoryDataStatiModel> historyDataStatiModelProvider;

  private Provider<HistoryDataStatiContract.Model> provideHistoryDataStatiModelProvider;

  private Provider<HistoryDataStatiPresenter> historyDataStatiPresenterProvider;

  private Provider<HistoryDataStatiContract.Presenter> providePresenterProvider;

  /**
   * The fields from here down belong to the list chain, built from DataStatistiListModule. The
   * fields above belong to the history chain.
   */
  private Provider<DataStatistiListContract.View> provideDataStatistiListViewProvider;

  private Provider<DataStatistiListModel> dataStatistiListModelProvider;

  private Provider<DataStatistiListContract.Model> provideDataStatistiListModelProvider;

  private Provider<DataStatistiListPresenter> dataStatistiListPresenterProvider;

  /**
   * Suffixed with 2 because both modules supply a presenter through a provision of the same name.
   * This one holds the list presenter.
   */
  private Provider<DataStatistiListContract.Presenter> providePresenterProvider2;

  private DaggerHistoryDataStatiComponent(
      HistoryDataStatiModule historyDataStatiModuleParam,
      DataStatistiListModule dataStatistiListModuleParam,
      AppComponent appComponentParam) {
    // No AppComponent reference is kept, because injection below needs only the two presenters.
    initialize(historyDataStatiModuleParam, dataStatistiListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final HistoryDataStatiModule historyDataStatiModuleParam,
      final DataStatistiListModule dataStatistiListModuleParam,
      final AppComponent appComponentParam) {
    // Each DoubleCheck wrapper builds its object on the first get() and returns that same instance
    // afterwards. Providers are assigned in dependency order because each create() captures the
    // current field value, and a field not yet assigned is still null.
    this.provideHistoryDataStatiViewProvider =
        DoubleCheck.provider(
            HistoryDataStatiModule_ProvideHistoryDataStatiViewFactory.create(
                historyDataStatiModuleParam));
    // Not memoized and shared by both models. Each model's first build therefore calls
    // getManagementServiceManager() on its own, and a null result throws NullPointerException with
    // this message.
    this.getManagementServiceManagerProvider =
        new Provider<ManagementRespositry>() {
          private final AppComponent appComponent = appComponentParam;

          @Override
          public ManagementRespositry get() {
            return Preconditions.checkNotNull(
                appComponent.getManagementServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Used only by the history model. The list model below takes the management repository alone.
    this.getCommonServiceManagerProvider =
        new Provider<CommonRespositry>() {
          private final AppComponent appComponent = appComponentParam;

          @Override
          public CommonRespositry get() {
            return Preconditions.checkNotNull(
                appComponent.getCommonServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The history model needs both repositories, so both anonymous providers must already be
    // assigned above.
    this.historyDataStatiModelProvider =
        DoubleCheck.provider(
            HistoryDataStatiModel_Factory.create(
                getManagementServiceManagerProvider, getCommonServiceManagerProvider));
    this.provideHistoryDataStatiModelProvider =
        DoubleCheck.provider(
            HistoryDataStatiModule_ProvideHistoryDataStatiModelFactory.create(
                historyDataStatiModuleParam, historyDataStatiModelProvider));
    this.historyDataStatiPresenterProvider =
        DoubleCheck.provider(
            HistoryDataStatiPresenter_Factory.create(
                provideHistoryDataStatiViewProvider, provideHistoryDataStatiModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            HistoryDataStatiModule_ProvidePresenterFactory.create(
                historyDataStatiModuleParam, historyDataStatiPresenterProvider));
    // The list chain starts here. It shares only the management repository provider with the
    // history chain, so its order relative to that block does not matter, but its own steps must
    // stay in this order.
    this.provideDataStatistiListViewProvider =
        DoubleCheck.provider(
            DataStatistiListModule_ProvideDataStatistiListViewFactory.create(
                dataStatistiListModuleParam));
    this.dataStatistiListModelProvider =
        DoubleCheck.provider(DataStatistiListModel_Factory.create(getManagementServiceManagerProvider));
    this.provideDataStatistiListModelProvider =
        DoubleCheck.provider(
            DataStatistiListModule_ProvideDataStatistiListModelFactory.create(
                dataStatistiListModuleParam, dataStatistiListModelProvider));
    this.dataStatistiListPresenterProvider =
        DoubleCheck.provider(
            DataStatistiListPresenter_Factory.create(
                provideDataStatistiListViewProvider, provideDataStatistiListModelProvider));
    this.providePresenterProvider2 =
        DoubleCheck.provider(
            DataStatistiListModule_ProvidePresenterFactory.create(
                dataStatistiListModuleParam, dataStatistiListPresenterProvider));
  }

  @Override
  public void inject(HistoryDataStatiFragment historyDataStatiFragment) {
    injectHistoryDataStatiFragment(historyDataStatiFragment);
  }

  private HistoryDataStatiFragment injectHistoryDataStatiFragment(
      HistoryDataStatiFragment instance) {
    // Example: the first inject builds the history chain, calling getManagementServiceManager()
    // and getCommonServiceManager() once each. It then builds the list chain, calling
    // getManagementServiceManager() once more. A second inject on the same component reuses both
    // presenters and makes no AppComponent calls.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // Sets the fragment's second presenter field to the list presenter. This is separate from
    // mPresenter, which holds the history presenter.
    TangFragment2_MembersInjector.injectMPresenter2(instance, providePresenterProvider2.get());
    return instance;
  }

  public static final class Builder {
    private HistoryDataStatiModule historyDataStatiModule;

    private DataStatistiListModule dataStatistiListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Null is rejected here with NullPointerException as soon as it is passed.
     */
    public Builder historyDataStatiModule(HistoryDataStatiModule historyDataStatiModule) {
      this.historyDataStatiModule = Preconditions.checkNotNull(historyDataStatiModule);
      return this;
    }

    public Builder dataStatistiListModule(DataStatistiListModule dataStatistiListModule) {
      this.dataStatistiListModule = Preconditions.checkNotNull(dataStatistiListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HistoryDataStatiComponent build() {
      // All three values are required. Any one left unset makes build() throw
      // IllegalStateException naming its class.
      Preconditions.checkBuilderRequirement(historyDataStatiModule, HistoryDataStatiModule.class);
      Preconditions.checkBuilderRequirement(dataStatistiListModule, DataStatistiListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHistoryDataStatiComponent(
          historyDataStatiModule, dataStatistiListModule, appComponent);
    }
  }
}
