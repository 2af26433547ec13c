/*
 * Base fragment for selectable lists: newInstance stores the CommonParam that getOuterConfig
 * returns to the presenter and the title, initInjector builds the screen's Dagger component with a
 * module wrapping this fragment, and initViewsAndEvents sets up a vertical RecyclerView backed by
 * an AppBaseSelectAdapter. The adapter's row binding and checkable clicks are forwarded to the
 * protected hooks convert, onCheckableItemClick and getItemLayoutId, which do nothing or give a
 * placeholder here and are meant to be overridden.
 */
package com.bririnex.store.commonlib.module.inout.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.inject.InjectFragment;
import com.bririnex.store.commonlib.module.inout.contract.BaseListSelectContract;
import com.bririnex.store.commonlib.module.inout.inject.component.DaggerBaseListSelectComponent;
import com.bririnex.store.commonlib.module.inout.inject.module.BaseListSelectModule;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

@FragmentScope
public class BaseListSelectFragment extends InjectFragment< BaseListSelectContract.Presenter > implements BaseListSelectContract.View {

    protected RecyclerView          mRecyclerView;
    protected AppBaseSelectAdapter mAdapter;
    protected List<BaseSelectMultiItem> mList;
    /**
     * Set only by newInstance; initArguments reads nothing, so a fragment made another way has a
     * null config.
     */
    public    CommonParam           mParam;

    public static BaseListSelectFragment newInstance( CommonParam param ) {

        BaseListSelectFragment fg = new BaseListSelectFragment();
        fg.mParam = param;
        return fg;
    }

    @Override
    protected Object getTitle() {
        // Dereferences the config directly, so a null mParam throws here.
        return getOuterConfig().getTitle();
    }

    @Override
    protected void initInjector( ComComponent component ) {

        // The module receives this fragment, which is how the presenter's view is supplied; inject
        // must run before the presenter is used.
        DaggerBaseListSelectComponent.builder()
                .comComponent( component )
                .baseListSelectModule( new BaseListSelectModule( this ) )
                .build()
                .inject( this );
    }

    @Override
    protected void initArguments(Bundle arguments ) {

    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_base_list_select;
    }

    @Override
    protected void initViewsAndEvents( View rootView, Bundle savedInstanceState ) {

        mRecyclerView = rootView.findViewById( R.id.recycler_view );
        mRecyclerView.setLayoutManager( new LinearLayoutManager( context, RecyclerView.VERTICAL,  false ) );

        mList = new ArrayList<>();
        // checkable mode 2
        ( mAdapter = new AppBaseSelectAdapter( getItemLayoutId(), mList, 2 ) {

            @Override
            protected void convert( BaseViewHolder holder, BaseSelectMultiItem item ) {
                super.convert( holder, item );

                BaseListSelectFragment.this.convert( holder, item );
            }

            @Override
            public void onCheckableItemClick( BaseViewHolder helper, BaseSelectMultiItem item, int position ) {
                super.onCheckableItemClick( helper, item, position );

                BaseListSelectFragment.this.onCheckableItemClick( helper, item, position );
            }
        } ).setCheckByClickItemView();

        mRecyclerView.setAdapter( mAdapter );
    }

    protected void convert( BaseViewHolder helper, BaseSelectMultiItem item ) {

    }

    protected void onCheckableItemClick( BaseViewHolder helper, BaseSelectMultiItem item, int position ) {

    }

    /**
     * Read once when the adapter is built in initViewsAndEvents; the default is an empty
     * placeholder row.
     */
    protected int getItemLayoutId(){

        return R.layout.item_empty_holder;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onGetInitData( InitData data ) {

    }

    @Override
    public CommonParam getOuterConfig() {

        return mParam;
    }

}
