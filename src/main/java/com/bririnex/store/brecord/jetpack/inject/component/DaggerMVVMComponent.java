/*
 * Implements MVVMComponent as a Dagger component that depends on a ComComponent. The builder must
 * receive a ComComponent before build. Each inject call then fills the respositry member of a
 * BRecordRespository with the common service manager that ComComponent supplies.
 */
package com.bririnex.store.brecord.jetpack.inject.component;

import com.bririnex.store.brecord.jetpack.inject.module.ThisModule;
import com.bririnex.store.brecord.jetpack.t3respository.BRecordRespository;
import com.bririnex.store.brecord.jetpack.t3respository.BRecordRespository_MembersInjector;
import com.bririnex.store.commonlib.inject.ComComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerMVVMComponent
    implements MVVMComponent {
  private final ComComponent comComponent;

  private DaggerMVVMComponent(ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BRecordRespository r) {
    injectBRecordRespository(r);
  }

  private BRecordRespository injectBRecordRespository(BRecordRespository instance) {
    // Throws if ComComponent returns null for the service manager, because that method is not
    // marked nullable.
    BRecordRespository_MembersInjector.injectRespositry(instance, Preconditions.checkNotNull(comComponent.commonServiceManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ComComponent comComponent;

    private Builder() {
    }

    /**
     * ThisModule contributes no bindings, so the module is only null-checked and then dropped.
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
      // Throws if comComponent was never set on the builder.
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerMVVMComponent(comComponent);
    }
  }
}
