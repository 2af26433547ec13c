/*
 * Dagger-generated implementation of MVVMComponent. The Builder collects the required
 * ComComponent, and build() refuses to proceed without it. inject() then fills a FireRespository's
 * field with the common service manager exposed by that parent component.
 */
package com.bririnex.store.fire.jetpack.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.fire.jetpack.inject.module.ThisModule;
import com.bririnex.store.fire.jetpack.t3model.FireRespository;
import com.bririnex.store.fire.jetpack.t3model.FireRespository_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMVVMComponent implements MVVMComponent {
  private final ComComponent comComponent;

  private DaggerMVVMComponent(ComComponent comComponent) {
    this.comComponent = comComponent;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FireRespository fireRespository) {
    injectFireRespository(fireRespository);
  }

  private FireRespository injectFireRespository(FireRespository instance) {
    // The parent's commonServiceManager() is called on each injection. A null return throws here,
    // so the field is never set to null.
    FireRespository_MembersInjector.injectRespositry(instance, Preconditions.checkNotNull(comComponent.commonServiceManager(), "Cannot return null from a non-@Nullable component method"));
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
      // No binding from this module is used, so the argument is only null-checked and then
      // dropped.
      Preconditions.checkNotNull(thisModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    public MVVMComponent build() {
      // Throws IllegalStateException when comComponent(...) was never called, because every
      // injection reads from it.
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerMVVMComponent(comComponent);
    }
  }
}
