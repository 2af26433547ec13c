/*
 * Assembles the about-me object graph for one fragment. The builder requires an AboutMeModule and
 * an AppComponent. The constructor then wires providers in dependency order: view and repository
 * first, then model, then presenter. inject() puts the scoped presenter and AppComponent's app
 * manager into the fragment. Each DoubleCheck wrapper makes its binding a single instance per
 * component object.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.me.contract.AboutMeContract;
import com.bririnex.store.module.me.model.AboutMeModel;
import com.bririnex.store.module.me.model.AboutMeModel_Factory;
import com.bririnex.store.module.me.presenter.AboutMePresenter;
import com.bririnex.store.module.me.presenter.AboutMePresenter_Factory;
import com.bririnex.store.module.me.view.fragment.AboutMeFragment;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAboutMeComponent implements AboutMeComponent {
  private Provider<AboutMeContract.View> provideAboutMeViewProvider;

  private Provider<AboutMeModel> aboutMeModelProvider;

  private Provider<AboutMeContract.Model> provideAboutMeModelProvider;

  private Provider<AboutMePresenter> aboutMePresenterProvider;

  private Provider<AboutMeContract.Presenter> providePresenterProvider;

  /**
   * Reads the repository from AppComponent on each get(). It is not DoubleCheck-wrapped, so any
   * caching is up to AppComponent.
   */
  private Provider<CommonRespositry> commonServiceManagerProvider;

  /**
   * Kept after construction because every injection asks it for the app manager.
   */
  private final AppComponent appComponent;

  private DaggerAboutMeComponent(AboutMeModule aboutMeModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(aboutMeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create() stores the provider reference it receives at that moment.
   * For example, moving the presenter assignment above the model assignment would hand
   * AboutMePresenter_Factory a null model provider.
   */
  private void initialize(final AboutMeModule aboutMeModuleParam, final AppComponent appComponentParam) {
    // Memoized, so the presenter and any later request share the one view the module holds.
    this.provideAboutMeViewProvider =
        DoubleCheck.provider(AboutMeModule_ProvideAboutMeViewFactory.create(aboutMeModuleParam));
    this.commonServiceManagerProvider = new CommonServiceManagerProvider(appComponentParam);
    this.aboutMeModelProvider = DoubleCheck.provider(AboutMeModel_Factory.create(commonServiceManagerProvider));
    this.provideAboutMeModelProvider =
        DoubleCheck.provider(AboutMeModule_ProvideAboutMeModelFactory.create(aboutMeModuleParam, aboutMeModelProvider));
    this.aboutMePresenterProvider =
        DoubleCheck.provider(
            AboutMePresenter_Factory.create(provideAboutMeViewProvider, provideAboutMeModelProvider));
    this.providePresenterProvider =
        DoubleCheck.provider(
            AboutMeModule_ProvidePresenterFactory.create(aboutMeModuleParam, aboutMePresenterProvider));
  }

  @Override
  public void inject(AboutMeFragment fragment) {
    injectAboutMeFragment(fragment);
  }

  /**
   * Sets the presenter and then the app manager through the BaseFragment and TangFragment
   * member-injector helpers. The presenter comes from a DoubleCheck provider, so injecting twice
   * with the same component gives the same presenter.
   */
  private AboutMeFragment injectAboutMeFragment(AboutMeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // The app manager is read from AppComponent on each injection and must not be null, otherwise
    // NullPointerException is thrown.
    TangFragment_MembersInjector.injectAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs. Its setters reject null immediately, and build() throws
   * IllegalStateException naming the missing class if either setter was never called.
   */
  public static final class Builder {
    private AboutMeModule aboutMeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder aboutMeModule(AboutMeModule aboutMeModule) {
      this.aboutMeModule = Preconditions.checkNotNull(aboutMeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AboutMeComponent build() {
      Preconditions.checkBuilderRequirement(aboutMeModule, AboutMeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAboutMeComponent(aboutMeModule, appComponent);
    }
  }

  /**
   * Adapter that exposes AppComponent.getCommonServiceManager as a Provider and null-checks each
   * result.
   */
  private static class CommonServiceManagerProvider implements Provider<CommonRespositry> {
    private final AppComponent appComponent;

    CommonServiceManagerProvider(AppComponent appComponent) {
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
