/*
 * Renders a list of selectable options and applies selection on tap. Each row shows the option's
 * name with the selected or default color and background stored on its SelectableItem. A tap
 * passes the adapter, the current data list and the position to SelectUtils.selectLogic. The item
 * that selectLogic returns goes to onSelected, whose body is empty here; overriding onSelected is
 * how a caller reacts to a selection.
 */
package com.bririnex.store.fire.jetpack.t1view.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.widgit.selectable.SelectUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.jetpack.t3model.bean.FireItemData;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

/**
 * 可选择项适配器，选中与未选中的子项目显示不同的文字颜色和背景
 */

public class FireSelecteAdapter1 extends AppBaseQuickAdapter<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> {

    /**
     * Defaults to not single-select and no double-tap cancel, through the constructor chain below.
     */
    public FireSelecteAdapter1(List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> data) {
        this(data, false);
    }

    /**
     * @param isSingleSelected 是否单选
     */
    public FireSelecteAdapter1(List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> data, boolean isSingleSelected) {
        // Keeps double-tap cancel off and passes the single-select flag on to the full
        // constructor.
        this(data, isSingleSelected, false);
    }

    /**
     * @param isSingleSelected     是否单选
     * @param isCanDoubleCancelled 是否允许双击取消选中
     */
    public FireSelecteAdapter1(List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> data, boolean isSingleSelected, boolean isCanDoubleCancelled) {
        super(R.layout.fire_item2, data);

        // Both flags are captured by the lambda, so they are fixed for this adapter's life, while
        // getData() is read at tap time, so a replaced data list is used by later taps.
        setOnItemClickListener((adapter1, view, position) ->
                onSelected(adapter1,
                        SelectUtils.selectLogic(
                                adapter1,
                                getData(),
                                position, isSingleSelected, isCanDoubleCancelled)));

    }


    /**
     * Runs on every bind, so text color and background are set again each time and a recycled row
     * does not keep the previous item's look.
     */
    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem<SelectableItem<FireItemData.ItemBean>> item) {
        super.convert(helper, item);

        TextView tvItem = helper.getView(R.id.tvItem);

        tvItem.setText(item.get().data.getName());

        //选中状态
        tvItem.setTextColor(UIUtils.getColor(item.get().isSelected ? item.get().selectedColor : item.get().defalutColor));
        tvItem.setBackgroundResource(item.get().isSelected ? item.get().selectedColorBg : item.get().defalutColorBg);
    }

    /**
     * 选中后回调
     */
    public void onSelected(BaseQuickAdapter adapter, SelectableItem<FireItemData.ItemBean> item) {


    }

}
