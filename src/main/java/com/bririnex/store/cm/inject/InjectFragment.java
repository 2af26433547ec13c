/*
 * Base fragment that looks up the shared CMComponent in BaseApp's config under the key
 * "cm_component". It passes that component to each subclass through initInjector during the base
 * class's common injection step, so subclasses only build their own component on top of it.
 */
package com.bririnex.store.cm.inject;

import com.bririnex.store.cm.inject.component.CMComponent;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import org.greenrobot.eventbus.Subscribe;

public abstract class InjectFragment<P extends BasePresenter> extends BaseFragment<P> {

  protected abstract void initInjector(CMComponent componet);

  @Override
  protected void initCommonInjector() {
    initInjector(getAppComponent());
  }

  protected CMComponent getAppComponent() {
    // The cast throws ClassCastException if the object stored under that key is not a CMComponent.
    return (CMComponent) BaseApp.getConfig("cm_component");
  }

  @Subscribe
  public void onPaySuccess(PaySuccessEvent event) {
  }
}
