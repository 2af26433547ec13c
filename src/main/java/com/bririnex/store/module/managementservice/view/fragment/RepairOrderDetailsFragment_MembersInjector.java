/*
 * Fills the injected fields of a RepairOrderDetailsFragment from three providers given at
 * construction. Each injectMembers call asks every provider for one value, writes the two
 * presenters through the helpers for the fragment's base classes, then sets the image loader
 * directly.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import com.bririnex.store.inject.TangFragment2_MembersInjector;
import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.store.module.managementservice.contract.RepairOrderDetailsContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairOrderDetailsFragment_MembersInjector implements MembersInjector<RepairOrderDetailsFragment> {
    private final Provider<RepairOrderDetailsContract.Presenter> mPresenterProvider;
    private final Provider<ManagementServiceContract.Presenter> mPresenter2Provider;
    private final Provider<ImageLoader> mImageLoaderProvider;

    public RepairOrderDetailsFragment_MembersInjector(Provider<RepairOrderDetailsContract.Presenter> mPresenterProvider, Provider<ManagementServiceContract.Presenter> mPresenter2Provider, Provider<ImageLoader> mImageLoaderProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mPresenter2Provider = mPresenter2Provider;
        this.mImageLoaderProvider = mImageLoaderProvider;
    }

    public static MembersInjector<RepairOrderDetailsFragment> create(Provider<RepairOrderDetailsContract.Presenter> mPresenterProvider, Provider<ManagementServiceContract.Presenter> mPresenter2Provider, Provider<ImageLoader> mImageLoaderProvider) {
        return new RepairOrderDetailsFragment_MembersInjector(mPresenterProvider, mPresenter2Provider, mImageLoaderProvider);
    }

    @Override
    public void injectMembers(RepairOrderDetailsFragment instance) {
        // Base class fields are filled before the field declared on RepairOrderDetailsFragment
        // itself.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        TangFragment2_MembersInjector.injectMPresenter2(instance, mPresenter2Provider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
    }

    /**
     * Static, so the image loader can be set on a fragment without an injector instance; it writes
     * the field directly, so that field cannot be private.
     */
    public static void injectMImageLoader(RepairOrderDetailsFragment instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }
}
