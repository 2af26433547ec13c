/*
 * Injects a SplashActivity with a DbHelper built on the DAO session exposed by a ComComponent, and
 * the Builder requires that component before build. Nothing is cached, so each inject call creates
 * a fresh DbHelper.
 */
package com.bririnex.store.commonlib.module.splash.inject.component;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.splash.view.activity.SplashActivity;
import com.bririnex.store.commonlib.module.splash.view.activity.SplashActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSplashComponent implements SplashComponent {
  private final ComComponent comComponent;

  private DaggerSplashComponent(ComComponent comComponentParam) {
    this.comComponent = comComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws a NullPointerException if the parent returns no DAO session, before any DbHelper is
   * created.
   */
  private DbHelper getDbHelper() {
    return new DbHelper(Preconditions.checkNotNull(
            comComponent.daoSession(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectMDbHelper(instance, getDbHelper());
    return instance;
  }

  public static final class Builder {
    private ComComponent comComponent;

    private Builder() {}

    public Builder comComponent(ComComponent comComponent) {
      this.comComponent = Preconditions.checkNotNull(comComponent);
      return this;
    }

    /**
     * An unset comComponent makes build throw instead of creating a component that would fail
     * later in getDbHelper.
     */
    public SplashComponent build() {
      Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
      return new DaggerSplashComponent(comComponent);
    }
  }
}
