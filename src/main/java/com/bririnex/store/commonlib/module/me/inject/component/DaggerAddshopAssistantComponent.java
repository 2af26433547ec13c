/*
 * Dagger's implementation of AddshopAssistantComponent, which builds the add-assistant presenter
 * graph and injects it into the fragment. The Builder collects the module and ComComponent, and
 * build() checks that both are present. The constructor then wires a chain of providers once: the
 * repository from ComComponent, then the model, the contract Model, the presenter built from the
 * view and the model, and finally the contract Presenter. inject then pulls the presenter and the
 * image loader into the fragment's fields.
 */
package com.bririnex.store.commonlib.module.me.inject.component;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.me.contract.AddshopAssistantContract;
import com.bririnex.store.commonlib.module.me.inject.module.AddshopAssistantModule;
import com.bririnex.store.commonlib.module.me.inject.module.AddshopAssistantModule_ProvideAddshopAssistantModelFactory;
import com.bririnex.store.commonlib.module.me.inject.module.AddshopAssistantModule_ProvideAddshopAssistantViewFactory;
import com.bririnex.store.commonlib.module.me.inject.module.AddshopAssistantModule_ProvidePresenterFactory;
import com.bririnex.store.commonlib.module.me.model.AddshopAssistantModel;
import com.bririnex.store.commonlib.module.me.model.AddshopAssistantModel_Factory;
import com.bririnex.store.commonlib.module.me.presenter.AddshopAssistantPresenter;
import com.bririnex.store.commonlib.module.me.presenter.AddshopAssistantPresenter_Factory;
import com.bririnex.store.commonlib.module.me.view.fragment.AddshopAssistantFragment;
import com.bririnex.store.commonlib.module.me.view.fragment.AddshopAssistantFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAddshopAssistantComponent implements AddshopAssistantComponent {
  // Kept so that injection can ask it for the image loader each time inject runs.
  private final ComComponent comComponent;

  // Not memoized, so each get asks ComComponent for the repository again.
  private Provider<CommonRespositry> commonServiceManagerProvider;

  private Provider<AddshopAssistantModel> addshopAssistantModelProvider;

  private Provider<AddshopAssistantContract.Model> provideAddshopAssistantModelProvider;

  private Provider<AddshopAssistantContract.View> provideAddshopAssistantViewProvider;

  private Provider<AddshopAssistantPresenter> addshopAssistantPresenterProvider;

  private Provider<AddshopAssistantContract.Presenter> providePresenterProvider;

  private DaggerAddshopAssistantComponent(
      AddshopAssistantModule addshopAssistantModuleParam, ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
    initialize(addshopAssistantModuleParam, comComponentParam);

  }

  // Entry point: call both setters, then build.
  public static Builder builder() {
    return new Builder();
  }

  // Order matters because each provider is built from ones assigned above it. DoubleCheck wraps
  // every stage except the repository adapter, so the view, model and presenter are each created
  // once per component and shared across injections.
  private void initialize(final AddshopAssistantModule addshopAssistantModuleParam, final ComComponent comComponentParam) {
    this.provideAddshopAssistantViewProvider = DoubleCheck.provider(AddshopAssistantModule_ProvideAddshopAssistantViewFactory.create(addshopAssistantModuleParam));
    this.commonServiceManagerProvider = new com_bririnex_store_commonlib_inject_ComComponent_commonServiceManager(comComponentParam);
    this.addshopAssistantModelProvider = DoubleCheck.provider(AddshopAssistantModel_Factory.create(commonServiceManagerProvider));
    this.provideAddshopAssistantModelProvider = DoubleCheck.provider(AddshopAssistantModule_ProvideAddshopAssistantModelFactory.create(addshopAssistantModuleParam, addshopAssistantModelProvider));
    // The presenter receives the contract View and Model, so it gets whatever the module's provide
    // methods return rather than the concrete model itself.
    this.addshopAssistantPresenterProvider = DoubleCheck.provider(AddshopAssistantPresenter_Factory.create(provideAddshopAssistantViewProvider, provideAddshopAssistantModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(AddshopAssistantModule_ProvidePresenterFactory.create(addshopAssistantModuleParam, addshopAssistantPresenterProvider));
  }

  @Override
  public void inject(AddshopAssistantFragment fragment) {
    injectAddshopAssistantFragment(fragment);
  }

  // Sets the base-class presenter first, then the fragment's own image loader, and returns the
  // same instance.
  private AddshopAssistantFragment injectAddshopAssistantFragment(
      AddshopAssistantFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    // If ComComponent returns a null image loader, this throws a NullPointerException with the
    // message shown instead of injecting null.
    AddshopAssistantFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(comComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AddshopAssistantModule addshopAssistantModule;

    private ComComponent comComponent;

    private Builder() {
    }

    public Builder addshopAssistantModule(AddshopAssistantModule addshopAssistantModule) {
      // A null argument fails at once with a NullPointerException.
      this.addshopAssistantModule = Preconditions.checkNotNull(addshopAssistantModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either dependency was never set.
     */
    public AddshopAssistantComponent build() {
      Preconditions.checkBuilderRequirement(addshopAssistantModule, AddshopAssistantModule.class);
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerAddshopAssistantComponent(addshopAssistantModule, comComponent);
    }
  }

  // Adapts ComComponent's commonServiceManager method to a Provider so that the model factory can
  // consume it.
  private static class com_bririnex_store_commonlib_inject_ComComponent_commonServiceManager implements Provider<CommonRespositry> {
    private final ComComponent comComponent;

    com_bririnex_store_commonlib_inject_ComComponent_commonServiceManager(ComComponent comComponent) {
      this.comComponent = comComponent;
    }

    @Override
    public CommonRespositry get() {
      return Preconditions.checkNotNull(comComponent.commonServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
