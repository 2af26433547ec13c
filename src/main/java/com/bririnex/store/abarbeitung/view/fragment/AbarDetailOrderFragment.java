/*
 * Shows the detail of one rectification order: header fields, a list of its items, and filter and
 * collapse controls. onResume and a filter pick both ask the presenter for data with the request
 * built by getAbarOrderDetailApiParam. The presenter answers through onGetAbarOrderDetailData,
 * which fills the header, rebuilds the item list, recounts the items that can be assigned and sets
 * which buttons show. Collapse flags live in mCollopseMap, keyed by item c_id, so they survive
 * reloads. A tap on an item opens an allocation or detail screen through RouteUtils, chosen by the
 * item's status, the config remark and the manager flag.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.R2;
import com.bririnex.store.abarbeitung.contract.TmpBaseContract;
import com.bririnex.store.abarbeitung.model.bean.AbarOrderDetailData;
import com.bririnex.store.abarbeitung.model.param4api.AbarOrderDetailApiParam;
import com.bririnex.store.abarbeitung.utils.TmpUtils;
import com.bririnex.store.abarbeitung.view.adapter.ZGSXListAdapter;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.bean.abarbeitung.RectDetailBean;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.event.AbarOrderStatusChangeEvent;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.BaseMenuPopupWindow;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.listener.OnBtnClickL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * 纠偏详情
 */
public class AbarDetailOrderFragment extends TmpBaseFragment {
    @BindView(R2.id.tvZGDH)
    TextView mTvZGDH;
    @BindView(R2.id.tvDateTime)
    TextView mTvDateTime;
    @BindView(R2.id.tvFQBM)
    TextView mTvFQBM;
    @BindView(R2.id.tvFQR)
    TextView mTvFQR;
    @BindView(R2.id.tvAllCountAndFinishCount)
    TextView mTvAllCountAndFinishCount;
    @BindView(R2.id.btnAllCollapse)
    TextView mBtnAllCollapse;
    @BindView(R2.id.tvFilter)
    TextView tvFilter;
    @BindView(R2.id.ivFilterIcon)
    ImageView mIvFilterIcon;
    @BindView(R2.id.btnFilter)
    LinearLayout mBtnFilter;

    @BindView(R2.id.rvZGSX)
    RecyclerView mRvZGSX;
    @BindView(R2.id.layEmptyZGSX)
    LinearLayout mLayEmptyZGSX;

    /**
     * Built on the first response by dealZGSXList; later responses only swap its data and its
     * allFinish flag.
     */
    private ZGSXListAdapter mAdapterOfZGSX;
    /**
     * True while in all-collapse mode. The collapse button flips it, and the next response after a
     * filter pick clears it.
     */
    private boolean isClickAllCollopse = false;
    private BaseMenuPopupWindow mBaseMenuPopupWindow;
    /**
     * Set by a filter menu pick. onGetAbarOrderDetailData clears it only when the response has a
     * non-null rect_detail, so every item of that response opens expanded.
     */
    private boolean isClickFilter2RefreshData;
    /**
     * Item count of the first non-empty response; after that it never changes. Example: the first
     * load has 5 items, so this is 5, and it stays 5 even after a filter returns 2.
     */
    private int initAllCount = 0;
    /**
     * Collapse flag per item c_id. A missing entry means expanded. Entries for items that have
     * left the list are kept.
     */
    private ArrayMap<Integer, Boolean> mCollopseMap = new ArrayMap<>();
    /**
     * Items in DFP or HT status in the latest response that had a rect_detail. The back button
     * reads it.
     */
    private int canBeAssignedCount;
    /**
     * Status filter sent with each request. The menu's first entry maps to 0.
     */
    private int status = 0;
    /**
     * Once set to true it is never recomputed, so it stays true for the life of the fragment.
     */
    private boolean isOneRectAndCancelStatus;

    /**
     * Returns the fragment with outerConfig stored in its arguments under "OUNTER_CONFIG".
     */
    public static BaseFragment newInstance(final AbarParam outerConfig) {
        Bundle args = new Bundle();
        TmpBaseFragment fragment = new AbarDetailOrderFragment();
        args.putParcelable("OUNTER_CONFIG", outerConfig);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return getOuterConfig().getTitle();
    }

    @Override
    protected void callPresenterStart() {
    }


    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_detail_abarbeitung;
    }

    @Override
    public void onResume() {
        super.onResume();
        isRefresh=true;
        // Reloads on every resume, so changes made on screens opened from the list show on return.
        getPresenter().getAbarOrderDetailData(getAbarOrderDetailApiParam());
    }

    @Override
    public void onGetAbarOrderDetailData(AbarOrderDetailData data) {
        // A filter refresh also leaves all-collapse mode, and the button text follows the current
        // mode.
        if (isClickFilter2RefreshData) isClickAllCollopse = false;
        mBtnAllCollapse.setText(isClickAllCollopse ? R.string.com_all_expand : R.string.com_all_collapse);
        AbarOrderDetailData.OrderBean order = data.getOrder();
        // Without an order nothing below runs, so the counts, flags and button states keep their
        // old values.
        if (order == null) return;
        //顶部单据信息布局
        mTvZGDH.setText(order.getOrder_sn());
        mTvFQBM.setText(order.getDep_name());
        mTvFQR.setText(order.getName());
        mTvDateTime.setText(order.getAdd_time());

        List<AppMultiItem<RectDetailBean>> items = new ArrayList<>();
        AbarOrderDetailData.StatisticsBean statistics = data.getStatistics();
        //整改单详情列表信息布局
        List<RectDetailBean> rect_detail = data.getRect_detail();
        if (rect_detail != null) {
            canBeAssignedCount = 0;//先对"可被分配"的数量进行0初始化
            for (RectDetailBean item : rect_detail) {
                //过滤专用
                if (isClickFilter2RefreshData) {
                    item.setCollopse(false);
                } else {
                    item.setCollopse(mCollopseMap.get(item.getC_id()) == null ? false : mCollopseMap.get(item.getC_id()));
                }
                items.add(new AppMultiItem<>(item));
                // DFP and HT are the two statuses for which onLayCollopseClick can open the
                // allocation screen.
                if (item.getStatus() == AbarConstants.STATUS_OF_ABAR_DFP
                        || item.getStatus() == AbarConstants.STATUS_OF_ABAR_HT)
                    canBeAssignedCount++;
            }
            isClickFilter2RefreshData = false;
        }

        // initAllCount is only set further down, so on the first load allFinish holds only when
        // finish and sum are both 0. Example: first response sum 3, finish 3 gives false and sets
        // initAllCount to 3; the next reload with the same figures gives true.
        boolean allFinish = statistics.getFinish() == statistics.getSum() &&
                statistics.getFinish() == initAllCount;
        //整改单事项列表
        dealZGSXList(items, order, statistics, allFinish);

        //空布局
        TmpUtils.showEmptyViewOfZGSX(items.isEmpty(), mLayEmptyZGSX, mRvZGSX);

        //处理底部布局
        getOuterConfig().getIs_draft();
        // The all-finish status view is hidden on every response.
        mRootView.findViewById(R.id.tvStatusAllFinish).setVisibility(View.GONE);

        //统计
        mTvAllCountAndFinishCount.setText("共" + statistics.getSum() + "项");

        boolean isHideFilterBtn = false;

        if ("RectifyManage".equals(getOuterConfig().getRemark())
                || "RectifyItem".equals(getOuterConfig().getRemark())) {
            //整改管理和整改项进入之后的列表
            if (getOuterConfig().isFromList2Detail()) {//来自"列表详情过滤"
            }
        }

        // && binds tighter than ||: the flag is false for (Distribution and opened from a list) or
        // for history; in every other case it is true.
        if ("Distribution".equals(getOuterConfig().getRemark())
                && getOuterConfig().isFromList2Detail()
                || getOuterConfig().isHistory()) {
            isHideFilterBtn = false;
        } else {
            isHideFilterBtn = true;
        }
        // Once the single-cancelled-item case has been seen, later responses cannot turn it off.
        if (!isOneRectAndCancelStatus) {
            boolean isTrue = "RectifyItem".equals(getOuterConfig().getRemark())
                    && rect_detail != null
                    && rect_detail.size() == 1
                    && rect_detail.get(0).getStatus() == AbarConstants.STATUS_OF_ABAR_QX;
            isOneRectAndCancelStatus = isTrue;
        }
        // Visible when (one cancelled item) or (isHideFilterBtn true and not opened from a push).
        // So a true isHideFilterBtn shows the button.
        mBtnFilter.setVisibility(isOneRectAndCancelStatus || isHideFilterBtn
                && !getOuterConfig().isFromPush() ? View.VISIBLE : View.GONE);

        // Captures the count only once, from the first response with items.
        if (initAllCount == 0 && items.size() > 0) {
            initAllCount = items.size();
        }
        // INVISIBLE rather than GONE keeps the button's space in the layout.
        mBtnAllCollapse.setVisibility(initAllCount == 0 ? View.INVISIBLE : View.VISIBLE);

        // Runs after the adapter has this response's items, so the map holds their flags as shown.
        cacheCollopseFlag();
    }

    /**
     * Copies each adapter item's collapse flag into mCollopseMap. Does nothing while the adapter
     * is missing or empty.
     */
    private void cacheCollopseFlag() {
        if (mAdapterOfZGSX != null && !mAdapterOfZGSX.getData().isEmpty()) {
            for (AppMultiItem<RectDetailBean> item : mAdapterOfZGSX.getData()) {
                RectDetailBean bean = item.get();
                mCollopseMap.put(bean.getC_id(), bean.isCollopse());
            }
        }
    }

    /**
     * The first call creates the adapter, sets its fixed settings and listeners, and takes the FQR
     * name and p_id from that first order. Later calls pass only allFinish and the new items.
     */
    private void dealZGSXList(List<AppMultiItem<RectDetailBean>> items, AbarOrderDetailData.OrderBean order, AbarOrderDetailData.StatisticsBean statistics, boolean allFinish) {
        if (mAdapterOfZGSX == null) {
            mRvZGSX.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            mAdapterOfZGSX = new ZGSXListAdapter(R.layout.abar_item_sx_detail, items);
            mAdapterOfZGSX.setCanDeleteZGSX(false);//不显示删除键
            mAdapterOfZGSX.setAllFinish(allFinish);
            mAdapterOfZGSX.setNameOfFQR(order.getName());
            mAdapterOfZGSX.setRemarik(getOuterConfig().getRemark());
            mAdapterOfZGSX.setP_id(order.getId());
            mRvZGSX.setAdapter(mAdapterOfZGSX);
            mAdapterOfZGSX.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    AppMultiItem item = (AppMultiItem) mAdapterOfZGSX.getItem(position);
                    RectDetailBean bean = (RectDetailBean) item.get();
                }
            });
            // Dispatches on the id of the tapped child view.
            mAdapterOfZGSX.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    RectDetailBean bean = mAdapterOfZGSX.getItem(position).get();
                    int id = view.getId();
                    if (id == R.id.btnEdit) {
                        // Opens fragment class 5 in re-edit mode, passing the item's position,
                        // c_id and bean.
                        RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity",
                                new AbarParam().setFragmentClass(5)
                                        .setReEdit(true)
                                        .setReEditPosition(position)
                                        .setC_id(String.valueOf(bean.getC_id()))
                                        .setBean(bean));
                    } else if (id == R.id.btnAction) {
                        // The adapter stores the action type as an Integer in the button's tag.
                        // CKXQ and TJZGQK both open the detail screen.
                        int status = (Integer) view.getTag();
                        if (status == ZGSXListAdapter.BTN_ACTION_TYPE_FPGJR) {
                            gotoAbarZGSXAllocFragment(bean);
                        } else if (status == ZGSXListAdapter.BTN_ACTION_TYPE_CKXQ) {
                            gotoAbarZGSXDetailFragment(bean);
                        } else if (status == ZGSXListAdapter.BTN_ACTION_TYPE_TJZGQK) {
                            gotoAbarZGSXDetailFragment(bean);
                        }
                    } else if (id == R.id.layTop) {
                        List<AppMultiItem<RectDetailBean>> data = mAdapterOfZGSX.getData();
                        int allCount = data.size();
                        // In all-collapse mode, tapping an expanded header opens the item. Tapping
                        // a collapsed header expands only that item and collapses every other one.
                        if (isClickAllCollopse) {
                            if (!bean.isCollopse()) {
                                onLayCollopseClick(bean);
                            } else {
                                bean.setCollopse(false);
                                // The tapped row is redrawn at once; the other rows are redrawn by
                                // the full refresh 200 ms later.
                                adapter.notifyItemChanged(position);
                                for (int i = 0; i < allCount; i++) {
                                    RectDetailBean bean1 = data.get(i).get();
                                    if (i != position) bean1.setCollopse(true);
                                }
                                cacheCollopseFlag();
                                mRootView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        adapter.notifyDataSetChanged();
                                    }
                                }, 200);
                            }
                        } else {
                            // Outside all-collapse mode, a header tap always opens the item.
                            onLayCollopseClick(bean);
                        }
                    } else if (id == R.id.layCollopse) {
                        onLayCollopseClick(bean);
                    } else if (id == R.id.rvPicCover) {
                        onLayCollopseClick(bean);
                    } else if (id == R.id.rvPicOfYWCCover) {
                        onLayCollopseClick(bean);
                    }
                }
            });
        } else {
            mAdapterOfZGSX.setAllFinish(allFinish);
            mAdapterOfZGSX.setNewData(items);
        }
    }

    @OnClick({R2.id.btnAllCollapse, R2.id.btnFilter})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnAllCollapse) {
            // Applies the new mode to every loaded item, updates the button text, redraws, then
            // caches the flags.
            isClickAllCollopse = !isClickAllCollopse;
            for (AppMultiItem<RectDetailBean> itemBean : mAdapterOfZGSX.getData()) {
                itemBean.get().setCollopse(isClickAllCollopse);
            }
            mBtnAllCollapse.setText(isClickAllCollopse ? R.string.com_all_expand : R.string.com_all_collapse);
            mAdapterOfZGSX.notifyDataSetChanged();
            cacheCollopseFlag();
        } else if (id == R.id.btnFilter) {
            // The filter popup is built on the first tap and reused afterwards.
            if (mBaseMenuPopupWindow == null) {
                final List<AppMultiItem<String>> items = new ArrayList<>(7);
                items.add(new AppMultiItem<String>("全部"));
                items.add(new AppMultiItem<String>("待分配"));
                items.add(new AppMultiItem<String>("回退"));
                items.add(new AppMultiItem<String>("待受理"));
                items.add(new AppMultiItem<String>("处理中"));
                items.add(new AppMultiItem<String>("已完成"));
                items.add(new AppMultiItem<String>("已取消"));
                // Maps a menu position to the status sent to the server. Example: tapping "回退" at
                // position 2 sets status to STATUS_OF_ABAR_HT.
                final Map<Integer, Integer> map = new LinkedHashMap<>(7);
                map.put(0, 0);
                map.put(1, AbarConstants.STATUS_OF_ABAR_DFP);
                map.put(2, AbarConstants.STATUS_OF_ABAR_HT);
                map.put(3, AbarConstants.STATUS_OF_ABAR_DSL);
                map.put(4, AbarConstants.STATUS_OF_ABAR_CLZ);
                map.put(5, AbarConstants.STATUS_OF_ABAR_YWC);
                map.put(6, AbarConstants.STATUS_OF_ABAR_QX);
                mBaseMenuPopupWindow = new BaseMenuPopupWindow(context) {
                    @Override
                    public List<AppMultiItem<String>> getItems() {
                        return items;
                    }

                    @Override
                    public BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
                        return new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // Flags the reload as a filter refresh, so the next response
                                // expands every item and leaves all-collapse mode.
                                isClickFilter2RefreshData = true;
                                mBaseMenuPopupWindow.dismiss();
                                AbarDetailOrderFragment.this.status = map.get(position);
                                tvFilter.setText(getItems().get(position).get());
                                isRefresh = true;
                                showWaitDialog();
                                getPresenter().getAbarOrderDetailData(getAbarOrderDetailApiParam());
                            }
                        };
                    }
                };
            }
            mBaseMenuPopupWindow.showAsDropDown(mBtnFilter);
        }
    }

    /**
     * DFP and HT items open the allocation screen only when remark is "Distribution" and
     * DbHelper.isManager() is true. Every other case opens the detail screen.
     */
    private void onLayCollopseClick(RectDetailBean bean) {
        if (bean.getStatus() == AbarConstants.STATUS_OF_ABAR_DFP) {
            if ("Distribution".equals(getOuterConfig().getRemark())) {
                if (DbHelper.isManager()) {
                    gotoAbarZGSXAllocFragment(bean);
                } else {
                    gotoAbarZGSXDetailFragment(bean);
                }
            } else {
                gotoAbarZGSXDetailFragment(bean);
            }
        } else if (bean.getStatus() == AbarConstants.STATUS_OF_ABAR_HT) {
            //回退状态
            if ("Distribution".equals(getOuterConfig().getRemark())) {
                if (DbHelper.isManager()) {//是管理的话可以重新分配
                    gotoAbarZGSXAllocFragment(bean);
                } else {//非管理的话直接进入详情
                    gotoAbarZGSXDetailFragment(bean);
                }
            } else {
                gotoAbarZGSXDetailFragment(bean);
            }
        } else {
            gotoAbarZGSXDetailFragment(bean);
        }
    }

    private void gotoAbarZGSXDetailFragment(RectDetailBean bean) {
        // Builds on cloneParam() of the config, adds the item's c_id and opens fragment class 9.
        AbarParam param = getOuterConfig().cloneParam()
                .setC_id(String.valueOf(bean.getC_id()))
                .setFragmentClass(9);
        RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", param);
    }

    private void gotoAbarZGSXAllocFragment(RectDetailBean bean) {
        // Like the detail route, but also passes the bean and opens fragment class 7.
        AbarParam param = getOuterConfig().cloneParam()
                .setC_id(String.valueOf(bean.getC_id()))
                .setBean(bean)
                .setFragmentClass(7);
        RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", param);
    }

    @Override
    public AbarOrderDetailApiParam getAbarOrderDetailApiParam() {
        AbarOrderDetailApiParam result = new AbarOrderDetailApiParam();
        // The remark is sent only for history views entered as "RectifyItem".
        if (getOuterConfig().isHistory()) {
            if ("RectifyItem".equals(getOuterConfig().getRemark())) {
                result.setRemark(getOuterConfig().getRemark());
            }
        }
        // The status filter comes from the field set by the menu; the c_id comes from
        // getC_id_combine.
        return result.setHistory(getOuterConfig().getHistory())
                .setP_id(getOuterConfig().getP_id())
                .setStatus(status)
                .setC_id(getOuterConfig().getC_id_combine())
                .setIs_self(getOuterConfig().getIs_self())
        ;
    }

    @Override
    public void onToolbarLeftClick(View view) {
        // Warns only when remark is "Distribution" and the latest response still had assignable
        // items.
        if ("Distribution".equals(getOuterConfig().getRemark()) && canBeAssignedCount > 0) {
            showBackDialog();
        } else {
            super.onToolbarLeftClick(view);
        }
    }

    public void showBackDialog() {
        // Confirming finishes the screen; cancelling keeps it open.
        DialogUtils.showThinkMoreEnsure(context, "你还有未分配的事项，确定要返回吗？", new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                finish();
            }
        });
    }

    public int getCanBeAssignedCount() {
        return canBeAssignedCount;
    }

    /**
     * When an order's status changes, reloads through presenter.getData(true) rather than the
     * detail request.
     */
    @Subscribe
    public void onAbarOrderStatusChangeEvent(AbarOrderStatusChangeEvent event) {
        //整改单状态变化时刷新数据
        TmpBaseContract.Presenter presenter = getPresenter();
        isRefresh = true;
        presenter.getData(true);
    }
}
