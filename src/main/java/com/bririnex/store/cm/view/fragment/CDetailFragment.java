/*
 * Shows one customer's details. The presenter delivers a CDetailData to onGetCDetailData, which
 * fills the text fields, shows or hides the responsible-person rows and buttons for the outer
 * config's list type, then builds the related-picture grid and the GJQK list. While the collapse
 * indicator is not in its shown state, the GJQK list keeps only its first five entries and parks
 * the rest in mRemoves until collapseExpand restores them; add, edit and delete results arrive
 * later and patch the current adapter in place. The CXFP flow loads group data, builds a picker
 * once, confirms the chosen group in a dialog, and on success shows the new person. The edit menu
 * reloads the detail in edit mode so that the result opens the edit screen instead of refreshing
 * the view.
 */
package com.bririnex.store.cm.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.common.R;
import com.bririnex.store.common.R2;
import com.bririnex.store.cm.event.AddEditGJQKEvent;
import com.bririnex.store.cm.event.EditCInfoSuccessEvent;
import com.bririnex.store.cm.model.bean.ZSFZRData;
import com.bririnex.store.cm.model.param4api.CDetailApiParam;
import com.bririnex.store.cm.model.param4api.CXFPApiParam;
import com.bririnex.store.cm.model.param4api.DeleteGJQKApiParam;
import com.bririnex.store.cm.model.param4api.ZSFZRApiParam;
import com.bririnex.store.cm.utils.CDetailUtils;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.cm.GJQKBean;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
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

public class CDetailFragment extends CMBaseFragment {

    @BindView(R2.id.ivMP)
    ImageView ivMP;
    @BindView(R2.id.tvName)
    TextView mTvName;
    @BindView(R2.id.tvFirstWord)
    TextView mTvFirstWord;
    @BindView(R2.id.tvSex)
    TextView mTvSex;
    @BindView(R2.id.btnPhone1)
    TextView mBtnPhone1;
    @BindView(R2.id.btnPhone2)
    TextView mBtnPhone2;
    @BindView(R2.id.btnExpendCollapse)
    TextView mBtnExpendCollapse;
    @BindView(R2.id.tvWeiXin)
    TextView mTvWeiXin;
    @BindView(R2.id.tvBirthday)
    TextView mTvBirthday;
    @BindView(R2.id.tvEmail)
    TextView mTvEmail;
    @BindView(R2.id.tvGSMC)
    TextView tvGSMC;
    @BindView(R2.id.tvPosition)
    TextView tvPosition;
    @BindView(R2.id.tvPPMC)
    TextView tvPPMC;
    @BindView(R2.id.tvSSHY)
    TextView tvSSHY;
    @BindView(R2.id.tvJYPX)
    TextView tvJYPX;
    @BindView(R2.id.tvKHPZ)
    TextView tvKHPZ;
    @BindView(R2.id.tvYXDJ)
    TextView tvYXDJ;
    @BindView(R2.id.tvKHLY)
    TextView tvKHLY;
    @BindView(R2.id.tvXQMJ)
    TextView tvXQMJ;
    @BindView(R2.id.tvYXJQ)
    TextView tvYXJQ;
    @BindView(R2.id.tvKHBQ)
    TextView tvKHBQ;
    @BindView(R2.id.tvZSFZR)
    TextView tvZSFZR;
    @BindView(R2.id.layZSFZR)
    View layZSFZR;
    @BindView(R2.id.tvXZSFZR)
    TextView tvXZSFZR;
    @BindView(R2.id.layXZSFZR)
    View layXZSFZR;
    @BindView(R2.id.tvTaste)
    TextView tvTaste;
    @BindView(R2.id.tvSFCJ)
    TextView tvSFCJ;
    @BindView(R2.id.tvJZDZ)
    TextView tvJZDZ;
    @BindView(R2.id.rv_GJQK)
    RecyclerView mRvGJQK;
    @BindView(R2.id.btnAddGJQK)
    TextView mBtnAddGJQK;
    @BindView(R2.id.tvSFQY)
    TextView tvSFQY;
    @BindView(R2.id.tvQYSJ)
    TextView tvQYSJ;
    @BindView(R2.id.tvRelatedPic)
    TextView tvRelatedPic;
    @BindView(R2.id.rv_relatedPic)
    RecyclerView mRvRelatedPic;
    @BindView(R2.id.layEmptyGJQK)
    View layEmptyGJQK;
    @BindView(R2.id.btn_collapse_expand_1)
    CollapseExpandIndicatorView mBtnCollapseExpand1;
    @BindView(R2.id.btnCXFP)
    TextView btnCXFP;
    @BindView(R2.id.tvZSFZRPrefix)
    TextView tvZSFZRPrefix;

    /**
     * Replaced by each setGJQKListData call, so the event, delete and collapse handlers always
     * work on the adapter from the latest detail load.
     */
    private AppBaseQuickAdapter<AppMultiItem<GJQKBean>> mGJQKAdapter;

    public CDetailFragment() {
    }

    /**
     * Wraps the caller's CMParam in the fragment arguments; the list type and customer id read
     * later through getOuterConfig come from this configuration.
     */
    public static CMBaseFragment newInstance(CMParam param) {
        CMBaseFragment fragment = new CDetailFragment();
        Bundle args = new Bundle();
        // The param is stored as a Parcelable under this exact key, so whatever reads it back must
        // use the same spelling.
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.cm_c_detail;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_c_detail;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        super.initViewsAndEvents(view, savedInstanceState);

        LinearLayoutManager lm = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        mRvGJQK.setLayoutManager(lm);
    }

    @Override
    protected boolean hadMenu1() {
        // The edit menu appears only for the my-customer and customer-card list types; every other
        // list type gets no menu.
        return CmConstants.TYPE_OF_CLIST_MY_CUSTOMER.equals(getOuterConfig().getTypeOfCList()) ||
                CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD.equals(getOuterConfig().getTypeOfCList());
    }

    @Override
    protected Object getMenu1Text() {
        return R.string.edit;
    }

    @Override
    protected void onMenu1Click(View view) {
        // Passing true makes onGetCDetailData navigate to the edit screen with the fresh data
        // instead of redrawing this view.
        getPresenter().getCDetailData(true, new CDetailApiParam()
                .setC_id(getOuterConfig().getC_id()));
    }

    @OnClick({R2.id.btnPhone1,
            R2.id.btnPhone2,
            R2.id.btnExpendCollapse,
            R2.id.btnAddGJQK,
            R2.id.btnCXFP,
            R2.id.ivMP,
            R2.id.btn_collapse_expand_1})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnPhone1) {
            methodRequiresCallPhone1Permission();
        } else if (id == R.id.btnPhone2) {
            methodRequiresCallPhone2Permission();
        } else if (id == R.id.btnExpendCollapse) {
            collapseExpand();
        } else if (id == R.id.btnAddGJQK) {
            // New GJQK entries ask the next screen to add c_id to its API call, unlike the edit
            // path in setGJQKListData, which passes false and a follow id.
            RouteUtils.navigation(context, "/cm/AddGJQKActivity", getOuterConfig().cloneParam().setNeedAddApiParam_c_id(true));
        } else if (id == R.id.btnCXFP) {
            // The picker is built lazily from the first ZSFZR response, so the first tap fetches
            // data and later taps reuse it; if that response has no groups the picker stays null
            // and the next tap fetches again.
            if (mOptionsPickerView == null) {
                getPresenter().getZSFZRData(new ZSFZRApiParam().setSelf(0).setFilter(0));
            } else {
                mOptionsPickerView.show();
            }
        } else if (id == R.id.ivMP) {
            if (mCDetailData != null) {
                // Opens the gallery at index 0 with the card path; nothing happens until detail
                // data has loaded.
                BaseActJumpUtils.gotoGalleryActivity(context, 0, mCDetailData.getCard_path());
            }
        } else if (id == R.id.btn_collapse_expand_1) {
            collapseExpand();
        }
    }

    /**
     * Holds the GJQK items beyond the fifth while the list is collapsed, in their original order,
     * and is emptied whenever they are shown again.
     */
    private List<AppMultiItem<GJQKBean>> mRemoves = new ArrayList<>();
    private void collapseExpand() {
        // isShow() being true means the list is currently expanded, so this branch collapses it;
        // the indicator is toggled only after the data changes.
        if (mBtnCollapseExpand1.isShow()) {
            // 收起时，移除
            List<AppMultiItem<GJQKBean>> dataList = mGJQKAdapter.getData();
            int oldSize = dataList.size();
            // With 8 items, indices 5 to 7 move into mRemoves and notifyItemRangeRemoved(5, 3)
            // drops them from view; with 5 or fewer nothing is removed.
            if (dataList.size() > 5) {
                mRemoves.clear();
                for (int i = 5; i < oldSize; i++) {
                    mRemoves.add(dataList.get(i));
                }
                // removeAll matches items through equals, so the removal depends on how
                // AppMultiItem compares items.
                dataList.removeAll(mRemoves);
                mGJQKAdapter.notifyItemRangeRemoved(5, mRemoves.size());
            }
        } else {
            // 展开时，添加
            int start = mGJQKAdapter.getData().size();
            mGJQKAdapter.getData().addAll(mRemoves);
            // The hidden items are appended at the end of the data, and the insert notice starts
            // at the old end of the data.
            mGJQKAdapter.notifyItemRangeInserted(start, mRemoves.size());
            mRemoves.clear();
        }

        // The text is read after the toggle, so it describes the state the list is now in: the
        // collapse label when expanded, the expand-all label when collapsed.
        mBtnCollapseExpand1.dealIndicator(!mBtnCollapseExpand1.isShow());
        mBtnExpendCollapse.setText(mBtnCollapseExpand1.isShow() ? "收起" : "全部展开");
    }

    /**
     * EasyPermissions calls the annotated method again when the permission request with this code
     * is granted.
     */
    private static final int REQUEST_CALL_PHONE_1 = 1001;

    @AfterPermissionGranted(REQUEST_CALL_PHONE_1)
    public void methodRequiresCallPhone1Permission() {
        // Dials only once detail data is present; without the permission it starts the request
        // instead, and a granted request reruns this method.
        if (PermisstionUtils.hasCallP(context)) {
            if (mCDetailData != null) {
                DialogUtils.call(context, mCDetailData.getMobile());
            }
        } else {
            PermisstionUtils.callP(this);
        }
    }

    /**
     * Separate code so that a grant reruns the second-number method rather than the first.
     */
    private static final int REQUEST_CALL_PHONE_2 = 1008;

    @AfterPermissionGranted(REQUEST_CALL_PHONE_2)
    public void methodRequiresCallPhone2Permission() {
        if (PermisstionUtils.hasCallP(context)) {
            if (mCDetailData != null) {
                DialogUtils.call(context, mCDetailData.getMobile_2());
            }
        } else {
            PermisstionUtils.callP(this);
        }
    }

    /**
     * Null until the first detail response; the click and permission handlers check it before use.
     */
    private CDetailData mCDetailData;
    @Override
    public void onGetCDetailData(boolean isEdit, CDetailData cDetailData) {
        mCDetailData = cDetailData;

        // In edit mode the data is cloned into the route param and the method returns before
        // touching any views.
        if (isEdit) {
            RouteUtils.navigation(context, "/cm/AddCActivity", getOuterConfig().cloneParam().setReEdit(true).setCDetailData(mCDetailData.cloneParam()));
            return;
        }

        mTvName.setText(cDetailData.getUser_name());
        // Sex value 1 gets the female title; any other value, including 0, gets the male title.
        mTvSex.setText(1 == cDetailData.getSex() ? "女士" : "先生");
        UIUtils.setDealTagBg(mTvFirstWord, cDetailData.getColor());

        mBtnPhone1.setText(cDetailData.getMobile());
        mBtnPhone2.setText(cDetailData.getMobile_2());
        // Each phone button is hidden when its number is empty, so a customer with only a second
        // number shows just the second button.
        boolean hadPhone1 = !StringUtils.isEmpty(cDetailData.getMobile());
        boolean hadPhone2 = !StringUtils.isEmpty(cDetailData.getMobile_2());
        mBtnPhone1.setVisibility(hadPhone1 ? View.VISIBLE : View.GONE);
        mBtnPhone2.setVisibility(hadPhone2 ? View.VISIBLE : View.GONE);

        mTvWeiXin.setText(CommonUIUtils.getReplaceString(cDetailData.getWechat()));
        mTvBirthday.setText(CommonUIUtils.getReplaceString(cDetailData.getBirthday()));
        mTvEmail.setText(CommonUIUtils.getReplaceString(cDetailData.getEmail()));

        // The image loads only for a non-empty card path; an empty path makes the view INVISIBLE
        // rather than GONE, so it keeps its layout space.
        if (!StringUtils.isEmpty(cDetailData.getCard_path())) {
            mImageLoader.loadImage(context, GlideImageConfig.builder().imageView(ivMP).url(cDetailData.getCard_path()).build());
        }
        // 设置是否显示名片
        ivMP.setVisibility(StringUtils.isEmpty(cDetailData.getCard_path()) ? View.INVISIBLE : View.VISIBLE);

        tvGSMC.setText(CommonUIUtils.getReplaceString(cDetailData.getCompany()));
        tvPosition.setText(CommonUIUtils.getReplaceString(cDetailData.getPosition()));
        tvPPMC.setText(CommonUIUtils.getReplaceString(cDetailData.getBrand()));
        tvSSHY.setText(CommonUIUtils.getReplaceString(cDetailData.getTrade()));
        // Unlike its neighbours this field is set raw, without getReplaceString, so an empty value
        // shows as empty text.
        tvJYPX.setText(cDetailData.getItem());
        tvKHPZ.setText(CommonUIUtils.getReplaceString(cDetailData.getQuality()));
        tvYXDJ.setText(CommonUIUtils.getReplaceString(cDetailData.getMagnitude()));
        tvKHLY.setText(CommonUIUtils.getReplaceString(cDetailData.getUser_source()));
        // The unit is appended after the replacement, so a missing area still gets the m² suffix.
        tvXQMJ.setText(CommonUIUtils.getReplaceString(cDetailData.getArea()) + "m²");
        tvYXJQ.setText(CommonUIUtils.getReplaceString(cDetailData.getBlock()));
        tvKHBQ.setText(CommonUIUtils.getReplaceString(cDetailData.getUser_tag()));
        tvZSFZR.setText(CommonUIUtils.getReplaceString(cDetailData.getCheck_people()));
        tvTaste.setText(CommonUIUtils.getReplaceString(cDetailData.getTaste()));
        // Only is_deal equal to 1 shows yes; every other value shows no.
        tvSFCJ.setText(CommonUIUtils.getReplaceString(1 == cDetailData.getIs_deal() ? "是" : "否"));
        tvJZDZ.setText(CommonUIUtils.getReplaceString(cDetailData.getPopulation()));

        // 设置客户分配或者原责任人
        if (CmConstants.TYPE_OF_CLIST_MY_CUSTOMER.equals(getOuterConfig().getTypeOfCList())) {
            // 我的客户设置负责人
            layZSFZR.setVisibility(View.VISIBLE);
            // For my customers the new-person row appears only when new_check_people is non-empty,
            // and the prefix then switches to the other label.
            layXZSFZR.setVisibility(View.GONE);
            tvZSFZRPrefix.setText(getString(R.string.com_zsfzr_colon));
            if (!StringUtils.isEmpty(cDetailData.getNew_check_people())) {// 有新的负责人时显示
                tvZSFZRPrefix.setText(getString(R.string.com_yzsfzr_colon));
                layXZSFZR.setVisibility(View.VISIBLE);
                tvXZSFZR.setText(CommonUIUtils.getReplaceString(cDetailData.getNew_check_people()));
            }
            btnCXFP.setVisibility(View.INVISIBLE);
        } else if (CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER.equals(getOuterConfig().getTypeOfCList())) {
            // Group customers use the same empty-or-not test on new_check_people for both the
            // prefix label and the visibility of the new-person row.
            tvZSFZRPrefix.setText(getString(StringUtils.isEmpty(cDetailData.getNew_check_people()) ? R.string.com_zsfzr_colon : R.string.com_yzsfzr_colon));
            layZSFZR.setVisibility(View.VISIBLE);
            layXZSFZR.setVisibility(StringUtils.isEmpty(cDetailData.getNew_check_people()) ? View.GONE : View.VISIBLE);
            tvXZSFZR.setText(CommonUIUtils.getReplaceString(cDetailData.getNew_check_people()));
            // The reassign button is visible only when admin_status equals 2; otherwise it stays
            // INVISIBLE and keeps its space.
            btnCXFP.setVisibility(cDetailData.getAdmin_status() != 2 ? View.INVISIBLE : View.VISIBLE);
            mBtnAddGJQK.setVisibility(View.GONE);
        } else if (CmConstants.TYPE_OF_CLIST_PUBLIC_CUSTOMER.equals(getOuterConfig().getTypeOfCList())) {
            // Public customers always show the new-person row with a dash placeholder, while the
            // main row shows new_check_people if present, otherwise check_people.
            layXZSFZR.setVisibility(View.VISIBLE);
            tvXZSFZR.setText("- -");
            tvZSFZR.setText(!StringUtils.isEmpty(cDetailData.getNew_check_people()) ? cDetailData.getNew_check_people() : CommonUIUtils.getReplaceString(cDetailData.getCheck_people()));
            layZSFZR.setVisibility(View.VISIBLE);
            tvZSFZRPrefix.setText(getString(R.string.com_yzsfzr_colon));
            btnCXFP.setVisibility(View.INVISIBLE);
            mBtnAddGJQK.setVisibility(View.GONE);
        } else if (CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD.equals(getOuterConfig().getTypeOfCList())) {
            // The customer-card type shows the add-GJQK button and hides the new-person row
            // regardless of the data.
            layZSFZR.setVisibility(View.VISIBLE);
            layXZSFZR.setVisibility(View.GONE);
            mBtnAddGJQK.setVisibility(View.VISIBLE);
            tvZSFZRPrefix.setText(getString(R.string.com_zsfzr_colon));
            btnCXFP.setVisibility(cDetailData.getAdmin_status() != 2 ? View.INVISIBLE : View.VISIBLE);
        }

        // 设置相关图片
        setRelatedPic(cDetailData);
        // 设置是否签约
        tvSFQY.setText(cDetailData.getIs_signing() != 1 ? "否" : "是");
        // 设置签约时间
        tvQYSJ.setText(CommonUIUtils.getReplaceString(cDetailData.getSign_time()));

        // 设置跟进情况列表数据
        setGJQKListData(cDetailData);
    }

    /**
     * Rebuilds the GJQK adapter from the follow data, trimming it to five items when the indicator
     * is not shown, then sets the empty view and the expand controls.
     */
    private void setGJQKListData(CDetailData cDetailData) {
        List<CDetailData.FollowDataBean> follow_data = cDetailData.getFollow_data();
        // A null follow list yields a null list here, which is later replaced by an empty list so
        // the adapter is still created.
        List<AppMultiItem<GJQKBean>> finalList = follow_data == null ? null : CDetailUtils.getFinalAllGJQKItems(getOuterConfig().getC_id(), follow_data);
        // Cleared before trimming so items from an earlier load are never re-added by
        // collapseExpand.
        mRemoves.clear();

        if (finalList != null) {
            int oldSize = finalList.size();
            // When already expanded the full list is kept and mRemoves stays empty.
            if (oldSize > 5 && !mBtnCollapseExpand1.isShow()) {// 移除默认展开为5条的数据
                mRemoves.clear();
                for (int i = 5; i < oldSize; i++) {
                    mRemoves.add(finalList.get(i));
                }
                // finalList is trimmed in place; this same list object is handed to the adapter
                // below.
                finalList.removeAll(mRemoves);
            }
        }

        if (finalList == null) {
            finalList = new ArrayList<>();
        }

        // The returned adapter replaces mGJQKAdapter, and its child-click listener handles the
        // delete and edit buttons by adapter position.
        mGJQKAdapter = CDetailUtils.dealGJQKList(mRvGJQK, finalList, new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.btnDelete) {
                    DialogUtils.showThinkMoreEnsure(context, false, "", "您确定删除该跟进情况吗？", new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            // The delete runs only after the user confirms the dialog, and it uses
                            // the position captured at click time.
                            deleteGJQK(position);
                        }
                    });
                } else if (id == R.id.btnEdit) {
                    // The edit route carries the position and follow id so the result event can
                    // replace the item in place.
                    GJQKBean gjqkBean = (GJQKBean) ((AppMultiItem) adapter.getItem(position)).get();
                    RouteUtils.navigation(view.getContext(), "/cm/AddGJQKActivity", getOuterConfig().cloneParam().setReEditPosition(position).setReEdit(true).setNeedAddApiParam_c_id(false).setReEditPosition(position).setFollow_id(gjqkBean.getFollow_id()).setGJQKBean(gjqkBean));
                }
            }
        });

        showEmptyGJQK(mGJQKAdapter.getData().isEmpty());

        // Counts shown plus hidden items: with 7 follow entries collapsed, 5 are shown and 2
        // hidden, total 7, so both expand controls appear.
        int totalCount = finalList.size() + mRemoves.size();
        boolean need2ShowExpendCollapse = totalCount > 5;

        mBtnExpendCollapse.setVisibility(need2ShowExpendCollapse ? View.VISIBLE : View.GONE);
        mBtnCollapseExpand1.setVisibility(need2ShowExpendCollapse ? View.VISIBLE : View.GONE);

        // The label follows the indicator's current state, matching the rule in collapseExpand.
        mBtnExpendCollapse.setText(mBtnCollapseExpand1.isShow() ? "收起" : "全部展开");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditCInfoEvent(EditCInfoSuccessEvent event) {
        // Marks the reload as a refresh before asking the presenter for the detail data again.
        isRefresh = true;
        getPresenter().getData(true);
    }

    /**
     * 维护跟进情况
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddEditGJQKEvent(AddEditGJQKEvent event) {
        // An incoming add or edit always means the list is non-empty, so the empty view is hidden
        // first.
        GJQKBean gjqkBean = event.getGJQKBean();

        showEmptyGJQK(false);

        // A reEditPosition other than -1 marks an edit of the item at that adapter position; -1
        // marks a new item.
        if (gjqkBean.getReEditPosition() != -1) {
            AppMultiItem<GJQKBean> item = mGJQKAdapter.getItem(gjqkBean.getReEditPosition());
            item.setData(gjqkBean);
            mGJQKAdapter.setData(gjqkBean.getReEditPosition(), item);
        } else {
            // New entries go in at the top, pushing the others down; hidden items in mRemoves are
            // unaffected.
            mGJQKAdapter.addData(0, new AppMultiItem<>(gjqkBean));

            // The expand controls appear once shown plus hidden items exceed five, the same rule
            // setGJQKListData applies.
            boolean need2ShowExpendCollapse = mGJQKAdapter.getData().size() + mRemoves.size() > 5;
            mBtnExpendCollapse.setVisibility(need2ShowExpendCollapse ? View.VISIBLE : View.GONE);
            mBtnCollapseExpand1.setVisibility(need2ShowExpendCollapse ? View.VISIBLE : View.GONE);

            mBtnExpendCollapse.setText(mBtnCollapseExpand1.isShow() ? "收起" : "全部展开");
        }
    }

    /**
     * 删除跟进情况
     */
    private void deleteGJQK(int position) {
        // Looks up the follow id now and hands the position to the presenter, which returns it in
        // deleteGJQKSuccess.
        AppMultiItem<GJQKBean> item = mGJQKAdapter.getItem(position);
        String follow_id = item.get().getFollow_id();
        getPresenter().deleteGJQK(position, new DeleteGJQKApiParam().setId(follow_id));
    }

    /**
     * 设置没有跟进情况数据时页面样式
     */
    private void showEmptyGJQK(boolean isShow) {
        // The empty view and the list are always shown opposite each other.
        layEmptyGJQK.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mRvGJQK.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    @Override
    public void deleteGJQKSuccess(int position) {
        tip(getString(R.string.delete_success));
        // 删除
        if (mGJQKAdapter != null) {
            // Removes by the position passed through the presenter, then shows the empty view once
            // nothing remains.
            mGJQKAdapter.remove(position);
        }

        showEmptyGJQK(mGJQKAdapter.getData().isEmpty());
    }

    private void setRelatedPic(CDetailData cDetailData) {
        List<LocalMedia> pic = new ArrayList<LocalMedia>();

        // A null picture list is treated like an empty one, which hides both the grid and its
        // title.
        List<String> infoPics = cDetailData.getInfo_pic();
        if (infoPics != null) {
            for (String s : infoPics) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setCompressPath(s);
                localMedia.setCompressed(true);
                // Every URL is wrapped as a compressed PNG LocalMedia so the grid adapter can
                // display it without local files.
                localMedia.setMimeType(PictureMimeType.ofPNG());
                pic.add(localMedia);
            }
        }

        // Counts only real pictures, since the add tile is turned off below.
        boolean have = pic.size() > 0;// 不包括添加

        mRvRelatedPic.setVisibility(have ? View.VISIBLE : View.GONE);
        tvRelatedPic.setVisibility(have ? View.VISIBLE : View.GONE);

        // Five columns; a new layout manager and adapter are created on every detail load.
        int spanCount = 5;
        FullyGridLayoutManager manager = new FullyGridLayoutManager(context, spanCount, GridLayoutManager.VERTICAL, false);
        mRvRelatedPic.setLayoutManager(manager);
        // The grid is display-only: add and delete buttons are hidden, and the selection limit is
        // 6.
        GridImageAdapter mAdapter = new GridImageAdapter(context, null);
        mAdapter.setList(pic);
        mAdapter.setSelectMax(6);
        mAdapter.setNeed2ShowAddIcon(false);
        mAdapter.setShowAddBtn(false);
        mAdapter.setShowDelBtn(false);
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Collects the paths from the captured pic list so the gallery opens at the tapped
                // index with every picture.
                List<String> temp = new ArrayList<>();

                for (LocalMedia localMedia : pic) {
                    temp.add(localMedia.getCompressPath());
                }

                BaseActJumpUtils.gotoGalleryActivity(context, position, temp);
            }
        });

        mRvRelatedPic.setAdapter(mAdapter);
    }

    private List<ZSFZRData.GroupDataBean> mGroupData;

    @Override
    public void onGetZSFZRData(ZSFZRData zsfzrData) {
        // Stored each time so showCXFPEnsureDialog and cxfpSuccess read names and ids from the
        // latest response.
        mGroupData = zsfzrData.getGroup_data();

        // The picker is built only on the first successful load with at least one group; later
        // responses just show the existing picker.
        if (mOptionsPickerView == null) {// 通过网络获取了一次负责人数据
            // 设置选择器并显示
            mGroupData = zsfzrData.getGroup_data();
            if (null != mGroupData && mGroupData.size() > 0) {
                List<String> groupNames = new ArrayList<>();
                for (ZSFZRData.GroupDataBean g : mGroupData) {
                    groupNames.add(g.getName());
                }

                // The picker is tied to tvKHLY and uses its hint as the title, listing group names
                // in the same order as mGroupData, so option indices map straight onto it.
                mOptionsPickerView = PickerViewUtils.showPicker(tvKHLY, UIUtils.getHint(tvKHLY), groupNames, getOnOptionsSelectListener());
            }
        } else {
            mOptionsPickerView.show();
        }
    }

    private OptionsPickerView mOptionsPickerView;

    /**
     * Only the first-column index is used, since the picker has a single list of group names.
     */
    public OnOptionsSelectListener getOnOptionsSelectListener() {
        return new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                showCXFPEnsureDialog(options1);
            }
        };
    }

    private void showCXFPEnsureDialog(int position) {
        // The index refers to mGroupData, so both must come from the same response.
        String name = mGroupData.get(position).getName();
        DialogUtils.showThinkMoreEnsure(context, false, "", "您确定将此客户分配给" + name + "吗？", new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                // The customer id string is converted to an int for the API, and the position is
                // passed through so the success callback can look up the chosen group.
                getPresenter().cxfp(position, new CXFPApiParam()
                        .setCustomer_id(StringUtils.toInt(getOuterConfig().getC_id()))
                        .setCheck_id(mGroupData.get(position).getId()));
            }
        });
    }

    @Override
    public void cxfpSuccess(int position) {
        if (mCDetailData != null && mGroupData != null) {
            // The chosen index is kept as a tag on tvKHLY, and the UI switches to showing the new
            // responsible person.
            tvKHLY.setTag(position);
            // 显示负责人和新负责人，隐藏重新分配按钮
            tvZSFZRPrefix.setText(getString(R.string.com_yzsfzr_colon));
            layZSFZR.setVisibility(View.VISIBLE);
            String name = mGroupData.get(position).getName();
            layXZSFZR.setVisibility(StringUtils.isEmpty(name) ? View.GONE : View.VISIBLE);
            tvXZSFZR.setText(CommonUIUtils.getReplaceString(name));
            // The reassign button is hidden after success, so this view offers no second
            // reassignment until it reloads.
            btnCXFP.setVisibility(View.INVISIBLE);
        }
    }

}
