/*
 * Dagger members injector for CMBaseFragment: it holds providers for the presenter and the image
 * loader and, on injectMembers, sets the presenter through the base fragment's injector and then
 * assigns the image loader field. Each injectMembers call asks both providers for their values.
 */
package com.bririnex.store.cm.view.fragment;

import com.bririnex.store.cm.contract.CMBaseContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CMBaseFragment_MembersInjector implements MembersInjector<CMBaseFragment> {
    private final Provider<CMBaseContract.Presenter> mPresenterProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    public CMBaseFragment_MembersInjector(Provider<CMBaseContract.Presenter> mPresenterProvider,
            Provider<ImageLoader> mImageLoaderProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
    }

    public static MembersInjector<CMBaseFragment> create(
            Provider<CMBaseContract.Presenter> mPresenterProvider,
            Provider<ImageLoader> mImageLoaderProvider) {
        return new CMBaseFragment_MembersInjector(mPresenterProvider, mImageLoaderProvider);
    }

    @Override
    public void injectMembers(CMBaseFragment instance) {
        // The presenter field belongs to the base fragment, so its own injector sets it; only the
        // image loader field is set by this class.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
    }

    public static void injectMImageLoader(CMBaseFragment instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }
}
