/*
 * App-level Dagger component for this module, scoped with CMSingleton. It re-exposes bindings
 * taken from ComComponent and adds the CMService built by CMModule, so dependent components such
 * as CMBaseComponent can reach all of them.
 */
package com.bririnex.store.cm.inject.component;

import android.app.Application;

import com.bririnex.store.cm.app.AppLifecyclesImpl;
import com.bririnex.store.cm.data.remote.CMService;
import com.bririnex.store.cm.inject.module.CMModule;
import com.bririnex.store.cm.inject.scope.CMSingleton;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@CMSingleton
@Component(dependencies = ComComponent.class, modules = CMModule.class)
public interface CMComponent {

  AppManager appManager();

  Application Application();

  OkHttpClient okHttpClient();

  ImageLoader imageLoader();

  Gson gson();

  @Named("dbName")
  String dbName();

  Retrofit retrofit();

  DaoSession daoSession();

  CommonService commonService();

  /**
   * Dependent components can only use bindings listed as methods here; any binding left off this
   * list cannot be injected by them.
   */
  CMService financeService();

  void inject(AppLifecyclesImpl appLifecycles);

}
