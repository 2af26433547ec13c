/*
 * Builds the object graph for a GuideFragment. The Builder collects a GuideModule and a
 * ComComponent, initialize chains providers from the view and repository through the model to the
 * presenter, and inject hands the finished presenter to the fragment. Every provider except the
 * repository bridge is wrapped in DoubleCheck. Each of those objects is therefore created once on
 * first use and reused for the life of this component instance, so repeated inject calls receive
 * the same presenter.
 */
package com.bririnex.store.commonlib.module.splash.inject.component;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.splash.contract.GuideContract;
import com.bririnex.store.commonlib.module.splash.inject.module.GuideModule;
import com.bririnex.store.commonlib.module.splash.inject.module.GuideModule_ProvideGuideModelFactory;
import com.bririnex.store.commonlib.module.splash.inject.module.GuideModule_ProvideGuideViewFactory;
import com.bririnex.store.commonlib.module.splash.inject.module.GuideModule_ProvidePresenterFactory;
import com.bririnex.store.commonlib.module.splash.model.GuideModel;
import com.bririnex.store.commonlib.module.splash.model.GuideModel_Factory;
import com.bririnex.store.commonlib.module.splash.presenter.GuidePresenter;
import com.bririnex.store.commonlib.module.splash.presenter.GuidePresenter_Factory;
import com.bririnex.store.commonlib.module.splash.view.fragment.GuideFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGuideComponent implements GuideComponent {
  private Provider<GuideContract.View> provideGuideViewProvider;

  private Provider<GuideModel> guideModelProvider;

  private Provider<CommonRespositry> commonServiceManagerProvider;

  private Provider<GuideContract.Model> provideGuideModelProvider;

  private Provider<GuidePresenter> guidePresenterProvider;

  private Provider<GuideContract.Presenter> providePresenterProvider;

  /**
   * Only reachable through Builder.build, which has already checked that both arguments are
   * non-null.
   */
  private DaggerGuideComponent(GuideModule guideModuleParam, ComComponent comComponentParam) {
    initialize(guideModuleParam, comComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final GuideModule guideModuleParam, final ComComponent comComponentParam) {
    // Providers are created in dependency order because each factory stores the providers passed
    // to create. Creating the presenter provider before its model provider would pass a still-null
    // field.
    this.provideGuideViewProvider =
        DoubleCheck.provider(GuideModule_ProvideGuideViewFactory.create(guideModuleParam));
    // Not cached: every get asks the ComComponent again for its repository and rejects a null
    // result.
    this.commonServiceManagerProvider = new ComComponentCommonServiceManager(comComponentParam);
    this.guideModelProvider =
        DoubleCheck.provider(GuideModel_Factory.create(commonServiceManagerProvider));
    this.provideGuideModelProvider =
        DoubleCheck.provider(
            GuideModule_ProvideGuideModelFactory.create(guideModuleParam, guideModelProvider));
    this.guidePresenterProvider =
        DoubleCheck.provider(
            GuidePresenter_Factory.create(
                provideGuideViewProvider,
                provideGuideModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            GuideModule_ProvidePresenterFactory.create(
                guideModuleParam,
                guidePresenterProvider));
  }

  @Override
  public void inject(GuideFragment guideFragmentParam) {
    injectGuideFragment(guideFragmentParam);
  }

  private GuideFragment injectGuideFragment(GuideFragment instance) {
    // Calling get here starts the chain. The first call creates the model, the view binding and
    // the presenter; later calls return the cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(
        instance, (GuideContract.Presenter) providePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private GuideModule guideModule;

    private ComComponent comComponent;

    private Builder() {
    }

    public Builder guideModule(GuideModule guideModule) {
      this.guideModule = Preconditions.checkNotNull(guideModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    /**
     * Throws if either guideModule or comComponent was never supplied; the setters themselves
     * already reject null arguments.
     */
    public GuideComponent build() {
      Preconditions.checkBuilderRequirement(guideModule, GuideModule.class);
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerGuideComponent(guideModule, comComponent);
    }
  }

  private static class ComComponentCommonServiceManager implements Provider<CommonRespositry> {
    private final ComComponent comComponent;

    ComComponentCommonServiceManager(ComComponent comComponent) {
      this.comComponent = comComponent;
    }

    @Override
    public CommonRespositry get() {
      // Throws a NullPointerException with this message if the parent component hands back null.
      return Preconditions.checkNotNull(comComponent.commonServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
