/*
 * Binds the group header rows of a sticky-header staff list, showing the department name, staff
 * count and order count, with the name highlighted while the group is expanded. Header taps give
 * accordion behaviour: the binder remembers the last header it saw expanded or tapped, collapses
 * it when a different header is tapped, and toggles the tapped one. It then reports both group
 * positions to an optional listener. It changes only the expand flags and calls no refresh on the
 * adapter itself.
 */
package com.bririnex.store.module.managementservice.view.adapter.viewbinder;

import android.view.View;
import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeData;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeItemHeader;
import com.bririnex.wq.baselib.util.UIUtils;

import tellh.com.stickyheaderview_rv.adapter.StickyHeaderViewAdapter;
import tellh.com.stickyheaderview_rv.adapter.ViewBinder;

/**
 * 预约头部adapter viewbinder
 */

public class RepairEmployeeItemHeaderViewBinder extends ViewBinder<RepairEmployeeItemHeader, RepairEmployeeItemHeaderViewBinder.ViewHolder> {

    public static class ViewHolder extends ViewBinder.ViewHolder {

        private TextView tv_header_name;
        private TextView tv_peaple_number;
        private TextView tv_each_month_accept_order_count;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_header_name = itemView.findViewById(R.id.tv_header_name);
            tv_peaple_number = itemView.findViewById(R.id.tv_peaple_number);
            tv_each_month_accept_order_count = itemView.findViewById(R.id.tv_each_month_accept_order_count);
        }
    }

    private OnEmployeeItemHeaderClickListener mOnEmployeeItemHeaderClickListener;
    public RepairEmployeeItemHeaderViewBinder setOnEmployeeItemHeaderClickListener(OnEmployeeItemHeaderClickListener onEmployeeItemHeaderClickListener) {
        mOnEmployeeItemHeaderClickListener = onEmployeeItemHeaderClickListener;
        return this;
    }

    @Override
    public ViewHolder provideViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    /**
     * Shared by every header this binder instance binds; it holds the most recently expanded or
     * tapped header and supplies the previous group position.
     */
    private RepairEmployeeItemHeader repairEmployeeItemHeaderLast;
    @Override
    public void bindView(final StickyHeaderViewAdapter stickyHeaderViewAdapter, final ViewHolder viewHolder, final int clickGroupPosition,
                         final RepairEmployeeItemHeader repairEmployeeItemHeader) {
        // Binding an already expanded header records it, so the first tap on another header can
        // collapse it even if it was never tapped.
        if (repairEmployeeItemHeader.isExpand()) {
            repairEmployeeItemHeaderLast = repairEmployeeItemHeader;
        }
        RepairEmployeeData.StaffListBeanX data = repairEmployeeItemHeader.getBeanX();

        viewHolder.tv_header_name.setText(data.getDep_name());
        viewHolder.tv_header_name.setTextColor(UIUtils.getColor(repairEmployeeItemHeader.isExpand()
                ? R.color.color_f8c513
                : R.color.font_black));

        viewHolder.tv_peaple_number.setText(data.getStaff_ct() + "人");
        viewHolder.tv_each_month_accept_order_count.setText(data.getOrder_ct_all() + "单");

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different previously recorded header is collapsed before the clicked header's
                // own flag is flipped.
                if (repairEmployeeItemHeaderLast != null && repairEmployeeItemHeaderLast != repairEmployeeItemHeader) {
                    repairEmployeeItemHeaderLast.setExpand(false);
                }
                // no header clicked or expanded yet: no previous group
                int lastClickGroupPosition = repairEmployeeItemHeaderLast != null
                        ? repairEmployeeItemHeaderLast.getGroupPosition() : -1;
                // Example: group 0 is expanded and group 3 is tapped, so group 0 collapses, the
                // previous position is 0, group 3 expands and the listener gets (0, 3). Tapping
                // group 3 again gives (3, 3) and collapses it.
                repairEmployeeItemHeader.setExpand(!repairEmployeeItemHeader.isExpand());

                if (clickGroupPosition == lastClickGroupPosition) {
                    if (!repairEmployeeItemHeader.isExpand()) repairEmployeeItemHeader.setExpand(false);
                }
                // The listener is called after the flags change, so it sees the tapped header's
                // new state.
                if (mOnEmployeeItemHeaderClickListener != null)
                    mOnEmployeeItemHeaderClickListener.onEmployeeItemHeaderClick(stickyHeaderViewAdapter,
                        viewHolder, lastClickGroupPosition, clickGroupPosition, repairEmployeeItemHeader);

                // The tapped header becomes the previous one even when this tap collapsed it.
                repairEmployeeItemHeaderLast = repairEmployeeItemHeader;
            }
        });
    }

    @Override
    public int getItemLayoutId(StickyHeaderViewAdapter stickyHeaderViewAdapter) {
        return R.layout.item_repair_employee_header;
    }

    /**
     * Receives the adapter and tapped holder along with both positions; lastClickGroupPosition is
     * -1 when no header had been recorded before.
     */
    public interface OnEmployeeItemHeaderClickListener {
        void onEmployeeItemHeaderClick(StickyHeaderViewAdapter stickyHeaderViewAdapter,
                                       ViewHolder viewHolder, int lastClickGroupPosition,
                                       int currentClickGroupPosition, RepairEmployeeItemHeader clickRepairEmployeeItemHeader);
    }
}
