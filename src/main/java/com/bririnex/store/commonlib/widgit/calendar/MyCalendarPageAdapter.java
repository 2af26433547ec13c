/*
 * Binds each week page to an inner RecyclerView. Every bind tags the view with the page's
 * position, gives it a new CustomGridLayoutManager using MyCalendar.spanCount and
 * MyCalendar.orientation, shortens change animations to 75 ms, and attaches the page's own
 * MyCalendarAdapter. Selection lives in the CellDay objects behind that adapter, so it survives
 * page views being recycled.
 */
package com.bririnex.store.commonlib.widgit.calendar;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.R;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.CustomGridLayoutManager;

import java.util.List;

// 数据为每页（一个list），但此处 item_adapter 为单一日历
public class MyCalendarPageAdapter extends BaseQuickAdapter<CellPage, BaseViewHolder> {


    public MyCalendarPageAdapter(List<CellPage> list) {
        super(R.layout.com_mycalendar_celd_page_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CellPage item) {
        Context context = helper.itemView.getContext();
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        recyclerView.setTag(helper.getAdapterPosition());//将标签设置为当前的位置
        // 配置recyclerView
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new CustomGridLayoutManager(context, MyCalendar.spanCount, MyCalendar.orientation, false));
        // 更新动画
        recyclerView.getItemAnimator().setChangeDuration(75);
        //给RecyclerView设置适配器
        recyclerView.setAdapter(item.adapter);
    }
}
