/*
 * Implements ThisComponent by forwarding each accessor to the ComComponent given to the Builder,
 * which is its only state. Every call goes back to the parent, so nothing is cached here. Each
 * result is null-checked, so a null from the parent surfaces as NullPointerException at the call
 * site rather than later.
 */
package com.bririnex.store.fire.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.fire.app.AppLifecyclesImpl;
import com.bririnex.store.fire.inject.module.ThisModule;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerThisComponent implements ThisComponent {
  /**
   * Set once in the constructor and never replaced; all objects come from it.
   */
  private final ComComponent comComponent;

  private DaggerThisComponent(Builder builder) {
    // The Builder has already ensured this is non-null.
    this.comComponent = builder.comComponent;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor below follows this pattern: delegate to comComponent, then checkNotNull with the
   * component-method message.
   */
  @Override
  public AppManager appManager() {
    return Preconditions.checkNotNull(comComponent.appManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(AppLifecyclesImpl arg0) {
      }

  @Override
  public Application Application() {
    // The capitalised name matches the declaration in ThisComponent, so renaming it here alone
    // breaks the override.
    return Preconditions.checkNotNull(comComponent.Application(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient okHttpClient() {
    return Preconditions.checkNotNull(comComponent.okHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ImageLoader imageLoader() {
    return Preconditions.checkNotNull(comComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Gson gson() {
    return Preconditions.checkNotNull(comComponent.gson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String dbName() {
    // ThisComponent marks this String with @Named("dbName"). The parent must offer a binding under
    // the same qualifier for it to resolve.
    return Preconditions.checkNotNull(comComponent.dbName(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Retrofit retrofit() {
    return Preconditions.checkNotNull(comComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DaoSession daoSession() {
    return Preconditions.checkNotNull(comComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CommonService commonService() {
    return Preconditions.checkNotNull(comComponent.commonService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CommonRespositry commonServiceManager() {
    return Preconditions.checkNotNull(comComponent.commonServiceManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ComExtModel comModel() {
    // DaggerBaseComponent's ComModelProvider reaches the parent's ComExtModel through this method.
    return Preconditions.checkNotNull(comComponent.comModel(), "Cannot return null from a non-@Nullable component method");
  }

  public static final class Builder {
    private ComComponent comComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder thisModule(ThisModule thisModuleParam) {
      // Null is still rejected even though the argument is then dropped.
      Preconditions.checkNotNull(thisModuleParam);
      return this;
    }

    public Builder comComponent(ComComponent comComponentParam) {
      this.comComponent = Preconditions.checkNotNull(comComponentParam);
      return this;
    }

    public ThisComponent build() {
      // comComponent is the only requirement; without it, build throws IllegalStateException.
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerThisComponent(this);
    }
  }
}
