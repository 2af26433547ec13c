/*
 * Shows designers in a two-column grid and opens a designer's detail page when a child view inside
 * a cell is tapped. The presenter sends the loaded list to onGetDesignerList, which replaces the
 * adapter's data and shows either an empty view with retry or the content. The injector must run
 * first, because setup reads the injected image loader and the retry reads the presenter. Any
 * ChoiceDesignerEvent delivered to this fragment closes it.
 */
package com.bririnex.store.module.design.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.design.contract.CDesignerListContract;
import com.bririnex.store.module.design.inject.component.DaggerCDesignerListComponent;
import com.bririnex.store.module.design.inject.module.CDesignerListModule;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.model.bean.DesignerListData;
import com.bririnex.store.module.design.model.bean.DesignerListParam;
import com.bririnex.store.module.design.presenter.event.ChoiceDesignerEvent;
import com.bririnex.store.module.design.view.adapter.CDesignerListAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;
import com.bririnex.wq.baselib.widget.recyclerview.decoration.GridDividerItemDecoration;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CDesignerListFragment extends TangFragment<CDesignerListContract.Presenter> implements
        CDesignerListContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Inject
    ImageLoader mImageLoader;

    private DesignerListParam mParam;

    private CDesignerListAdapter mAdapter;


    /**
     * The param is stored straight into the field, not in an arguments Bundle, and initArguments
     * reads nothing from its bundle.
     */
    public static CDesignerListFragment newInstance(DesignerListParam param) {
        CDesignerListFragment fragment = new CDesignerListFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_designer_list;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.choose_designer);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initInjector(AppComponent appComponent) {
        // Builds the component from the app-wide component plus a module holding this fragment as
        // the contract view, then injects the presenter, app manager and mImageLoader.
        DaggerCDesignerListComponent.builder().appComponent(appComponent)
                .cDesignerListModule(new CDesignerListModule(this))
                .build().inject(this);
    }


    @Override
    protected void initViewsAndEvents(View view, Bundle savedState) {

        // Two cells per row, so a list of 5 designers fills 3 rows, with the last row half full.
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));

        // The adapter starts with an empty list, and real items arrive later through setNewData in
        // onGetDesignerList.
        MultiItemArrayList itemList = new MultiItemArrayList();
        mAdapter = new CDesignerListAdapter(itemList);
        mRecyclerView.setAdapter(mAdapter);
        // An 8dp gap is converted to pixels for the current density and drawn transparent, so it
        // only spaces the cells.
        mRecyclerView.addItemDecoration(new GridDividerItemDecoration(DensityUtils.dip2px
                (context, 8), UIUtils.getColor(R.color.transparent)));

        // Passes the injected loader on, so this line needs injection to have run first.
        mAdapter.setImageLoader(mImageLoader);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //打开设计师详情
                DesignParam param = new DesignParam();
                // Each adapter entry is an AppMultiItem wrapping a ListDataBean, and get() unwraps
                // it. The cast holds because onGetDesignerList adds only that type.
                DesignerListData.ListDataBean bean = (DesignerListData
                        .ListDataBean) mAdapter.getData().get
                        (position).get();
                // The entry's admin id is passed on as the designer id for the detail screen.
                param.setDesignerId(bean.getAdmin_id());
                ActJumpUtils.gotoCDesignerInfoActivity(context, param);
            }
        });

    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onGetDesignerList(Object o) {
        // Expects the presenter to hand over a DesignerListData, and any other type throws
        // ClassCastException here.
        DesignerListData data = (DesignerListData) o;
        List<DesignerListData.ListDataBean> listData = data.getList_data();
        MultiItemArrayList itemList = new MultiItemArrayList();
        // Wraps every entry in order. A null list_data makes this for-each throw
        // NullPointerException.
        for (DesignerListData.ListDataBean listDatum : listData) {
            itemList.add(new AppMultiItem(listDatum));
        }
        // Replaces the whole previous list rather than appending to it.
        mAdapter.setNewData(itemList);

        // An empty result shows the empty view with a retry action instead of a blank grid.
        if (CollectionUtils.isEmpty(itemList)) {
            showEmpty("暂无内容", new VaryViewHelperController.OnRetryListener() {
                @Override
                public void onRetry() {
                    // The assignment sets isRefresh to true and also passes true to onStart, so
                    // the retry reloads as a refresh.
                    getPresenter().onStart(isRefresh = true);
                }
            });
        } else {
            hideLoading();
        }
    }

    /**
     * Delivered on the main thread because finish() acts on the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChoiceDesignerEvent(ChoiceDesignerEvent event) {
        finish();
    }

}
