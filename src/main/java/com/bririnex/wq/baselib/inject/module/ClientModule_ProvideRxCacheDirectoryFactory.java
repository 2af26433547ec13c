/*
 * Produces the cache directory for the graph. get() first pulls a File from cacheDirProvider and
 * then passes it to ClientModule.provideRxCacheDirectory. The provider is asked again on every
 * get() call, so this factory keeps no result between calls.
 */
package com.bririnex.wq.baselib.inject.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class ClientModule_ProvideRxCacheDirectoryFactory implements Factory<File> {
  private final ClientModule module;

  private final Provider<File> cacheDirProvider;

  public ClientModule_ProvideRxCacheDirectoryFactory(ClientModule module,
      Provider<File> cacheDirProvider) {
    this.module = module;
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public File get() {
    // The provider is resolved before the module call, so a failure inside the provider surfaces
    // before ClientModule runs.
    return provideRxCacheDirectory(module, cacheDirProvider.get());
  }

  public static ClientModule_ProvideRxCacheDirectoryFactory create(ClientModule module,
      Provider<File> cacheDirProvider) {
    return new ClientModule_ProvideRxCacheDirectoryFactory(module, cacheDirProvider);
  }

  public static File provideRxCacheDirectory(ClientModule instance, File cacheDir) {
    // A null directory from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideRxCacheDirectory(cacheDir), "Cannot return null from a non-@Nullable @Provides method");
  }
}
