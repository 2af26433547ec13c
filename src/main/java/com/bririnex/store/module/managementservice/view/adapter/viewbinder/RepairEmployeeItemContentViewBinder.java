/*
 * Binds one expandable content row of a sticky-header list, where each row holds a nested
 * RecyclerView listing the staff of one group. The row is sized from the staff count, or set to
 * zero height when the item is not expanded. bindView builds a fresh RepairEmployeeItemAdapter on
 * every bind and passes it the binder's listeners, group position and checkable flag, so those
 * setters must be called before rows are bound to take effect. In checkable mode a tap reports the
 * new check state and leaves at most one staff member checked in the group; otherwise a tap hands
 * the staff bean to the click listener.
 */
package com.bririnex.store.module.managementservice.view.adapter.viewbinder;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeData;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeItemContent;
import com.bririnex.store.module.managementservice.view.listener.OnRepairCheckedListener;
import com.bririnex.store.module.managementservice.view.listener.OnRepairClickedListener;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tellh.com.stickyheaderview_rv.adapter.StickyHeaderViewAdapter;
import tellh.com.stickyheaderview_rv.adapter.ViewBinder;

/**
 * 预约内容adapter viewbinder
 */

public class RepairEmployeeItemContentViewBinder extends ViewBinder<RepairEmployeeItemContent, RepairEmployeeItemContentViewBinder.ViewHolder> {
    /**设置是否可选择*/
    private boolean isCanCheck = true;
    /**
     * Both listeners are handed unchanged to every nested adapter; either may stay null, and then
     * taps in that mode do nothing.
     */
    private OnRepairClickedListener mOnRepairClickedListener;
    private OnRepairCheckedListener mOnRepairCheckedListener;

    public RepairEmployeeItemContentViewBinder setOnRepairClickedListener(OnRepairClickedListener mOnRepairClickedListener) {
        this.mOnRepairClickedListener = mOnRepairClickedListener;
        return this;
    }

    public RepairEmployeeItemContentViewBinder setOnRepairCheckedListener(OnRepairCheckedListener mOnRepairCheckedListener) {
        this.mOnRepairCheckedListener = mOnRepairCheckedListener;
        return this;
    }

    /**group position作为key，height作为value*/
    private Map<Integer, Integer> heightMap;
    /**
     * Created lazily and kept in insertion order; entries are never removed, so it holds the last
     * computed height of every group bound so far.
     */
    public Map<Integer, Integer> getHeightMap() {
        if (heightMap == null) {
            heightMap = new LinkedHashMap<>();
        }
        return heightMap;
    }

    @Override
    public ViewHolder provideViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    boolean isFirstInit = true;
    @Override
    public void bindView(StickyHeaderViewAdapter stickyHeaderViewAdapter, ViewHolder viewHolder, final int groupPosition,
                         RepairEmployeeItemContent repairEmployeeItemContent) {
        FrameLayout itemRoot = (FrameLayout) viewHolder.itemView;
        Context context = itemRoot.getContext();

        RepairEmployeeData.StaffListBeanX beanX = repairEmployeeItemContent.getBeanX();

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemRoot.getLayoutParams();

        // The height is the staff count times the per-row value from DensityUtils.dip2px(context,
        // 70); if that value is 140, three staff give 420. The entry is rewritten on every bind,
        // so it follows changes in the staff list.
        getHeightMap().put(groupPosition, beanX.getStaff_list().size() * DensityUtils.dip2px(context, 70));
        if (getHeightMap().containsKey(groupPosition)) {
            // A collapsed item gets height 0, so it takes no space while its nested list stays
            // bound; the check above always passes because the key was just put.
            layoutParams.height = repairEmployeeItemContent.isExpand() ? getHeightMap().get(groupPosition) : 0;
            itemRoot.setLayoutParams(layoutParams);
        }

        // A new layout manager and adapter are created on every bind, so the BaseSelectMultiItem
        // wrappers start fresh each time and only the check state stored in the staff beans
        // carries over.
        viewHolder.recycler_view.setLayoutManager(new LinearLayoutManager(context));
        List<BaseSelectMultiItem<RepairEmployeeData.StaffListBeanX.StaffListBean>> list = new ArrayList<>();
        for (RepairEmployeeData.StaffListBeanX.StaffListBean item : beanX.getStaff_list()) {
            list.add(new BaseSelectMultiItem<>(item));
        }

        RepairEmployeeItemAdapter repairEmployeeItemAdapter = new RepairEmployeeItemAdapter(list)
                .setOnRepairClickedListener(mOnRepairClickedListener)
                .setOnRepairCheckedListener(mOnRepairCheckedListener)
                .setGroupPosition(groupPosition)
                .setCanCheck(isCanCheck);
        viewHolder.recycler_view.setAdapter(repairEmployeeItemAdapter);
    }

    public RepairEmployeeItemContentViewBinder setCanCheck(boolean canCheck) {
        isCanCheck = canCheck;
        return this;
    }

    @Override
    public int getItemLayoutId(StickyHeaderViewAdapter stickyHeaderViewAdapter) {
        return R.layout.item_repair_employee_content;
    }

    static class ViewHolder extends ViewBinder.ViewHolder {

        public RecyclerView recycler_view;

        public ViewHolder(View itemView) {
            super(itemView);
            recycler_view = itemView.findViewById(R.id.recycler_view);
        }
    }

    /**
     * Lists the staff of one group; groupPosition stays -1 until setGroupPosition is called, and
     * that value is what both listeners receive.
     */
    public static final class RepairEmployeeItemAdapter extends AppQuickAdapter<BaseSelectMultiItem<RepairEmployeeData.StaffListBeanX.StaffListBean>> {
        int groupPosition = -1;
        public RepairEmployeeItemAdapter(List<BaseSelectMultiItem<RepairEmployeeData.StaffListBeanX.StaffListBean>> data) {
            super(R.layout.item_select_repair_employee, data);
        }

        private boolean isCanCheck = true;
        public RepairEmployeeItemAdapter setCanCheck(boolean canCheck) {
            isCanCheck = canCheck;
            return this;
        }

        public RepairEmployeeItemAdapter setGroupPosition(int groupPosition) {
            this.groupPosition = groupPosition;
            return this;
        }

        private OnRepairClickedListener mOnRepairClickedListener;
        public RepairEmployeeItemAdapter setOnRepairClickedListener(OnRepairClickedListener mOnRepairClickedListener) {
            this.mOnRepairClickedListener = mOnRepairClickedListener;
            return this;
        }

        private OnRepairCheckedListener mOnRepairCheckedListener;
        public RepairEmployeeItemAdapter setOnRepairCheckedListener(OnRepairCheckedListener mOnRepairCheckedListener) {
            this.mOnRepairCheckedListener = mOnRepairCheckedListener;
            return this;
        }

        @Override
        public void convert(Context mContext, BaseViewHolder helper, BaseSelectMultiItem<RepairEmployeeData.StaffListBeanX.StaffListBean> item) {
            RepairEmployeeData.StaffListBeanX.StaffListBean data = item.get();

            helper.setText(R.id.tv_name, data.getStaff_name());
            helper.setText(R.id.tv_job_title, data.getLevel());
            helper.setText(R.id.tv_online_offline, UIUtils.getString(data.getOnline() == 1
                    ? R.string.online4app
                    : R.string.offline));

            // The avatar is loaded through the inherited image loader with a circle
            // transformation.
            mImageLoader.loadImage(mContext, GlideImageConfig
                    .builder()
                    .imageView(helper.<ImageView>getView(R.id.iv_avatar))
                    .url(data.getStaff_avatar())
                    .transformation(new GlideCircleTransform(mContext))
                    .build());

            helper.<TextView>getView(R.id.tv_online_offline).setEnabled(data.getOnline() == 1);
            helper.setText(R.id.tv_wait_deal_count, data.getWait_process() + "单");
            helper.setText(R.id.tv_repair_ing_count, data.getProcessing() + "单");
            AppCompatCheckBox checkbox = helper.getView(R.id.checkbox);
            // The checkbox mirrors the bean's checked flag, not the wrapper's, and is removed from
            // layout entirely when checking is off.
            checkbox.setChecked(data.isChecked());
            checkbox.setVisibility(isCanCheck ? View.VISIBLE : View.GONE);
            setCanCheck(isCanCheck);

            // The child position is captured when the row is bound, so the listeners receive the
            // bind-time position, not the one at click time.
            final int childPosition = helper.getAdapterPosition();
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isCanCheck) {
                        // Without a checked listener the tap is ignored entirely, including the
                        // local check update below.
                        if (mOnRepairCheckedListener == null) return;

                        // The new state is the inverse of the checkbox shown in the tapped row,
                        // and it is reported before any bean is updated.
                        boolean isChecked = !((AppCompatCheckBox) v.findViewById(R.id.checkbox)).isChecked();

                        mOnRepairCheckedListener.onRepairChecked(groupPosition, childPosition, isChecked);

                        //单选
                        int index = 0;
                        // Every checked bean is cleared, and the tapped row, if its bean was
                        // unchecked, gets the inverse of its wrapper's own flag; each changed row
                        // is refreshed. Tapping a checked row therefore just unchecks it, and at
                        // most one bean stays checked in this group.
                        for (BaseSelectMultiItem<RepairEmployeeData.StaffListBeanX.StaffListBean> item : getData()) {
                            RepairEmployeeData.StaffListBeanX.StaffListBean data = item.get();
                            if (data.isChecked()) {
                                data.setChecked(false);
                                notifyItemChanged(index);
                            } else if (index == helper.getPosition()) {
                                data.setChecked(!item.isChecked());
                                notifyItemChanged(index);
                            }

                            index++;
                        }
                    } else {
                        // In non-checkable mode the tap passes the staff bean itself to the click
                        // listener.
                        if (mOnRepairClickedListener == null) return;

                        mOnRepairClickedListener.onRepairClick(groupPosition, childPosition, data);
                    }
                }
            });
        }
    }
}
