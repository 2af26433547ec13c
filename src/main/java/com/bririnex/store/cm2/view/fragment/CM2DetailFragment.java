/*
 * Shows one customer's detail record on a fragment and lets the user act on it. The presenter
 * delivers a CDetailData to onGetCDetailData, which either opens the edit screen or fills the
 * contact, company, responsible-person, related-picture, deposit and follow-up sections. The
 * follow-up list shows five entries while folded; the entries after the fifth are held in
 * mRemoves, and collapseExpand moves them in and out of the adapter. Reassignment first loads
 * candidates into mGroupData and builds a picker once, then confirms and calls cxfp. EventBus
 * events for edited info and for added or edited follow-ups trigger a new data request.
 */
package com.bririnex.store.cm2.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.event.AddEditGJQKEvent;
import com.bririnex.store.cm2.event.EditCInfoSuccessEvent;
import com.bririnex.store.cm2.model.bean.ZSFZRData;
import com.bririnex.store.cm2.model.param4api.CDetailApiParam;
import com.bririnex.store.cm2.model.param4api.CXFPApiParam;
import com.bririnex.store.cm2.model.param4api.DeleteGJQKApiParam;
import com.bririnex.store.cm2.model.param4api.ZSFZRApiParam;
import com.bririnex.store.cm2.utils.CDetailUtils;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.cm.GJQKBean;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * Relies on the presenter from CMBaseFragment for every network action, and receives the results
 * through the overridden callbacks below.
 */
public class CM2DetailFragment extends CMBaseFragment {

    @BindView(R.id.tvName)
    TextView mTvName;
    @BindView(R.id.tvSex)
    TextView mTvSex;
    @BindView(R.id.tv_first_word)
    TextView mTvFirstWord;
    @BindView(R.id.btnPhone1)
    TextView mBtnPhone1;
    @BindView(R.id.btnPhone2)
    TextView mBtnPhone2;
    @BindView(R.id.tvWeiXin)
    TextView mTvWeiXin;
    @BindView(R.id.tvBirthday)
    TextView mTvBirthday;
    @BindView(R.id.tvEMail)
    TextView mTvEmail;
    @BindView(R.id.ivMP)
    ImageView ivMP;
    @BindView(R.id.tvGSMC)
    TextView tvGSMC;
    @BindView(R.id.tvPosition)
    TextView tvPosition;
    @BindView(R.id.tvPPMC)
    TextView tvPPMC;
    @BindView(R.id.tvSSHY)
    TextView tvSSHY;
    @BindView(R.id.tvJYPX)
    TextView tvJYPX;
    @BindView(R.id.tvKHPZ)
    TextView tvKHPZ;
    @BindView(R.id.tvYXDJ)
    TextView tvYXDJ;
    @BindView(R.id.tvKHLY)
    TextView tvKHLY;
    @BindView(R.id.tvXQMJ)
    TextView tvXQMJ;
    @BindView(R.id.tvYXJQ)
    TextView tvYXJQ;
    @BindView(R.id.tvKHBQ)
    TextView tvKHBQ;
    @BindView(R.id.tvTaste)
    TextView tvTaste;
    @BindView(R.id.tvSFCJ)
    TextView tvSFCJ;
    @BindView(R.id.tvJZDZ)
    TextView tvJZDZ;
    @BindView(R.id.tvZSFZR)
    TextView tvZSFZR;
    @BindView(R.id.tvXZSFZR)
    TextView tvXZSFZR;
    @BindView(R.id.btnCXFP)
    TextView btnCXFP;
    @BindView(R.id.tvRelatedPic)
    TextView tvRelatedPic;
    @BindView(R.id.rvRelatedPic)
    RecyclerView mRvRelatedPic;
    @BindView(R.id.btn_collapse_expand_1)
    CollapseExpandIndicatorView mBtnCollapseExpand1;
    @BindView(R.id.rvGJQK)
    RecyclerView mRvGJQK;
    @BindView(R.id.btnExpendCollapse)
    TextView mBtnExpendCollapse;
    @BindView(R.id.btnAddGJQK)
    TextView mBtnAddGJQK;
    @BindView(R.id.tvSFQY)
    TextView tvSFQY;
    @BindView(R.id.tvQYSJ)
    TextView tvQYSJ;
    @BindView(R.id.rvYXJ)
    RecyclerView rvYXJ;
    @BindView(R.id.layEmptyGJQK)
    View layEmptyGJQK;
    @BindView(R.id.laySign)
    ViewGroup laySign;
    @BindView(R.id.layZSFZR)
    View layZSFZR;
    @BindView(R.id.layXZSFZR)
    View layXZSFZR;
    @BindView(R.id.tvZSFZRPrefix)
    TextView tvZSFZRPrefix;
    @BindView(R.id.tvXZSFZRPrefix)
    TextView tvXZSFZRPrefix;

    /**
     * Last record received by onGetCDetailData. It stays null until the first load, so the phone
     * and card-image clicks do nothing before then.
     */
    private CDetailData mCDetailData;

    /**
     * Replaced on each display load by setGJQKListData. The delete, edit-event and fold code all
     * work on whichever adapter is current.
     */
    private AppBaseQuickAdapter<AppMultiItem<GJQKBean>> mGJQKAdapter;
    /**
     * Candidates for reassignment. A picker index is used directly as an index into this list, so
     * the order of the list must match the order of the picker names.
     */
    private List<ZSFZRData.GroupDataBean> mGroupData;
    /**
     * Built once, on the first non-empty candidate fetch. Whether it is null decides if the
     * reassign button fetches candidates or only shows the picker again.
     */
    private OptionsPickerView mOptionsPickerView;
    /**
     * Follow-up entries after the fifth that are hidden while the list is folded, and empty while
     * it is expanded. The adapter size plus this size gives the total count that decides whether
     * the fold toggles are shown.
     */
    private List<AppMultiItem<GJQKBean>> mRemoves = new ArrayList<>();

    /**
     * Stores the CMParam under the key "OUNTER_CONFIG", spelled as shown. Any code that reads the
     * arguments back must use that exact key.
     */
    public static CMBaseFragment newInstance(CMParam param) {
        CMBaseFragment mCDetailFragment = new CM2DetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        mCDetailFragment.setArguments(bundle);
        return mCDetailFragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.cm_c_detail;
    }

    @Override
    protected void buildInnerConfig(Config config) {
        // Turns on the start-up loading display before handing the config to the base class.
        super.buildInnerConfig(config.setOnStartShowLoading(true));
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.cm2_fragment_c_detail;
    }

    /**
     * Sets only the layout managers here. Both lists get a new adapter each time detail data is
     * displayed.
     */
    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        mRvGJQK.setLayoutManager(linearLayoutManager1);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        rvYXJ.setLayoutManager(linearLayoutManager2);
    }

    /**
     * The edit menu shows for the my-customer list type when is_public is 0, and for the
     * customer-card type whatever is_public is. For example, my-customer with is_public 1 shows no
     * edit button.
     */
    @Override
    protected boolean hadMenu1() {
        // 详情页显示编辑按钮
        return (getOuterConfig().getIs_public() == 0 &&
                CmConstants.TYPE_OF_CLIST_MY_CUSTOMER.equals(getOuterConfig().getTypeOfCList())) ||
                CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD.equals(getOuterConfig().getTypeOfCList());
    }

    @Override
    protected Object getMenu1Text() {
        return R.string.edit;
    }

    /**
     * Fetches the detail again with isEdit true. onGetCDetailData then opens the edit screen with
     * fresh data instead of filling the views.
     */
    @Override
    protected void onMenu1Click(View view) {
        getPresenter().getCDetailData(true, getCDetailApiParam());
    }

    /**
     * is_read is "1" only for the group-customer list type and "0" for every other type.
     */
    @Override
    public CDetailApiParam getCDetailApiParam() {
        return new CDetailApiParam().setC_id(getOuterConfig().getC_id())
                .setIs_read(CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER.equals(getOuterConfig().getTypeOfCList())
                        ? "1" : "0");
    }

    @OnClick({R.id.btnPhone1,
            R.id.btnPhone2,
            R.id.btnExpendCollapse,
            R.id.btnAddGJQK,
            R.id.btnCXFP,
            R.id.ivMP,
            R.id.btn_collapse_expand_1})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Expanding appends the stashed tail after the visible entries and notifies from that
        // index. For example, with 8 entries, collapsing stashes the 3 at indices
        // 5 to 7 and expanding reinserts those 3 at 5.
        if (id == R.id.btnPhone1) {
            methodRequiresCallPhone1Permission();
        } else if (id == R.id.btnPhone2) {
            methodRequiresCallPhone2Permission();
        } else if (id == R.id.btnExpendCollapse) {
            collapseExpand();
        } else if (id == R.id.btnAddGJQK) {
            // This is the add path, so it passes setNeedAddApiParam_c_id(true) and no edit
            // position. The result comes back through onAddEditGJQKEvent.
            RouteUtils.navigation(context, "/cm2/AddGJQKActivity", getOuterConfig()
                    .cloneParam()
                    .setDetail(false).setNeedAddApiParam_c_id(true));
        } else if (id == R.id.btnCXFP) {
            // The first tap starts the candidate fetch, and onGetZSFZRData builds the picker.
            // Later taps reuse that picker.
            if (mOptionsPickerView == null) {
                // 没有获取到
                getPresenter().getZSFZRData(new ZSFZRApiParam()
                        .setSelf(0)
                        .setFilter(0));
            } else {
                // 已经获取到
                mOptionsPickerView.show();
            }
        } else if (id == R.id.ivMP) {
            // The card path is only known after a load, so a tap before then is ignored.
            if (mCDetailData != null) {
                BaseActJumpUtils.gotoGalleryActivity(context, 0, mCDetailData.getCard_path());
            }
        } else if (id == R.id.btn_collapse_expand_1) {
            collapseExpand();
        }
    }

    /**
     * isShow true means the list is expanded, so this branch folds it. For example, with 6 entries
     * it stashes the one at index 5 and notifies the removal of 1 item at 5.
     */
    private void collapseExpand() {
        if (mBtnCollapseExpand1.isShow()) {
            // 收起
            List<AppMultiItem<GJQKBean>> data = mGJQKAdapter.getData();
            int size = data.size();
            // With five or fewer entries nothing is stashed, but the indicator below still flips.
            if (data.size() > 5) {
                mRemoves.clear();
                for (int i = 5; i < size; i++) {
                    mRemoves.add(data.get(i));
                }
                data.removeAll(mRemoves);
                mGJQKAdapter.notifyItemRangeRemoved(5, mRemoves.size());
            }
        } else {
            // 展开
            int start = mGJQKAdapter.getData().size();
            mGJQKAdapter.getData().addAll(mRemoves);
            mGJQKAdapter.notifyItemRangeInserted(start, mRemoves.size());
            // Cleared after reinsertion so that the next fold, and the visible-plus-stashed
            // totals, do not count these entries twice.
            mRemoves.clear();
        }

        // The indicator flips only after the list has changed, and the button text follows the new
        // state: "收起" while expanded, "全部展开" while folded.
        mBtnCollapseExpand1.dealIndicator(!mBtnCollapseExpand1.isShow());
        mBtnExpendCollapse.setText(mBtnCollapseExpand1.isShow() ? "收起" : "全部展开");
    }

    /**
     * EasyPermissions calls this method again after the permission request with code 1001 is
     * granted. Once permission is held, it dials the first mobile number.
     */
    @AfterPermissionGranted(1001)
    public void methodRequiresCallPhone1Permission() {
        if (PermisstionUtils.hasCallP(context)) {
            if (mCDetailData != null) {
                DialogUtils.call(context, mCDetailData.getMobile());
            }
        } else {
            PermisstionUtils
                    .callP(this);
        }
    }

    /**
     * Same flow as the first phone, for the second mobile number, with request code 1008.
     */
    @AfterPermissionGranted(1008)
    public void methodRequiresCallPhone2Permission() {
        if (PermisstionUtils.hasCallP(context)) {
            if (mCDetailData != null) {
                DialogUtils.call(context, mCDetailData.getMobile_2());
            }
        } else {
            PermisstionUtils
                    .callP(this);
        }
    }

    /**
     * Stores the record first in both modes, so the click handlers and cxfpSuccess see the latest
     * data even when the call only opens the edit screen.
     */
    @Override
    public void onGetCDetailData(boolean isEdit, CDetailData mCDetailData) {
        this.mCDetailData = mCDetailData;
        if (isEdit) {
            // 跳转到编辑界面
            RouteUtils.navigation(context, "/cm2/AddCActivity",
                    getOuterConfig().cloneParam()
                            .setDetail(false)
                            .setReEdit(true)
                            .setCDetailData(this.mCDetailData.cloneParam()));
        } else {
            // 基本信息
            mTvName.setText(mCDetailData.getUser_name());
            // A sex value of 1 shows "女士". Every other value, including 0, shows "先生".
            mTvSex.setText(1 == mCDetailData.getSex() ? "女士" : "先生");
            TextView textView = mTvFirstWord;
            // Passes an Integer gray when the record has no color and the color string otherwise,
            // so setDealTagBg is given either type.
            UIUtils.setDealTagBg(textView, StringUtils.isEmpty(mCDetailData.getColor()) ? Integer.valueOf(Color.GRAY)
                    : mCDetailData.getColor());
            // 电话
            mBtnPhone1.setText(mCDetailData.getMobile());
            mBtnPhone2.setText(mCDetailData.getMobile_2());

            // Each phone button is hidden when its number is empty, so a dial action can only
            // start from a button that shows a number.
            boolean isPhone1Empty = StringUtils.isEmpty(mCDetailData.getMobile());
            boolean isPhone2Empty = StringUtils.isEmpty(mCDetailData.getMobile_2());
            mBtnPhone1.setVisibility(isPhone1Empty ? View.GONE : View.VISIBLE);
            mBtnPhone2.setVisibility(isPhone2Empty ? View.GONE : View.VISIBLE);
            // 微信
            mTvWeiXin.setText(CommonUIUtils.getReplaceString(mCDetailData.getWechat()));
            // 出生日期
            mTvBirthday.setText(CommonUIUtils.getReplaceString(mCDetailData.getBirthday()));
            // 邮箱
            mTvEmail.setText(CommonUIUtils.getReplaceString(mCDetailData.getEmail()));
            // 名片
            if (!StringUtils.isEmpty(mCDetailData.getCard_path())) {
                // Loads the image only when a path exists. INVISIBLE, not GONE, keeps the image's
                // space in the layout.
                mImageLoader.loadImage(context, GlideImageConfig
                        .builder()
                        .imageView(ivMP)
                        .url(mCDetailData.getCard_path())
                        .build());
            }
            ivMP.setVisibility(StringUtils.isEmpty(mCDetailData.getCard_path()) ? View.INVISIBLE : View.VISIBLE);
            // 公司信息
            tvGSMC.setText(CommonUIUtils.getReplaceString(mCDetailData.getCompany()));
            tvPosition.setText(CommonUIUtils.getReplaceString(mCDetailData.getPosition()));
            tvPPMC.setText(CommonUIUtils.getReplaceString(mCDetailData.getBrand()));
            tvSSHY.setText(CommonUIUtils.getReplaceString(mCDetailData.getTrade()));
            tvJYPX.setText(mCDetailData.getItem());
            tvKHPZ.setText(CommonUIUtils.getReplaceString(mCDetailData.getQuality()));
            tvYXDJ.setText(CommonUIUtils.getReplaceString(mCDetailData.getMagnitude()));
            tvKHLY.setText(CommonUIUtils.getReplaceString(mCDetailData.getUser_source()));
            // The "m²" unit is appended to whatever getReplaceString returns, including when the
            // area is empty.
            tvXQMJ.setText(CommonUIUtils.getReplaceString(mCDetailData.getArea()) + "m\u00B2");
            tvYXJQ.setText(CommonUIUtils.getReplaceString(mCDetailData.getBlock()));
            tvKHBQ.setText(CommonUIUtils.getReplaceString(mCDetailData.getUser_tag()));
            tvTaste.setText(CommonUIUtils.getReplaceString(mCDetailData.getTaste()));
            tvSFCJ.setText(CommonUIUtils.getReplaceString(1 == mCDetailData.getIs_deal() ? "是" : "否"));
            tvJZDZ.setText(CommonUIUtils.getReplaceString(mCDetailData.getPopulation()));
            // Each responsible-person row is hidden when its raw value is empty. The displayed
            // text goes through getReplaceString.
            String zsfzr = mCDetailData.getCheck_people();
            String xzsfzr = mCDetailData.getNew_check_people();
            String zsfzrText = CommonUIUtils.getReplaceString(zsfzr);
            String xzsfzrText = CommonUIUtils.getReplaceString(xzsfzr);

            getOuterConfig().getIs_public();
            boolean isZSFZREmpty = StringUtils.isEmpty(zsfzr);
            boolean isXZSFZREmpty = StringUtils.isEmpty(xzsfzr);
            tvXZSFZR.setText(xzsfzrText);
            tvZSFZR.setText(zsfzrText);
            layZSFZR.setVisibility(isZSFZREmpty ? View.GONE : View.VISIBLE);
            layXZSFZR.setVisibility(isXZSFZREmpty ? View.GONE : View.VISIBLE);

            // The list type decides the label prefix and which action buttons show. When the
            // current person is empty, the new-person row takes the current-person label instead.
            if (CmConstants.TYPE_OF_CLIST_MY_CUSTOMER.equals(getOuterConfig().getTypeOfCList())) {
                // 我的客户
                tvXZSFZRPrefix.setText(getString(isZSFZREmpty ? R.string.com_zsfzr_colon : R.string.com_xzsfzr_colon));
                btnCXFP.setVisibility(View.INVISIBLE);
            } else if (CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER.equals(getOuterConfig().getTypeOfCList())) {
                // 客户群-客户详情-不能添加跟进情况
                tvXZSFZRPrefix.setText(getString(isZSFZREmpty ? R.string.com_zsfzr_colon : R.string.com_xzsfzr_colon));
                // Reassignment shows only when admin_status is 2, and adding follow-ups is hidden
                // in this view.
                btnCXFP.setVisibility(mCDetailData.getAdmin_status() == 2 ?
                        View.VISIBLE : View.INVISIBLE);
                mBtnAddGJQK.setVisibility(View.GONE);
            } else if (CmConstants.TYPE_OF_CLIST_PUBLIC_CUSTOMER.equals(getOuterConfig().getTypeOfCList())
                    || CmConstants.TYPE_OF_CLIST_SEARCH_CUSTOMER.equals(getOuterConfig().getTypeOfCList())) {
                // 公海客户&重复客户查询，只有责任分配人
                layXZSFZR.setVisibility(View.GONE);
                layZSFZR.setVisibility(View.VISIBLE);
                btnCXFP.setVisibility(View.INVISIBLE);
                mBtnAddGJQK.setVisibility(View.VISIBLE);
            } else if (CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD.equals(getOuterConfig().getTypeOfCList())) {
                // 客户卡-详情
                tvXZSFZRPrefix.setText(getString(isZSFZREmpty ? R.string.com_zsfzr_colon : R.string.com_xzsfzr_colon));
                btnCXFP.setVisibility(View.INVISIBLE);
                mBtnAddGJQK.setVisibility(View.VISIBLE);

                btnCXFP.setVisibility(mCDetailData.getAdmin_status() == 2 ?
                        View.VISIBLE : View.INVISIBLE);
            }
            // Runs after the type branches, so the duplicate-query flag hides reassignment
            // whatever they chose.
            if (getOuterConfig().isFromDuplicateQuery()) {
                // 重复客户查询,不能重新分配
                btnCXFP.setVisibility(View.INVISIBLE);
            }

            // 相关图片
            setRelatedPic(mCDetailData);
            // 签约情况
            tvSFQY.setText(1 == mCDetailData.getIs_signing() ? "是" : "否");
            tvQYSJ.setText(CommonUIUtils.getReplaceString(mCDetailData.getSign_time()));
            // A missing or empty deposit list gives an empty item list, which still gets an
            // adapter below.
            List<AppMultiItem<CDetailData.DepositDataBean>> yxjList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(mCDetailData.getDeposit_data())) {
                for (CDetailData.DepositDataBean depositDataBean : mCDetailData.getDeposit_data()) {
                    yxjList.add(new AppMultiItem<>(depositDataBean));
                }
            }
            // laySign shows only when there are no deposits. It and rvYXJ are never visible
            // together.
            laySign.setVisibility(yxjList.isEmpty() ? View.VISIBLE : View.GONE);
            rvYXJ.setVisibility(yxjList.isEmpty() ? View.GONE : View.VISIBLE);

            // 意向金列表
            rvYXJ.setAdapter(new AppBaseQuickAdapter<AppMultiItem<CDetailData.DepositDataBean>>(
                    R.layout.cm2_yxj_item_layout2, yxjList) {
                @Override
                protected void convert(BaseViewHolder helper, AppMultiItem<CDetailData.DepositDataBean> item) {
                    super.convert(helper, item);
                    // The index column is the 1-based adapter position, for example "1" for the
                    // first row.
                    helper.setText(R.id.tvIndex, String.valueOf(helper.getAdapterPosition() + 1))
                            .setText(R.id.tvSignTime, item.get().getSign_time())
                            .setText(R.id.tvName, item.get().getName());
                }
            });
            // 跟进情况列表
            setGJQKListData(mCDetailData);
        }
    }

    /**
     * Clears mRemoves first so that stashed entries from an earlier load are dropped. It folds
     * again only when the indicator is not in the expanded state, so an expanded list stays
     * expanded across reloads.
     */
    private void setGJQKListData(CDetailData mCDetailData) {
        // 列表数据
        List<AppMultiItem<GJQKBean>> finalAllGJQKItems = null;
        mRemoves.clear();
        List<CDetailData.FollowDataBean> follow_data = mCDetailData.getFollow_data();
        if (follow_data != null) {
            finalAllGJQKItems = CDetailUtils.getFinalAllGJQKItems(getOuterConfig().getC_id(), follow_data);
            // 默认折叠，只展示5条
            int size = finalAllGJQKItems.size();
            // For example, 7 built entries while folded leave 5 in the list and 2 in mRemoves.
            if (size > 5 && !mBtnCollapseExpand1.isShow()) {
                mRemoves.clear();
                for (int i = 5; i < size; i++) {
                    mRemoves.add(finalAllGJQKItems.get(i));
                }
                finalAllGJQKItems.removeAll(mRemoves);
            }
        }
        // A null follow_data gives an empty list, so an adapter is always created and later
        // handlers can use it.
        if (null == finalAllGJQKItems) {
            finalAllGJQKItems = new ArrayList<>();
        }

        // 跟进情况列表
        mGJQKAdapter = CDetailUtils.dealGJQKList(
                mRvGJQK,
                finalAllGJQKItems,
                new BaseQuickAdapter.OnItemChildClickListener() {

                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        int id = view.getId();
                        if (id == R.id.btnDelete) {
                            // 删除
                            DialogUtils.showThinkMoreEnsure(context, false, "", "您确定删除该跟进情况吗？", new OnBtnClickL() {
                                @Override
                                public void onBtnClick() {
                                    // Deletes only after confirmation, using the position captured
                                    // when the row was tapped.
                                    deleteGJQK(position);
                                }
                            });
                        } else if (id == R.id.btnEdit) {
                            // 编辑
                            AppMultiItem<GJQKBean> item_ = (AppMultiItem<GJQKBean>) adapter.getItem(position);
                            final GJQKBean item = item_.get();
                            RouteUtils.navigation(view.getContext(), "/cm2/AddGJQKActivity",
                                    getOuterConfig()
                                            .cloneParam()
                                            .setReEditPosition(position)
                                            .setDetail(false)
                                            .setReEdit(true)
                                            .setNeedAddApiParam_c_id(false)
                                            .setReEditPosition(position)
                                            .setFollow_id(item.getFollow_id())
                                            .setGJQKBean(item));
                        }
                    }
                });

        showEmptyGJQK(mGJQKAdapter.getData().isEmpty());

        int size = finalAllGJQKItems.size();
        // Counts visible and stashed entries together. For example, 5 visible plus 2 stashed gives
        // 7, which is over 5, so both toggles show. An expanded list with 4 entries hides them.
        boolean isAll5 = size + mRemoves.size() > 5;
        mBtnExpendCollapse.setVisibility(isAll5 ? View.VISIBLE : View.GONE);
        mBtnCollapseExpand1.setVisibility(isAll5 ? View.VISIBLE : View.GONE);
        mBtnExpendCollapse.setText(mBtnCollapseExpand1.isShow() ? "收起" : "全部展开");
    }

    private void deleteGJQK(int position) {
        // Reads follow_id from the row at that position and passes the position on with the
        // request, so deleteGJQKSuccess can remove the same row.
        String follow_id = mGJQKAdapter.getItem(position).get().getFollow_id();
        getPresenter().deleteGJQK(position, new DeleteGJQKApiParam().setId(follow_id));
    }

    @Override
    public void deleteGJQKSuccess(int position) {
        tip(getString(R.string.delete_success));
        if (mGJQKAdapter != null) {
            mGJQKAdapter.remove(position);
        }
        showEmptyGJQK(mGJQKAdapter.getData().isEmpty());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditCInfoEvent(EditCInfoSuccessEvent editCInfoSuccessEvent) {
        // The assignment sets isRefresh to true and passes true to the reload.
        getPresenter().getData(isRefresh = true);
    }

    /**
     * A reEditPosition of -1 means a new entry. Any other value is the index of the row to replace
     * in place.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddEditGJQKEvent(AddEditGJQKEvent event) {
        // 添加或编辑跟进情况
        GJQKBean gjqkBean = event.getGJQKBean();
        showEmptyGJQK(false);
        if (gjqkBean.getReEditPosition() != -1) {
            // 编辑条目
            AppMultiItem<GJQKBean> item = mGJQKAdapter.getItem(gjqkBean.getReEditPosition());
            item.setData(gjqkBean);
            mGJQKAdapter.setData(gjqkBean.getReEditPosition(), item);
        } else {
            // 添加条目
            mGJQKAdapter.addData(0, new AppMultiItem<>(gjqkBean));

            boolean isAll5 = mGJQKAdapter.getData().size() + mRemoves.size() > 5;
            mBtnExpendCollapse.setVisibility(isAll5 ? View.VISIBLE : View.GONE);
            mBtnCollapseExpand1.setVisibility(isAll5 ? View.VISIBLE : View.GONE);
            mBtnExpendCollapse.setText(mBtnCollapseExpand1.isShow() ? "收起" : "全部展开");
        }
        // After a follow-up is added or edited, the customer is treated as the user's own:
        // is_public becomes 0 and the type becomes my-customer. This affects hadMenu1 and the type
        // branches on the next display.
        getOuterConfig().setIs_public(0);
        getOuterConfig().setTypeOfCList(CmConstants.TYPE_OF_CLIST_MY_CUSTOMER);

        // Requests data again with refresh set, after the local list update.
        getPresenter().getData(isRefresh = true);
    }

    /**
     * Shows either the empty layout or the list, never both.
     */
    private void showEmptyGJQK(boolean isEmpty) {
        layEmptyGJQK.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        mRvGJQK.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    /**
     * 设置相关图片
     */
    private void setRelatedPic(CDetailData mCDetailData) {
        final List<LocalMedia> pic = new ArrayList<>();
        List<String> info_pic = mCDetailData.getInfo_pic();
        if (info_pic != null) {
            for (String info_p : info_pic) {
                LocalMedia local = new LocalMedia();
                local.setCompressPath(info_p);
                local.setCompressed(true);
                local.setMimeType(PictureMimeType.ofPNG());
                pic.add(local);
            }
        }
        boolean is = pic.size() > 0;
        mRvRelatedPic.setVisibility(is ? View.VISIBLE : View.GONE);
        tvRelatedPic.setVisibility(is ? View.VISIBLE : View.GONE);

        FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 5, RecyclerView.VERTICAL, false);
        mRvRelatedPic.setLayoutManager(manager);
        GridImageAdapter adapter = new GridImageAdapter(context, null);
        adapter.setList(pic);
        adapter.setSelectMax(6);
        adapter.setNeed2ShowAddIcon(false);//不需要显示加号
        adapter.setShowAddBtn(false);
        adapter.setShowDelBtn(false);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Builds the path list again from pic and opens the gallery at the tapped index.
                List<String> list = new ArrayList<>();
                for (LocalMedia localMedia : pic) {
                    list.add(localMedia.getCompressPath());
                }
                BaseActJumpUtils.gotoGalleryActivity(context, position, list);
            }
        });
        mRvRelatedPic.setAdapter(adapter);
    }

    /**
     * Uses only the first-level index, because the picker is built with a single column of names.
     */
    public OnOptionsSelectListener getOnOptionsSelectListener() {
        return new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                showCXFPEnsureDialog(options1);
            }
        };
    }

    private void showCXFPEnsureDialog(int options1) {
        // options1 indexes mGroupData, whose order matches the picker names. The dialog shows the
        // chosen name.
        String name = mGroupData.get(options1).getName();
        DialogUtils.showThinkMoreEnsure(context, false, "",
                "您确定将此客户分配给" + name + "吗？", new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        // Sends the customer id converted to int with StringUtils.toInt, together
                        // with the chosen candidate's id. The picker index goes along as the
                        // position.
                        getPresenter().cxfp(options1, new CXFPApiParam()
                                .setCustomer_id(StringUtils.toInt(getOuterConfig().getC_id()))
                                .setCheck_id(mGroupData.get(options1).getId()));
                    }
                });
    }

    @Override
    public void cxfpSuccess(int position) {
        // Reloads the detail only when both the record and the candidate list are present, which
        // is the case after a reassignment through the picker.
        if (mCDetailData != null) {
            if (mGroupData != null) {
                // 重新获取详情数据
                getPresenter().getData(isRefresh = true);
            }
        }
    }

    @Override
    public void onGetZSFZRData(ZSFZRData data) {
        // Keeps the latest candidate list in every call, including when the picker already exists.
        mGroupData = data.getGroup_data();
        if (mOptionsPickerView == null) {
            mGroupData = data.getGroup_data();
            // With no candidates, no picker is built and the field stays null, so the next
            // reassign tap fetches again.
            if (mGroupData != null && mGroupData.size() > 0) {
                List<String> option1Items = new ArrayList<>();
                // The names go in the same order as mGroupData, so a picker index maps directly to
                // the matching candidate.
                for (ZSFZRData.GroupDataBean bean : mGroupData) {
                    option1Items.add(bean.getName());
                }
                mOptionsPickerView = PickerViewUtils.showPicker(tvKHLY, UIUtils.getHint(tvKHLY), option1Items,
                        getOnOptionsSelectListener());
            }
        } else {
            mOptionsPickerView.show();
        }
    }

}
