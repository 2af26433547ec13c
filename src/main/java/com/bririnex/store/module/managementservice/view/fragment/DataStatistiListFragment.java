/*
 * Shows statistics rows in a RecyclerView for the DataStatistiParam given to newInstance. Pull to
 * refresh calls onRefresh, which asks the injected presenter for data. Results come back through
 * getDataStatics, which replaces the contents of mItems, the same list the adapter renders.
 * getStaticsData builds the request from mParam. initViewsAndEvents must run before
 * getDataStatics, because it creates mItems and the adapter.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;
import com.bririnex.store.module.managementservice.inject.DaggerDataStatistiListComponent;
import com.bririnex.store.module.managementservice.inject.DataStatistiListModule;
import com.bririnex.store.module.managementservice.model.bean.DataStatistiParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.view.adapter.DatastatisListAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;

public class DataStatistiListFragment extends TangFragment<DataStatistiListContract.Presenter> implements DataStatistiListContract.View , BaseQuickAdapter.OnItemClickListener{

    private DataStatistiParam mParam;

    private MultiItemArrayList mItems;
    private DatastatisListAdapter mDatastatisListAdapter;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    public static DataStatistiListFragment newInstance(DataStatistiParam param) {
        DataStatistiListFragment fragment = new DataStatistiListFragment();
        // The parameter is kept in a field rather than in the argument Bundle, so initArguments
        // has nothing to read.
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_data_statistics_list;
    }

    @Override
    protected void initArguments(Bundle args) {

    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // The module receives this fragment as the view; injection supplies the mPresenter that
        // onRefresh uses.
        DaggerDataStatistiListComponent.builder().appComponent(appComponent)
                .dataStatistiListModule(new DataStatistiListModule(this)).build().inject
                (this);
    }

    @Override
    protected String getTitle() {
        return "";
    }

    @Override
    protected void initViewsAndEvents(View parent, Bundle savedInstanceState) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mItems = new MultiItemArrayList();
        // The adapter shares the mItems instance, so later clear and addAll calls on mItems change
        // what it shows.
        mDatastatisListAdapter = new DatastatisListAdapter(mItems);
        mRecyclerView.setAdapter(mDatastatisListAdapter);
        mDatastatisListAdapter.setOnItemClickListener(this);
    }

    @Override
    public boolean isRefreshEnable()
    {
        return true;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    public boolean isShowMoth() {
        return false;
    }

    @Override
    public void onRefresh()
    {
        super.onRefresh();
        mPresenter.getData(true);
    }


    @Override
    public void getDataStatics(MultiItemArrayList list) {
        // A null list keeps the current rows, while an empty list clears them.
        if(list!=null){
            mItems.clear();
            mItems.addAll(list);
            // A full notify is used because the whole list is replaced.
            mDatastatisListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public RepairOrderParam getStaticsData() {
        // The statistics request reads the channel, the action (remark), is_self (remark2) and
        // the job number.
        return new RepairOrderParam().setChannel(mParam.getChannel()).setRemark(mParam.getActionTypa())
                .setRemark2(String.valueOf(mParam.getIs_self())).setJob_number(mParam.getJob_number());
    }

    int p=-1;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
