/*
 * Shows a vertical list of operation records, one row per entry, with name and role, time and
 * content text and a drawn connector line. The base fragment delivers data to
 * onGetOperationListData, which wraps each entry in a BaseSelectMultiItem. The first non-empty
 * result builds the adapter and attaches it to the RecyclerView found in initViewsAndEventsAfter,
 * and later results replace the adapter's data. An empty or missing list is passed to the
 * presenter instead.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.model.bean.OperationListData;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.DisplayUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.List;

public class AbarGJQKFragment extends TmpBaseFragment {
    private RecyclerView mRvRecord;
    private AppBaseQuickAdapter<BaseSelectMultiItem<OperationListData.ListBean>> mAdapter;

    /**
     * Stores the caller's parameter in the arguments under the "OUNTER_CONFIG" key, the same key
     * the other factory method in this package uses.
     */
    public static BaseFragment newInstance(AbarParam outerConfig) {
        Bundle args = new Bundle();
        BaseFragment fragment = new AbarGJQKFragment();
        args.putParcelable("OUNTER_CONFIG", outerConfig);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.abar_gjqk;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_abar_gjqk;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        // mRvRecord is only set here, so onGetOperationListData must not build the adapter before
        // this setup step has run.
        mRvRecord = getView(R.id.recycler_view);
    }

    @Override
    public void onGetOperationListData(OperationListData data) {
        super.onGetOperationListData(data);
        List<OperationListData.ListBean> list = data.getList();
        // For a null or zero-size list, the presenter's setRecyclerDataAfter is called, and this
        // method leaves the adapter untouched.
        if (null == list || 0 == list.size()) {
            getPresenter().setRecyclerDataAfter();
        } else {
            List<BaseSelectMultiItem<OperationListData.ListBean>> finalList = new ArrayList<>(list.size());
            for (OperationListData.ListBean item : list) {
                BaseSelectMultiItem<OperationListData.ListBean> mi = new BaseSelectMultiItem(item);
                finalList.add(mi);
            }
            // The adapter is created once, on the first non-empty result; after that, setNewData
            // swaps in the newly wrapped list.
            if (null == mAdapter) {
                mRvRecord.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                mAdapter = new AppBaseQuickAdapter<BaseSelectMultiItem<OperationListData.ListBean>>(R.layout.abar_item_zgqk, finalList) {
                    @Override
                    protected void convert(BaseViewHolder helper, BaseSelectMultiItem<OperationListData.ListBean> item) {
                        super.convert(helper, item);
                        OperationListData.ListBean bean1 = item.get();
                        helper.setText(R.id.tvNameAndJob, bean1.getName() + "（" + bean1.getRole() + "）")
                                .setText(R.id.tvDate, bean1.getAdd_time())
                                .setText(R.id.tvDesc, bean1.getContent());
                        // The upper connector is hidden only on the first row; INVISIBLE keeps its
                        // space, so every row lays out the same way.
                        helper.getView(R.id.lineTop).setVisibility(0 != helper.getAdapterPosition() ? View.VISIBLE : View.INVISIBLE);
                        // The connector height depends on the row's measured height, which is
                        // known only after layout, so it is set in a pre-draw listener that
                        // removes itself after one run. Each bind adds a new listener.
                        helper.itemView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                            @Override
                            public boolean onPreDraw() {
                                View line = helper.getView(R.id.line);
                                ViewGroup.LayoutParams lp = line.getLayoutParams();
                                // The line fills the row minus the pixel value dip2px gives for
                                // 33; e.g. a 300 px row less 99 px gives 201 px.
                                lp.height = helper.itemView.getMeasuredHeight() - DisplayUtils.dip2px(context, 33);
                                line.setLayoutParams(lp);
                                helper.itemView.getViewTreeObserver().removeOnPreDrawListener(this);
                                // Returning false cancels this draw pass, so the row is drawn
                                // again with the resized line instead of showing the old height
                                // for one frame.
                                return false;
                            }
                        });
                    }
                };
                mRvRecord.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                mRvRecord.setAdapter(mAdapter);
            } else {
                mAdapter.setNewData(finalList);
            }
        }
    }
}
