/*
 * Lists staff for a statistics screen: customer-service people when mParam's string type is
 * "CustomerCount", property-repair people otherwise. That one test picks the title, the type
 * string the presenter uses ("customer" or "property") and the detail screen opened on a tap.
 * Pull-to-refresh calls getData(true) on the presenter, and results come back through
 * getPersonList into the list shared with the adapter. mImageLoader must already be injected when
 * initViewsAndEvents hands it to the adapter.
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
import com.bririnex.store.module.managementservice.contract.PersonListContract;
import com.bririnex.store.module.managementservice.inject.DaggerPersonListComponent;
import com.bririnex.store.module.managementservice.inject.PersonListModule;
import com.bririnex.store.module.managementservice.model.bean.DataStatistiParam;
import com.bririnex.store.module.managementservice.model.bean.PersonData;
import com.bririnex.store.module.managementservice.view.adapter.PersonListAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import javax.inject.Inject;

public class PersonListFragment extends TangFragment<PersonListContract.Presenter> implements PersonListContract.View,
        BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    @Inject ImageLoader mImageLoader;
    private PersonListAdapter mAdapter;
    /**
     * The adapter holds this same list; getPersonList changes it in place, so swapping the
     * reference would leave the adapter showing the old list.
     */
    private MultiItemArrayList mItems;
    private DataStatistiParam mParam;

    public static PersonListFragment newInstance(DataStatistiParam param) {
        PersonListFragment fragment = new PersonListFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected String getTitle() {
        // With no param the title is empty; any type other than "CustomerCount" counts as
        // property.
        String type = "";
        if (mParam!=null){
            if (mParam.getStringType().equals("CustomerCount")){
                type="客服咨询人员";
            }else {
                type="物管报修人员";
            }
        }
        return type;
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_data_statistics_list;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerPersonListComponent.builder()
                .appComponent(appComponent)
                .personListModule(new PersonListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mItems= new MultiItemArrayList<>();
        mAdapter = new PersonListAdapter(mItems,getActivity());
        mAdapter.openLoadAnimation(3);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setImageLoader(mImageLoader);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    public void onRefresh() {
        mPresenter.getData(true);
    }

    @Override
    public String getType() {
        // Returns null when there is no param, unlike getTitle, which returns an empty string.
        String type = null;
        if (mParam!=null){
            if (mParam.getStringType().equals("CustomerCount")){
                type="customer";
            }else {
                type="property";
            }
        }
        return type;
    }

    @Override
    public void getPersonList(MultiItemArrayList items) {
        // Null or empty results leave the current rows, so a refresh that returns nothing does not
        // clear the list.
        if (items==null || items.isEmpty()) return;
        mItems.clear();
        mItems.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The list entry wraps the person; get() unwraps it, and a null result skips the tap.
        PersonData object = (PersonData) mAdapter.getItem(position).get();
        if (object!=null) {
            DataStatistiParam param = new DataStatistiParam();
            // Needs mParam non-null here, unlike getTitle and getType. Customer rows open
            // "CustomerInfo" with type "CustomerCount", others "PropertyInfo" with "PropCount";
            // both pass the job number and is_self 1.
            if (mParam.getStringType().equals("CustomerCount")){
                param.setActionTypa("CustomerInfo")
                        .setJob_number(object.getJob_number())
                        .setIs_self(1)
                        .setStringType("CustomerCount");

               ActJumpUtils.gotoDataStatisticsActivity(context,param);

            }else {
                param.setActionTypa("PropertyInfo")
                        .setIs_self(1)
                        .setJob_number(object.getJob_number())
                        .setStringType("PropCount");

                ActJumpUtils.gotoDataStatisticsActivity(context,param);
            }
        }
    }
}
