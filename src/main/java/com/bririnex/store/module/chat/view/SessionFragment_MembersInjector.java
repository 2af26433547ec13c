/*
 * Fills a SessionFragment's injected fields from three providers. Each injectMembers call takes
 * one instance from each provider and assigns them in a fixed order: the presenter through the
 * base fragment's injector, the app manager through TangFragment's injector, and the image loader
 * directly.
 */
package com.bririnex.store.module.chat.view;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.chat.contract.SessionContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, so one injector can fill many fragments, each getting whatever its
 * provider returns at that moment.
 */
public final class SessionFragment_MembersInjector implements MembersInjector<SessionFragment> {

    private final Provider<SessionContract.Presenter> mPresenterProvider;

    private final Provider<AppManager> appManagerProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;


    public SessionFragment_MembersInjector(Provider<SessionContract.Presenter> mPresenterProvider, Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.appManagerProvider = appManagerProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
    }

    /**
     * Static factory with the same arguments as the constructor.
     */
    public static MembersInjector<SessionFragment> create(Provider<SessionContract.Presenter> mPresenterProvider, Provider<AppManager> appManagerProvider, Provider<ImageLoader> mImageLoaderProvider) {
        return new SessionFragment_MembersInjector(mPresenterProvider, appManagerProvider, mImageLoaderProvider);
    }

    @Override
    public void injectMembers(SessionFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
    }

    /**
     * Direct assignment works because mImageLoader is package-private and this class shares
     * SessionFragment's package.
     */
    public static void injectMImageLoader(SessionFragment instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }
}
