/*
 * Implements MVVMComponent by filling a RepairRespository's dependency from the ComComponent
 * passed to the Builder. Callers must call builder(), pass a non-null ComComponent and then call
 * build(). Each inject call asks that component for commonServiceManager and hands the result to
 * the members injector.
 */
package com.bririnex.store.module.wg4gz.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.module.wg4gz.inject.module.ThisModule;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository;
import com.bririnex.store.module.wg4gz.jetpack.t3respository.RepairRespository_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMVVMComponent implements MVVMComponent {
  private final ComComponent comComponent;

  private DaggerMVVMComponent(ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(RepairRespository repairRespository) {
    injectRepairRespository(repairRespository);
  }

  public static final class Builder {
    private ComComponent comComponent;

    private Builder() {
    }

    /**
     * Only checks that the module is non-null and does not store it, since ThisModule declares no
     * bindings.
     */
    @Deprecated
    public Builder thisModule(ThisModule thisModule) {
      Preconditions.checkNotNull(thisModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    public MVVMComponent build() {
      // Throws if comComponent was never set, so no component is built without its dependency.
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerMVVMComponent(comComponent);
    }
  }

  private RepairRespository injectRepairRespository(RepairRespository instance) {
     // Fails with this message if commonServiceManager returns null.
     RepairRespository_MembersInjector.injectRespositry(instance, Preconditions.checkNotNull(comComponent.commonServiceManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
