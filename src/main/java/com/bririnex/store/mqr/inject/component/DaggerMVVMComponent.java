/*
 * Implements MVVMComponent by setting the repository field of an MqrRespository from
 * ComComponent.commonServiceManager(). It keeps no providers, so the dependency is fetched anew on
 * every inject call. A null result throws NullPointerException.
 */
package com.bririnex.store.mqr.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.mqr.inject.module.ThisModule;
import com.bririnex.store.mqr.jetpack.t3model.MqrRespository;
import com.bririnex.store.mqr.jetpack.t3model.MqrRespository_MembersInjector;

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
  public void inject(MqrRespository mqrRespository) {
    injectMqrRespository(mqrRespository);
  }

  private MqrRespository injectMqrRespository(MqrRespository instance) {
    MqrRespository_MembersInjector.injectRespositry(instance, Preconditions.checkNotNull(comComponent.commonServiceManager(), "Cannot return null from a non-@Nullable component method"));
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

    /**
     * build requires a ComComponent and throws IllegalStateException if comComponent was never
     * called. A null argument to that setter is rejected earlier, with NullPointerException.
     */
    public MVVMComponent build() {
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerMVVMComponent(comComponent);
    }
  }
}
