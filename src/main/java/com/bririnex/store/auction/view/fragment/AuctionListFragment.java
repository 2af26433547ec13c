/*
 * Shows one channel of auction shops as a recycler list and decides, row by row, how much of each
 * auction the user may see. The AuctionParam given to newInstance is the outer config that nearly
 * every method reads for its channel. The presenter loads the rows and reports, through
 * onGetPositionOfFirstNoAllowShow, which row carries the pay-to-view cover. Binding goes through
 * convert, which applies the StatusUtils status UI, and then through dealCoverAndBlur, which
 * applies the channel rules. A row countdown reloads the whole list when it ends and stops when
 * the row leaves the window, and taps lead either to the detail screen or, after an
 * intention-money status check, to payment.
 */
package com.bririnex.store.auction.view.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.auction.R;
import com.bririnex.store.auction.app.AppLifecyclesImpl;
import com.bririnex.store.auction.contract.AuctionListContract;
import com.bririnex.store.auction.inject.component.DaggerAuctionListComponent;
import com.bririnex.store.auction.inject.module.AuctionListModule;
import com.bririnex.store.auction.model.bean.AuctionListData;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.param4api.AuctionListApiParam;
import com.bririnex.store.auction.utils.StatusUtils;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.bean.auction.AuctionItemInfo;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.bean.auction.RestPriceBean;
import com.bririnex.store.commonlib.data.bean.Status4YXJData;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.glide.GlideApp;
import com.bririnex.wq.baselib.util.glide.transform.GlideBlurformation;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import javax.inject.Inject;

/**
 * Scoped per fragment; the component built in initCommonInjector supplies the presenter and
 * mImageLoader.
 */
@FragmentScope
public class AuctionListFragment extends BaseRecyclerViewFragment<AuctionListContract.Presenter, AuctionItemInfo>
        implements AuctionListContract.View {
    /**
     * Set by the injector, so it is null until initCommonInjector has run; convert uses it for
     * each row's shop picture.
     */
    @Inject
    ImageLoader mImageLoader;

    /**
     * Read from the arguments; null if the fragment was created without newInstance arguments, and
     * then every getOuterConfig() caller throws a NullPointerException.
     */
    private AuctionParam mParam;
    /**
     * Adapter position of the one row that shows the pay-to-view cover; it stays 0 until the
     * presenter reports a position, so until then only row 0 can get the cover.
     */
    private int mPositionOfFirstNoAllowShow;
    /**
     * Last list data from the presenter; non-null means a load has finished, which onResume checks
     * before reloading, and it supplies the locked-row count for the cover text.
     */
    private AuctionListData mAuctionListData;
    /**
     * Optional; when null, onResume skips the join-count request and onGetJoinCountData drops
     * results.
     */
    private OnGetJoinCountDataListener mOnGetJoinCountDataListener;

    /**
     * The bundle key must match the one initArguments reads, or mParam stays null.
     */
    public static AuctionListFragment newInstance(AuctionParam param) {
        AuctionListFragment fragment = new AuctionListFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments != null) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        config.setList(true);
    }

    @Override
    public boolean isHadDefaultToolbar() {
        // Only the my-collect view gets its own toolbar; otherwise the base class decides.
        return getOuterConfig().isMyCollect() || super.isHadDefaultToolbar();
    }

    @Override
    protected Object getTitle() {
        // 0 stands for no title string in the views other than my-collect.
        return getOuterConfig().isMyCollect() ? R.string.my_collect : 0;
    }

    @Override
    protected void initCommonInjector() {
        super.initCommonInjector();
        // Runs after the base injector; inject fills mImageLoader and the presenter, whose module
        // holds this fragment as its view.
        DaggerAuctionListComponent
                .builder()
                .auctionComponent(AppLifecyclesImpl.getComponnent())
                .auctionListModule(new AuctionListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<AuctionItemInfo>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<AuctionItemInfo>> list) {
        // Each item's countdown is a remaining time in milliseconds; adding one shared clock
        // reading turns it into an absolute end time in seconds, e.g. countdown 5,000 with clock
        // 1,000,000 gives 1,005,000 / 1000 = "1005", with integer division dropping leftover
        // milliseconds.
        long currentTimeMillis = System.currentTimeMillis();
        for (BaseSelectMultiItem<AuctionItemInfo> item : list) {
            item.get().setEnd_time(String.valueOf((item.get().getCountdown() + currentTimeMillis) / 1000));
        }
        // Item animations are turned off and fixed size is set before the adapter is returned;
        // fixed size tells the RecyclerView that item changes do not resize it.
        RecyclerViewUtils.openOrCloseItemAnimation(getRecyclerView(), false);
        getRecyclerView().setHasFixedSize(true);
        // The anonymous adapter only forwards binding and detach to this fragment's protected
        // methods, so overriding getItemLayout, convert or onViewDetachedFromWindow changes every
        // row.
        return new AppBaseQuickAdapter<BaseSelectMultiItem<AuctionItemInfo>>(getItemLayout(), list) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<AuctionItemInfo> item) {
                super.convert(helper, item);
                AuctionListFragment.this.convert(helper, item);
            }

            @Override
            public void onViewDetachedFromWindow(BaseViewHolder holder) {
                super.onViewDetachedFromWindow(holder);
                AuctionListFragment.this.onViewDetachedFromWindow(holder);
            }
        };
    }

    protected int getItemLayout() {
        return R.layout.item_jp_shop;
    }

    /**
     * Binds one row: it fills a StatusUtils.StatusParam from the item, applies the resulting
     * colors, texts and show flags, and restarts or stops the row countdown. Last, it hands the
     * row to dealCoverAndBlur, whose visibility settings override those made here.
     */
    protected void convert(BaseViewHolder helper, BaseSelectMultiItem<AuctionItemInfo> item) {
        AuctionItemInfo data = item.get();
        String status = data.getStatus();
        RestPriceBean rest_price = data.getRest_price();
        StatusUtils.StatusParam param = new StatusUtils.StatusParam();
        param.status = status;
        param.start_price = String.valueOf(data.getCurrent_price());
        param.current_price = String.valueOf(data.getCurrent_price());
        param.start_total_price = String.valueOf(data.getStart_total_price());
        param.current_total_price = String.valueOf(data.getCurrent_total_price());
        param.unit = data.getUnit();
        param.start_time = data.getStart_time();
        param.end_time = data.getEnd_time();
        param.rest_price = rest_price;
        param.view_times = data.getView_times();
        param.bid_count = data.getBid_count();
        param.is_join = data.getIs_join();
        // All status-dependent text, colors and show flags used below come from this one result.
        StatusUtils.StatusUI statusUI = StatusUtils.getStatusUI(param);
        int prefix1Amount1Suffix1TextColor = UIUtils.getColor(statusUI.prefix1Amount1Suffix1TextColor);
        TextView tvPrefix1 = helper.getView(R.id.tvPrefix1);
        tvPrefix1.setTextColor(prefix1Amount1Suffix1TextColor);
        TextView tvAmount1 = helper.getView(R.id.tvAmount1);
        tvAmount1.setTextColor(prefix1Amount1Suffix1TextColor);
        TextView tvSuffix1 = helper.getView(R.id.tvSuffix1);
        tvSuffix1.setTextColor(prefix1Amount1Suffix1TextColor);
        TextView tvAmount2 = helper.getView(R.id.tvAmount2);
        // OR-ing the flag keeps the existing paint flags and strikes the market price through.
        tvAmount2.setPaintFlags(tvAmount2.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        View layAmount = helper.getView(R.id.layAmount);
        // These two visibilities depend only on the config and are overwritten below by the
        // allow_show check, then again in dealCoverAndBlur.
        layAmount.setVisibility(getOuterConfig().isXSJP() ? View.VISIBLE : View.INVISIBLE);

        View tvTip1 = helper.getView(R.id.tvTip1);
        tvTip1.setVisibility(getOuterConfig().isLSJP() ? View.VISIBLE : View.INVISIBLE);

        TextView tvStatus = helper.getView(R.id.tvStatus);
        tvStatus.setBackgroundColor(UIUtils.getColor(statusUI.statusBgColor));

        ImageView ivShop = helper.getView(R.id.ivShop);
        mImageLoader.loadImage(context, GlideImageConfig.builder()
                .imageView(ivShop)
                .url(data.getFront_pic())
                .build());

        // One builder is reused for each price string, cleared between uses, and then passed to
        // dealCoverAndBlur for the cover text.
        StringBuilder sb = new StringBuilder();
        // Only the COLLECTION channel forces the shop type visible; for other channels this method
        // leaves that view's visibility as it was.
        if ("COLLECTION".equals(getOuterConfig().getChannel())) {
            helper.getView(R.id.tvShopType).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tvShopType, data.getDetail_type());
        //商品名称
        helper.setText(R.id.tvTitle, StatusUtils.addPF(data.getArea(), data.getName()));
        //当前价格前缀
        helper.setText(R.id.tvPrefix1, statusUI.prefix1String);
        //当前价格金额
        helper.setText(R.id.tvAmount1, sb.append(Html.fromHtml("¥ ")).append(statusUI.price));
        //当前价格后缀
        helper.setText(R.id.tvSuffix1, statusUI.suffix1String);
        //市场价格金额
        sb.delete(0, sb.length());
        helper.setText(R.id.tvAmount2, sb.append(Html.fromHtml("¥ ")).append(data.getMarket_price()));
        sb.delete(0, sb.length());
        //countView
        helper.setText(R.id.tvCount, statusUI.tvCountString);
        // With BaseViewHolder.setGone, true shows the count and false removes it from the layout.
        helper.setGone(R.id.tvCount, statusUI.isShowTvCount);
        //拍卖状态
        helper.setText(R.id.tvStatus, data.getStatus_alias());
        //拍卖信息覆盖提示
        TextView tvTip = helper.getView(R.id.tvTip1);
        View layAmount2 = helper.getView(R.id.layAmount);
        // Only allow_show "1" shows the amounts and hides the tip; any other value, null included,
        // does the reverse, and the literal as receiver keeps null from throwing.
        if ("1".equals(data.getAllow_show())) {
            tvTip.setVisibility(View.INVISIBLE);
            layAmount2.setVisibility(View.VISIBLE);
        } else {
            tvTip.setVisibility(View.VISIBLE);
            layAmount2.setVisibility(View.INVISIBLE);
        }

        //开始时间
        helper.setGone(R.id.layTimeContainer,
                statusUI.isShowLayTimeContainer == View.VISIBLE);
        //时间
        helper.setGone(R.id.tvTime, statusUI.isShowTvTime == View.VISIBLE);
        //倒计时
        helper.setGone(R.id.layCountDown, statusUI.isShowLayCountDown == View.VISIBLE);
        helper.setText(R.id.tvTime, statusUI.timeFormalString);
        //2、往countDownlayout设置参数
        //作为第一次传入的毫秒数如果结束传入点赞的倒计时，如果是流拍、成交、待上架传入起拍时间的倒计时。
        long countdown = StatusUtils.getKeepTimeMills(statusUI.countDownStartTimeOrEndTime);
        // The freshly computed countdown is written back to the item, so a later getAdapter pass
        // derives end_time from the current value.
        data.setCountdown(countdown);
        CountdownView countdownView = helper.getView(R.id.cv_countdownView);
        // isCanStartCountDown decides whether the view runs; when it ends, the listener sets
        // isRefresh to true and asks the presenter to reload the list so statuses update.
        StatusUtils.startOrStopCountDownView(statusUI.isCanStartCountDown,
                countdown,
                countdownView,
                new CountdownView.OnCountdownEndListener() {
                    @Override
                    public void onEnd(CountdownView cv) {
                        getPresenter().getData(isRefresh = true);
                    }
                });
        dealCoverAndBlur(helper, data, sb, layAmount2);
    }

    /**
     * Applies the channel's visibility rules. COLLECTION shows everything, HISTORY blurs the
     * amounts of auctions the user did not join, and other channels hide the content and blur it
     * when allow_show does not permit viewing. layAmount2 is the layAmount view that convert
     * already looked up.
     */
    private void dealCoverAndBlur(BaseViewHolder helper, AuctionItemInfo data,
                                  StringBuilder sb,
                                  View layAmount2) {
        boolean channelCOLLECTION = StatusUtils.isChannelCOLLECTION(getOuterConfig().getChannel());
        boolean channelONGOING = StatusUtils.isChannelONGOING(getOuterConfig().getChannel());
        boolean isAllowShow = StatusUtils.isAllowShow(data.getAllow_show());
        // Joined only when is_join is exactly "1"; null counts as not joined.
        boolean isJoin = "1".equals(data.getIs_join());
        View layContent = helper.getView(R.id.layContent);
        //收藏
        if (channelCOLLECTION) {
            helper.setGone(R.id.ivBlur, false);
            helper.setGone(R.id.layCover, false);
            helper.setGone(R.id.tvTip1, false);
            //正常显示具体信息
            layContent.setVisibility(View.VISIBLE);
            layAmount2.setVisibility(View.VISIBLE);
        } else if (StatusUtils.isChannelHISTORY(getOuterConfig().getChannel())) {
            //最新及最近拍卖 历史拍卖 未参与模糊处理、参与则显示
            ImageView ivBlur = helper.getView(R.id.ivBlurOfLayAmount);
            // A joined row shows its amounts; otherwise the amount block keeps its space but is
            // hidden, and the blur image is shown over it.
            layAmount2.setVisibility(isJoin ? View.VISIBLE : View.INVISIBLE);
            ivBlur.setVisibility(isJoin ? View.INVISIBLE : View.VISIBLE);
            helper.setGone(R.id.tvTip1, false);

            // The blur image is a bitmap snapshot of layAmount2 passed through GlideBlurformation
            // with argument 25; it is loaded even for joined rows, where ivBlur is invisible.
            GlideApp.with(context)
                    .applyDefaultRequestOptions(new RequestOptions().transform(new GlideBlurformation(context, 25)))
                    .load(UIUtils.convertViewToBitmap(layAmount2)).into(ivBlur);
            // Final tip state for HISTORY rows: shown only when the user did not join.
            helper.setGone(R.id.tvTip1, !isJoin);
        } else {
            //OnGoing 拍卖中 未开通意向金不可见信息被覆盖
            boolean isNeedAddCountView = channelONGOING &&
                    (!isAllowShow) &&
                    mPositionOfFirstNoAllowShow == helper.getAdapterPosition();
            helper.setGone(R.id.layCover, isNeedAddCountView);
            helper.setGone(R.id.ivBlur, channelONGOING && !isAllowShow);
            layContent.setVisibility(isAllowShow ? View.VISIBLE : View.INVISIBLE);
            layAmount2.setVisibility(View.VISIBLE);
            helper.setGone(R.id.tvTip1, false);
            ImageView ivBlur = helper.getView(R.id.ivBlur);
            // The snapshot is taken of layContent in every row of these channels, including
            // allowed rows where ivBlur is gone.
            GlideApp.with(context)
                    .applyDefaultRequestOptions(new RequestOptions().transform(new GlideBlurformation(context, 25)))
                    .load(UIUtils.convertViewToBitmap(layContent)).into(ivBlur);
            // The cover text needs the locked-row count, so it is set only after the presenter has
            // delivered list data.
            if (mAuctionListData != null) {
                helper.setText(R.id.tvCoverTip,
                        sb.delete(0, sb.length()).append("您有")
                                .append(mAuctionListData.getLocked_rows())
                                .append("条新的竞拍店铺信息，由于您当前没有可用意向金暂无权限查看，请缴纳后查看详细信息。"));
            }
            // Registers the pay button so that its taps reach onItemChildClick.
            helper.addOnClickListener(R.id.btnJNYXJ);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        BaseSelectMultiItem<AuctionItemInfo> item = getAdapter().getItem(position);
        // The pay button leads to the same decision as tapping the row.
        if (view.getId() == R.id.btnJNYXJ) {//缴纳意向金
            onItemClick(position, item);
        }
    }

    /**
     * Decides where a row tap leads. A HISTORY row the user did not join only shows a message, and
     * a joined or viewable row opens the detail screen. Every other row starts an asynchronous
     * intention-money check that answers in onGetStatus4YXJData.
     */
    @Override
    public void onItemClick(int position, BaseSelectMultiItem<AuctionItemInfo> item) {//跳转详情页
        AuctionItemInfo info = item.get();
        boolean isJoin = "1".equals(info.getIs_join());
        boolean isAllowShow = StatusUtils.isAllowShow(info.getAllow_show());
        //历史拍卖-就处理
        if (StatusUtils.isChannelHISTORY(getOuterConfig().getChannel()) && !isJoin) {
            tip("您未参与该店铺竞拍，无法查看详情");
            return;
        }

        // allow_show "2" sends a row the user did not join to the status check, even when
        // isAllowShow is true.
        boolean isAllowWeb = "2".equals(info.getAllow_show());
        if ((isAllowShow && (!isAllowWeb)) || isJoin) {//有意向金点击进入详情页
            RouteUtils.navigation(context, "/auction/AuctionDetailActivity",
                    new AuctionParam().setTarget_id(info.getTarget_id()));
        } else {//没有意向金弹出参与意向金
            // The presenter gets the item itself, so the reply in onGetStatus4YXJData can route
            // with its target id.
            showWaitDialog("正在获取数据...");
            getPresenter().getStatus4YXJData(info);
        }
    }

    @Override
    public void showLoading(String message) {
        super.showLoading(message);
        View lay_loading = mRootView.findViewById(R.id.lay_loading);
        if (lay_loading != null) {
            View progressBar2 = lay_loading.findViewById(R.id.progressBar2);
            LinearLayout.LayoutParams progressBar2LP = (LinearLayout.LayoutParams) progressBar2.getLayoutParams();
            progressBar2LP.setMargins(0, DensityUtils.dip2px(context, -90), 0, 0);
            progressBar2.setLayoutParams(progressBar2LP);

            View loading_msg = lay_loading.findViewById(R.id.loading_msg);
            LinearLayout.LayoutParams loading_msgLP = (LinearLayout.LayoutParams) loading_msg.getLayoutParams();
            loading_msgLP.setMargins(0, DensityUtils.dip2px(context, -90), 0, 0);
            loading_msg.setLayoutParams(loading_msgLP);
        }
    }

    @Override
    public void showEmpty(String message, int iconId, VaryViewHelperController.OnRetryListener listener) {
        // The empty-state icon is moved up 120dp in the same way, only when lay_message is found.
        super.showEmpty(message, iconId, listener);
        View lay_message = mRootView.findViewById(R.id.lay_message);
        if (lay_message != null) {
            View message_icon = lay_message.findViewById(R.id.message_icon);
            LinearLayout.LayoutParams message_iconLP = (LinearLayout.LayoutParams) message_icon.getLayoutParams();
            message_iconLP.setMargins(0, DensityUtils.dip2px(context, -120), 0, 0);
            message_icon.setLayoutParams(message_iconLP);
        }
    }

    /**
     * Called by the adapter when a row leaves the window; rows without the countdown view are
     * skipped, and convert restarts or stops the countdown when the row is bound again.
     */
    protected void onViewDetachedFromWindow(BaseViewHolder holder) {
        CountdownView countdownView = holder.itemView.findViewById(R.id.cv_countdownView);
        if (countdownView != null) {
            //停止计时器
            countdownView.stop();
        }
    }

    @Override
    protected boolean isLoadMoreEnable() {
        // Only the COLLECTION channel pages, with 10 rows per request as set in
        // getAuctionListApiParam.
        return StatusUtils.isChannelCOLLECTION(getOuterConfig().getChannel());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only after data has arrived and the presenter exists, so a resume before the
        // first load finishes triggers nothing here; join counts are fetched only when a listener
        // is set.
        if (mAuctionListData != null && getPresenter() != null) {
            getPresenter().getData(isRefresh = true);
        }
        if (mAuctionListData != null && mOnGetJoinCountDataListener != null && getPresenter() != null) {
            getPresenter().joinCount();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    /**
     * These two contract callbacks have no effect in this list.
     */
    @Override
    public void onGetInitData(InitData wrapper) {

    }

    @Override
    public void onGetPayRestData(String message, AuctionPayData data) {

    }

    @Override
    public AuctionParam getOuterConfig() {
        return mParam;
    }

    @Override
    public AuctionListApiParam getAuctionListApiParam() {
        // Non-COLLECTION channels ask for up to 1000 rows in one request, as load-more is off for
        // them; COLLECTION asks for 10 per page.
        return new AuctionListApiParam().setChannel(getOuterConfig().getChannel())
                .setLimit(!StatusUtils.isChannelCOLLECTION(getOuterConfig().getChannel()) ? 1000 : 10);
    }

    @Override
    public void onGetStatus4YXJData(AuctionItemInfo info, Status4YXJData data) {
        String status = data.getStatus();
        if ("0".equals(status) || data.getAvailable_price() <= 0) {
            //0表示：未缴纳，需要缴纳保证金，
            //可用意向金<=0，也表示，需要缴纳保证金；
            RouteUtils.navigation(context, "/auction/CommonActivity",
                    new AuctionParam()
                            .setTitle(getString(R.string.jnyxj))
                            .setAmount_yxj(data.getIntention_price())
                            .setAvailable_price(String.valueOf(data.getAvailable_price()))
                            .setFrozen_price(String.valueOf(data.getFrozen_price()))
                            .setViewType(2));
        } else if ("1".equals(status) && data.getAvailable_price() > 0) {
            //1:已缴纳，有意向金，有资格查看详情...；
            RouteUtils.navigation(
                    context,
                    "/auction/AuctionDetailActivity",
                    getOuterConfig()
                            .cloneParam()
                            .setTarget_id(info.getTarget_id()));
        } else {
            //其他占用，不可参拍
            tip("被占用，无法参拍");
        }
    }

    @Override
    public void onGetPositionOfFirstNoAllowShow(AuctionListData data, int position) {
        mAuctionListData = data;
        mPositionOfFirstNoAllowShow = position;
    }

    @Override
    public void onGetJoinCountData(JoinCountData joinCountData) {
        // Results are dropped when no listener is set.
        if (mOnGetJoinCountDataListener != null) {
            mOnGetJoinCountDataListener.onGetJoinCountData(joinCountData);
        }
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    public AuctionListFragment setOnGetJoinCountDataListener(OnGetJoinCountDataListener onGetJoinCountResult) {
        mOnGetJoinCountDataListener = onGetJoinCountResult;
        return this;
    }

    public interface OnGetJoinCountDataListener {
        void onGetJoinCountData(JoinCountData joinCountData);
    }

}
