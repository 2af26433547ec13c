/*
 * Puts together the designer order-list screen's objects and injects them into a
 * DesignerOrderListFragment. initialize() links the providers in dependency order. The
 * DesignerOrderListModule gives the view, and the AppComponent gives the DesignRespositry that
 * builds the DesignerOrderListModel, which the module maps to the contract Model. The view and the
 * model build the DesignerOrderListPresenter, which the module maps to the contract Presenter.
 * DoubleCheck caches every link except the repository lookup, so each is built lazily once per
 * component.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.DesignerOrderListContract;
import com.bririnex.store.module.design.inject.module.DesignerOrderListModule;
import com.bririnex.store.module.design.inject.module.DesignerOrderListModule_ProvideDesignerOrderListModelFactory;
import com.bririnex.store.module.design.inject.module.DesignerOrderListModule_ProvideDesignerOrderListViewFactory;
import com.bririnex.store.module.design.inject.module.DesignerOrderListModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.DesignerOrderListModel;
import com.bririnex.store.module.design.model.DesignerOrderListModel_Factory;
import com.bririnex.store.module.design.presenter.DesignerOrderListPresenter;
import com.bririnex.store.module.design.presenter.DesignerOrderListPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.DesignerOrderListFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDesignerOrderListComponent implements DesignerOrderListComponent {
  private Provider<DesignerOrderListContract.View> provideDesignerOrderListViewProvider;

  /**
   * Uncached, so each get() calls getDesignServiceManager(). The cached list-model provider asks
   * for it only when it first builds the model.
   */
  private Provider<DesignRespositry> getDesignServiceManagerProvider;

  private Provider<DesignerOrderListModel> designerOrderListModelProvider;

  private Provider<DesignerOrderListContract.Model> provideDesignerOrderListModelProvider;

  private Provider<DesignerOrderListPresenter> designerOrderListPresenterProvider;

  private Provider<DesignerOrderListContract.Presenter> providePresenterProvider;

  /**
   * Retained so inject can read appManager() on every call, and that value is fetched fresh each
   * time.
   */
  private final AppComponent appComponent;

  private DaggerDesignerOrderListComponent(
      DesignerOrderListModule designerOrderListModuleParam,
      AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(designerOrderListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No object is created here; the chain runs on the first providePresenterProvider.get(). Each
   * create() takes the values of fields set earlier, so assigning a provider before its inputs
   * would feed null to the factory.
   */
  private void initialize(
      final DesignerOrderListModule designerOrderListModuleParam,
      final AppComponent appComponentParam) {

    this.provideDesignerOrderListViewProvider =
        DoubleCheck.provider(
            DesignerOrderListModule_ProvideDesignerOrderListViewFactory.create(
                designerOrderListModuleParam));
    this.getDesignServiceManagerProvider =
        new Provider<DesignRespositry>() {
          private final AppComponent appComponent = appComponentParam;

          @Override
          public DesignRespositry get() {
            // A null repository fails fast with NullPointerException and this message.
            return Preconditions.checkNotNull(
                appComponent.getDesignServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.designerOrderListModelProvider =
        DoubleCheck.provider(
            DesignerOrderListModel_Factory.create(getDesignServiceManagerProvider));

    // The module turns the cached concrete list model into the contract Model the presenter
    // receives.
    this.provideDesignerOrderListModelProvider =
        DoubleCheck.provider(
            DesignerOrderListModule_ProvideDesignerOrderListModelFactory.create(
                designerOrderListModuleParam, designerOrderListModelProvider));
    this.designerOrderListPresenterProvider =
        DoubleCheck.provider(
            DesignerOrderListPresenter_Factory.create(
                provideDesignerOrderListViewProvider, provideDesignerOrderListModelProvider));

    this.providePresenterProvider =
        DoubleCheck.provider(
            DesignerOrderListModule_ProvidePresenterFactory.create(
                designerOrderListModuleParam, designerOrderListPresenterProvider));
  }

  @Override
  public void inject(DesignerOrderListFragment fragment) {
    injectDesignerOrderListFragment(fragment);
  }

  private DesignerOrderListFragment injectDesignerOrderListFragment(DesignerOrderListFragment instance) {
    // Creates the full chain on first use. Later inject calls on this component, for any fragment,
    // reuse the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A null app manager raises NullPointerException, leaving the fragment with its presenter
    // already set.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both values are required: the setters throw NullPointerException on null, and build() throws
   * IllegalStateException for a value that was never set.
   */
  public static final class Builder {
    private DesignerOrderListModule designerOrderListModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder designerOrderListModule(DesignerOrderListModule designerOrderListModule) {
      this.designerOrderListModule = Preconditions.checkNotNull(designerOrderListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * For example, builder().designerOrderListModule(m).build() throws IllegalStateException
     * naming AppComponent. A complete builder returns a new component each time, so caches are not
     * shared between builds.
     */
    public DesignerOrderListComponent build() {
      if (designerOrderListModule == null) {
        throw new IllegalStateException(
            DesignerOrderListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDesignerOrderListComponent(designerOrderListModule, appComponent);
    }
  }
}
