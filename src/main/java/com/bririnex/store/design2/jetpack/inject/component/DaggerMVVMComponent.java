/*
 * Implements MVVMComponent: a Builder takes the required ComComponent, build creates the
 * component, and inject writes ComComponent's common service manager into a Design2Respository
 * through its members injector. Calls go builder, comComponent, build, then inject.
 */
package com.bririnex.store.design2.jetpack.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.design2.jetpack.inject.module.ThisModule;
import com.bririnex.store.design2.jetpack.t3model.Design2Respository;
import com.bririnex.store.design2.jetpack.t3model.Design2Respository_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMVVMComponent implements MVVMComponent {
  /**
   * This is the parent component that supplies the service manager. It is set only by
   * Builder.build, after that method has checked it is present.
   */
  private final ComComponent comComponent;

  private DaggerMVVMComponent(ComComponent comComponent) {
    this.comComponent = comComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(Design2Respository design2Respository) {
    injectDesign2Respository(design2Respository);
  }

  private Design2Respository injectDesign2Respository(Design2Respository instance) {
    // A null service manager fails here with the given message instead of being written into the
    // repository.
    Design2Respository_MembersInjector.injectRespositry(instance, Preconditions.checkNotNull(comComponent.commonServiceManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ComComponent comComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder thisModule(ThisModule thisModule) {
      // The module is only null-checked and is not kept, so passing it changes nothing.
      Preconditions.checkNotNull(thisModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    public MVVMComponent build() {
      // Throws if comComponent was never called, so a built component always has its dependency.
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerMVVMComponent(comComponent);
    }
  }
}
