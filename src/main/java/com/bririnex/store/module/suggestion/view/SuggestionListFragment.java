/*
 * Builds a tabbed page of SuggestionRecordListFragment children, choosing its tabs, toolbar title
 * and menu from the remark on the SuggestionParam given to newInstance. The remark ComplaintOrder
 * yields two visible tabs, one for the wait-reply type and one for the had-reply type, plus a
 * search menu, while Suggestion_Search and Suggestion_Record each yield a single child with the
 * tab bar hidden. For managers on the complaint page, clicking the title opens a type popup; the
 * choice retitles the page and is posted as a SuggestionEvent on AppBus. newInstance must set
 * mParam before initTitleAndFragment runs, because every branch reads getOuterConfig().
 */
package com.bririnex.store.module.suggestion.view;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangTabViewPagerFragment;
import com.bririnex.store.listener.OnSelecetedListener;
import com.bririnex.store.module.suggestion.SuggestionConstants;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.contract.SuggestionListContract;
import com.bririnex.store.module.suggestion.helper.SuggestionHelper;
import com.bririnex.store.module.suggestion.inject.component.DaggerSuggestionListComponent;
import com.bririnex.store.module.suggestion.inject.module.SuggestionListModule;
import com.bririnex.store.module.suggestion.presenter.event.SuggestionEvent;
import com.bririnex.store.module.suggestion.view.activity.SuggestionListActivity;
import com.bririnex.store.module.suggestion.view.widget.SelectSuggestionOrderTypeWindow;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.List;

public class SuggestionListFragment extends TangTabViewPagerFragment<SuggestionListContract.Presenter> implements
        SuggestionListContract.View {

    /**
     * Type-picker popup, created on the first title click in showPickPrivatePublicDialog and
     * reused on later clicks.
     */
    private SelectSuggestionOrderTypeWindow mSelectRepairOrderTypeWindow;
    /**
     * Gates the title click; only initTitleAndFragment sets it true, on the ComplaintOrder page
     * when the logged-in user's is_manage is 1.
     */
    private boolean isTitleCanClick = false;
    /**
     * Last type label picked in the popup; it starts at the same label that getOrderTypeTitle
     * receives for managers.
     */
    private String typeText = "我的";

    /**
     * The param is kept only in this field; initArguments reads nothing from the Bundle.
     */
    public static SuggestionListFragment newInstance(SuggestionParam param) {
        SuggestionListFragment fragment = new SuggestionListFragment();
        fragment.mParam = param;
        return fragment;
    }

    private SuggestionParam mParam;

    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initInjector(AppComponent mAppComponent) {
        // Builds the screen's component with this fragment as the view passed to
        // SuggestionListModule, then injects this fragment's dependencies.
        DaggerSuggestionListComponent
                .builder()
                .appComponent(mAppComponent)
                .suggestionListModule(new SuggestionListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onGetInitData(InitData data) {
    }

    @Override
    protected void initTitleAndFragment(List<String> titleList, List<Fragment> fragments) {
        // Any exception while building the tabs is caught and printed, and titles or fragments
        // added before it are kept.
        try {
            //设置真正的标题
            UIUtils uiUtils = new UIUtils(context, getTvToolbarCenterTitle()).setTextColor(R.color.font_white);
            // If the remark matches none of the three cases below, title stays empty and no child
            // is added.
            String title = "";
            int menuIcon = R.mipmap.btn_history;
            boolean hasSearchMenu = false;
            if ("ComplaintOrder".equals(getOuterConfig().getRemark())) {
                //投诉建议列表
                titleList.add("待回复");
                titleList.add("已回复");
                // Each child gets a param from getOuterConfig().clone() with whole set to empty
                // and type set to the wait or replied constant, so the two tabs differ only by
                // type.
                fragments.add(SuggestionRecordListFragment.newInstance(
                        getOuterConfig().clone().setWhole("").setType(SuggestionConstants.TYPE_WAIT_REPLY)
                ));
                fragments.add(SuggestionRecordListFragment.newInstance(
                        getOuterConfig().clone().setWhole("").setType(SuggestionConstants.TYPE_HAD_REPLY)
                ));
                mTabLayoutContainer.setVisibility(View.VISIBLE);
                menuIcon = R.mipmap.btn_bar_search;
                hasSearchMenu = true;
                title = "投诉建议";
                // Managers get a clickable title: getOrderTypeTitle combines the page name with
                // the default type label, and the expand drawable marks the popup.
                if (1 == DbHelper.getCurrentLoginUser().getIs_manage()) {
                    isTitleCanClick = true;
                    title = SuggestionHelper.getOrderTypeTitle("投诉建议", "我的");
                    uiUtils.setDrawableId(R.mipmap.btn_zhankai);
                }
            } else {
                if ("Suggestion_Search".equals(getOuterConfig().getRemark())) {
                    //投诉建议搜索页面
                    title = getString(R.string.search_suggestion);
                    // One child with a blank tab title, since the tab bar is hidden; its param
                    // type is empty here but a single space on the record page below.
                    titleList.add(" ");
                    fragments.add(SuggestionRecordListFragment.newInstance(
                            getOuterConfig().clone().setRemark("Suggestion_Search").setType("")
                    ));
                    mTabLayoutContainer.setVisibility(View.GONE);
                } else {
                    if ("Suggestion_Record".equals(getOuterConfig().getRemark())) {
                        //我的投诉建议
                        title = getString(R.string.suggestion_record);
                        titleList.add(" ");
                        fragments.add(SuggestionRecordListFragment.newInstance(
                                getOuterConfig().clone().setRemark("Suggestion_Record").setType(" ")
                        ));
                        mTabLayoutContainer.setVisibility(View.GONE);
                    }
                }
            }
            // The title is set after the branch, so all cases share one build call on the
            // center-title helper.
            uiUtils.setText(title).build();
            // Only the ComplaintOrder page sets hasSearchMenu, so only that page shows menu 1 with
            // the search icon; other pages hide the menu.
            if (hasSearchMenu) {
                new UIUtils(context, getTvToolbarMenu1())
                        .setDrawableId(menuIcon)
                        .build();
            } else {
                getTvToolbarMenu1().setVisibility(View.GONE);
                getTvToolbarCenterTitle().setMaxEms(32);//设置可以占用最大的内容，尽量少点点点出现
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void addTitle(List<String> titleList) {

    }

    @Override
    protected void addFragment(List<Fragment> fragments) {

    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Calls super first, then hides the bottom divider and the bottom container, which this
        // page does not use.
        super.initViewsAndEvents(rootView, savedInstanceState);
        mBottomBtnDividerLine.setVisibility(View.GONE);
        mLayBottomContainer.setVisibility(View.GONE);
    }

    @OnClick({R.id.tv_toolbar_menu_1, R.id.tv_toolbar_center_title})
    public void onViewClicked(View view) {
        // A title click opens the type popup only when isTitleCanClick is true; a menu click opens
        // another SuggestionListActivity as the search page.
        switch (view.getId()) {
            case R.id.tv_toolbar_center_title:
                if (isTitleCanClick) {
                    showPickPrivatePublicDialog();
                }
                break;
            // The search page gets a clone of this param with remark Suggestion_Search; whole is
            // "whole" when DbHelper.isManager() is true and empty otherwise.
            case R.id.tv_toolbar_menu_1:
                //复用SuggestionListActivity作为搜索页面
                SuggestionParam param1 = getOuterConfig().clone();
                //这里是搜索，不是搜索我的，对于主管来讲就是whole
                ActJumpUtils.gotoActivity(context, SuggestionListActivity.class, param1.setWhole(DbHelper.isManager() ? "whole" : "").setRemark("Suggestion_Search"));
                break;
            default:
                break;
        }
    }

    @Override
    public SuggestionParam getOuterConfig() {
        return mParam;
    }

    /**
     * Shows the popup below the center title. On a pick, the label updates typeText and the
     * param's typeText, retitles the page through getOrderTypeTitle, and posts
     * SELECT_SUGGESTION_TYPE on AppBus with the label and the order type from
     * SuggestionHelper.getOrderType.
     */
    private void showPickPrivatePublicDialog() {
        if (mSelectRepairOrderTypeWindow == null) {
            mSelectRepairOrderTypeWindow = new SelectSuggestionOrderTypeWindow(context, new OnSelecetedListener() {
                @Override
                public void onSelected(String retTxt, String retValue) {
                    typeText = retTxt;
                    getOuterConfig().setTypeText(retTxt);
                    setTitle(SuggestionHelper.getOrderTypeTitle("投诉建议", retTxt));
                    AppBus.post(new SuggestionEvent(SuggestionEvent.SELECT_SUGGESTION_TYPE).setTypeText(retTxt).setHolder(SuggestionHelper.getOrderType(retTxt)));
                }
            });
        }
        mSelectRepairOrderTypeWindow.showAsDropDown(getTvToolbarCenterTitle());
    }
}
