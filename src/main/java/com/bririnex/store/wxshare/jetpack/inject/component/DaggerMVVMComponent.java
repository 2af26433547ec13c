/*
 * Builds the MVVMComponent from a required ComComponent and uses it to fill a repository's
 * injected member. A caller gets a Builder, passes a non-null ComComponent, and calls build. build
 * throws if the ComComponent was never set. inject then asks the ComComponent for its common
 * service manager and hands it to the repository's members injector.
 */
package com.bririnex.store.wxshare.jetpack.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.wxshare.jetpack.inject.module.ThisModule;
import com.bririnex.store.wxshare.jetpack.t3model.WxshareRespository;
import com.bririnex.store.wxshare.jetpack.t3model.WxshareRespository_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMVVMComponent implements MVVMComponent {
  private final ComComponent comComponent;

  private DaggerMVVMComponent(Builder builder) {
    this.comComponent = builder.comComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(WxshareRespository wsr) {
    injectWxshareRespository(wsr);
  }

  private WxshareRespository injectWxshareRespository(WxshareRespository instance) {
    // If commonServiceManager returns null, this throws with the given message instead of
    // injecting null.
    WxshareRespository_MembersInjector.injectRespositry(instance, Preconditions.checkNotNull(comComponent.commonServiceManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ComComponent comComponent;

    private Builder() {
    }

    @Deprecated
    public Builder thisModule(ThisModule thisModule) {
      // ThisModule declares no bindings, so the argument is only null-checked and then dropped.
      Preconditions.checkNotNull(thisModule);
      return this;
    }

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    public MVVMComponent build() {
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerMVVMComponent(this);
    }
  }
}
