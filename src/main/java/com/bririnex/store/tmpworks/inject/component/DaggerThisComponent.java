/*
 * Implements ThisComponent by forwarding each exposed object to the ComComponent given to its
 * builder. Nothing is cached or created here: each accessor call goes back to ComComponent and
 * passes the result through a null check. A null from ComComponent therefore surfaces as a
 * NullPointerException carrying the stated message rather than reaching the caller. ThisModule
 * contributes no bindings, so the builder only needs the ComComponent.
 */
package com.bririnex.store.tmpworks.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.tmpworks.app.AppLifecyclesImpl;
import com.bririnex.store.tmpworks.inject.module.ThisModule;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerThisComponent implements ThisComponent {
  /**
   * The only source of every object this component returns; set once in the constructor.
   */
  private final ComComponent comComponent;

  private DaggerThisComponent(ComComponent comComponentParam) {

    this.comComponent = comComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public AppManager appManager() {
    // Same forwarding and null-check pattern as every accessor below. The call reaches
    // ComComponent each time, so repeated calls return whatever it returns.
    return Preconditions.checkNotNull(comComponent.appManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Application Application() {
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
    // Returns the String qualified as @Named("dbName") on the interface, taken from ComComponent.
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
    return Preconditions.checkNotNull(comComponent.comModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(AppLifecyclesImpl appLifecycles) {
  }

  public static final class Builder {
    private ComComponent comComponent;

    private Builder() {
    }

    /**
     * Accepts a ThisModule only to reject null; the module is neither stored nor passed to the
     * component.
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

    /**
     * Fails with IllegalStateException if comComponent was never set; a null passed to the setter
     * already fails there with NullPointerException.
     */
    public ThisComponent build() {
      if (comComponent == null) {
        throw new IllegalStateException(ComComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerThisComponent(comComponent);
    }
  }
}
