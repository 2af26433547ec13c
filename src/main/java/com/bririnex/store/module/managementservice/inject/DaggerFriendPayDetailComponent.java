/*
 * Builds the objects behind the friend-pay-detail screen and fills a FriendPayDetailFragment's
 * fields from them. Builder collects a FriendPayDetailModule and an AppComponent, and build()
 * hands both to the constructor. initialize() then chains providers so that the presenter receives
 * the module's view and a model built over the management repository taken from AppComponent.
 * inject() sets the fragment's presenter and app manager. Every provider except the repository one
 * is memoized, so each object in the chain is created once per component instance and shared by
 * every fragment injected through it.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.FriendPayDetailContract;
import com.bririnex.store.module.managementservice.model.FriendPayDetailModel;
import com.bririnex.store.module.managementservice.model.FriendPayDetailModel_Factory;
import com.bririnex.store.module.managementservice.presenter.FriendPayDetailPresenter;
import com.bririnex.store.module.managementservice.presenter.FriendPayDetailPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.FriendPayDetailFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFriendPayDetailComponent implements FriendPayDetailComponent {
  /**
   * Kept because each injection reads appManager() from it; initialize() uses only the parameter.
   */
  private final AppComponent appComponent;

  private Provider<FriendPayDetailContract.View> provideFriendPayDetailViewProvider;

  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<FriendPayDetailModel> friendPayDetailModelProvider;

  private Provider<FriendPayDetailContract.Model> provideFriendPayDetailModelProvider;

  private Provider<FriendPayDetailPresenter> friendPayDetailPresenterProvider;

  private Provider<FriendPayDetailContract.Presenter> providePresenterProvider;

  private DaggerFriendPayDetailComponent(
      FriendPayDetailModule friendPayDetailModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(friendPayDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final FriendPayDetailModule friendPayDetailModuleParam, final AppComponent appComponentParam) {
    // A DoubleCheck wrapper memoizes: its first get() builds the object, and later calls return
    // that same instance for this component's lifetime. The assignments run in dependency order
    // because each create() captures the current field value. Moving one above a provider it
    // consumes would hand it a null field.
    this.provideFriendPayDetailViewProvider =
        DoubleCheck.provider(
            FriendPayDetailModule_ProvideFriendPayDetailViewFactory.create(
                friendPayDetailModuleParam));
    // Not memoized: each get() asks AppComponent again and throws NullPointerException with the
    // given message if the answer is null. It is read only when the model provider first builds
    // its model.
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
    this.friendPayDetailModelProvider =
        DoubleCheck.provider(
            FriendPayDetailModel_Factory.create(getManagementServiceManagerProvider));
    this.provideFriendPayDetailModelProvider =
        DoubleCheck.provider(
            FriendPayDetailModule_ProvideFriendPayDetailModelFactory.create(
                friendPayDetailModuleParam, friendPayDetailModelProvider));
    this.friendPayDetailPresenterProvider =
        DoubleCheck.provider(
            FriendPayDetailPresenter_Factory.create(
                provideFriendPayDetailViewProvider, provideFriendPayDetailModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            FriendPayDetailModule_ProvidePresenterFactory.create(
                friendPayDetailModuleParam, friendPayDetailPresenterProvider));
  }

  @Override
  public void inject(FriendPayDetailFragment friendPayDetailFragment) {
    injectFriendPayDetailFragment(friendPayDetailFragment);
  }

  private FriendPayDetailFragment injectFriendPayDetailFragment(
      FriendPayDetailFragment instance) {
    // Example: two inject calls on one component build the presenter chain once, calling
    // getManagementServiceManager() a single time, so both fragments share one presenter.
    // appManager() is still asked on each call.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private FriendPayDetailModule friendPayDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Null is rejected here with NullPointerException at call time, not later in build().
     */
    public Builder friendPayDetailModule(FriendPayDetailModule friendPayDetailModule) {
      this.friendPayDetailModule = Preconditions.checkNotNull(friendPayDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FriendPayDetailComponent build() {
      // An unset field makes build() throw IllegalStateException naming the missing class. Both
      // setters must be called before build(), in any order.
      Preconditions.checkBuilderRequirement(friendPayDetailModule, FriendPayDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFriendPayDetailComponent(friendPayDetailModule, appComponent);
    }
  }
}
