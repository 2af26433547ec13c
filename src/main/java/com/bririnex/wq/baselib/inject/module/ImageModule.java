/*
 * Declares the image loader binding, choosing between a stored GlideImageLoaderStrategy and a
 * fresh one.
 */
package com.bririnex.wq.baselib.inject.module;

import com.bririnex.wq.baselib.widget.imageloader.BaseImageLoaderStrategy;
import com.bririnex.wq.baselib.widget.imageloader.GlideImageLoaderStrategy;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ImageModule {
    GlideImageLoaderStrategy mGlideImageLoaderStrategy;
    public ImageModule(){
    }

    @Singleton
    @Provides
    public BaseImageLoaderStrategy provideImageLoaderStrategy() {
        // The field wins when it is set; otherwise a new GlideImageLoaderStrategy is built. The
        // @Singleton scope keeps the graph from calling this more than once per component.
        return mGlideImageLoaderStrategy != null ? mGlideImageLoaderStrategy: new GlideImageLoaderStrategy();
    }
}
