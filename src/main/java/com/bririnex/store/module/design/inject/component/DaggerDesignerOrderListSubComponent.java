/*
 * Builds and holds the object graph that fills a DesignerOrderListSubFragment's presenter and app
 * manager. The Builder collects the module and the AppComponent, the constructor wires a chain of
 * providers in initialize, and inject pulls the presenter from the end of that chain. The view and
 * the repository feed the model, the view and the model feed the presenter, and the presenter
 * passes through the module's presenter method into the fragment. Each DoubleCheck-wrapped
 * provider creates its value once, so every inject call on one component instance gets the same
 * presenter, model and view.
 */
package com.bririnex.store.module.design.inject.component;

import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.design.contract.DesignerOrderListSubContract;
import com.bririnex.store.module.design.inject.module.DesignerOrderListSubModule;
import com.bririnex.store.module.design.inject.module.DesignerOrderListSubModule_ProvideDesignerOrderListSubModelFactory;
import com.bririnex.store.module.design.inject.module.DesignerOrderListSubModule_ProvideDesignerOrderListSubViewFactory;
import com.bririnex.store.module.design.inject.module.DesignerOrderListSubModule_ProvidePresenterFactory;
import com.bririnex.store.module.design.model.DesignerOrderListSubModel;
import com.bririnex.store.module.design.model.DesignerOrderListSubModel_Factory;
import com.bririnex.store.module.design.presenter.DesignerOrderListSubPresenter;
import com.bririnex.store.module.design.presenter.DesignerOrderListSubPresenter_Factory;
import com.bririnex.store.module.design.view.fragment.DesignerOrderListSubFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDesignerOrderListSubComponent implements DesignerOrderListSubComponent {
  // Kept only so injection can read appManager on each inject call; the repository lookup goes
  // through DesignServiceManagerProvider instead.
  private final AppComponent appComponent;

  private Provider<DesignerOrderListSubContract.View> provideDesignerOrderListSubViewProvider;

  private Provider<DesignRespositry> getDesignServiceManagerProvider;

  private Provider<DesignerOrderListSubModel> designerOrderListSubModelProvider;

  private Provider<DesignerOrderListSubContract.Model> provideDesignerOrderListSubModelProvider;

  private Provider<DesignerOrderListSubContract.Presenter> providePresenterProvider;

  private Provider<DesignerOrderListSubPresenter> designerOrderListSubPresenterProvider;

  // Reached only through Builder.build, which has already rejected a missing module or
  // AppComponent.
  private DaggerDesignerOrderListSubComponent(DesignerOrderListSubModule designerOrderListSubModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(designerOrderListSubModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DesignerOrderListSubModule designerOrderListSubModuleParam,
      final AppComponent appComponentParam) {
    // Order matters here: each factory captures the provider fields passed to it at this moment.
    // Moving the presenter lines above the model lines would pass still-null fields into the
    // factories.
    this.provideDesignerOrderListSubViewProvider = DoubleCheck.provider(DesignerOrderListSubModule_ProvideDesignerOrderListSubViewFactory.create(designerOrderListSubModuleParam));
    // Not wrapped in DoubleCheck, so each get asks AppComponent again; any caching happens in the
    // model provider built on top of it.
    this.getDesignServiceManagerProvider = new DesignServiceManagerProvider(appComponentParam);
    this.designerOrderListSubModelProvider = DoubleCheck.provider(DesignerOrderListSubModel_Factory.create(getDesignServiceManagerProvider));
    this.provideDesignerOrderListSubModelProvider = DoubleCheck.provider(DesignerOrderListSubModule_ProvideDesignerOrderListSubModelFactory.create(designerOrderListSubModuleParam, designerOrderListSubModelProvider));
    this.designerOrderListSubPresenterProvider = DoubleCheck.provider(DesignerOrderListSubPresenter_Factory.create(provideDesignerOrderListSubViewProvider, provideDesignerOrderListSubModelProvider));
    // The concrete presenter is built first and then handed to the module's presenter method. That
    // method's cached result is what inject delivers.
    this.providePresenterProvider = DoubleCheck.provider(DesignerOrderListSubModule_ProvidePresenterFactory.create(designerOrderListSubModuleParam, designerOrderListSubPresenterProvider));
  }

  @Override
  public void inject(DesignerOrderListSubFragment designerOrderListSubFragment) {
    injectDesignerOrderListSubFragment(designerOrderListSubFragment);
  }

  // Sets the presenter first, then the app manager, and returns the same instance it received.
  private DesignerOrderListSubFragment injectDesignerOrderListSubFragment(
      DesignerOrderListSubFragment instance) {
    // The first call builds the whole chain: repository, model, view, then presenter. Later calls
    // on this component return the cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // A null appManager from AppComponent throws NullPointerException with this message instead of
    // leaving the field empty.
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Both setters must be called before build, and calling a setter again replaces the earlier
  // value.
  public static final class Builder {
    private DesignerOrderListSubModule designerOrderListSubModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder designerOrderListSubModule(DesignerOrderListSubModule designerOrderListSubModule) {
      // Null is rejected here with NullPointerException, so a bad argument fails at the call site
      // rather than in build.
      this.designerOrderListSubModule = Preconditions.checkNotNull(designerOrderListSubModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DesignerOrderListSubComponent build() {
      // If either setter was skipped, these checks throw IllegalStateException naming the missing
      // class, and nothing is built.
      Preconditions.checkBuilderRequirement(designerOrderListSubModule, DesignerOrderListSubModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDesignerOrderListSubComponent(designerOrderListSubModule, appComponent);
    }
  }

  // Adapts AppComponent's design service method to a Provider so the model factory can depend on
  // it.
  private static class DesignServiceManagerProvider implements Provider<DesignRespositry> {
    private final AppComponent appComponent;

    DesignServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DesignRespositry get() {
      // Throws NullPointerException if AppComponent returns null, because that method is not
      // marked nullable.
      return Preconditions.checkNotNull(appComponent.getDesignServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
