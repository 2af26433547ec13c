/*
 * Fills an AuctionListFragment's injected fields: first the presenter and InjectSolve through the
 * base classes' injectors, then mImageLoader directly. Each injectMembers call takes a fresh get()
 * from every provider, so whether instances are shared depends on the providers' scopes.
 */
package com.bririnex.store.auction.view.fragment;

import com.bririnex.store.auction.contract.AuctionListContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionListFragment_MembersInjector implements MembersInjector<AuctionListFragment> {
    private final Provider<AuctionListContract.Presenter> mPresenterProvider;
    private final Provider<InjectSolve> mInjectSolveProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;

    public AuctionListFragment_MembersInjector(Provider<AuctionListContract.Presenter> mPresenterProvider, Provider<InjectSolve> mInjectSolveProvider,
            Provider<ImageLoader> mImageLoaderProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mInjectSolveProvider = mInjectSolveProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
    }

    public static MembersInjector<AuctionListFragment> create(Provider<AuctionListContract.Presenter> mPresenterProvider,
            Provider<InjectSolve> mInjectSolveProvider, Provider<ImageLoader> mImageLoaderProvider) {
        return new AuctionListFragment_MembersInjector(mPresenterProvider, mInjectSolveProvider, mImageLoaderProvider);
    }

    @Override
    public void injectMembers(AuctionListFragment instance) {
        // Base-class fields are set first, then this class's own field.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
    }

    /**
     * Writes the package-private field directly, so this class must stay in the fragment's
     * package.
     */
    public static void injectMImageLoader(AuctionListFragment instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }
}
