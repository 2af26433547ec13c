/*
 * Applies one tap to a list of selectable rows and keeps the selection rules. In single-select
 * mode another selected row is cleared. A selected isUnlimit row excludes every other selection,
 * and selecting an ordinary row clears a selected isUnlimit row. In multi-select mode, clearing
 * the last selection falls back to the isUnlimit row. Rows whose payload is not a SelectableItem
 * are skipped, and each changed row is flagged in place and its index passed to notifyItemChanged
 * so the list redraws.
 */
package com.bririnex.store.commonlib.widgit.selectable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class SelectUtils {

    /**
     * 选择结果
     * @param adapter
     * @param list
     * @param triggerIndex
     * @param isMuiltSelect
     * @param isLimitOneWhenSelectedThenNoChange
     * @param <T>
     */
    public static <T> SelectableItem<T> selectLogic(BaseQuickAdapter adapter, List<AppMultiItem<SelectableItem<T>>> list,
                                        int triggerIndex, boolean isMuiltSelect,
                                        boolean isLimitOneWhenSelectedThenNoChange) {
        // A null payload also fails instanceof, so null is returned for it too.
        boolean isInstanceofSelectableItem =  list.get(triggerIndex).get() instanceof SelectableItem;
        if(!isInstanceofSelectableItem){
            return null;
        }
        // True when the tapped item is disabled; such a tap changes nothing and returns null.
        boolean isEnable = (list.get(triggerIndex).get() instanceof SelectableItem) &&  !list.get(triggerIndex).get().isEnable;
        if(isEnable){
            return null;
        }
        SelectableItem<T>  unlimitItem = null;
        int  unlimitItemPosition = 0;
        // Runs before the early returns below, so another selection is cleared even when the
        // tapped item ends up unchanged. The break means only the first other selected row found
        // is cleared.
        if (!isMuiltSelect) {//非多选，需要取消其它选中
            for (int idx = 0; idx < list.size(); idx++) {
                boolean isSameType =  list.get(idx).get() instanceof SelectableItem;
                if(!isSameType){
                    continue;
                }
                SelectableItem<T> selectableItem = list.get(idx).get();
                if((idx != triggerIndex) && selectableItem.isSelected){
                    selectableItem.setSelected(false);
                    adapter.notifyItemChanged(idx);
                    break;
                }
            }
        }
        final SelectableItem<T> item =  list.get(triggerIndex).get();
        boolean isHadOneSelect = isHadOneSelected(list);
        // Counted after the clearing above, so in single-select mode this is true whenever the
        // tapped row is the only one selected. With all four conditions true, the tap changes
        // nothing.
        if(item.isSelected && item.isLimitOneSelected  &&  isHadOneSelect && isLimitOneWhenSelectedThenNoChange){//已经有一个选择，而且再确认选择要保持不变
            return item;
        }
        // A selected item that may not be unselected by click stays selected.
        if((!item.isCanClickToUnselected)  && item.isSelected){//选中后不能再取消选择
            return item;
        }
        item.setSelected(!item.isSelected);
        adapter.notifyItemChanged(triggerIndex);
        if(item.isSelected){//从非选中到选中
            // No break here, so every other selected row is cleared, whatever its flags.
            if(item.isUnlimit){//所有选择中的item，选中一个不限量的item情况下，其它选中的item就要被取消选中
                for (int idx = 0; idx < list.size(); idx++) {
                    boolean isSameType =  list.get(idx).get() instanceof SelectableItem;
                    if(!isSameType){
                        continue;
                    }
                    SelectableItem<T> selectableItem = list.get(idx).get();
                    if((idx != triggerIndex) && selectableItem.isSelected){
                        selectableItem.setSelected(false);
                        adapter.notifyItemChanged(idx);
                    }
                }
            }else{//其它选中中，就算当前选中的不是不限量的item,也需要讲其它不限量的item取消选中
                // Only the first other selected isUnlimit row found is cleared.
                for (int idx = 0; idx < list.size(); idx++) {
                    boolean isSameType =  list.get(idx).get() instanceof SelectableItem;
                    if(!isSameType){
                        continue;
                    }
                    SelectableItem<T> selectableItem = list.get(idx).get();
                    if( (idx != triggerIndex) && selectableItem.isSelected &&  selectableItem.isUnlimit){
                        selectableItem.setSelected(false);
                        adapter.notifyItemChanged(idx);
                        break;
                    }
                }
            }
        }else{//从选中到取消
            // Deselection: checks whether any row is still selected and remembers the last
            // isUnlimit row seen, with its index.
            boolean isAllNoSelected = true;
            for (int idx = 0; idx < list.size(); idx++) {
                boolean isSameType =  list.get(idx).get() instanceof SelectableItem;
                if(!isSameType){
                    continue;
                }
                SelectableItem<T> selectableItem = list.get(idx).get();
                if(selectableItem.isSelected){
                    isAllNoSelected = false;
                }
                if( selectableItem.isUnlimit){
                    unlimitItem = selectableItem;
                    unlimitItemPosition = idx;
                }
            }
            // Example in multi-select mode: rows [A isUnlimit, B, C] with only B selected. Tapping
            // B unselects it, the scan finds nothing selected and A at index 0, so A is selected
            // again.
            if(unlimitItem != null && isMuiltSelect && isAllNoSelected){
                unlimitItem.setSelected(true);
                adapter.notifyItemChanged(unlimitItemPosition);
            }

        }
        // Returned whether the tap selected it, unselected it or left it as it was.
        return  item;
    }


    /**
     * 检查是否只有一个"已选择的"
     * @param list
     * @param <T>
     * @return
     */
    public static <T> boolean isHadOneSelected(List<AppMultiItem<SelectableItem<T>>> list ){
        int selectedCount = 0;
        for (AppMultiItem<SelectableItem<T>> ite: list) {
            boolean isSameType =  ite.get() instanceof SelectableItem;
            if(!isSameType){
                continue;
            }
            SelectableItem<T> selectableItem = ite.get();
            if(selectableItem.isSelected ){
                selectedCount++;
            }
        }
        // Exactly one selected row gives true; none, two or more, or an empty list give false.
        return  (selectedCount == 1);
    }

    /**
     * 是否已经有被选择
     * @param list
     * @param <T>
     * @return
     */
    public static <T> boolean isHadSelected(List<AppMultiItem<SelectableItem<T>>> list ){
        int selectedCount = 0;
        for (AppMultiItem<SelectableItem<T>> ite: list) {
            boolean isSameType =  ite.get() instanceof SelectableItem;
            if(!isSameType){
                continue;
            }
            SelectableItem<T> selectableItem = ite.get();
            if(selectableItem.isSelected ){
                selectedCount++;
            }
        }
        // An empty list, or one with no SelectableItem payloads, gives false.
        return  (selectedCount > 0);
    }
}
