/*
 * Dagger implementation of CMComponent that holds only a ComComponent and forwards every exposed
 * getter to it. No object is created or cached here: each call asks ComComponent again and throws
 * NullPointerException with the message given if the result is null. The Builder must receive a
 * ComComponent before build.
 */
package com.bririnex.store.cm2.inject.component;

import android.app.Application;

import com.bririnex.store.cm2.app.AppLifecyclesImpl;
import com.bririnex.store.cm2.inject.module.CMModule;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerCMComponent implements CMComponent {
  private ComComponent comComponent;

  /**
   * The parent component is the only state; every getter below reads it.
   */
  private DaggerCMComponent(ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public AppManager appManager() {
    // Each getter has the same form, delegate and then check for null, so ComComponent decides how
    // the returned objects are scoped.
    return Preconditions.checkNotNull(
        comComponent.appManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Application Application() {
    return Preconditions.checkNotNull(
        comComponent.Application(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient okHttpClient() {
    return Preconditions.checkNotNull(
        comComponent.okHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ImageLoader imageLoader() {
    return Preconditions.checkNotNull(
        comComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Gson gson() {
    return Preconditions.checkNotNull(
        comComponent.gson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String dbName() {
    // The named dbName binding comes straight from ComComponent's own dbName, not from a module of
    // this component.
    return Preconditions.checkNotNull(
        comComponent.dbName(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Retrofit retrofit() {
    return Preconditions.checkNotNull(
        comComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DaoSession daoSession() {
    return Preconditions.checkNotNull(
        comComponent.daoSession(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CommonService commonService() {
    return Preconditions.checkNotNull(
        comComponent.commonService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ComExtModel comModel() {
    return Preconditions.checkNotNull(
        comComponent.comModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(AppLifecyclesImpl appLifecycles) {}

  public static final class Builder {
    private ComComponent comComponent;

    private Builder() {}

    @Deprecated
    public Builder cMModule(CMModule cMModule) {
      Preconditions.checkNotNull(cMModule);
      return this;
    }

    /**
     * Rejects null at once, so build only has to check that this setter was called.
     */
    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    public CMComponent build() {
      // Without a ComComponent, build throws IllegalStateException naming ComComponent.
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerCMComponent(comComponent);
    }
  }
}
