/*
 * Gives a PublicNoticeFragment its presenter, AppManager and ImageLoader. One Provider is held for
 * each dependency. injectMembers asks each provider for a value when it is called and passes that
 * value to the matching setter; the first two setters belong to the base-class injectors.
 */
package com.bririnex.store.module.dynamic.view;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.dynamic.contract.PublicNoticeContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicNoticeFragment_MembersInjector implements MembersInjector<PublicNoticeFragment> {
    private final Provider<PublicNoticeContract.Presenter> mPresenterProvider;

    private final Provider<AppManager> appManagerProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    public PublicNoticeFragment_MembersInjector(
            Provider<PublicNoticeContract.Presenter> mPresenterProvider,
            Provider<AppManager> appManagerProvider,
            Provider<ImageLoader> mImageLoaderProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.appManagerProvider = appManagerProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
    }

    public static MembersInjector<PublicNoticeFragment> create(
            Provider<PublicNoticeContract.Presenter> mPresenterProvider,
            Provider<AppManager> appManagerProvider,
            Provider<ImageLoader> mImageLoaderProvider) {
        return new PublicNoticeFragment_MembersInjector(mPresenterProvider, appManagerProvider, mImageLoaderProvider);
    }

    @Override
    public void injectMembers(PublicNoticeFragment instance) {
        // The presenter is set first, then the AppManager, then the ImageLoader; each get() runs
        // once per injectMembers call.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
    }

    /**
     * Writes the field directly, so PublicNoticeFragment.mImageLoader must stay visible within
     * this package.
     */
    public static void injectMImageLoader(PublicNoticeFragment instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }
}
