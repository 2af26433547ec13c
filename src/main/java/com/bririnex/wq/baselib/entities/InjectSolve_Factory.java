/*
 * Dagger factory for InjectSolve. Each get() returns a new InjectSolve, while create() always
 * hands out the same single factory.
 */
package com.bririnex.wq.baselib.entities;

import dagger.internal.Factory;

public final class InjectSolve_Factory implements Factory<InjectSolve> {
  @Override
  public InjectSolve get() {
    return newInstance();
  }

  public static InjectSolve_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InjectSolve newInstance() {
    return new InjectSolve();
  }

  /**
   * The holder class loads on the first create(), so the single factory is built lazily at that
   * point.
   */
  private static final class InstanceHolder {
    private static final InjectSolve_Factory INSTANCE = new InjectSolve_Factory();
  }
}
