/*
 * Paged list of trade log entries for one channel, which is taken from the AuctionParam in its
 * arguments. The base recycler fragment drives loading with load-more turned on, and
 * getTradeLogApiParam supplies a request param whose channel comes from that AuctionParam. The
 * adapter binds each entry's title, time and amount, and it shows debits in black with a minus
 * sign and everything else in red. It declines the default toolbar and is hosted as a page inside
 * JYJLTabFragment.
 */
package com.bririnex.store.auction.view.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.auction.R;
import com.bririnex.store.auction.app.AppLifecyclesImpl;
import com.bririnex.store.auction.contract.JYJLListContract;
import com.bririnex.store.auction.inject.component.DaggerJYJLListComponent;
import com.bririnex.store.auction.inject.module.JYJLListModule;
import com.bririnex.store.auction.model.bean.TradeLogData;
import com.bririnex.store.auction.model.param4api.TradeLogApiParam;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

@FragmentScope
public class JYJLListFragment extends BaseRecyclerViewFragment<JYJLListContract.Presenter, TradeLogData.ListDataBean>
        implements JYJLListContract.View {

    /**
     * Read from the arguments and stays null when there are none, and getTradeLogApiParam reads
     * its channel.
     */
    private AuctionParam mParam;

    public static JYJLListFragment newInstance(AuctionParam param) {
        JYJLListFragment fragment = new JYJLListFragment();
        Bundle           bundle   = new Bundle();
        // The key must match the one that initArguments reads.
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments != null) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected boolean isLoadMoreEnable() {
        // Lets the list request further pages after the first one.
        return true;
    }

    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        config.setList(true);
    }


    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    @Override
    protected void initCommonInjector() {
        super.initCommonInjector();
        // Builds its component from the app-wide AuctionComponent held by AppLifecyclesImpl,
        // because this class does not receive a component the way InjectFragment subclasses do.
        DaggerJYJLListComponent.builder()
                .auctionComponent(AppLifecyclesImpl.getComponnent())
                .jYJLListModule(new JYJLListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<TradeLogData.ListDataBean>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<TradeLogData.ListDataBean>> data) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem<TradeLogData.ListDataBean>>(R.layout.item_jyjl, data) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<TradeLogData.ListDataBean> item) {
                super.convert(helper, item);
                // Unwraps the trade log bean from its multi-item wrapper.
                TradeLogData.ListDataBean bean = item.get();
                helper.setText(R.id.tvTitle, bean.getTitle());
                helper.setText(R.id.tvTime, bean.getTrade_time());
                // Only a plus_minus of exactly NEG counts as a debit. For example, a price of 50
                // shows a minus sign before the currency sign and 50 in black, while any other
                // value, null included, shows 50 in red with no sign.
                if ("NEG".equals(bean.getPlus_minus())) {
                    // The colour is set in both branches because a recycled row keeps the colour
                    // from its previous binding.
                    TextView textView = (TextView) helper.getView(R.id.tvAmount);
                    textView.setTextColor(UIUtils.getColor(R.color.font_black));
                    helper.setText(R.id.tvAmount, "-" + Html.fromHtml("¥ ").toString() + bean.getPrice());
                } else {
                    TextView textView = (TextView) helper.getView(R.id.tvAmount);
                    textView.setTextColor(UIUtils.getColor(R.color.font_red));
                    helper.setText(R.id.tvAmount, Html.fromHtml("¥ ").toString() + bean.getPrice());
                }
            }
        };
    }


    @Override
    public void onItemChildClick(BaseSelectMultiItem<TradeLogData.ListDataBean> item, View childView) {
        super.onItemChildClick(item, childView);
        int id = childView.getId();
        // Only the btnCKSH child click is handled here. All other child clicks get just the base
        // handling.
        if (id == R.id.btnCKSH) {
            tip("hello");
        }
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public void onRefresh() {
        super.onRefresh();

    }

    @Override
    public AuctionParam getOuterConfig() {
        return mParam;
    }

    @Override
    public TradeLogApiParam getTradeLogApiParam() {
        // The channel is the one set by JYJLTabFragment for this page, either DEPOSIT or
        // INTENTION.
        return new TradeLogApiParam().setChannel(getOuterConfig().getTrade_log_channel());
    }

    @Override
    public boolean isHadDefaultToolbar() {
        // Returns false so that no default toolbar is added inside the tab page.
        return false;
    }
}
