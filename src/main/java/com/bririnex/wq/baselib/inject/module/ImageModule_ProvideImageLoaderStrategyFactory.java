/*
 * Provides BaseImageLoaderStrategy from ImageModule. get() and the static
 * provideImageLoaderStrategy share one path.
 */
package com.bririnex.wq.baselib.inject.module;

import com.bririnex.wq.baselib.widget.imageloader.BaseImageLoaderStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageModule_ProvideImageLoaderStrategyFactory implements Factory<BaseImageLoaderStrategy> {
  private final ImageModule module;

  public ImageModule_ProvideImageLoaderStrategyFactory(ImageModule module) {
    this.module = module;
  }

  @Override
  public BaseImageLoaderStrategy get() {
    return provideImageLoaderStrategy(module);
  }

  public static ImageModule_ProvideImageLoaderStrategyFactory create(ImageModule module) {
    return new ImageModule_ProvideImageLoaderStrategyFactory(module);
  }

  public static BaseImageLoaderStrategy provideImageLoaderStrategy(ImageModule instance) {
    // ImageModule returns its field when non-null and a newly constructed strategy otherwise, so
    // the value passed to checkNotNull is never null.
    return Preconditions.checkNotNull(instance.provideImageLoaderStrategy(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
