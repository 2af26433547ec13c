/*
 * Runs the step of a multi-page add/edit form that follows the fragments at positions 0 and 1: it
 * lists GJQK entries in a RecyclerView, lets the user add, edit or delete them, and takes a yes/no
 * answer that shows or hides the JZDZ field. In re-edit mode initViewsAndEvents prefills the
 * yes/no state and the list from the CDetailData in the outer config. Deletion goes through the
 * presenter and returns in deleteGJQKSuccess, while added or edited entries come back as
 * AddEditGJQKEvent on the main thread. Save gathers input from the two earlier fragments and this
 * one into one AddCApiParam; addCSuccess then closes the screen.
 */
package com.bririnex.store.cm.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.common.R;
import com.bririnex.store.common.R2;
import com.bririnex.store.cm.event.AddEditGJQKEvent;
import com.bririnex.store.cm.event.EditCInfoSuccessEvent;
import com.bririnex.store.cm.model.param4api.AddCApiParam;
import com.bririnex.store.cm.model.param4api.DeleteGJQKApiParam;
import com.bririnex.store.cm.utils.CDetailUtils;
import com.bririnex.store.cm.view.activity.AddCActivity;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.cm.GJQKBean;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.listener.OnBtnClickL;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Add3GJQKFragment extends CMBaseFragment {

    @BindView(R2.id.btnAddGJQK)
    TextView mBtnAddGJQK;
    @BindView(R2.id.rvGJQK)
    RecyclerView mRvGJQK;
    @BindView(R2.id.btnLastStep)
    LinearLayout mBtnLastStep;
    @BindView(R2.id.btnSave)
    TextView mBtnSave;

    /**
     * mItems is only the initial list handed to the adapter builder; later reads go through
     * mGJQKAdapter.getData(), which holds the rows actually shown.
     */
    private List<AppMultiItem<GJQKBean>> mItems;
    private AppBaseQuickAdapter<AppMultiItem<GJQKBean>> mGJQKAdapter;
    @BindView(R2.id.layEmptyGJQK)
    View layEmptyGJQK;

    /**
     * The param is stored in the arguments Bundle under the key "OUNTER_CONFIG"; that key string
     * must match wherever the arguments are read back.
     */
    public static CMBaseFragment newInstance(CMParam param) {
        Add3GJQKFragment fragment = new Add3GJQKFragment();
        Bundle params = new Bundle();
        params.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(params);
        return fragment;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add3_gjqk;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // super runs first; the @BindView fields used below (mRvGJQK, btnSFCJYes, etJZDZ) must
        // already be bound when this method reaches them.
        super.initViewsAndEvents(rootView, savedInstanceState);
        mItems = new ArrayList<>();
        // dealGJQKList builds the list adapter for mRvGJQK from mItems; the listener below handles
        // taps on a row's delete and edit buttons, told apart by view id.
        mGJQKAdapter = CDetailUtils.dealGJQKList(mRvGJQK, mItems, new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                if (viewId == R.id.btnDelete) {
                    // Deletion proceeds only after the user confirms in the dialog, using the
                    // position of the tapped row.
                    DialogUtils.showThinkMoreEnsure(context, false, "", "您确定删除该跟进情况吗？", new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            deleteGJQK(position);
                        }
                    });
                } else if (viewId == R.id.btnEdit) {
                    AppMultiItem<GJQKBean> appMultiItem = (AppMultiItem<GJQKBean>) adapter.getItem(position);
                    GJQKBean gjqkBean = appMultiItem.get();
                    // Re-edit mode carries the row's position and bean to the edit screen;
                    // onAddEditGJQKEvent later replaces a row whenever the returned bean's
                    // reEditPosition is not -1, and needAddApiParam_c_id is false here where
                    // adding passes true.
                    RouteUtils.navigation(view.getContext(), "/cm/AddGJQKActivity",
                            getOuterConfig().cloneParam()
                                    .setReEditPosition(position)
                                    .setReEdit(true)
                                    .setNeedAddApiParam_c_id(false)
                                    .setReEditPosition(position)
                                    .setFollow_id(gjqkBean.getFollow_id())
                                    .setGJQKBean(gjqkBean)
                    );
                }
            }
        });

        // Re-edit prefill: is_deal 1 selects yes, shows the JZDZ layout and puts population in
        // etJZDZ; any other value selects no, and layJZDZShow then hides the layout.
        if (getOuterConfig().isReEdit()) {
            CDetailData followData = getOuterConfig().getCDetailData();
            if (1 == followData.getIs_deal()) {
                CommonUIUtils.dealChecked1(btnSFCJYes, btnSFCJNo);
                layJZDZShow();
                etJZDZ.setText(followData.getPopulation());
            } else {
                CommonUIUtils.dealChecked1(btnSFCJNo, btnSFCJYes);
                layJZDZShow();
            }


            List<CDetailData.FollowDataBean> followDataBeans = followData.getFollow_data();
            // getFinalAllGJQKItems turns the follow data into list rows for this c_id, and
            // setNewData replaces the adapter's list with them.
            List<AppMultiItem<GJQKBean>> allGJQKItems = CDetailUtils.getFinalAllGJQKItems(getOuterConfig().getC_id(), followDataBeans);
            mGJQKAdapter.setNewData(allGJQKItems);
        }
        // Runs in both modes, so a new record starts with the empty placeholder visible.
        showEmptyGJQK(mGJQKAdapter.getData().isEmpty());
    }

    private void deleteGJQK(final int position) {
        // The id sent to the server is read now; the row itself is removed only when
        // deleteGJQKSuccess reports back with the same position.
        String id = mGJQKAdapter.getItem(position).get().getFollow_id();
        getPresenter().deleteGJQK(position, new DeleteGJQKApiParam().setId(id));
    }

    @Override
    public void deleteGJQKSuccess(int position) {
        tip(getString(R.string.delete_success));
        // In re-edit mode EditCInfoSuccessEvent is posted right after the delete, without waiting
        // for a save.
        if (null != mGJQKAdapter) mGJQKAdapter.remove(position);
        if (getOuterConfig().isReEdit()) AppBus.post(new EditCInfoSuccessEvent());
        showEmptyGJQK(mGJQKAdapter.getData().isEmpty());
    }

    /**
     * INVISIBLE keeps the hidden view's layout space, unlike the GONE used for layJZDZ.
     */
    private void showEmptyGJQK(boolean empty) {
        layEmptyGJQK.setVisibility(empty ? View.VISIBLE : View.INVISIBLE);
        mRvGJQK.setVisibility(empty ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Runs on the main thread because it changes the adapter. A reEditPosition other than -1
     * replaces that row in place; -1 inserts the new entry at the top, index 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddEditGJQKEvent(AddEditGJQKEvent gjqkEvent) {
        GJQKBean gjqkBean = gjqkEvent.getGJQKBean();
        // Either branch leaves at least one row, so the placeholder is hidden up front.
        showEmptyGJQK(false);
        if (gjqkBean.getReEditPosition() != -1) {
            AppMultiItem<GJQKBean> gjqkAppMultiItem = mGJQKAdapter.getItem(gjqkBean.getReEditPosition());
            gjqkAppMultiItem.setData(gjqkBean);
            mGJQKAdapter.setData(gjqkBean.getReEditPosition(), gjqkAppMultiItem);
        } else {
            mGJQKAdapter.addData(0, new AppMultiItem<>(gjqkBean));
        }
    }

    @OnClick({R2.id.btnAddGJQK, R2.id.btnLastStep, R2.id.btnSave, R2.id.btnSFCJNo, R2.id.btnSFCJYes})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnAddGJQK) {
            RouteUtils.navigation(context, "/cm/AddGJQKActivity", getOuterConfig().cloneParam().setNeedAddApiParam_c_id(true));

        } else if (id == R.id.btnLastStep) {
            ((AddCActivity) getHoldingActivity()).setCurrentPostion(1);

        } else if (id == R.id.btnSave) {
            // Re-edit saves ask for confirmation first; a new record saves at once.
            if (getOuterConfig().isReEdit()) {
                DialogUtils.showThinkMoreEnsure(context, false, "", "您确定修改保存后的信息吗？", new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        saveInfo();
                    }
                });
            } else {
                saveInfo();
            }

        } else if (id == R.id.btnSFCJNo) {
            // dealChecked1 runs before layJZDZShow, which reads btnSFCJYes.isSelected() to decide
            // whether the JZDZ layout shows.
            CommonUIUtils.dealChecked1(btnSFCJNo, btnSFCJYes);
            layJZDZShow();
            hideSoftInput();


        } else if (id == R.id.btnSFCJYes) {
            CommonUIUtils.dealChecked1(btnSFCJYes, btnSFCJNo);
            layJZDZShow();
            hideSoftInput();

        }
    }

    @BindView(R2.id.btnSFCJNo)
    TextView btnSFCJNo;
    @BindView(R2.id.btnSFCJYes)
    TextView btnSFCJYes;

    @BindView(R2.id.etJZDZ)
    TextView etJZDZ;

    @BindView(R2.id.layJZDZ)
    View layJZDZ;

    /**
     * GONE takes the JZDZ layout out of the layout entirely whenever yes is not selected.
     */
    private void layJZDZShow() {
        layJZDZ.setVisibility(btnSFCJYes.isSelected() ? View.VISIBLE : View.GONE);
    }

    private void saveInfo() {
        // Reads the other steps through the root AddCTabFragment; index 0 must be the
        // Add1CBaseInfoFragment and index 1 the Add2ZYXQFragment, or these casts throw
        // ClassCastException.
        AddCTabFragment cTabFragment = (AddCTabFragment) getHoldingActivity().getRootFragment();
        List fragments = cTabFragment.getFragments();
        Add1CBaseInfoFragment add1CBaseInfo = (Add1CBaseInfoFragment) fragments.get(0);
        Add2ZYXQFragment add2ZYXQ = (Add2ZYXQFragment) fragments.get(1);
        AddCApiParam addCApiParam = new AddCApiParam();

        addCApiParam.setName(add1CBaseInfo.getName())
                .setSex(add1CBaseInfo.getSex())
                .setBirthday(add1CBaseInfo.getBirthday())
                .setMobile(add1CBaseInfo.getMobile())
                .setMobile_2(add1CBaseInfo.getMobile2())
                .setWechat(add1CBaseInfo.getWechat())
                .setEmail(add1CBaseInfo.getEmail())
                .setTaste(add1CBaseInfo.getTaste());
        // The two media lists go to the presenter beside the param, not inside it.
        List<LocalMedia> lxrmp = add1CBaseInfo.getLxrmpList();
        List<LocalMedia> related = add1CBaseInfo.getRelatedList();
        // c_id is set only when re-editing, so a new record is sent without one.
        if (getOuterConfig().isReEdit()) addCApiParam.setC_id(getOuterConfig().getC_id());

        addCApiParam.setCompany(add2ZYXQ.getCompany())
                .setBrand(add2ZYXQ.getBrand())
                .setJob(add2ZYXQ.getJob())
                .setTrade(add2ZYXQ.getTrade())
                .setItems(add2ZYXQ.getItems())
                .setCus_quality(add2ZYXQ.getCus_quality())
                .setMagnitude(add2ZYXQ.getMagnitude())
                .setCus_origin(add2ZYXQ.getCus_origin())
                .setDemand_area(add2ZYXQ.getDemand_area())
                .setIntention_street(add2ZYXQ.getIntention_street())
                .setIs_sign(add2ZYXQ.getIs_sign())
                .setSign_time(add2ZYXQ.getSign_time());
        // Follow ids of every row currently in the list, joined by commas.
        addCApiParam.setFollow_id(getFollow_id());
        // is_deal comes from the yes button's selection; population is sent only when yes is
        // selected, otherwise an empty string even if etJZDZ still holds text.
        addCApiParam.setIs_deal(btnSFCJYes.isSelected() ? "1" : "0");
        addCApiParam.setPopulation(btnSFCJYes.isSelected() ? UIUtils.getTextViewValue(etJZDZ) : "");
        getPresenter().addC(addCApiParam, lxrmp, related);
    }

    private String getFollow_id() {
        // Appends each id and then a comma, then trims the final comma: ids 7 and 9 build "7,9,"
        // and return "7,9"; an empty list returns "" instead of calling substring(0, -1).
        StringBuilder sb = new StringBuilder();
        for (AppMultiItem<GJQKBean> gjqkBeanAppMultiItem : mGJQKAdapter.getData()) {
            sb.append(gjqkBeanAppMultiItem.get().getFollow_id());
            sb.append(",");
        }
        if (sb.length() > 0)
            return sb.substring(0, sb.length() - 1);
        else
            return "";
    }

    @Override
    public void addCSuccess(SuccessData successData) {
        // super runs first, then the tip; in re-edit mode EditCInfoSuccessEvent is posted before
        // finish() closes the screen.
        super.addCSuccess(successData);
        tip("添加成功");
        if (getOuterConfig().isReEdit()) AppBus.post(new EditCInfoSuccessEvent());
        finish();
    }


}
