/*
 * Binds each fire list row from a wrapper that pairs a server record with its display values, and
 * turns a row tap into a navigation request. Rows show the status tag, level, level alias,
 * operator and date span. A tap builds a FireConfig from the record's id and the remark given to
 * setRemark.
 */
package com.bririnex.store.fire.jetpack.t1view.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.jetpack.t3model.bean.FireListData;
import com.bririnex.store.fire.jetpack.t3model.bean.UI;
import com.bririnex.store.fire.util.FireUIUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.List;

public class FireListAdapter extends AppBaseQuickAdapter<AppMultiItem<FireListData.ListBeanWrapper>>
        implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Copied into every FireConfig built on tap; it stays null until setRemark is called.
     */
    private String remark;

    public FireListAdapter(List<AppMultiItem<FireListData.ListBeanWrapper>> data) {
        super(R.layout.fire_item1, data);

        // The adapter listens to its own rows, so taps arrive at onItemClick below.
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem item) {
        super.convert(helper, item);
        // The parameter is a raw AppMultiItem, so the wrapped value needs a cast.
        FireListData.ListBeanWrapper wrapper = (FireListData.ListBeanWrapper) item.get();
        FireListData.ListBean data = wrapper.bean;
        UI ui = wrapper.ui;

        helper.setText(R.id.tvTag, ui.tvStatusText);
        helper.setTextColor(R.id.tvTag, UIUtils.getColor(ui.tvStatusColor));
        helper.setBackgroundRes(R.id.tvTag, ui.tvStatusBg);

        // Start and end are formatted separately and then joined; two formatted dates D1 and D2
        // give "D1 - D2".
        String date = FireUIUtils.getDateFormat(data.getBegin_at()) + " - " + FireUIUtils.getDateFormat(data.getEnd_at());
        String fireLevel = data.getShop_flag();
        helper.setText(R.id.tmp1, fireLevel);
        helper.setText(R.id.tmp2, ui.levelAlias);
        helper.setText(R.id.tmp3, data.getOpter());
        helper.setText(R.id.tmp4, date);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FireListData.ListBeanWrapper wrapper = getItem(position).get();
        FireListData.ListBean data = wrapper.bean;
        UI ui = wrapper.ui;

        // Only id, remark and the fragment path travel with the config; FireDetailViewModel reads
        // id and remark from its own config to load and label the detail.
        FireConfig config = new FireConfig().setRemark(this.remark).setId(data.getId()).setFragmentPath(
                "/fire2/FireDetailFragment");//详细界面
        RouteUtils.navigation(context, config);
    }

    /**
     * Returns this so the call can chain after the constructor.
     */
    public FireListAdapter setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}
