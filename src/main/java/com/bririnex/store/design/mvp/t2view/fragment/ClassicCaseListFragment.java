/*
 * Lists the classic cases of one corporation in a two-column grid and opens a case's detail page
 * when a row is tapped. The request parameter takes the corporation id from the outer config. The
 * list comes back through onGetClassicCaseListData, which passes it straight to the base class.
 * Paging by load-more is turned off.
 */
package com.bririnex.store.design.mvp.t2view.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bririnex.store.commonlib.bean.design.DesignViewParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.design.R;
import com.bririnex.store.design.apiparam.ClassicCaseListParam;
import com.bririnex.store.design.bean.CaseListBean;
import com.bririnex.store.design.bean.ClassicCaseListData;
import com.bririnex.store.design.mvp.t2view.adapter.ClassicCaseAdapter;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;

public class ClassicCaseListFragment extends TmpBaseFragment {


    public static BaseFragment newInstance(DesignViewParam param) {
        Bundle bundle = new Bundle();
        BaseFragment instance = new ClassicCaseListFragment();
        bundle.putParcelable("OUNTER_CONFIG", param);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected Object getTitle() {
        return R.string.classic_case;
    }

    @Override
    protected int getTargetContentViewLayout() {
        // isList always returns true here, so fragment_classic_case is always the layout. The 0
        // branch would apply only to a subclass that overrides isList.
        return isList() ? R.layout.fragment_classic_case : 0;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem> getAdapter(MultiItemArrayList dataList) {
        // The adapter starts with its own empty list and does not use dataList.
        ArrayList<BaseSelectMultiItem<CaseListBean>> newDatas = new ArrayList<>();

        getRecyclerView().setLayoutManager(new GridLayoutManager(context, 2));
        getRecyclerView().setClipToPadding(true);

        // The raw cast lets an adapter typed on CaseListBean items be returned where the base
        // signature expects raw BaseSelectMultiItem items.
        return (AppBaseQuickAdapter) new ClassicCaseAdapter(R.layout.item_classic_case, newDatas);
    }

    @Override
    public ClassicCaseListParam getClassicCaseListApiParam() {

        return new ClassicCaseListParam()
                .setCorporation_id(getOuterConfig().getCorporation_id());
    }

    @Override
    public void onGetClassicCaseListData(ClassicCaseListData data) {
        super.onGetClassicCaseListData(data);
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<Object> item) {
        super.onItemClick(position, item);

        // Code 4 matches ClassicCaseDetailFragment in TmpBaseActivity's mapping. String.valueOf
        // turns the id into text, so 42 becomes "42".
        CaseListBean bean = (CaseListBean) item.get();
        // 4: case detail page
        RouteUtils.navigation(context, "/design/DesignBaseActivity",
                new DesignViewParam().setFragmentClass(4)
                        .setCase_id(String.valueOf(bean.getCase_id())));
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
