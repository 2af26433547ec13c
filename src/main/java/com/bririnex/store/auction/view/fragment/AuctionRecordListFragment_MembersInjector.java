/*
 * Dagger members injector for AuctionRecordListFragment. It holds three providers, one each for
 * the presenter, the InjectSolve and the ImageLoader. injectMembers takes one instance from each
 * provider and assigns it to the fragment. The base-class fields are filled through the base
 * classes' own injectors, and the image loader is written straight into the fragment's
 * package-visible field.
 */
package com.bririnex.store.auction.view.fragment;

import com.bririnex.store.auction.contract.AuctionRecordListContract;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririnex.wq.baselib.entities.InjectSolve;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionRecordListFragment_MembersInjector implements MembersInjector<AuctionRecordListFragment> {
    private final Provider<AuctionRecordListContract.Presenter> mPresenterProvider;

    private final Provider<InjectSolve> mInjectSolveProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    public AuctionRecordListFragment_MembersInjector(Provider<AuctionRecordListContract.Presenter> mPresenterProvider, Provider<InjectSolve> mInjectSolveProvider, Provider<ImageLoader> mImageLoaderProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mInjectSolveProvider = mInjectSolveProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
    }

    public static MembersInjector<AuctionRecordListFragment> create(Provider<AuctionRecordListContract.Presenter> mPresenterProvider, Provider<InjectSolve> mInjectSolveProvider, Provider<ImageLoader> mImageLoaderProvider) {
        return new AuctionRecordListFragment_MembersInjector(mPresenterProvider, mInjectSolveProvider, mImageLoaderProvider);
    }

    /**
     * Each call takes a fresh get() from every provider. The base-class fields are assigned first
     * and this class's own field last; whether get() returns the same object each time depends on
     * the provider's scope.
     */
    @Override
    public void injectMembers(AuctionRecordListFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseRecyclerViewFragment_MembersInjector.injectMInjectSolve(instance, mInjectSolveProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
    }

    /**
     * Static so generated component code can set just this field; it must stay in the fragment's
     * package because mImageLoader has no access modifier.
     */
    public static void injectMImageLoader(AuctionRecordListFragment instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }
}
