/*
 * Dependency-injection factory that builds ImageLoader instances from a provider of the strategy
 * to use.
 */
package com.bririnex.wq.baselib.widget.imageloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageLoader_Factory implements Factory<ImageLoader> {
    private final Provider<BaseImageLoaderStrategy> strategyProvider;

    public ImageLoader_Factory(Provider<BaseImageLoaderStrategy> strategyProvider) {
        this.strategyProvider = strategyProvider;
    }

    /**
     * Each call asks the provider for a strategy and creates a new ImageLoader; no instance is
     * cached here.
     */
    public ImageLoader get() {
        return newInstance(strategyProvider.get());
    }

    public static ImageLoader_Factory create(Provider<BaseImageLoaderStrategy> strategyProvider) {
        return new ImageLoader_Factory(strategyProvider);
    }

    public static ImageLoader newInstance(BaseImageLoaderStrategy strategy) {
        return new ImageLoader(strategy);
    }
}
