/*
 * Builds an MVVMComponent that injects TmpworksRespository with the common service manager
 * supplied by a ComComponent. Callers call builder(), pass a ComComponent, then build(); build()
 * throws if no ComComponent was given. The component keeps only the ComComponent, and each inject
 * call asks it for the manager again. A null manager is rejected at injection time rather than
 * stored.
 */
package com.bririnex.store.tmpworks.jetpack.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.tmpworks.jetpack.inject.module.ThisModule;
import com.bririnex.store.tmpworks.jetpack.t3model.TmpworksRespository;
import com.bririnex.store.tmpworks.jetpack.t3model.TmpworksRespository_MembersInjector;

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
  public void inject(TmpworksRespository target) {
    injectTmpworksRespository(target);
  }

  private TmpworksRespository injectTmpworksRespository(TmpworksRespository instance) {
    // A null from commonServiceManager() throws here with the message given, before the
    // repository's field is set.
    TmpworksRespository_MembersInjector.injectRespositry(instance, Preconditions.checkNotNull(comComponent.commonServiceManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ComComponent comComponent;

    private Builder() {
    }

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
      // Fails with an exception naming ComComponent when comComponent(...) was never called.
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerMVVMComponent(comComponent);
    }
  }
}
