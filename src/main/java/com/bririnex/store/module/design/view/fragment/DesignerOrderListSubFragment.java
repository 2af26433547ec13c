/*
 * Shows one channel's design orders as a list inside the parent fragment's pager. The presenter
 * builds its request from getPostParam, which sends this tab's channel and is_manage with a fixed
 * page and limit. It hands the response to onGetesignOrderListData, which rebuilds the adapter's
 * rows. Pull-to-refresh, the retry action on the empty view and two EventBus events each set
 * isRefresh and ask the presenter to reload. Tapping a row writes that order's details into this
 * fragment's parameter and opens the order detail screen with it.
 */
package com.bririnex.store.module.design.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.design.contract.DesignerOrderListSubContract;
import com.bririnex.store.module.design.inject.component.DaggerDesignerOrderListSubComponent;
import com.bririnex.store.module.design.inject.module.DesignerOrderListSubModule;
import com.bririnex.store.module.design.model.bean.DesignOrderListData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.presenter.event.DesignEvent;
import com.bririnex.store.module.design.presenter.event.RefreshDesignerOrderListEvent;
import com.bririnex.store.module.design.view.adapter.DesignOrderListAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设计师订单
 */
public class DesignerOrderListSubFragment extends TangFragment<DesignerOrderListSubContract.Presenter>
        implements DesignerOrderListSubContract.View, BaseQuickAdapter.OnItemClickListener
        , VaryViewHelperController.OnRetryListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    Unbinder unbinder;

    private DesignOrderListAdapter mAdapter;
    private MultiItemArrayList mItems;
    private DesignParam mParam;
    /**
     * Reused for every request: put overwrites the same four keys, and LinkedHashMap keeps them in
     * the order channel, is_manage, page, limit.
     */
    private final LinkedHashMap<String, Object> mPostParam = new LinkedHashMap<>();

    /**
     * page stays 0 and limit is 10000, so a single request brings the whole list; after a
     * non-empty result, loadMoreEnd marks that no further page follows.
     */
    int page = 0;
    int limit = 10000;

    public static DesignerOrderListSubFragment newInstance(DesignParam param) {
        DesignerOrderListSubFragment fragment = new DesignerOrderListSubFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_designer_order_list_sub;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected String getTitle() {
        return getString(R.string.decorate_design);
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerDesignerOrderListSubComponent.builder()
                .appComponent(appComponent)
                .designerOrderListSubModule(new DesignerOrderListSubModule(this))
                .build().inject(this);

    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }


    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mItems = new MultiItemArrayList();
        // The adapter receives the is_manage value and the mItems list when it is created.
        mAdapter = new DesignOrderListAdapter(getParam().getIs_manage(), mItems);
        // Load-more is attached to the RecyclerView here, and onRefresh switches it off during a
        // reload.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onLoadMoreRequested() {
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        if (mAdapter != null) {
            // The null check covers a refresh that arrives before initViewsAndEvents has created
            // the adapter.
            mAdapter.setEnableLoadMore(false);
        }
        // isRefresh is not declared in this class; it belongs to the base fragment and is set
        // before each full reload.
        isRefresh = true;
        mPresenter.getData(true);
    }

    @Override
    protected void loadMoreFinish() {
        super.loadMoreFinish();
        mAdapter.loadMoreComplete();
    }

    boolean isFirst = true;

    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) {
            isFirst = false;
        }


    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's own data; each AppMultiItem wraps a ListBean that get()
        // returns untyped, hence the cast.
        DesignOrderListData.ListBean bean = (DesignOrderListData.ListBean) mAdapter.getData().get(position)
                .get();
        // The setters change this tab's mParam in place and return it. The detail screen receives
        // the order number, the status and, as shop name, the shop address, and these values stay
        // on mParam until the next click overwrites them.
        ActJumpUtils.gotoDesignerOrderDetailActivity(context,
                mParam.setOrderSn(bean.getOrder_sn())
                        .setOrderStatus(bean.getOrder_status())
                        .setShopName(bean.getShop_address()));
    }

    @Override
    public void onRetry() {
        isRefresh = true;
        // Retry goes through the presenter's onStart, whereas refresh and the events call getData.
        mPresenter.onStart(true);
    }

    @Override
    public void onGetesignOrderListData(DesignOrderListData data) {
        // A missing or empty list clears the rows and shows the empty view with a "no orders"
        // message, with this fragment as its retry listener.
        if (data.getList() == null || data.getList().isEmpty()) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
            showEmpty("暂无订单", this);
        }

        List<DesignOrderListData.ListBean> list = data.getList();
        // items is the adapter's own list, so clearing and refilling it changes the adapter's data
        // before setNewData is called with that same list.
        List<AppMultiItem> items = mAdapter.getData();
        items.clear();
        if (list != null && !list.isEmpty()) {
            for (DesignOrderListData.ListBean bean : list) {
                items.add(new AppMultiItem(bean));
            }
            mAdapter.setNewData(items);
            // Posted to the RecyclerView so that it runs after the current call returns; it
            // completes the load-more state and then marks it ended, since with page fixed at 0
            // there is no next page.
            mRecyclerView.post(new Runnable() {
                public void run() {
                    mAdapter.loadMoreComplete();
                    mAdapter.loadMoreEnd();
                }
            });
        }
    }

    @Override
    public LinkedHashMap<String, Object> getPostParam() {
        // Channel and is_manage are read from this tab's parameter at request time, so they match
        // the clone handed to newInstance.
        mPostParam.put("channel", mParam.getChannel());
        mPostParam.put("is_manage", mParam.getIs_manage());
        mPostParam.put("page", page);
        mPostParam.put("limit", limit);
        return mPostParam;
    }

    private DesignParam getParam() {
        return mParam;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshDesignerOrderListEvent(RefreshDesignerOrderListEvent event) {
        isRefresh = true;
        mPresenter.getData(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDesignEvent(DesignEvent event) {
        isRefresh = true;
        mPresenter.getData(true);
    }
}
