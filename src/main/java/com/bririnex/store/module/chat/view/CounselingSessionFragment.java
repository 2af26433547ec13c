/*
 * Tabbed screen of counseling session lists. The MessageParam given to newInstance decides the
 * layout: a single history tab, a single statistics tab, or pending and ongoing tabs. Each tab is
 * a CounselingSessionListFragment built from its own cloned param with a channel set. The injected
 * presenter supplies counts, which appear as badges on the tabs. The toolbar menu either opens the
 * history screen or, when already on history, a filter dialog wired to the first tab. Chat events
 * on the main thread make the presenter reload.
 */
package com.bririnex.store.module.chat.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangTabViewPagerFragment;
import com.bririnex.store.module.chat.ChatConstants;
import com.bririnex.store.module.chat.contract.CounselingSessionContract;
import com.bririnex.store.module.chat.inject.component.DaggerCounselingSessionComponent;
import com.bririnex.store.module.chat.inject.module.CounselingSessionModule;
import com.bririnex.store.module.chat.model.bean.CounselingCount;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.util.ChatHelper;
import com.bririnex.store.module.chat.view.activity.CounselingSessionActivity;
import com.bririnex.store.module.chat.view.activity.ImSelectEmployeeActivity;
import com.bririnex.store.module.chat.view.widget.FilterIMOrderDialog;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.flyco.tablayout.widget.MsgView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CounselingSessionFragment extends TangTabViewPagerFragment<CounselingSessionContract.Presenter>
        implements CounselingSessionContract.View{

    private MessageParam mParam;
    private FilterIMOrderDialog mFilterIMOrderDialog;

    /*待接入和进行中的左右间距*/
    private int mLeftPadding;

    public static CounselingSessionFragment newInstance(MessageParam mParam) {
        CounselingSessionFragment fragment = new CounselingSessionFragment();
        fragment.mParam = mParam;
        return fragment;
    }


    /**
     * A null param gives false; otherwise the remark must equal "ServiceCount" exactly.
     */
    private boolean isServiceCount() {
        return getParam() != null ? "ServiceCount".equals(getParam().getRemark()) : false;
    }


    /**
     * A null param gives false; otherwise true only when the channel equals the history constant.
     */
    private boolean isSessionHistory() {
        return getParam() != null ? ChatConstants.COUNSELING_SESSION_HISTORY.equals(getParam().getChannel()) : false;
    }

    @Override
    public boolean isHistory() {
        return isSessionHistory();
    }


    @Override
    public boolean isPauseOrStop2CancelNetRequest() {
        return false;
    }

    @Override
    protected Object getTitle() {
        return R.string.counseling_session;
    }

    /**
     * The module receives this fragment as the contract view, and the built component then fills
     * this fragment's injected fields.
     */
    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerCounselingSessionComponent
                .builder()
                .appComponent(appComponent)
                .counselingSessionModule(new CounselingSessionModule(this))
                .build()
                .inject(this);
    }

    /**
     * Left empty because the tabs are built in initTitleAndFragment, where the param is checked.
     */
    @Override
    protected void addTitle(List<String> mTitles) {

    }

    @Override
    protected void addFragment(List<Fragment> mFragments) {

    }

    @Override
    protected void initTitleAndFragment(List<String> mTitles, List<Fragment> mFragments) {
        // Runs the base setup first, then appends the tabs chosen below.
        super.initTitleAndFragment(mTitles, mFragments);
        // History without service count gives one history tab. Service count gives one statistics
        // tab on the history channel, whatever the channel. Any other case gives pending then
        // ongoing.
        if (isHistory() && !isServiceCount()) {
            mTitles.add(getString(R.string.history_session));
            mFragments.add(CounselingSessionListFragment.
                    newInstance(getParam().cloneInstance().setChannel(ChatConstants.COUNSELING_SESSION_HISTORY)));
            setTitle(getString(R.string.history_session));
        } else if(isServiceCount()){
            mTitles.add("数据统计");
            mFragments.add(CounselingSessionListFragment.
                    newInstance(getParam().cloneInstance().setChannel(ChatConstants.COUNSELING_SESSION_HISTORY)));
            // The title joins the param's date with a label, which is "会话记录" for a history record
            // and "数据统计" otherwise.
            if (getParam().isHistoryRecord()){
                setTitle(ChatHelper.getDateCountTitle(getParam().getDate(),"会话记录"));
            }else {
                setTitle(ChatHelper.getDateCountTitle(getParam().getDate(),"数据统计"));
            }
        } else {
            // Index 0 is pending and index 1 is ongoing. onGetMsgCount and setMargin rely on this
            // order.
            mTitles.add(getString(R.string.wating_for_accesss));
            mTitles.add(getString(R.string.in_consultation));
            mFragments.add(CounselingSessionListFragment.
                    newInstance(getParam().cloneInstance().setChannel(ChatConstants.COUNSELING_SESSION_PENDING)));
            mFragments.add(CounselingSessionListFragment.
                    newInstance(getParam().cloneInstance().setChannel(ChatConstants.COUNSELING_SESSION_ONGOING)));
        }
    }


    @Override
    protected void initViewsAndEvents(View mRootView, Bundle savedInstanceState) {
        super.initViewsAndEvents(mRootView, savedInstanceState);
        // Gives the toolbar menu 10dp of horizontal padding on each side.
        getTvToolbarMenu1().setPadding(DensityUtils.dip2px(context, 10),0,DensityUtils.dip2px(context, 10),0);
        ((View)mTabLayout.getParent()).setVisibility(isSessionHistory() ? View.GONE : View.VISIBLE);
        showTvToolbarMenu1(!isSessionHistory());
        // When viewing a given agent's sessions, the menu is hidden and the title shows that
        // agent's name.
        if (getParam().isViewSession()){
            showTvToolbarMenu1(false);
            setTitle("客服-" + getParam().getName());
        }
        // Only a manager (is_manage == 1) on a live page that is not a view session gets the
        // bottom button. Otherwise the bottom bar is hidden and the menu is shown again unless
        // this is a view session. For example, history with no view session ends with the menu
        // visible.
        if (getParam().getIs_manage() == 1 && !isHistory() && !getParam().isViewSession()) {
            mLayBottomContainer.addView(showAllEmployee());
            mLayBottomContainer.setVisibility(View.VISIBLE);
            mBottomBtnDividerLine.setVisibility(View.VISIBLE);
        }else {
            mLayBottomContainer.setVisibility(View.GONE);
            mBottomBtnDividerLine.setVisibility(View.GONE);
            showTvToolbarMenu1(!getParam().isViewSession());
        }
        setMargin();
    }

    /**
     * Inflated without a parent. Its clicks go to this fragment's onClick, which acts on the
     * btn_show_all_employee id.
     */
    private View showAllEmployee(){
        View mAllEmployee = View.inflate(context, R.layout.im_show_all_employee,null);
        mAllEmployee.setVisibility(View.VISIBLE);
        mAllEmployee.setOnClickListener(this);
        return mAllEmployee;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btn_show_all_employee:
                // Opens the employee picker with a fresh param flagged as a view session.
                ActJumpUtils.gotoActivity(context, ImSelectEmployeeActivity.class, MessageParam.newInstance().setViewSession(true));
                break;
        }
    }

    @Override
    protected boolean hadMenu1(){
        // The statistics page has no toolbar menu.
        return !isServiceCount();
    }

    @Override
    protected int getMenu1Icon() {
        // The history page and the live page get different icons, matching the two branches of
        // onMenu1Click.
        return  isHistory()? R.mipmap.btn_bar_screen:R.mipmap.btn_history;
    }

    @Override
    protected void onMenu1Click(View view) {
        super.onMenu1Click(view);
        // On history the menu filters the list. Elsewhere it opens a new session screen with a
        // cloned param switched to the history channel.
        if (isHistory()) {
            showFilterDialog();
        } else {
            ActJumpUtils.gotoActivity(context, CounselingSessionActivity.class,
                    getParam().cloneInstance().setChannel(ChatConstants.COUNSELING_SESSION_HISTORY));
        }
    }

    public MessageParam getParam() {
        return mParam;
    }

    /**
     * 历史咨询记录筛选
     */
    private void showFilterDialog() {
        // The dialog is created once and reused. The cast requires the first page to be a
        // CounselingSessionListFragment; the dialog reports filter changes to that page, and the
        // page is also given the dialog.
        if (mFilterIMOrderDialog == null) {
            CounselingSessionListFragment mCounselingSessionListFragment = (CounselingSessionListFragment) getFragments().get(0);
            mFilterIMOrderDialog = new FilterIMOrderDialog(context)
                    .setRemark(getParam().getRemark())
                    .setOnFilterListener(mCounselingSessionListFragment);
            mCounselingSessionListFragment.setFilterDialog(mFilterIMOrderDialog);
        }
        // Restores the last chosen filters each time, before showing.
        mFilterIMOrderDialog.recoverLastSelectedItems();
        mFilterIMOrderDialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is released together with the view that created it.
        DialogUtils.destory(mFilterIMOrderDialog);
    }

    @Override
    public String getJobNumber(){
        return getParam().getJob_number();
    }

    /**
     * Tab 0 shows the pending count and any later tab shows ongoing. With pending 3 and ongoing 5,
     * the badges read "(3)" and "(5)". A single history tab shows only pending.
     */
    @Override
    public void onGetMsgCount(CounselingCount counselingCount) {
        int pending = counselingCount.getCt().getPending();
        int ongoing = counselingCount.getCt().getOngoing();
        for (int i = 0; i < getTitles().size(); i++) {
            setMsgCount(i, mTabLayout.getMsgView(i), i == 0 ? pending : ongoing);
        }
    }

    @Override
    public void setMargin() {
        // The offset is one eighth of the screen width, converted from px to dp. A 1080 px wide
        // screen gives 135 px before conversion. The second tab's badge sits 10 further right.
        mLeftPadding = DensityUtils.px2dip(context, ScreenUtils.getScreenWidth(context) / 8);
        mTabLayout.setMsgMargin(0, mLeftPadding, 2);
        mTabLayout.setMsgMargin(1,mLeftPadding + 10, 2);
    }

    private void setMsgCount(int position, MsgView msgView, int count) {
        mTabLayout.showMsg(position, count);
        // Margins are applied again after each showMsg, so the badge keeps its offset.
        setMargin();
        // White fill and stroke make the badge look like plain gray "(n)" text next to the title.
        msgView.setText("(" + count + ")");
        msgView.setTextColor(UIUtils.getColor(R.color.font_gray_9));
        msgView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        msgView.setStrokeColor(Color.parseColor("#FFFFFF"));
    }

    /**
     * Delivered on the main thread. Every case listed up to "cusContest" falls through to the same
     * reload, which is skipped when the remark is "Customer". "refresh" always reloads.
     */
    @Subscribe (threadMode = ThreadMode.MAIN)
    public void onChatEvent(ChatEvent event) {
        switch (event.type) {
            case "accessInImmediatelySuccess": //立即接入成功
            case "transferSuccess":
            case "sendOwner":
            case "sendAdmin":
            case "sendService":
                //评论
            case "COMMENT_SESSION_SUCCESS":
            case "END_SESSION_SUCCESS":
            case "cusLinked":
            case "cusFinish":
            case "cusContest":
                if (!"Customer".equals(getParam().getRemark())){
                    isRefresh = true;
                    getPresenter().getData(true);
                }
                break;
            case "refresh":
                isRefresh = true;
                getPresenter().getData(true);
                break;
        }
    }

}
