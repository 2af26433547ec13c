/*
 * Shows the result screen after a repair request or a grabbed repair order, then sends the user
 * onward. The screen's title, texts and button label are chosen from the param's success type.
 * newInstance stores the RepairOrderParam in a field, and both initViewsAndEvents and the click
 * handler read it from there. Views are bound in onCreateView and released in onDestroyView
 * through the Unbinder kept in a field, so those two steps must stay paired.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.main.MainActivity;
import com.bririnex.store.module.managementservice.activity.GrabOrderDetailsActivity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.BaseApp;

public class GrapOrderSuccessFragment extends TangFragment {


    /**
     * Set only by newInstance; when it is null, initViewsAndEvents closes the screen before
     * touching any view.
     */
    private RepairOrderParam mParam;
    /**
     * Holds the binding created in onCreateView; onDestroyView calls unbind on it, and a second
     * unbind would throw.
     */
    Unbinder unbinder;

    public static GrapOrderSuccessFragment newInstance(RepairOrderParam param) {
        GrapOrderSuccessFragment fragment = new GrapOrderSuccessFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.grab_order;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_grab_order_success;
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEvents(View view, Bundle bundle) {
        // Any exception while filling the texts is printed and swallowed, which leaves the
        // layout's default texts in place.
        try {
            if (mParam == null) {
                finish();
                return;
            }
            // Type 1 is a submitted repair report and type 2 a grabbed order; any other value
            // matches no case, so the title and texts stay as the layout and getTitle set them.
            switch (mParam.getType_success()) {
                case 1://报修成功
                    setTitle("报修申请");
                    mTvTitle.setText("恭喜您，报修成功！");
                    mTvDesc.setText("维修师傅预计1小时内到达，请保持电话通讯畅通");
                    mBtnToSeeMyRepairOrder.setText("查看我的报修单");
                    break;
                case 2://抢单成功
                    setTitle("抢单成功");
                    mTvTitle.setText("恭喜您，抢单成功！");
                    mTvDesc.setText("请尽快与业户沟通维修事宜，并在1小时内抵达报修地址");
                    mBtnToSeeMyRepairOrder.setText("前去处理");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public RepairOrderParam getParam() {
        return mParam;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding runs on the view returned by the base class, so the annotated TextView fields
        // are set only after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @BindView(R.id.btn_to_see_my_repair_order)
    TextView mBtnToSeeMyRepairOrder;
    @BindView(R.id.btn_to_home)
    TextView mBtnToHome;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;

    /**
     * Only the repair order button closes this screen; the home button opens MainActivity and
     * leaves this fragment's host open.
     */
    @OnClick({R.id.btn_to_see_my_repair_order, R.id.btn_to_home,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_to_see_my_repair_order:
                // The grab-order details screen is passed to the app manager's killActivity before
                // the repair order details are opened, and finish then closes this screen too.
                BaseApp.getAppContext().getAppManager().killActivity(GrabOrderDetailsActivity.class);
                // The remark SEE_EMPLOYEE_REPAIR_ORDER becomes PropOrder when allow_staff is 0 and
                // PropOrderManage otherwise, so SEE_EMPLOYEE_REPAIR_ORDER with allow_staff 2
                // yields PropOrderManage; any other remark is passed on unchanged.
                ActJumpUtils.gotoRepairOrderDetailsActivity(context, new RepairOrderDetailsParam()
                        .setAllow_staff(getParam().getAllow_staff())
                        .setChannel(getParam().getChannel())
                        .setRemark("SEE_EMPLOYEE_REPAIR_ORDER".equals(getParam().getRemark())
                                ? (getParam().getAllow_staff() == 0 ? "PropOrder" : "PropOrderManage")
                                : getParam().getRemark())
                        .setOrder_sn(getParam().getOrderSn()));
                finish();
                break;
            case R.id.btn_to_home:
                ActJumpUtils.gotoActivity(context, MainActivity.class);
                break;
        }
    }
}
