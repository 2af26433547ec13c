/*
 * Shows a list of past design orders and opens a detail screen when an entry's details view is
 * tapped. A Dagger component injects the presenter with this fragment as its view. The presenter
 * reads request fields through getPostParam and hands results back through
 * onGetesignOrderListData, which rebuilds the adapter list. The fragment's DesignParam is the
 * shared source for both the request fields and the detail navigation, so it must be set through
 * newInstance before use.
 */
package com.bririnex.store.module.design.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.design.DesignConstants;
import com.bririnex.store.module.design.contract.DesignApplyHistoryListContract;
import com.bririnex.store.module.design.inject.component.DaggerDesignApplyHistoryListComponent;
import com.bririnex.store.module.design.inject.module.DesignApplyHistoryListModule;
import com.bririnex.store.module.design.model.bean.DesignOrderListData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.view.adapter.HistoryDesignOrderListAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 历史设计订单
 */
public class DesignApplyHistoryListFragment extends TangFragment<DesignApplyHistoryListContract.Presenter>
        implements DesignApplyHistoryListContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private HistoryDesignOrderListAdapter mAdapter;
    /**
     * Reused across requests, since each getPostParam call overwrites the same five keys and their
     * order stays as first inserted.
     */
    private final LinkedHashMap<String, Object> mPostParam = new LinkedHashMap<>();
    /**
     * Neither value changes in this class, so every request sends page 0 with limit 10000.
     */
    int page = 0;
    int limit = 10000;
    private DesignParam mParam;

    public DesignApplyHistoryListFragment() {
    }

    /**
     * The param is stored on the instance rather than in arguments, which is why initArguments has
     * nothing to read.
     */
    public static DesignApplyHistoryListFragment newInstance(DesignParam param) {
        DesignApplyHistoryListFragment fragment = new DesignApplyHistoryListFragment();
        fragment.mParam = param;
        return fragment;
    }

    /**
     * Does nothing, and the only reload in this class is the retry on the empty view.
     */
    @Override
    public void onRefresh() {
    }

    @Override
    protected Object getTitle() {
        return R.string.history_design_order;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }


    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_history_design_order;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerDesignApplyHistoryListComponent.builder()
                .appComponent(appComponent)
                .designApplyHistoryListModule(new DesignApplyHistoryListModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViewsAndEvents(View savedInstanceState, Bundle arguments) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new HistoryDesignOrderListAdapter(new ArrayList<AppMultiItem>());
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ly_see_details) {
                    // The cast holds because onGetesignOrderListData wraps every entry as a
                    // ListBean.
                    DesignOrderListData.ListBean listBean = (DesignOrderListData.ListBean) mAdapter.getData().get(position).get();
                    // Cloning keeps the order number and status from being written into the shared
                    // mParam, which later requests and taps still read.
                    ActJumpUtils.gotoCDesignActivity(context, ((DesignParam) getParam().clone())
                            .setOrderSn(listBean.getOrder_sn()).setOrderStatus(listBean.getOrder_status()));
                }
            }
        });
    }


    private DesignParam getParam() {
        return mParam;
    }

    @Override
    public LinkedHashMap<String, Object> getPostParam() {
        // Throws NullPointerException if mParam was never set, as happens when only the
        // no-argument constructor is used.
        mPostParam.put("channel", mParam.getChannel());
        mPostParam.put("is_manage", mParam.getIs_manage());
        mPostParam.put("page", page);
        mPostParam.put("shop_id", mParam.getShopId());
        mPostParam.put("limit", limit);
        return mPostParam;
    }

    @Override
    public void onGetesignOrderListData(DesignOrderListData data) {
        List<AppMultiItem> datas = mAdapter.getData();
        // The adapter's own list is cleared and refilled, then passed back to setNewData, so old
        // rows never mix with new ones. A null list from data would throw in the loop.
        datas.clear();
        List<DesignOrderListData.ListBean> dataList = data.getList();
        for (DesignOrderListData.ListBean listBean : dataList) {
            AppMultiItem appMultiItem = new AppMultiItem(DesignConstants.TYPE_ADAPTER_DESIGN_ORDER, listBean);
            datas.add(appMultiItem);
        }
        mAdapter.setNewData(datas);

        if (mAdapter.getData().isEmpty()) {
            showEmpty("暂无内容", new VaryViewHelperController.OnRetryListener() {
                @Override
                public void onRetry() {
                    // The assignment sets isRefresh to true and passes that same value to onStart.
                    mPresenter.onStart(isRefresh = true);
                }
            });
        }
    }
}
