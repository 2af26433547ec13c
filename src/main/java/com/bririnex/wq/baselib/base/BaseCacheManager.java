/*
 * Declares one teardown method, onDestroy, for cache managers to implement.
 */
package com.bririnex.wq.baselib.base;

public interface BaseCacheManager {

  void onDestroy();
}
