/*
 * Lists the joined-list detail entries for one deposit channel. The channel comes from the
 * AuctionParam in the arguments, and getJoinedListDetailApiParam sends it to the presenter. The
 * list pages with load-more and has no toolbar of its own, because it is shown as a page inside
 * CPMXTabFragment. onGetData keeps the whole response so that the adapter can show its total price
 * at the top of the first row. Each row shows title, status tag, joined time, deposit, intention
 * price, and a deposit-state tag chosen from deposit_status.
 */
package com.bririnex.store.auction.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.auction.R;
import com.bririnex.store.auction.app.AppLifecyclesImpl;
import com.bririnex.store.auction.contract.CPMXListContract;
import com.bririnex.store.auction.inject.component.DaggerCPMXListComponent;
import com.bririnex.store.auction.inject.module.CPMXListModule;
import com.bririnex.store.auction.model.bean.JoinedListDetailData;
import com.bririnex.store.auction.model.param4api.JoinedListDetailApiParam;
import com.bririnex.store.auction.utils.StatusUtils;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

/**
 * Joined-list detail entries for one channel (frozen or used deposits).
 */
@FragmentScope
public class CPMXListFragment extends BaseRecyclerViewFragment<CPMXListContract.Presenter, JoinedListDetailData.ListDataBean>
            implements CPMXListContract.View {
    /**
     * Read from the arguments; its joided_list_channel decides both the request channel and which
     * total label is shown.
     */
    private AuctionParam mParam;
    /**
     * The latest response object, kept for its total price; it is null until the first onGetData.
     */
    private JoinedListDetailData mJoinedListDetailData;

    /**
     * The caller sets the channel on param before passing it; CPMXTabFragment passes "FROZEN" or
     * "USED".
     */
    public static CPMXListFragment newInstance(AuctionParam param) {
        CPMXListFragment fragment = new CPMXListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        super.buildInnerConfig(config);
        config.setList(true);
    }

    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments != null)
            mParam = arguments.getParcelable("OUNTER_CONFIG");
    }

    /**
     * Turns on paging, so onGetData runs again for each further page and replaces
     * mJoinedListDetailData each time.
     */
    @Override
    protected boolean isLoadMoreEnable() {
        return true;
    }

    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    @Override
    protected void initCommonInjector() {
        super.initCommonInjector();
        DaggerCPMXListComponent
                .builder()
                .auctionComponent(AppLifecyclesImpl.getComponnent())
                .cPMXListModule(new CPMXListModule(this))
                .build()
                .inject(this);
    }

    /**
     * No default toolbar, because CPMXTabFragment hosts this page and supplies the top bar and
     * tabs.
     */
    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    protected void initViewsAndEvents(View savedInstanceState, Bundle extraData) throws Exception {
        super.initViewsAndEvents(savedInstanceState, extraData);
    }

    /**
     * Binds one ListDataBean per row from layout item_cpmx; a single StringBuilder is reused for
     * every amount text in the row.
     */
    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<JoinedListDetailData.ListDataBean>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<JoinedListDetailData.ListDataBean>> multiItem) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem<JoinedListDetailData.ListDataBean>>(R.layout.item_cpmx, multiItem) {

            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<JoinedListDetailData.ListDataBean> item) {
                super.convert(helper, item);
                JoinedListDetailData.ListDataBean data = item.get();

                // BaseViewHolder.setGone(id, visible) shows the view only when the flag is true,
                // so tvTop appears on adapter position 0 and is hidden on every other row.
                helper.setGone(R.id.tvTop, helper.getAdapterPosition() == 0);
                StringBuilder builder = new StringBuilder();
                // Before any response is stored, the total text is left as it was; once stored,
                // every row sets it, though only the first row shows it.
                if (mJoinedListDetailData != null) {
                    // Only the exact channel "FROZEN" picks the frozen-total label; any other
                    // value, including "USED" or null, gets the other label. Both labels use the
                    // same getTotal_price().
                    helper.setText(R.id.tvTop, "FROZEN".equals(getOuterConfig().getJoided_list_channel()) ?
                            builder.append("已冻结总额：").append("¥ ").append(mJoinedListDetailData.getTotal_price())
                            : builder.append("已抵付总额：").append("¥ ").append(mJoinedListDetailData.getTotal_price()));
                }
                // The title is built by StatusUtils.addPF from the area and the name.
                helper.setText(R.id.tvTitle, StatusUtils.addPF(data.getArea(), data.getName()));
                String depositStatus = data.getDeposit_status();
                helper.setText(R.id.tvStatus, data.getStatus_alias());
                // The status tag background is picked from the numeric status, separately from the
                // alias text set just above.
                UIUtils.setDealTagBg((TextView) helper.getView(R.id.tvStatus), StatusUtils.getJoinedListStatusBgColor(data.getStatus()));
                // Clears the builder so the deposit text does not start with the total text that
                // was built above.
                builder.delete(0, builder.length());
                helper.setText(R.id.tvBMSJ, data.getJoined_time());
                // Html.fromHtml("¥ ") is appended as plain characters, so a deposit of 500 reads
                // "¥ 500"; the builder is cleared again before the intention price.
                helper.setText(R.id.tvBZJ, builder.append(Html.fromHtml("¥ ")).append(data.getDeposit()));
                builder.delete(0, builder.length());
                helper.setText(R.id.tvYXJ, builder.append(Html.fromHtml("¥ ")).append(data.getIntention_price()));
                TextView tvStatusOfAmount = helper.getView(R.id.tvStatusOfAmount);

                // deposit_status is compared as a string: "1" gives the ydj tag, "2" gives the ydk
                // tag, and anything else, including null, gives the yzwhk tag. Each branch sets
                // text, colour and background together so that a recycled row keeps none of its
                // old values. The eight-digit colours are #AARRGGBB with the first byte as alpha,
                // while the six-digit one is opaque.
                if ("1".equals(depositStatus)) {
                    tvStatusOfAmount.setText(getString(R.string.ydj));
                    tvStatusOfAmount.setTextColor(Color.parseColor("#80f8c514"));
                    tvStatusOfAmount.setBackgroundResource(R.drawable.bg_tag_status3);
                } else if ("2".equals(depositStatus)) {
                    tvStatusOfAmount.setText(getString(R.string.ydk));
                    tvStatusOfAmount.setTextColor(Color.parseColor("#80ff7171"));
                    tvStatusOfAmount.setBackgroundResource(R.drawable.bg_tag_status2);
                } else {
                    tvStatusOfAmount.setText(getString(R.string.yzwhk));
                    tvStatusOfAmount.setTextColor(Color.parseColor("#8cc3ee"));
                    tvStatusOfAmount.setBackgroundResource(R.drawable.bg_tag_status4);
                }
            }
        };
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    /**
     * The base class handles the list update first, and the response is then cast and stored; a
     * response of any other type would throw ClassCastException here.
     */
    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        mJoinedListDetailData = ((JoinedListDetailData) data);
    }

    @Override
    public AuctionParam getOuterConfig() {
        return mParam;
    }

    /**
     * Sends only the channel, e.g. "FROZEN" for the first tab of CPMXTabFragment; getOuterConfig()
     * must be non-null.
     */
    @Override
    public JoinedListDetailApiParam getJoinedListDetailApiParam() {
        return new JoinedListDetailApiParam().setChannel(getOuterConfig().getJoided_list_channel());
    }

    @Override
    public void onGetInitData(InitData initData) {

    }
}
