/*
 * Shows a construction team as a four-column grid of members, plus a head count. The count view is
 * looked up once the views are ready. When team data arrives, the base class's handler runs first
 * and then the count text is set. Load-more is off, so the list is not paged.
 */
package com.bririnex.store.design.mvp.t2view.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bririnex.store.commonlib.bean.design.DesignViewParam;
import com.bririnex.store.design.R;
import com.bririnex.store.design.bean.ConstructionTeamListData;
import com.bririnex.store.design.bean.TeamMemberListBean;
import com.bririnex.store.design.mvp.t2view.adapter.TeamMemberListAdapter;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;

public class ConstructionTeamListFragment extends TmpBaseFragment {

    /**
     * Looked up in initViewsAndEventsAfter and written only in onGetConstructionTeamListData, so
     * the data must arrive after the views are set up.
     */
    private TextView tvCount;

    public static BaseFragment newInstance(DesignViewParam param) {
        Bundle bundle = new Bundle();
        BaseFragment instance = new ConstructionTeamListFragment();
        bundle.putParcelable("OUNTER_CONFIG", param);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected Object getTitle() {
        return R.string.construction_team;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();

        tvCount = (TextView) getView(R.id.tvCount);
    }

    @Override
    protected int getTargetContentViewLayout() {
        // isList always returns true here, so fragment_construction_team is always the layout.
        return isList() ? R.layout.fragment_construction_team : 0;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem> getAdapter(MultiItemArrayList dataList) {
        ArrayList<BaseSelectMultiItem<TeamMemberListBean>> newDatas = new ArrayList<>();

        // Each row holds four columns, and the adapter starts with its own empty list rather than
        // dataList.
        getRecyclerView().setLayoutManager(new GridLayoutManager(context, 4));
        getRecyclerView().setClipToPadding(true);

        return (AppBaseQuickAdapter) new TeamMemberListAdapter(R.layout.item_team_member, newDatas);
    }

    @Override
    public void onGetConstructionTeamListData(ConstructionTeamListData data) {
        super.onGetConstructionTeamListData(data);
        // The total gets "人" as a suffix, so 12 becomes "12人".
        tvCount.setText(data.getTotal_team_member() + "人");
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    protected boolean isList() {
        return true;
    }

}
