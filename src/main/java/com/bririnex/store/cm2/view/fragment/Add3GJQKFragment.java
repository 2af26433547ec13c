/*
 * Runs one page of a multi-step form: a list of GJQK follow-up entries, a yes/no SFCJ choice with
 * a JZDZ text field, and the Save button that submits the whole form. Entries come in through
 * AddEditGJQKEvent from AddGJQKActivity. Deletes go out through the presenter, and
 * deleteGJQKSuccess updates the list when the presenter reports success. On save, saveInfo reads
 * the first two tab fragments of the holding AddCTabFragment and merges their values with this
 * page's into one AddCApiParam for addC. In re-edit mode the CDetailData from the outer config
 * seeds the page, and isInputChange compares the page against it to decide between asking for
 * confirmation and simply finishing.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.event.AddEditGJQKEvent;
import com.bririnex.store.cm2.event.EditCInfoSuccessEvent;
import com.bririnex.store.cm2.model.param4api.AddCApiParam;
import com.bririnex.store.cm2.model.param4api.DeleteGJQKApiParam;
import com.bririnex.store.cm2.utils.CDetailUtils;
import com.bririnex.store.cm2.view.activity.AddCActivity;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.cm.GJQKBean;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.listener.OnBtnClickL;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加客户 - 跟进情况
 */
public class Add3GJQKFragment extends CMBaseFragment {
    @BindView(R.id.btnAddGJQK)
    TextView mBtnAddGJQK;
    @BindView(R.id.rvGJQK)
    RecyclerView mRvGJQK;
    @BindView(R.id.btnLastStep)
    LinearLayout mBtnLastStep;
    @BindView(R.id.btnSave)
    TextView mBtnSave;
    @BindView(R.id.layEmptyGJQK)
    View layEmptyGJQK;
    @BindView(R.id.btnSFCJNo)
    TextView btnSFCJNo;
    @BindView(R.id.btnSFCJYes)
    TextView btnSFCJYes;
    @BindView(R.id.etJZDZ)
    TextView etJZDZ;
    @BindView(R.id.layJZDZ)
    View layJZDZ;
    @BindView(R.id.layBottomBtn3)
    View layBottomBtn3;

    private AppBaseQuickAdapter<AppMultiItem<GJQKBean>> mGJQKAdapter;
    private List<AppMultiItem<GJQKBean>> mItems;

    /**
     * Turns on keyboard visibility tracking in the base config so that onKeyboardShow below is
     * driven by the soft keyboard.
     */
    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);

        config.setKeyboardVisibilityListener(true);
    }

    /**
     * Stores the CMParam in the arguments bundle under the key "OUNTER_CONFIG", so the reading
     * side must use exactly that key.
     */
    public static CMBaseFragment newInstance(CMParam cmParam) {
        CMBaseFragment fragment = new Add3GJQKFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", cmParam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.cm2_fragment_add3_gjqk;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);

        // mItems only seeds the adapter that CDetailUtils.dealGJQKList binds to mRvGJQK and
        // returns. All later reads and writes of the list go through mGJQKAdapter.
        mItems = new ArrayList<>();
        mGJQKAdapter = CDetailUtils.dealGJQKList(mRvGJQK, mItems, new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // Delete asks for confirmation first. The captured position is sent to the
                // presenter and comes back in deleteGJQKSuccess, which removes that same row.
                if (id == R.id.btnDelete) {
                    DialogUtils.showThinkMoreEnsure(context,
                            false, "",
                            "您确定删除该跟进情况吗？",
                            new OnBtnClickL() {
                                @Override
                                public void onBtnClick() {
                                    deleteGJQK(position);
                                }
                            });
                } else if (id == R.id.btnEdit) {
                    // Edit opens AddGJQKActivity in re-edit mode with the row's position, follow
                    // id and bean, and without adding c_id. The position returns as the bean's
                    // reEditPosition, so onAddEditGJQKEvent replaces this row instead of inserting
                    // a new one.
                    GJQKBean gjqkBean = ((GJQKBean) ((AppMultiItem) adapter.getItem(position)).get());
                    RouteUtils.navigation(view.getContext(), "/cm2/AddGJQKActivity", getOuterConfig().cloneParam()
                            .setReEditPosition(position)
                            .setReEdit(true)
                            .setNeedAddApiParam_c_id(false)
                            .setReEditPosition(position)
                            .setFollow_id(gjqkBean.getFollow_id())
                            .setGJQKBean(gjqkBean));
                }
            }
        });

        // An is_deal of 1 selects Yes, shows layJZDZ and fills etJZDZ with the population. Any
        // other value selects No, and layJZDZShow then decides visibility from
        // btnSFCJYes.isSelected().
        if (getOuterConfig().isReEdit()) {
            CDetailData cDetailData = getOuterConfig().getCDetailData();
            if (1 == cDetailData.getIs_deal()) {
                CommonUIUtils.dealChecked1(btnSFCJYes, btnSFCJNo);
                layJZDZShow();
                etJZDZ.setText(cDetailData.getPopulation());
            } else {
                CommonUIUtils.dealChecked1(btnSFCJNo, btnSFCJYes);
                layJZDZShow();
            }
            List<CDetailData.FollowDataBean> follow_data = cDetailData.getFollow_data();
            // Converts the stored follow records into list rows for this c_id and replaces the
            // adapter data wholesale.
            List<AppMultiItem<GJQKBean>> items = CDetailUtils.getFinalAllGJQKItems(getOuterConfig().getC_id(), follow_data);
            mGJQKAdapter.setNewData(items);
        }

        // Runs in both modes, so a new form with no rows starts on the empty view.
        showEmptyGJQK(mGJQKAdapter.getData().isEmpty());
    }

    /**
     * Hides the bottom buttons while the keyboard is up. On close it waits 150 ms before showing
     * them again, so they reappear after the keyboard has gone.
     */
    @Override
    protected void onKeyboardShow(boolean visible) {
        if (visible) {
            showBottomBtnView(false);
        } else {
            mRootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showBottomBtnView(true);
                }
            }, 150);
        }
    }

    @Override
    protected void showBottomBtnView(boolean show) {
        layBottomBtn3.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Only sends the delete request with the row's follow id. The row stays in the list until
     * deleteGJQKSuccess removes it.
     */
    private void deleteGJQK(final int position) {
        String followId = mGJQKAdapter.getItem(position).get().getFollow_id();
        getPresenter().deleteGJQK(position, new DeleteGJQKApiParam().setId(followId));
    }

    /**
     * Removes the row by the position captured at click time. In re-edit mode it also posts
     * EditCInfoSuccessEvent, because the stored record has already changed on the server.
     */
    @Override
    public void deleteGJQKSuccess(int position) {
        tip(getString(R.string.delete_success));

        if (mGJQKAdapter != null) {
            mGJQKAdapter.remove(position);
        }

        if (getOuterConfig().isReEdit()) {
            AppBus.post(new EditCInfoSuccessEvent());
        }

        showEmptyGJQK(mGJQKAdapter.getData().isEmpty());
    }

    /**
     * INVISIBLE rather than GONE keeps the space of both the empty view and the list reserved, so
     * toggling does not shift the layout.
     */
    private void showEmptyGJQK(boolean visible) {
        layEmptyGJQK.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        mRvGJQK.setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * A reEditPosition of -1 marks a new entry, which is inserted at index 0 so the newest entry
     * shows first; any other value replaces the item at that index. The empty view is hidden up
     * front because either branch leaves at least one row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddEditGJQKEvent(final AddEditGJQKEvent event) {
        GJQKBean gjqkBean = event.getGJQKBean();

        showEmptyGJQK(false);

        if (gjqkBean.getReEditPosition() != -1) {
            AppMultiItem<GJQKBean> item = mGJQKAdapter.getItem(gjqkBean.getReEditPosition());
            item.setData(gjqkBean);
            mGJQKAdapter.setData(gjqkBean.getReEditPosition(), item);
        } else {
            AppMultiItem multiItem = new AppMultiItem(gjqkBean);
            mGJQKAdapter.addData(0, multiItem);
        }
    }

    @OnClick({R.id.btnAddGJQK, R.id.btnLastStep, R.id.btnSave, R.id.btnSFCJNo, R.id.btnSFCJYes})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnAddGJQK) {
            // Opens AddGJQKActivity for a new entry, asking it to add c_id to its request. Because
            // no re-edit position is set here, the returning event inserts a row.
            RouteUtils.navigation(context, "/cm2/AddGJQKActivity", getOuterConfig().cloneParam().setNeedAddApiParam_c_id(true));
        } else if (id == R.id.btnLastStep) {
            ((AddCActivity) getHoldingActivity()).setCurrentPostion(1);
        } else if (id == R.id.btnSave) {
            // In re-edit mode, Save looks up tab fragments 0 and 1 by index, which must be
            // Add1CBaseInfoFragment and Add2ZYXQFragment in that order or the casts fail. Save
            // asks for confirmation only if one of the three pages changed; otherwise it finishes
            // without a request. A new form is saved without asking.
            if (getOuterConfig().isReEdit()) {
                List allFragments = ((AddCTabFragment) getHoldingActivity().getRootFragment()).getFragments();
                Add1CBaseInfoFragment fragment1 = (Add1CBaseInfoFragment) allFragments.get(0);
                Add2ZYXQFragment fragment2 = (Add2ZYXQFragment) allFragments.get(1);

                if (fragment1.isInputChange() || fragment2.isInputChange() || this.isInputChange()) {
                    DialogUtils.showThinkMoreEnsure(context,
                            false, "",
                            "您确定修改保存后的信息吗？",
                            new OnBtnClickL() {
                                @Override
                                public void onBtnClick() {
                                    saveInfo();
                                }
                            });
                } else {
                    finish();
                }
            } else {
                saveInfo();
            }
        } else if (id == R.id.btnSFCJYes) {
            // Yes and No form a pair: dealChecked1 gets the tapped button first. Then the JZDZ
            // field is shown or hidden to match, and the keyboard is closed.
            CommonUIUtils.dealChecked1(btnSFCJYes, btnSFCJNo);
            layJZDZShow();
            hideSoftInput();
        } else if (id == R.id.btnSFCJNo) {
            CommonUIUtils.dealChecked1(btnSFCJNo, btnSFCJYes);
            layJZDZShow();
            hideSoftInput();
        }
    }

    private void layJZDZShow() {
        layJZDZ.setVisibility(btnSFCJYes.isSelected() ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds one request from all three pages, reading tab fragments 0 and 1 by position just as
     * the Save branch does.
     */
    private void saveInfo() {
        List allFragments = ((AddCTabFragment) getHoldingActivity().getRootFragment()).getFragments();

        Add1CBaseInfoFragment fragment1 = (Add1CBaseInfoFragment) allFragments.get(0);
        Add2ZYXQFragment fragment2 = (Add2ZYXQFragment) allFragments.get(1);

        AddCApiParam apiParam = new AddCApiParam();
        apiParam.setName(fragment1.getName())
                .setSex(fragment1.getSex())
                .setBirthday(fragment1.getBirthday())
                .setMobile(fragment1.getMobile())
                .setMobile_2(fragment1.getMobile2())
                .setWechat(fragment1.getWechat())
                .setEmail(fragment1.getEmail())
                .setTaste(fragment1.getTaste());

        List<LocalMedia> lxrmpList = fragment1.getLxrmpList();
        List<LocalMedia> relatedList = fragment1.getRelatedList();
        // The two picture lists travel as files beside the form fields, under the part names
        // "card" and "info_pic[]".
        ArrayMap<String, List<LocalMedia>> mapLocalList = new ArrayMap<>();
        mapLocalList.put("card", lxrmpList);
        mapLocalList.put("info_pic[]", relatedList);

        // c_id is set only in re-edit mode, so a request from a new form carries none.
        if (getOuterConfig().isReEdit()) {
            apiParam.setC_id(getOuterConfig().getC_id());
        }

        apiParam.setCompany(fragment2.getCompany())
                .setBrand(fragment2.getBrand())
                .setJob(fragment2.getJob())
                .setTrade(fragment2.getTrade())
                .setItems(fragment2.getItems_())
                .setCus_quality(fragment2.getCus_quality())
                .setMagnitude(fragment2.getMagnitude())
                .setCus_origin(fragment2.getCus_origin())
                .setDemand_area(fragment2.getDemand_area())
                .setIntention_street(fragment2.getIntention_street())
                .setDeposit(getDeposit(fragment2));

        // is_deal becomes "1" for Yes, "2" for No and "" when neither is selected. The population
        // is sent only when Yes is selected, so any leftover text is dropped after switching to
        // No.
        apiParam.setFollow_id(getFollow_id());
        apiParam.setIs_deal(btnSFCJYes.isSelected() ? "1" : (btnSFCJNo.isSelected() ? "2" : ""));
        apiParam.setPopulation(btnSFCJYes.isSelected() ? UIUtils.getTextViewValue(etJZDZ) : "");

        // Reuses the presenter's addC for both new and re-edited records. The reply arrives in
        // addCSuccess.
        ApiParam finalApiParam = new ApiParam("https://api.store.example/app_server.php/customermanage/crm/add_customer", apiParam, mapLocalList);
        getPresenter().addC(finalApiParam);
    }

    private String getDeposit(Add2ZYXQFragment fragment2) {
        return fragment2.getDeposit();
    }

    /**
     * Joins the usable follow ids with commas, skipping "0" and empty ones. For example, rows with
     * ids "12", "0", "" and "15" give "12,15" once the trailing comma is cut off, and no usable
     * ids give "".
     */
    private String getFollow_id() {
        StringBuilder stringBuilder = new StringBuilder();
        for (AppMultiItem<GJQKBean> item : mGJQKAdapter.getData()) {
            final GJQKBean gjqkBean = item.get();
            if (!"0".equals(gjqkBean.getFollow_id()) && !StringUtils.isEmpty(gjqkBean.getFollow_id())) {
                stringBuilder.append(gjqkBean.getFollow_id()).append(",");
            }
        }

        if (stringBuilder.length() > 0) {
            return stringBuilder.substring(0, stringBuilder.length() - 1);
        }

        return "";
    }

    /**
     * After a successful save, re-edit mode also posts EditCInfoSuccessEvent before the page
     * closes.
     */
    @Override
    public void addCSuccess(SuccessData data) {
        super.addCSuccess(data);
        tip("添加成功");

        if (getOuterConfig().isReEdit()) {
            AppBus.post(new EditCInfoSuccessEvent());
        }

        finish();
    }

    /**
     * Without CDetailData, any input counts as a change. With it, the SFCJ choice is mapped the
     * same way as in saveInfo and compared to is_deal: stored 2 with No selected gives "2" against
     * "2", so no change. The JZDZ text and the follow list are then checked separately.
     */
    public boolean isInputChange() {
        boolean isInputChange = false;

        CDetailData cDetailData = getOuterConfig().getCDetailData();
        if (cDetailData == null && isHadInput()) {
            isInputChange = true;
        } else if (cDetailData != null) {
            boolean isSFCJChange = StringUtils.isChange(String.valueOf(cDetailData.getIs_deal()),
                    btnSFCJYes.isSelected() ? "1" : (btnSFCJNo.isSelected() ? "2" : ""));
            boolean isJZDZChange = StringUtils.isChange(String.valueOf(cDetailData.getPopulation()),
                    UIUtils.getTextViewValue(etJZDZ));
            boolean isGjjlChange = isGJJLChange();

            log("isSFCJChange = " + isSFCJChange);
            log("isJZDZChange = " + isJZDZChange);
            log("isGjjlChange = " + isGjjlChange);

            isInputChange = isSFCJChange
                    || isJZDZChange
                    || isGjjlChange;
        }

        log("Add3GJQKFragment isInputChange = " + isInputChange);

        return isInputChange;
    }

    /**
     * A new form with rows, or a row count that differs from the stored follow records, counts as
     * a change. With equal counts, each stored record must find a row with the same id and have
     * matching text, next-follow text and pictures.
     */
    private boolean isGJJLChange() {
        boolean isGJJLChange = false;

        CDetailData cDetailData = getOuterConfig().getCDetailData();
        if (cDetailData == null && !mGJQKAdapter.getData().isEmpty()) {
            isGJJLChange = true;
        } else if (cDetailData != null) {
            boolean isFollowEmpty = cDetailData.getFollow_data() == null || cDetailData.getFollow_data().isEmpty();
            if ((isFollowEmpty && !mGJQKAdapter.getData().isEmpty())
                    || (!isFollowEmpty && cDetailData.getFollow_data().size() != mGJQKAdapter.getData().size())) {
                isGJJLChange = true;
            } else if (!isFollowEmpty && cDetailData.getFollow_data().size() == mGJQKAdapter.getData().size()) {
                int followSize = cDetailData.getFollow_data().size();
                for (int followIndex = 0; followIndex < followSize; followIndex++) {
                    CDetailData.FollowDataBean followDataBean = cDetailData.getFollow_data().get(followIndex);

                    // The stored id is turned into a String to match the map, which is keyed on
                    // each row's follow id. A stored record with no such row counts as a change.
                    GJQKBean gjqkBean = getGJQKBeanMap(mGJQKAdapter.getData()).get(String.valueOf(followDataBean.getId()));
                    if (gjqkBean == null) {
                        isGJJLChange = true;
                        break;
                    }
                    if (StringUtils.isChange(followDataBean.getText(), gjqkBean.getConetnt1())
                            || StringUtils.isChange(followDataBean.getNext_follow(), gjqkBean.getConetnt2())) {
                        isGJJLChange = true;
                        break;
                    }

                    // Pictures differ if only one side is empty, if the sizes differ, or if any
                    // stored path differs from the compress path at the same index. Once the
                    // result is true, nothing resets it.
                    List<String> pic_data = followDataBean.getPic_data();
                    List<LocalMedia> localMediaList = gjqkBean.getSelectMediaOfPic();
                    boolean isLocalFollowEmpty = pic_data == null || pic_data.isEmpty();
                    boolean isEditFollowEmpty = localMediaList == null || localMediaList.isEmpty();
                    if ((isLocalFollowEmpty != isEditFollowEmpty) || (!isLocalFollowEmpty && !isEditFollowEmpty && pic_data.size() != localMediaList.size())) {
                        isGJJLChange = true;
                        break;
                    } else if (!isLocalFollowEmpty && !isEditFollowEmpty && pic_data.size() == localMediaList.size()) {
                        int picSize = pic_data.size();
                        for (int i = 0; i < picSize; i++) {
                            String picPath = pic_data.get(i);
                            LocalMedia localMedia = localMediaList.get(i);
                            if (StringUtils.isChange(picPath, localMedia.getCompressPath())) {
                                isGJJLChange = true;
                                break;
                            }
                        }
                    }
                }
            }
        }

        return isGJJLChange;
    }

    /**
     * Keys the rows by follow id. If two rows share an id, the later row wins.
     */
    private Map<String, GJQKBean> getGJQKBeanMap(List<AppMultiItem<GJQKBean>> items) {
        Map<String, GJQKBean> map = new HashMap<>(items.size());
        for (AppMultiItem<GJQKBean> item : items) {
            final GJQKBean gjqkBean = item.get();
            map.put(gjqkBean.getFollow_id(), gjqkBean);
        }

        return map;
    }

    /**
     * Any row in the list counts as input. With no rows, input exists only if Yes is selected and
     * etJZDZ is not empty.
     */
    public boolean isHadInput() {
        boolean isCanInput = btnSFCJYes.isSelected() && !UIUtils.isEmptyOfTextViewValue(etJZDZ);
        return (mGJQKAdapter != null && !mGJQKAdapter.getData().isEmpty()) ? true : isCanInput;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

}
