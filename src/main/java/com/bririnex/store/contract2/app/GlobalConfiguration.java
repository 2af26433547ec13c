/*
 * Plugs this module into the base library's startup. The only hook with an effect adds an
 * AppLifecyclesImpl, so that class's onCreate runs as the application starts. Options, activity
 * callbacks and fragment callbacks are left unchanged.
 */
package com.bririnex.store.contract2.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

  @Override
  public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
  }

  @Override
  public void injectAppLifecycle(Context context, List<AppLifecycle> lifecycles) {
    // Appending rather than replacing keeps lifecycles that other modules registered in the list.
    lifecycles.add(new AppLifecyclesImpl());
  }

  @Override
  public void injectActivityLifecycle(Context context,
      List<Application.ActivityLifecycleCallbacks> lifecycles) {

  }

  @Override
  public void injectFragmentLifecycle(Context context,
      List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

  }

}
