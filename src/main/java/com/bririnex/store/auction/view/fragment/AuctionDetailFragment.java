/*
 * Shows one auction lot's detail screen and sends the user's actions on it to the presenter. A
 * refresh from onResume, pull-to-refresh or a finished countdown calls getData, and the presenter
 * answers through onGetDetailData. That method builds a StatusUtils.StatusUI from the DetailData
 * and uses it to fill the image banner, the price and count rows, the rule rows, the bid record
 * list, the HTML description and the bottom action area. Clicks on the bottom buttons start the
 * sign-up, price-stepping, bidding and unpaid-balance flows, and their callbacks refresh the data
 * again. mDetailData holds the latest response, and most handlers return early while it is null.
 */
package com.bririnex.store.auction.view.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import cn.iwgang.countdownview.CountdownView;

import com.bririnex.store.auction.R;
import com.bririnex.store.auction.R2;
import com.bririnex.store.auction.contract.AuctionDetailContract;
import com.bririnex.store.auction.inject.InjectFragment;
import com.bririnex.store.auction.inject.component.AuctionComponent;
import com.bririnex.store.auction.inject.component.DaggerAuctionDetailComponent;
import com.bririnex.store.auction.inject.module.AuctionDetailModule;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.bean.DetailData;
import com.bririnex.store.auction.model.param4api.CJApiParam;
import com.bririnex.store.auction.model.param4api.CollectApiParam;
import com.bririnex.store.auction.model.param4api.DetailApiParam;
import com.bririnex.store.auction.model.param4api.PayDepositApiParam;
import com.bririnex.store.auction.model.param4api.PayRestApiParam;
import com.bririnex.store.auction.utils.DetailsUIUtils;
import com.bririnex.store.auction.utils.StatusUtils;
import com.bririnex.store.auction.view.widgit.CJ4FreedomDialog;
import com.bririnex.store.auction.view.widgit.CJDialog;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.bean.auction.RestPriceBean;
import com.bririnex.store.commonlib.bean.econtract.AuctionRealNameAuthParam;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.alipay.AliPay;
import com.bririnex.store.commonlib.widgit.PayWaySelectedDialog;
import com.bririnex.store.commonlib.widgit.RealNameAuthPersonDialog;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.flyco.dialog.listener.OnBtnClickL;
import com.zhouwei.mzbanner.MZBannerView;

/**
 * 拍卖
 */
@FragmentScope
public class AuctionDetailFragment extends InjectFragment<AuctionDetailContract.Presenter> implements AuctionDetailContract.View, MZBannerView.BannerPageClickListener {
    @BindView(R2.id.viewPage)
    MZBannerView<String> mViewPage;
    @BindView(R2.id.tvTitleOfJP)
    TextView mTvTitleOfJP;
    @BindView(R2.id.tvImagePos)
    TextView mTvImagePos;
    @BindView(R2.id.tvAuctionType)
    TextView mTvAuctionType;
    @BindView(R2.id.tvPrefix1)
    TextView mTvPrefix1;
    @BindView(R2.id.tvAmount1)
    TextView mTvAmount1;
    @BindView(R2.id.tvSuffix1)
    TextView mTvSuffix1;
    @BindView(R2.id.tvTotalPrice)
    TextView mTvTotalPrice;
    @BindView(R2.id.tvMarketPrice)
    TextView mTvMarketPrice;
    @BindView(R2.id.tvDPMJ)
    TextView mTvDPMJ;
    @BindView(R2.id.tvBMCount)
    TextView mTvBMCount;
    @BindView(R2.id.tvWGCount)
    TextView mTvWGCount;
    @BindView(R2.id.ivCollect)
    ImageView mIvCollect;
    @BindView(R2.id.tvCollect)
    TextView mTvCollect;
    @BindView(R2.id.layBottomContainer)
    FrameLayout mLayBottomContainer;
    @BindView(4604)
    TextView mTvWK;
    @BindView(R2.id.tvBZJ)
    TextView mTvBZJ;
    @BindView(R2.id.tvQPJ)
    TextView mTvQPJ;
    @BindView(R2.id.tvJJFD)
    TextView mTvJJFD;
    @BindView(R2.id.tvJJGZ)
    TextView mTvJJGZ;
    @BindView(R2.id.tvCountCJJL)
    TextView mTvCountCJJL;
    @BindView(R2.id.rvCJRecord)
    RecyclerView mRvCJRecord;
    @BindView(R2.id.layCJRecordEmpty)
    LinearLayout mLayCJRecordEmpty;
    @BindView(R2.id.webView)
    WebView mWebView;
    @BindView(R2.id.layCountDown)
    View mLayCountDown;
    @BindView(R2.id.cv_countdownView)
    CountdownView mCvCountdownView;
    @BindView(4534)
    TextView mTvBDWWZ;
    @BindView(R2.id.layTimeContainer)
    FrameLayout mLayTimeContainer;
    @BindView(R2.id.tvStatus)
    TextView mTvStatus;
    @BindView(R2.id.layWK)
    View mLayWK;
    @BindView(R2.id.tvFKSJ)
    TextView mTvFKSJ;
    @BindView(R2.id.tvFKSJContent)
    TextView mTvFKSJContent;
    @BindView(R2.id.layJ)
    LinearLayout mLayJ;
    @BindView(R2.id.btnJBZJBM)
    View btnJBZJBM;
    @BindView(R2.id.layTT)
    View mLayTT;
    @BindView(R2.id.line)
    View mLineBottom;
    @BindView(R2.id.tvTopTip)
    TextView mTvTopTip;
    @BindView(R2.id.tvBottomTip)
    TextView mTvBottomTip;
    @BindView(R2.id.layCJJL)
    View layCJJL;
    @BindView(4532)
    TextView mTvAuctionStatusText;
    @BindView(R2.id.tvTime)
    TextView mTvTime;
    @BindView(R2.id.btnCollect)
    LinearLayout mBtnCollect;
    @BindView(R2.id.tvCollectCount)
    TextView mTvCollectCount;
    @BindView(R2.id.btnAllRecord)
    TextView mBtnAllRecord;
    /**
     * Counts how many times the add button has stepped the price shown in the bottom area above
     * the loaded price. The subtract button only works while this is above zero, and disableBtnSub
     * sets it back to zero.
     */
    private int mPriceAddCount = 0;

    private PayWaySelectedDialog mPayWaySelectedDialog;
    /**
     * Holds whichever CJDialog was opened last by showCJDialog, so cjSuccess can dismiss it.
     */
    private Dialog mCJDialog;
    /**
     * Free-bid input dialog. It is rebuilt on every free-bid click and is also dismissed in
     * cjSuccess.
     */
    private CJ4FreedomDialog mCJ4FreedomDialog;
    private AuctionParam mParam;
    /**
     * Latest detail response. It stays null until the first onGetDetailData call, and click
     * handlers check it before they read prices or names.
     */
    private DetailData mDetailData;
    private RealNameAuthPersonDialog mDialog;
    /**
     * Built once and reused by the bottom countdown on every refresh, so repeated onGetDetailData
     * calls do not stack new listener objects.
     */
    private CountdownView.OnCountdownEndListener mOnCountdownEndListener;
    /**
     * Found inside layCountDownBottom only when that layout exists. It can stay null, and
     * onDestroy still passes it to stopCountdownView.
     */
    private CountdownView mCvCountdownViewBottom;

    /**
     * The bundle key written here must match the key read in initArguments, or mParam stays null
     * and every getTarget_id call on getOuterConfig fails.
     */
    public static AuctionDetailFragment newInstance(AuctionParam param) {
        AuctionDetailFragment fragment = new AuctionDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle args) {
        if (args != null) {
            // Only the parcel stored by newInstance is read. Without arguments mParam stays null.
            mParam = args.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void initInjector(AuctionComponent appComponent) {
        // Builds the Dagger component with this fragment as the view for the module, which injects
        // the presenter that getPresenter returns.
        DaggerAuctionDetailComponent//如找不到该类,请编译一下项目
                .builder()
                .auctionComponent(appComponent)
                .auctionDetailModule(new AuctionDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected Object getTitle() {
        return "";
    }

    @Override
    protected int getContentViewLayout() {
        // The base class gets two layouts, this outer one and the target content layout below.
        return R.layout.fragment_auction_detail_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_auction_detail;
    }

    @Override
    protected void initViewsAndEvents(View fragmentRootView, Bundle savedInstanceState) {
        getTvToolbarCenterTitle().setText("");
        // Page taps on the banner go to onPageClick, which opens the gallery at the tapped
        // position.
        mViewPage.setBannerPageClickListener(this);
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Setting isRefresh before the call marks the request as a refresh for the base class, and
        // the same value true is passed to getData.
        getPresenter().getData(isRefresh = true);
    }

    @Override
    protected void callPresenterStart() {//初始化时不要去向服务器请求数据
    }

    @Override
    public void onGetInitData(InitData initData) {
    }

    @Override
    public AuctionParam getOuterConfig() {
        return mParam;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onGetDetailData(final DetailData detailData) {
        // The data is stored first, because the click handlers and later callbacks read prices,
        // names and the like state from this field.
        mDetailData = detailData;
        //--------状态处理---------//
        String status = detailData.getStatus();
        final RestPriceBean restPriceBean = detailData.getRest_price();
        // One StatusUI decides the texts, colours and visibility flags for the whole screen, so
        // every section below reads from the same computed state.
        final StatusUtils.StatusUI statusUI = getStatusUI(detailData, status, restPriceBean);
        //--------复用的StringBuilder-------//
        final StringBuilder sb = new StringBuilder();
        //--------顶部图片区域-------//
        dealTopPic(detailData, statusUI);
        //--------基础信息区域-------//
        dealBaseInfo(detailData, statusUI, sb);
        //--------已存在的未付款的物拍品待付款显示金额-------//
        mLayWK.setVisibility(StatusUtils.isWin(detailData.getIs_win()) ? View.VISIBLE : View.GONE);
        // The shared builder is cleared before each reuse. Without this, each text would get the
        // text of the earlier sections added in front of it.
        sb.delete(0, sb.length());
        // The unpaid-balance amount row is only visible when getIs_win reports a win, but its
        // texts are set every time.
        mTvWK.setText(sb.append(Html.fromHtml("¥")).append(statusUI.tvWKString));
        mTvFKSJ.setText(statusUI.tvFKSJPrefixString);
        mTvFKSJContent.setText(statusUI.tvFKSJContentString);
        mTvStatus.setText(restPriceBean.getStatus_alias());
        // The tag background colour comes from the StatusUI resource id, so it changes together
        // with the unpaid-balance status text.
        UIUtils.setDealTagBg(mTvStatus, UIUtils.getColor(statusUI.wk_status_bg_color));
        //--------保证金Item-------//
        sb.delete(0, sb.length());
        // Shows the deposit with a currency sign in front, for example "¥500" when getDeposit
        // returns 500.
        mTvBZJ.setText(sb.append(Html.fromHtml("¥")).append(detailData.getDeposit()));
        //-----起拍价-----//
        sb.delete(0, sb.length());
        // Start price followed by the unit, for example "¥100" plus the unit text.
        mTvQPJ.setText(sb.append(Html.fromHtml("¥")).append(detailData.getStart_price()).append(detailData.getUnit()));
        //-----加价幅度----//
        sb.delete(0, sb.length());
        // A fixed increase type shows the step amount with a currency sign. Any other type shows
        // the free-increase label.
        mTvJJFD.setText(StatusUtils.isFIXED(detailData.getIncrease_type()) ? sb.append(Html.fromHtml("¥")).append(detailData.getIncrease_range()) : "自由加价");
        //-----加价规则-----//
        mTvJJGZ.setText(detailData.getRule_desc());
        //-----拍品位置----//
        mTvBDWWZ.setText(detailData.getLocation());
        //-----出价记录----//
        layCJJL.setVisibility(statusUI.isShowLayCJJL ? View.VISIBLE : View.GONE);
        sb.delete(0, sb.length());
        final DetailData.BidListBean bid_list = detailData.getBid_list();
        // The header shows the server's total row count in full-width brackets, for example 12
        // rows gives "出价记录（12）".
        mTvCountCJJL.setText(sb.append("出价记录（").append(bid_list.getTotal_rows()).append("）"));
        // StatusUtils fills the record RecyclerView and uses the empty layout based on the bid
        // list contents.
        StatusUtils.dealRvCJJL(context, mRvCJRecord, mLayCJRecordEmpty, bid_list);
        //----webView---//
        final WebSettings webSettings = mWebView.getSettings();
        // Wide viewport together with overview mode lets the HTML's own viewport meta set the page
        // width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        webSettings.setDisplayZoomControls(false);//隐藏原生的缩放控件
        webSettings.setJavaScriptEnabled(true);//设置支持javascript脚本
        webSettings.setAllowFileAccess(true);//允许访问文件
        webSettings.setBuiltInZoomControls(true);//显示放大缩小按钮
        // 放大缩小支持
        webSettings.setSupportZoom(true);
        //设置自适应屏幕
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setDefaultTextEncodingName("UTF-8");//设置编码格式
        //设置不调用系统浏览器打开网页
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                           SslError error) {
                // Calling cancel stops loading on any certificate error instead of going on with
                // the page.
                handler.cancel();//拒绝无效证书
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient());
        // No base URL is passed, so the description loads as plain inline HTML, wrapped by
        // getHtmlData.
        mWebView.loadDataWithBaseURL(null, getHtmlData(detailData.getDetail_desc()), "text/html", "UTF-8", null);
        //---------底部区域处理---------//
        //---------走到这里说明有底部区域（除了个别情况）或者区域变更了---------//
        //---------先隐藏底部区域---------//
        if (mTvBottomTip != null && mTvBottomTip.getParent() != null)
            ((ViewGroup) mTvBottomTip.getParent()).setVisibility(View.INVISIBLE);
        // The bottom tip's parent is made INVISIBLE first. That way a tip from an earlier status
        // does not stay on screen unless this call shows it again for the current status.
        StatusUtils.dealDetailLayBottomAndTipContainer(context, this, mRootView, detailData, statusUI,
                mLayBottomContainer, mLayTT, mTvTopTip, mTvBottomTip, sb);
        // The divider follows the bottom container's visibility, except that it is hidden when the
        // tip container ends up visible.
        mLineBottom.setVisibility(mLayBottomContainer.getVisibility());
        if (mTvBottomTip.getParent() != null) {
            if (((ViewGroup) mTvBottomTip.getParent()).getVisibility() == View.VISIBLE)
                mLineBottom.setVisibility(View.GONE);
        }
        // The bottom countdown only runs while the rest price is waiting for payment. When it
        // ends, the listener reloads the detail.
        if (StatusUtils.isWK_WAIT_PAY(mDetailData.getRest_price().getStatus())) {
            // The remaining milliseconds come from the StatusUI start or end time that getStatusUI
            // worked out.
            long keepTimeMills = StatusUtils.getKeepTimeMills(statusUI.countDownStartTimeOrEndTime);
            // The bottom countdown view exists only when StatusUtils has put the layout that
            // contains layCountDownBottom into the bottom area.
            if (mRootView.findViewById(R.id.layCountDownBottom) != null) {
                mCvCountdownViewBottom = mRootView.findViewById(R.id.layCountDownBottom).findViewById(R.id.cv_countdownView);
                if (mOnCountdownEndListener == null) {
                    mOnCountdownEndListener = new CountdownView.OnCountdownEndListener() {
                        @Override
                        public void onEnd(CountdownView cv) {
                            getPresenter().getData(isRefresh = true);
                        }
                    };
                }
                StatusUtils.startOrStopCountDownView(statusUI.isCanStartCountDown, keepTimeMills, mCvCountdownViewBottom, mOnCountdownEndListener);
            }
        }
    }

    /**
     * Wraps a body fragment in a full HTML page. The page has a device-width viewport meta and a
     * style that scales every img to the page width. For example "<p>a</p>" becomes the head
     * markup, then "<p>a</p>", then "</body></html>". By Java string rules a null body becomes the
     * text "null".
     */
    public static String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, " +
                "initial-scale=1.0, mCurrentLoginUser-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}</style>" +
                "</head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    /**
     * Copies the fields that StatusUtils needs into a StatusParam. Numbers are turned into strings
     * with String.valueOf, so a current price of 100.0 is passed as "100.0".
     */
    private StatusUtils.StatusUI getStatusUI(DetailData detailData, String status, RestPriceBean restPriceBean) {
        StatusUtils.StatusParam statusParam = new StatusUtils.StatusParam();
        statusParam.status = status;//拍卖的状态
        statusParam.current_price = String.valueOf(detailData.getCurrent_price());//拍卖当前价
        statusParam.start_price = String.valueOf(detailData.getStart_price());//拍卖当开始价
        statusParam.unit = detailData.getUnit();//拍卖单位
        statusParam.unit_type = detailData.getUnit_type();//区分该拍品是物拍还是标品
        statusParam.start_time = detailData.getStart_time();//拍卖开始时间
        statusParam.end_time = detailData.getEnd_time();
        statusParam.start_total_price = String.valueOf(detailData.getStart_total_price());
        statusParam.current_total_price = String.valueOf(detailData.getCurrent_total_price());
        statusParam.is_join = detailData.getIs_join();
        statusParam.is_branded = detailData.getIs_branded();
        // The paid time and the whole RestPriceBean come from rest_price, so onGetDetailData
        // expects getRest_price to be non-null.
        statusParam.payed_time = restPriceBean.getPayed_time();

        statusParam.rest_price = restPriceBean;
        return StatusUtils.getStatusUI(statusParam);
    }

    private void dealTopPic(DetailData detailData, StatusUtils.StatusUI statusUI) {
        // DetailsUIUtils fills the banner pages and the position counter text from the detail
        // pictures.
        DetailsUIUtils.dealViewPager(this, context, mViewPage, mTvImagePos, detailData);
        //-----顶部拍品状态----//
        mTvAuctionStatusText.setText(detailData.getStatus_alias());
        //------拍品名称-----//
        mTvTitleOfJP.setText(StatusUtils.addPF(detailData.getArea(), detailData.getName()));//拍品名称

        // The status tag background, the time text and the three visibility values all come
        // straight from StatusUI. The visibility values are passed to setVisibility as they are.
        mTvAuctionStatusText.setBackgroundResource(statusUI.statusBg);
        mTvTime.setText(statusUI.timeFormalString);
        mLayTimeContainer.setVisibility(statusUI.isShowLayTimeContainer);
        mTvTime.setVisibility(statusUI.isShowTvTime);
        mLayCountDown.setVisibility(statusUI.isShowLayCountDown);
        //-----倒计时控件------//
        if (!StatusUtils.isWAIT_PAY(detailData.getStatus())) {
            final long keepTimeMills = StatusUtils.getKeepTimeMills(statusUI.countDownStartTimeOrEndTime);
            // A new end listener is created on each call. When the countdown ends, the detail is
            // reloaded so the screen moves to the next auction stage.
            StatusUtils.startOrStopCountDownView(statusUI.isCanStartCountDown, keepTimeMills, mCvCountdownView, new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView cv) {
                    getPresenter().getData(isRefresh = true);
                }
            });
        }
    }

    private void dealBaseInfo(DetailData detailData, StatusUtils.StatusUI statusUI, StringBuilder sb) {
        //----拍卖类型----//
        mTvAuctionType.setText(detailData.getDetail_type());//拍品类型

        //----Prefix1Amount1Suffix1TextColor----//
        int prefix1Amount1Suffix1TextColor = UIUtils.getColor(statusUI.prefix1Amount1Suffix1TextColor);
        mTvPrefix1.setTextColor(prefix1Amount1Suffix1TextColor);
        mTvAmount1.setTextColor(prefix1Amount1Suffix1TextColor);
        mTvSuffix1.setTextColor(prefix1Amount1Suffix1TextColor);
        //----Prefix1----//
        mTvPrefix1.setText(statusUI.prefix1String);
        //----Amount1----//
        sb.delete(0, sb.length());
        // The amount shown is the StatusUI price, not a raw DetailData field, so it depends on
        // what StatusUtils chose for the current status.
        mTvAmount1.setText(sb.append("¥").append(statusUI.price));
        //----Suffix1----//
        mTvSuffix1.setText(statusUI.suffix1String);
        //----总加价----//
        mTvTotalPrice.setText(statusUI.totalPriceString);
        mTvTotalPrice.setVisibility(statusUI.isShowTvTotalPrice ? View.VISIBLE : View.GONE);
        //----市场价----//
        sb.delete(0, sb.length());
        mTvMarketPrice.setText(sb.append("¥").append(detailData.getMarket_price()));
        // Strikes through the market price text.
        UIUtils.setThroughineOfTextView(mTvMarketPrice);
        //----珠宝鉴定机构----//
        mTvDPMJ.setText(detailData.getArea());
        //----报名人数----//
        sb.delete(0, sb.length());
        // The join count, view count and like count get the suffixes 人, 次 and 次, for example "8人".
        mTvBMCount.setText(sb.append(detailData.getJoin_count()).append("人"));
        //----围观次数----//
        sb.delete(0, sb.length());
        mTvWGCount.setText(sb.append(detailData.getView_times()).append("次"));
        //----收藏次数----//
        sb.delete(0, sb.length());
        mTvCollectCount.setText(sb.append(detailData.getLike_count()).append("次"));
        //----收藏状态----//
        StatusUtils.collected(StatusUtils.isLike(detailData.getIs_like()), mIvCollect, mTvCollect);
    }

    @Override
    public DetailApiParam getApiParam() {
        // Every detail request uses the target id from the fragment arguments.
        return new DetailApiParam()
                .setTarget_id(getOuterConfig().getTarget_id());
    }

    @Override
    public void collectSuccess(boolean add) {
        // Updates the like count locally without a reload. For example "5" becomes 6 after adding,
        // or 4 after removing, and both the label and mDetailData get the new value.
        int i = StringUtils.toInt(mDetailData.getLike_count());
        mTvCollectCount.setText(new StringBuilder().append(add ? ++i : --i).append("次").toString());
        mDetailData.setLike_count(String.valueOf(i));

        // The stored like flag is updated so the next tap on the collect button sends the opposite
        // type.
        mDetailData.setIs_like(add ? "1" : "0");
        tip(StatusUtils.collected(add, mIvCollect, mTvCollect));
    }

    @OnClick({R2.id.btnCollect, R2.id.btnAllRecord})
    @Optional
    public void onViewClicked(View v) {
        // This handler is bound with @Optional, so a missing button in the layout does not break
        // binding.
        if (v.getId() == R.id.btnCollect) {
            // Collecting needs the loaded like state to pick the type, so the tap is ignored until
            // data arrives.
            if (mDetailData == null) return;
            getPresenter().collect(
                    new CollectApiParam()
                            .setTarget_id(getOuterConfig().getTarget_id())
                            //已收藏时再次点击则取消收藏，反之则收藏
                            .setType(StatusUtils.isLike(mDetailData.getIs_like()) ? "2" : "1"));
        } else if (v.getId() == R.id.btnAllRecord) {
            // Opens the full bid record list for the same target id.
            RouteUtils.navigation(context, "/auction/AuctionRecordListActivity",
                    new AuctionParam().setTarget_id(getOuterConfig().getTarget_id()));
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The two sign-up buttons behave the same way. Both first ask for the real-name info, and
        // onGetRealNameAuthInfo decides the next step.
        if (v.getId() == R.id.btnJBZJBM) {
            showWaitDialog();
            getPresenter().getRealNameAuthInfo(new GetRealNameAuthInfoApiParam());

        } else if (v.getId() == R.id.btnBMCP) {
            showWaitDialog();
            getPresenter().getRealNameAuthInfo(new GetRealNameAuthInfoApiParam());

        } else if (v.getId() == R.id.btnSub) {
            if (mDetailData == null) return;
            // The subtract button does nothing once the price is back at the loaded value. For
            // example with a step of 10, ¥100 added twice becomes ¥120, and two taps here bring it
            // back to ¥100 with the count at zero.
            if (mPriceAddCount <= 0) return;
            ViewGroup parent = (ViewGroup) v.getParent();
            final TextView tvPrice = parent.findViewById(R.id.tvPrice);
            String price = tvPrice.getText().toString();
            // The text after the currency sign is the number. The step amount is subtracted from
            // it with AppMoneyUtils.
            int i = price.indexOf("¥");
            double currentPrice = AppMoneyUtils.sub(price.substring(i + 1), mDetailData.getIncrease_range());
            tvPrice.setText(new StringBuilder().append("¥").append(currentPrice));
            // When the count reaches zero, disableBtnSub resets the subtract icon to its inactive
            // look.
            if (--mPriceAddCount <= 0) {
                disableBtnSub();
            }

        } else if (v.getId() == R.id.btnAdd) {
            ViewGroup parent = (ViewGroup) v.getParent();
            ImageView btnSub = parent.findViewById(R.id.btnSub);
            TextView tvPrice = parent.findViewById(R.id.tvPrice);
            // The first step up switches the subtract icon to its active look.
            btnSub.setImageResource(R.mipmap.btn_turndown_sub_darkgrey);
            String price = tvPrice.getText().toString();
            int i = price.indexOf("¥");
            double currentPrice = AppMoneyUtils.add(price.substring(i + 1), mDetailData.getIncrease_range());
            tvPrice.setText(new StringBuilder().append("¥").append(currentPrice));
            ++mPriceAddCount;

        } else if (v.getId() == R.id.btnCJ) {
            if (mDetailData == null) return;
            ViewGroup parent = (ViewGroup) v.getParent();
            TextView tvPrince = parent.findViewById(R.id.tvPrice);
            // Drops the leading currency sign from the price text.
            String price = tvPrince.getText().toString().substring(1);
            // A bid must be above the loaded current price. For example, ¥100 against a current
            // price of 100 shows the toast and stops.
            if (StringUtils.toDouble(price) <= mDetailData.getCurrent_price()) {
                TUtils.showToast("您还没加价，请先加价");
                return;
            }
            showCJDialog(price);

        } else if (v.getId() == R.id.btnCJ4Freedom) {//自由加价出价
            // The free-bid dialog is given the current price, and its confirm button goes on to
            // the same confirm dialog as a stepped bid.
            mCJ4FreedomDialog = new CJ4FreedomDialog(context, mDetailData.getCurrent_price()) {
                @Override
                protected void onBtnEnsureClick(String price) {
                    showCJDialog(price);
                }
            };
            mCJ4FreedomDialog.show();
        } else if (v.getId() == R.id.btnLJZFWK) {
            //--------未付款--------//
            showWaitDialog();
            // Asks the server for unpaid-balance payment data with the ALIPAY pay type. The answer
            // arrives in onGetPayRestData.
            getPresenter().payRest(new PayRestApiParam()
                    .setTarget_id(getOuterConfig().getTarget_id())
                    .setPay_type("ALIPAY"));
        }
    }

    @Override
    public void onGetPayDepositData(AuctionPayData PayData) {
        // After the deposit payment, the detail is reloaded so the screen shows the new joined
        // state.
        getPresenter().getData(isRefresh = true);
    }

    @Override
    public void onGetPayRestData(final AuctionPayData data) {
        showPayWKDialog(data);
    }

    private void showPayWKDialog(final AuctionPayData data) {
        // The dialog reads the unpaid price from the loaded rest price, so it is not built before
        // the data exists.
        if (mDetailData == null) return;
        mPayWaySelectedDialog = new PayWaySelectedDialog(context, mDetailData.getRest_price().getUnpayed_price()) {
            @Override
            protected void onAlipayBtnClick(String payType) {
                // The order signature from the pay-rest response is what AliPay.toPay takes.
                String order_sign = data.getReturn_data().getOrder_sign();
                //--------两处传入的都是order_sign-----------//
                AliPay.toPay(getHoldingActivity(), false,
                        order_sign,
                        order_sign);
            }
        };
        mPayWaySelectedDialog.show();
    }

    private void showCJDialog(final String price) {
        // Shows the bid price and unit for confirmation. Only the confirm button sends the bid,
        // using the target id and the exact price string.
        mCJDialog = new CJDialog(context, price, mDetailData.getUnit()) {
            @Override
            protected boolean onEnsureBtnClick() {
                getPresenter()
                        .cj(new CJApiParam()
                                .setTarget_id(getOuterConfig().getTarget_id())//真实拍品ID
                                .setBid_price(price));
                return true;
            }
        };
        mCJDialog.show();
    }

    @Override
    public void onGetRealNameAuthInfo(RealNameAuthInfoData realNameAuthInfoData) {
        if (mDetailData == null) return;
        // The branded flag decides both what happens after verification passes and the jump flag
        // used when it has not passed.
        boolean isBranded = StatusUtils.isBranded(mDetailData.getIs_branded());
        if (realNameAuthInfoData.isRealNameAutuPass()) {
            if (mDetailData == null) return;
            //----完成实名认证----//
            if (isBranded) {
                //----品牌馆先弹出提示弹窗----//
                DialogUtils.showCancelEnsure(context, false, "", "您确定参与竞拍吗？", new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        showWaitDialog("正在报名...");
                        getPresenter().payDeposit(new PayDepositApiParam()
                                .setTarget_id(getOuterConfig().getTarget_id())
                                .setPay_type("ACCOUNT"));
                    }
                });
            } else {
                //----珠宝馆直接跳转到缴纳保证金界面
                RouteUtils.navigation(context, "/auction/PayBZJActivity",
                        getOuterConfig().cloneParam()
                                .setTarget_id(getOuterConfig().getTarget_id())
                                .setName(mDetailData.getName())//珠宝名称
                                .setUser_real_name(realNameAuthInfoData.getReal_name())//参拍人
                                .setId_card_num(realNameAuthInfoData.getId_card_no())//身份证号码
                                .setDeposit(mDetailData.getDeposit())//保证金金额
                                .setDeposit_page(mDetailData.getDeposit_page())//保证金协议页面
                                .setArea(mDetailData.getArea())//鉴定机构
                                .setRule_page(mDetailData.getRule_page()));
            }
        } else {
            //----未完成实名认证----//
            realNameAuthInfoDataOfPerson(isBranded, realNameAuthInfoData);
        }
    }

    @Override
    public void cjSuccess(SuccessData response, String price) {
        if (mDetailData == null) return;
        // Both bid dialogs are dismissed, since either one may have sent the bid.
        DialogUtils.dismiss(mCJDialog);
        DialogUtils.dismiss(mCJ4FreedomDialog);

        StringBuilder sb = new StringBuilder();
        // Only "1" counts as success. Then the local current price, the amount text and the bottom
        // tip show the new bid at once, before the reload.
        if ("1".equals(response.getIs_success())) {
            mDetailData.setCurrent_price(StringUtils.toDouble(price));
            mTvAmount1.setText(sb.append("¥").append(price));

            sb.delete(0, sb.length());
            mTvBottomTip.setText(sb
                    .append(getString(R.string.dqj_colon)).append("¥")
                    .append(price).append(mDetailData.getUnit()));

            tip("出价成功！");
        } else {
            tip("其他参拍者已抢先出价，请调整价格后再出价");
        }
        // Whether the bid succeeded or not, the step count is reset and the detail reloaded, so
        // later steps start from the server's price.
        disableBtnSub();
        isRefresh = true;
        getPresenter().getData(true);
    }

    /**
     * Looks up the subtract button in the root view, because it only exists while the bottom area
     * has the stepping controls.
     */
    private void disableBtnSub() {
        mPriceAddCount = 0;
        ImageView btnSub = mRootView.findViewById(R.id.btnSub);
        if (btnSub != null) btnSub.setImageResource(R.mipmap.btn_turndown_sub);
    }

    /**
     * 实名认证弹出窗口-个人
     */
    private void realNameAuthInfoDataOfPerson(final boolean isBranded, RealNameAuthInfoData realNameAuthInfoData) {
        // Collects the lot and identity details that the verification screen needs, so it can
        // continue to the deposit step afterwards.
        final AuctionRealNameAuthParam auctionRealNameAuthParam = new AuctionRealNameAuthParam()
                .setTarget_id(getOuterConfig().getTarget_id())
                .setName(mDetailData.getName())
                .setReal_name(realNameAuthInfoData.getReal_name())//参拍人，实名认证信息返回的姓名
                .setId_card_no(realNameAuthInfoData.getId_card_no())//身份证号码
                .setDeposit(mDetailData.getDeposit())//保证金金额
                .setDeposit_page(mDetailData.getDeposit_page())//保证金协议页面
                .setArea(mDetailData.getArea())//鉴定机构
                .setRule_page(mDetailData.getRule_page());//珠宝竞拍规则H5
        mDialog = new RealNameAuthPersonDialog(context) {
            @Override
            protected void onGetCertifiedNowClick() {
                RouteUtils.navigation(AuctionDetailFragment.this.context, "/contract/RealNameAuthActivity",
                        new ECParam()
                                .setAuctionRealNameAuthParam(auctionRealNameAuthParam)
                                .setNeedAuthSuccessAndJump2PayBZJ(!isBranded)//非品牌馆在实名认证成功后跳转到缴纳保证金界面
                                .setAuction(true));
            }
        };
        // The dialog can only be closed through its own buttons.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    @Override
    public void onPageClick(View view, int position) {
        // Opens the gallery at the tapped banner position, using the detail picture list from the
        // loaded data.
        BaseActJumpUtils.gotoGalleryActivity(context, position, mDetailData.getDetail_pic());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the detail, and this is the only start-up load because
        // callPresenterStart is empty.
        getPresenter().getData(isRefresh = true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mWebView = null;
        // Stops both countdowns so that their end listeners cannot call the presenter after the
        // fragment is destroyed.
        StatusUtils.stopCountdownView(mCvCountdownView);
        StatusUtils.stopCountdownView(mCvCountdownViewBottom);
        DialogUtils.destory(mDialog);
        DialogUtils.destory(mPayWaySelectedDialog);
    }
}
