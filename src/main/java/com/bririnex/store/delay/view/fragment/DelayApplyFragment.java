/*
 * Lets a user fill in and submit a request to close a shop later than usual, and pre-fills the
 * form when an existing order is being edited again. Setup fills in the step bar, the user's name
 * and phone, the default shop and the picture grid, and copies saved order data into the form on
 * re-edit. People are added through an EventBus subscriber and a shop change arrives through
 * another. Pictures come back through onActivityResult. Submitting runs isPass, asks for
 * confirmation, then builds the request in commit and hands it to the presenter; the success
 * callback opens the success screen and closes this one.
 */
package com.bririnex.store.delay.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.commonlib.data.bean.DelayOrderDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.event.ChangeShopSuccess2HistoryEvent;
import com.bririnex.store.commonlib.module.common.adapter.BaseSteperAdapter;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.delay.R;
import com.bririnex.store.delay.R2;
import com.bririnex.store.delay.model.apiparam.CommitDelayOrderApiParam;
import com.bririnex.store.delay.model.bean.CloseTimeBean;
import com.bririnex.store.delay.model.bean.ScenePersonelBean;
import com.bririnex.store.delay.utils.DelayStepUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 延时闭店
 */
public class DelayApplyFragment extends TmpBaseFragment {

    /**
     * 在场人员控件
     */
    @BindView(R2.id.btnAddPersonnel)
    TextView mBtnAddPersonnel; // 添加按钮
    @BindView(R2.id.layEmptyZGSX)
    View layEmptyZGSX; // 在场人员空视图
    @BindView(R2.id.mRvZCRYND)
    RecyclerView mRvZCRYND; // 在场人员名单
    /**
     * Stays null until the adapter is first built, either from re-edit member data or from the
     * first person added; the adapter is then built over this list.
     */
    private ArrayList<AppMultiItem<ScenePersonelBean>> mScenePersonnelItems; // 场景人员数据源
    private AppBaseQuickAdapter<AppMultiItem<ScenePersonelBean>> mScenePersonnelAdapter; // 场景人员适配器

    /**
     * 关联图片
     */
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null; // 添加关联图片点击事件
    @BindView(R2.id.mRvPic)
    RecyclerView mRvPic;
    protected GridImageAdapter mGridImageAdapter; // 图片适配器
    /**
     * The one list behind the picture grid: the adapter is given this list, deletions and merges
     * change it in place, and commit uploads it as is.
     */
    protected List<LocalMedia> mSelectMediaOfRelatedPic = new ArrayList<>();

    /**
     * 底部提示
     */
    @BindView(R2.id.tvBottomTip)
    TextView tvBottomTip;
    /**
     * Set to 6 in dealRelatedPics; it is both the grid limit and the base of the picker limit.
     */
    private int mMaxSelectNum;
    private PictureSelector mPictureSelector;
    /**
     * Worked out on each tap of the add-picture cell as the selected count minus the helper's
     * returned count; onResultOfSelectPic uses it to choose between merging and replacing.
     */
    private int mHttpPicSize;
    /**
     * 延时闭店申请人
     */
    @BindView(R2.id.mTvApplyPeople)
    TextView mTvApplyPeople;
    /**
     * 联系人电话
     */
    @BindView(R2.id.mTvContactPhone)
    TextView mTvContactPhone;
    /**
     * 按钮提交审核
     */
    @BindView(R2.id.btnCommitApply)
    TextView mBtnCommitApply;
    /**
     * 闭店时间
     */
    @BindView(R2.id.tvCloseTime)
    TextView tvCloseTime;
    /**
     * 延时闭店时间
     */
    @BindView(R2.id.tvTimeOfDelay)
    TextView tvTimeOfDelay;
    /**
     * 闭店事由
     */
    @BindView(R2.id.etDelayReason)
    EditText etDelayReason;
    /**
     * 闭店事由输入字数
     */
    @BindView(R2.id.itcvDelayReason)
    InputTextCountView itcvDelayReason;
    /**
     * Lower bound for the time picker; only the first value seen is used, because the picker is
     * built once.
     */
    private Calendar mStartC;
    private Date mTimeOfDelay;
    /**
     * Built lazily on the first time tap and reused after that, so its range start never changes.
     */
    private TimePickerView mPvTime;
    /**
     * 门店地址
     */
    @BindView(R2.id.mTvShopAddress)
    TextView mTvShopAddress;
    @BindView(R2.id.btnShopAddress)
    View btnShopAddress;
    @BindView(R2.id.ivRightAllowOfShopAddress)
    View ivRightAllowOfShopAddress;
    /**
     * Last shop chosen through the shop-change event; commit reads the address from the text view,
     * not from this field.
     */
    private Shop mTempDefaultShop;

    /**
     * 滚动内容区域
     */
    @BindView(R2.id.mScrollView)
    ScrollView mScrollView;
    @BindView(R2.id.mFlTop)
    FrameLayout mFlTop;
    @BindView(R2.id.mLyScroll)
    LinearLayout mLyScroll;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Created on the first refreshSteper call; later calls only tell it that mSteperList changed.
     */
    private BaseSteperAdapter mSteperAdapter;
    private List<AppMultiItem<SteperAbs>> mSteperList = new ArrayList<>();
    private GridLayoutManager mGridLayoutManager;

    /**
     * 构建
     */
    public static BaseFragment newInstance(DelayParam normalParam) {
        // The parameters are stored under "OUNTER_CONFIG" as a Parcelable, so DelayParam must be
        // Parcelable for the fragment to be rebuilt from its arguments.
        Bundle builder = new Bundle();
        TmpBaseFragment baseFragment = new DelayApplyFragment();
        builder.putParcelable("OUNTER_CONFIG", normalParam);
        baseFragment.setArguments(builder);
        return baseFragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.apply_delay_order;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_delay_apply;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        // Order matters: dealRelatedPics must create mGridImageAdapter before dealReEditInfo
        // passes saved pictures to onResultOfSelectPic, which calls setList on that adapter.
        super.initViewsAndEventsAfter();

        // 注入步骤
        refreshSteper(DelayConstants.ORDER_STATUS_APPLY);
        /***** 登录用户缓存数据 *****/
        User currentLoginUser = DbHelper.getCurrentLoginUser();
        mTvApplyPeople.setText(DbHelper.getRealName()); // 申请人
        mTvContactPhone.setText(currentLoginUser.getMobile()); // 电话号码
        mTvShopAddress.setText(ShopUtils.getShopNameAddress(currentLoginUser.getDefaulstShop()));
        itcvDelayReason.bindEditText(etDelayReason);

        // With a single shop the arrow is only made INVISIBLE, so the row keeps its layout;
        // onViewClicked also ignores taps on it.
        ivRightAllowOfShopAddress.setVisibility(UserHelper.isOneShop() ? View.INVISIBLE : View.VISIBLE);

        dealRelatedPics(); // 关联图片


        // Only an edited order fills the form again; a new application starts with an empty time,
        // reason, people list and picture grid.
        if (getOuterConfig().isReEdit()) {
            dealReEditInfo(); // 处理重新编辑时消息
        }
    }


    /**
     * Copies a saved order into the form: close time, reason, people on site and pictures. It runs
     * once during setup, so it fills the people adapter only if no person has arrived through the
     * event yet.
     */
    private void dealReEditInfo() {
        DelayOrderDetailData detailData = getOuterConfig().getDetailData();
        DelayOrderDetailData.OrderDetailBean order_detail = detailData.getOrder_detail();
        String close_time = order_detail.getClose_time(); // 闭店时间
        tvTimeOfDelay.setText(close_time);
        try {
            // Uses the same "yyyy/MM/dd HH:mm" pattern the picker writes, so a saved time parses
            // again. If parsing fails the catch leaves mStartC null, and the first time tap falls
            // back to the current time.
            Date date = DateUtils.stringToDate(close_time, "yyyy/MM/dd HH:mm");
            Calendar instance = Calendar.getInstance();
            instance.setTime(date);
            // Keeps today's date and takes only the saved hour and minute. For example, a saved
            // "2020/05/01 22:30" gives a picker start of today at 22:30.
            if (mStartC == null) {
                mStartC = Calendar.getInstance();
                mStartC.set(Calendar.HOUR_OF_DAY, instance.get(Calendar.HOUR_OF_DAY));
                mStartC.set(Calendar.MINUTE, instance.get(Calendar.MINUTE));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        etDelayReason.setText(order_detail.getInstruction()); //闭店事由

        // A null member list still builds an empty adapter and shows the empty view, so the people
        // section is always set up after a re-edit.
        if (mScenePersonnelAdapter == null) {
            mScenePersonnelItems = new ArrayList<>();
            List<DelayOrderDetailData.MemberDataBean> member_data = detailData.getMember_data();
            if (member_data != null) {
                for (DelayOrderDetailData.MemberDataBean memberDataBean : member_data) {
                    ScenePersonelBean bean = new ScenePersonelBean();
                    bean.setName(memberDataBean.getName());
                    bean.setId_card(memberDataBean.getId_card());
                    AppMultiItem<ScenePersonelBean> appMultiItem = new AppMultiItem<>(bean);
                    mScenePersonnelItems.add(appMultiItem);
                }
            }

            initScenePersonnelAdapter(); // 场景人员
            showEmptyViewOfZCRYMD(mScenePersonnelItems.size() == 0);
        }

        List<String> order_pic = detailData.getOrder_pic(); // 关联图片
        if (order_pic != null) {
            List<LocalMedia> medias = ImageSelectHelper.dealImagePath(order_pic);
            // mHttpPicSize is still 0 here, so the saved pictures take the replace branch and
            // become the whole list.
            onResultOfSelectPic(medias);
        }
    }

    /**
     * 注入步骤
     */
    public void refreshSteper(int type) {
        // Refills mSteperList for the given status and uses one grid column per step, so all steps
        // sit in a single row. With more than 3 steps the list is as wide as the screen; otherwise
        // it wraps its content, with an 8dp left margin in both cases. An empty step list gives a
        // span count of 0, which GridLayoutManager rejects; the catch swallows that exception.
        try {
            DelayStepUtils.prepareSteperData(type, mSteperList);
            int size = mSteperList.size();
            mGridLayoutManager = new GridLayoutManager(context, size);
            mRecyclerView.setLayoutManager(mGridLayoutManager);
            FrameLayout.LayoutParams mFlTopLayoutParams = (FrameLayout.LayoutParams) mRecyclerView.getLayoutParams();
            if (size > 3) {
                mFlTopLayoutParams.width = ScreenUtils.getScreenWidth(context);
                mFlTopLayoutParams.leftMargin = DensityUtils.dip2px(context, 8.0F);
            } else {
                mFlTopLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                mFlTopLayoutParams.leftMargin = DensityUtils.dip2px(context, 8.0F);
            }
            mRecyclerView.setLayoutParams(mFlTopLayoutParams);
            // Building the adapter only once lets later status changes reuse it over the same
            // mSteperList instance.
            if (mSteperAdapter == null) {
                mSteperAdapter = new BaseSteperAdapter(mSteperList);
                mRecyclerView.setAdapter(mSteperAdapter);
            } else {
                mSteperAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 关联图片
     */
    private void dealRelatedPics() {
        try {
            // The grid shows 4 columns and accepts at most 6 pictures.
            mMaxSelectNum = 6;
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            mRvPic.setLayoutManager(manager);
            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() { //添加图片点击事件
                @Override
                public void onAddPicClick(int type, int position) {
                    if (type == 0) {
                        // 去选择图片
                        boolean reEdit = mParam.isReEdit();
                        List<LocalMedia> mediaResultOfHttp = ImageSelectorUtils.getMediaResultOfHttp(mSelectMediaOfRelatedPic);
                        // This is the difference between the selected list and the list the helper
                        // returns, and only that returned list is passed to the picker. Example: 6
                        // selected and 4 returned gives mHttpPicSize 2.
                        mHttpPicSize = mSelectMediaOfRelatedPic.size() - mediaResultOfHttp.size();
                        // On re-edit the picker limit drops by mHttpPicSize; in the example above
                        // it allows 6 - 2 = 4. A new application always allows 6.
                        int maxSelect = reEdit ? (mMaxSelectNum - mHttpPicSize) : mMaxSelectNum;
                        mPictureSelector = ImageSelectorUtils.openPhoto(DelayApplyFragment.this, mPictureSelector, mediaResultOfHttp, maxSelect);
                    } else if (type == 1) {
                        // 删除点击图片
                        mSelectMediaOfRelatedPic.remove(position);
                        // The shared list is already one item shorter here, so the adapter only
                        // needs the single-item removal notice.
                        mGridImageAdapter.notifyItemRemoved(position);
                    }
                }
            };
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // 预览图片
                    List<String> imgList = new ArrayList<>();
                    // Preview uses each picture's compress path, so the tapped position matches
                    // its index in this list.
                    for (LocalMedia media : mSelectMediaOfRelatedPic) {
                        String compressPath = media.getCompressPath();
                        imgList.add(compressPath);
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, imgList);
                }
            });
            // The same limit of 6 that the picker uses.
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            mRvPic.setAdapter(mGridImageAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDelayCloseTime(CloseTimeBean bean) {
        String closeAt = bean.getClose_at();
        tvCloseTime.setText(closeAt);

        // 底部提示
        StringBuilder sbTip = new StringBuilder();
        sbTip.append("温馨提示：").append("\n");
        sbTip.append("1. 商场正常闭店时间为：").append(closeAt).append("，节假日另行通知。").append("\n");
        sbTip.append("2. 在场人员需佩戴好相关证件，如施工卡，从业卡。").append("\n");
        sbTip.append("3. 在此期间如出现任何问题由业主自行负责。");
        tvBottomTip.setText(sbTip);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick changes nothing; only the picture request code is handled
        // below.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                try {
                    List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : mediaList) {
                        // Every returned item is marked checked before the merge.
                        media.setChecked(true);
                    }
                    onResultOfSelectPic(mediaList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * 处理选中图片结果
     */
    private void onResultOfSelectPic(List<LocalMedia> mediaList) {
        // When mHttpPicSize is not 0, items whose compress path contains "http" or is null are
        // kept, and all others are replaced by the new result. Example: with 2 kept items and 3
        // old local ones, picking 4 gives 6 items.
        if (mHttpPicSize != 0) {
            // 编辑时情况：保留网络图片，替换本地图片
            List<LocalMedia> needRemove = new ArrayList<>();
            for (LocalMedia media : mSelectMediaOfRelatedPic) {
                if (media.getCompressPath() != null && !media.getCompressPath().contains("http")) {
                    needRemove.add(media);
                }
            }
            mSelectMediaOfRelatedPic.removeAll(needRemove);
            mSelectMediaOfRelatedPic.addAll(mediaList);
        } else {
            // 普通添加时情况
            mSelectMediaOfRelatedPic.clear();
            mSelectMediaOfRelatedPic.addAll(mediaList);
        }
        // The list is created when the field is declared and is never reassigned, so the grid is
        // always refreshed here.
        if (mSelectMediaOfRelatedPic != null) {
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
            mGridImageAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R2.id.btnAddPersonnel, R2.id.btnDelayTime, R2.id.btnCommitApply, R2.id.btnShopAddress})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Opens the add-person screen; this fragment's list grows only through the
        // onScenePersonelBean subscriber.
        if (id == R.id.btnAddPersonnel) {
            RouteUtils.navigation(context, "/delay/DelayBaseActivity", new DelayParam()
                    .setFragmentClass(DelayConstants.AddScenePersonnelFragment));
            hideSoftInput();
        } else if (id == R.id.btnDelayTime) {
            hideSoftInput();
            // The first tap without re-edit data bounds the picker at the current moment.
            if (mStartC == null) {
                mStartC = Calendar.getInstance();
            }
            selectDelayTime(mStartC);
        } else if (id == R.id.btnCommitApply) {
            // 提交申请
            hideSoftInput();
            // The confirmation dialog is shown only after every check passes, and commit runs only
            // when the user confirms.
            if (isPass()) {
                DialogUtils.showThinkMoreEnsure(context, false, "", "您确定提交申请吗？", new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        commit();
                    }
                });
            }
        } else if (id == R.id.btnShopAddress) {
            // A single-shop user cannot switch shop. Otherwise the store screen opens with the
            // current text and type 3, and the choice comes back through
            // onChangeShopSuccess2HistoryEvent.
            if (UserHelper.isOneShop()) {
                return;
            }
            RouteUtils.navigation(context,
                    "/me/StoreManageActivity",
                    new MeParam().setShopName(mTvShopAddress.getText().toString()).setType(3));
        }
    }

    /**
     * 切换门店
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeShopSuccess2HistoryEvent(ChangeShopSuccess2HistoryEvent event) {
        // Runs on the main thread, so it can update the address view directly.
        mTempDefaultShop = event.mShop;
        mTvShopAddress.setText(ShopUtils.getShopNameAddress(mTempDefaultShop));
    }

    /**
     * 提交请求
     */
    private void commit() {
        try {
            // 人员信息
            JSONArray jsonArray = new JSONArray();
            // Safe to read only because isPass has already rejected a null or empty adapter before
            // commit can run.
            List<AppMultiItem<ScenePersonelBean>> data = mScenePersonnelAdapter.getData();
            for (AppMultiItem<ScenePersonelBean> item : data) {
                ScenePersonelBean bean = item.get();
                //创建对象的集合
                JSONObject childJson = new JSONObject();
                //添加数据
                childJson.put("name", bean.getName());
                childJson.put("id_card", bean.getId_card());
                //把对象添加到json的数组中
                jsonArray.put(childJson);
            }
            // Every field is read from what the views show, so a shop chosen through the event
            // reaches the server as its displayed name and address. The order id comes from the
            // outer config.
            CommitDelayOrderApiParam param = new CommitDelayOrderApiParam()
                    .setApply_name(UIUtils.getTextViewValue(mTvApplyPeople))
                    .setApply_mobile(UIUtils.getTextViewValue(mTvContactPhone))
                    .setShop_address(UIUtils.getTextViewValue(mTvShopAddress))
                    .setClose_time(UIUtils.getTextViewValue(tvTimeOfDelay))
                    .setInstruction(UIUtils.getTextViewValue(etDelayReason))
                    .setMember_json(jsonArray.toString())
                    .setOrder_id(String.valueOf(getOuterConfig().getOrder_id()));
            // The presenter receives the picture list itself, remote and local items mixed.
            getPresenter().commitDelayOrder(param, mSelectMediaOfRelatedPic);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void commitDelayOrderSuccess(SuccessData data) {
        tip(getString(R.string.com_commit_success));
        // Carries the fromDetail and reEdit flags forward and passes the server's order id parsed
        // as an int, then finishes this screen so the filled form is not kept.
        RouteUtils.navigation(context,
                "/delay/DelayBaseActivity",
                new DelayParam()
                        .setFragmentClass(DelayConstants.ApplySuccessFragment)
                        .setFromDetail(getOuterConfig().isFromDetail())
                        .setReEdit(getOuterConfig().isReEdit())
                        .setOrder_id(StringUtils.toInt(data.getOrder_id())));
        finish();
    }

    /**
     * 验证
     */
    private boolean isPass() {
        // 闭店时间
        if (UIUtils.isEmptyOfTextViewValue(tvTimeOfDelay)) {
            // Each failing check shows the field's own hint as the message, and stops at the first
            // failure.
            tip(UIUtils.getHint(tvTimeOfDelay));
            return false;
        }

        // 延时事由
        if (UIUtils.isEmptyOfTextViewValue(etDelayReason)) {
            tip(UIUtils.getHint(etDelayReason));
            return false;
        }
        // 场景人员信息
        if (mScenePersonnelAdapter == null || mScenePersonnelAdapter.getData().size() == 0) {
            // A null adapter means no person has been added or loaded yet.
            tip("请添加在场人员");
            return false;
        }
        return true;
    }

    /**
     * 延长闭店时间处理
     */
    private void selectDelayTime(Calendar start) {
        try {
            if (mPvTime == null) {
                // The picker shows year, month, day, hour and minute without seconds. It has a
                // lower bound and no upper bound. The chosen time is stored, shown in the field
                // and used as the picker's title.
                mPvTime = PickerViewUtils.setStyle(new TimePickerBuilder(context, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        mTimeOfDelay = date;
                        String value = DateUtils.setFormat(date.getTime(), "yyyy/MM/dd HH:mm");
                        tvTimeOfDelay.setText(value);
                        mPvTime.setTitleText(value);
                    }
                })).setType(new boolean[]{true, true, true, true, true, false})// 年月日时分秒 的显示与否
                        .setTitleText("")
                        .setRangDate(start, null)
                        .setLabel("年", "月", "日", "时", "分", "")
                        .build();
            }
            // Reused pickers reopen with their first range, even if start has changed since.
            mPvTime.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks a close time against weekday windows and shows the same error tip on each rejection.
     * For Monday to Thursday today, it accepts 21:31 through 23:59. For Friday to Sunday today, it
     * accepts hours 22 and 23. For other days, it rejects hours 9 to 20 on Monday to Thursday and
     * 9 to 21 otherwise. Example: a Tuesday-today time of 21:15 fails on the minute check.
     */
    private boolean isPassDate(Date followAt) {
        Calendar c2 = Calendar.getInstance();
        c2.setTime(followAt);
        int dayOfWeek = c2.get(Calendar.DAY_OF_WEEK);
        int hourOfDay = c2.get(Calendar.HOUR_OF_DAY);
        int minute = c2.get(Calendar.MINUTE);
        if (dayOfWeek == Calendar.MONDAY
                || dayOfWeek == Calendar.TUESDAY
                || dayOfWeek == Calendar.WEDNESDAY
                || dayOfWeek == Calendar.THURSDAY) {
            if (DateUtils.isToday(followAt.getTime())) {
                if (hourOfDay < 21 || hourOfDay > 23) {
                    tip("延时闭店时间有误！请重新选择");
                    return false;
                } else if (hourOfDay == 21) {
                    if (minute < 31 || minute > 59) {
                        tip("延时闭店时间有误！请重新选择");
                        return false;
                    }
                }
            } else {
                // On another day, times before 09:00 pass as well as the evening hours.
                if (hourOfDay > 8 && hourOfDay < 21) {
                    tip("延时闭店时间有误！请重新选择");
                    return false;
                }
            }
        } else {
            if (DateUtils.isToday(followAt.getTime())) {
                if (hourOfDay < 22 || hourOfDay > 23) {
                    tip("延时闭店时间有误！请重新选择");
                    return false;
                }
            } else {
                if (hourOfDay > 8 && hourOfDay < 22) {
                    tip("延时闭店时间有误！请重新选择");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 添加场景人员
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenePersonelBean(ScenePersonelBean bean) {
        AppMultiItem<ScenePersonelBean> item = new AppMultiItem<>(bean);
        // The first person creates the backing list and the adapter; later people are appended to
        // the adapter, which also refreshes the list.
        if (mScenePersonnelAdapter == null) {
            mScenePersonnelItems = new ArrayList<>();
            mScenePersonnelItems.add(item);
            initScenePersonnelAdapter();
        } else {
            mScenePersonnelAdapter.addData(item);
        }
        showEmptyViewOfZCRYMD(false);
    }

    /**
     * 初始化在场人员列表
     */
    private void initScenePersonnelAdapter() {
        mScenePersonnelAdapter = new AppBaseQuickAdapter<AppMultiItem<ScenePersonelBean>>(R.layout.delay_item_scene_personnel, mScenePersonnelItems) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<ScenePersonelBean> item) {
                super.convert(helper, item);
                ScenePersonelBean bean = item.get();
                // Numbers are one-based: the first row shows 1.
                helper.setText(R.id.tvPostion, String.valueOf(helper.getAdapterPosition() + 1));
                helper.setText(R.id.tvTitle, bean.getName());
                helper.setText(R.id.tvIdCard, bean.getId_card());
                helper.addOnClickListener(R.id.btnDelete);
            }
        };
        mRvZCRYND.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mRvZCRYND.setAdapter(mScenePersonnelAdapter);
        mScenePersonnelAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(final BaseQuickAdapter adapter, View view, final int position) {
                DialogUtils.showThinkMoreEnsure(context, false, "", "您确定删除该人员信息吗？", new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        // After removal the empty view returns once the last person is deleted.
                        adapter.remove(position);
                        showEmptyViewOfZCRYMD(adapter.getData().size() == 0);
                    }
                });
            }
        });
    }

    /**
     * 在场人员为空时显示空视图，否则显示名单
     */
    private void showEmptyViewOfZCRYMD(boolean visible) {
        // The empty view and the list are always shown one at a time.
        layEmptyZGSX.setVisibility(visible ? View.VISIBLE : View.GONE);
        mRvZCRYND.setVisibility(visible ? View.GONE : View.VISIBLE);
    }
}
