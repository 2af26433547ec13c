/*
 * Activity that reads a Config from its argument bundle. When that Config has fragmentClass 1, it
 * uses a BaseFragment built from the Config as its root fragment.
 */
package com.bririnex.store.wxshare.mvp.t2view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.wxshare.mvp.t2view.fragment.BaseFragment;
import com.bririnex.wq.baselib.mvp.view.config.Config;

public class BaseActivity extends com.bririnex.wq.baselib.base.BaseActivity {

  private Config config;

  @Override
  protected void initViewsAndEvents(Bundle savedInstanceState) {

  }

  @Override
  protected void initArguments(Bundle bundle) {
    if (bundle != null) {
      // A null bundle leaves config null, which later makes newRootFragment return null.
      config = bundle.getParcelable("OUNTER_CONFIG");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  protected Fragment newRootFragment() {
    //默认fragment
    if (config != null && config.fragmentClass == 1) {
      // The same Config read from the arguments is handed on to the fragment.
      return BaseFragment.newInstance(config);
    }
    // Any other case, including a null config or a fragmentClass other than 1, gives no root
    // fragment.
    return null;
  }
}
