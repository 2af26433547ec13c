/*
 * RecyclerView adapter whose rows carry a check box and can be selected in multi or single mode.
 * convert installs, per bound row, a checked-change listener on the R.id.checkbox view and, when
 * item-view clicking is on, a row click listener that flips that box. The checked-change listener
 * routes to multiSelect or singleSelect, rebinds rows, then fires the overridable onCheckedChanged
 * and the registered listener. Selection lives in each item's checked flag, plus mSelectedItem and
 * lastSelectedPosition for single mode. A separate item-to-position map lets callers snapshot the
 * selection with ensureLastSelectedItemPosition and restore it with recoverLastSelectedItems.
 */
package com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     desc   : item有多选框的 adapter
 *     keys   : 1、适应多选框, 单选框
 *     keys   : 2、"getCheckedList()" 方法获取选择的item数据列表
 * </pre>
 */
public abstract class AppBaseSelectAdapter<T> extends AppBaseQuickAdapter<BaseSelectMultiItem<T>> {
    protected final String TAG = this.getClass().getSimpleName();
    public static final int TYPE_SELECT_MULTI = 1;//多选
    public static final int TYPE_SELECT_SINGLE = 2;//单选

    /**
     * When true only the check box toggles selection; when false a row click flips the box, which
     * in turn runs the same checked-change logic.
     */
    protected boolean mCheckByClickCheckBox = true;
    /**
     * Shared list instance that getCheckedList clears and refills on every call.
     */
    protected List<BaseSelectMultiItem<T>> mCheckedList;
    private AppCompatCheckBox mCheckBox;

    private OnCheckedChangedListener mOnCheckedChangedListener;
    private boolean mIsCanUnSelect = false;//单选模式 是否可以 反选
    protected int lastSelectedPosition = -1;//记录单选的元素位置 position
    protected BaseSelectMultiItem<T> mSelectedItem;//最近一次选择的item
    protected int selectType = TYPE_SELECT_MULTI;//默认是多选
    private AppCompatCheckBox mCheckBoxLast;
    /**
     * Snapshot of item to position, keyed by the item objects themselves; filled by the
     * constructor and ensureLastSelectedItemPosition, read by recoverLastSelectedItems.
     */
    private Map<BaseSelectMultiItem, Integer> mLastSelectedItemPositionMap;//记录最近一次选择的item


    public AppBaseSelectAdapter(int layoutResId, @NonNull List<BaseSelectMultiItem<T>> data) {
        this(layoutResId, data, TYPE_SELECT_MULTI);
    }


    public AppBaseSelectAdapter(int layoutResId, @NonNull List<BaseSelectMultiItem<T>> data, int selectType) {
        super(layoutResId, data);

        this.selectType = selectType;
        // Seeds state from items already checked. In single mode, if several are checked the last
        // one wins, e.g. items 1 and 3 checked leaves lastSelectedPosition 3, yet both go into the
        // snapshot map.
        for (int i = 0; i < data.size(); i++) {
            final BaseSelectMultiItem<T> item = data.get(i);
            if (item.isChecked()) {
                if (selectType == TYPE_SELECT_SINGLE) {//单选
                    lastSelectedPosition = i;
                    mSelectedItem = item;

                } else {//多选
                    getCheckedList().add(item);
                }

                getLastSelectedItemPositionMap().put(item, i);
            }
        }

    }

    @Override
    protected void convert(final BaseViewHolder helper, final BaseSelectMultiItem<T> item) {
        super.convert(helper, item);
        // Both listeners capture this bind-time position; it is refreshed each time the row is
        // rebound.
        final int position = helper.getAdapterPosition();

        //点击item 触发选中or取消
        if (!mCheckByClickCheckBox) {
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An interrupting subclass swallows the click entirely, including
                    // onCheckableItemClick.
                    if (onCheckedChangedInterrupt(item)) return;
                    //不可选中, 则直接调用 onCheckableItemClick()方法 处理特殊情形
                    if (!item.isCanChecked()) {
                        onCheckableItemClick(helper, item, position);
                        return;
                    }

                    final BaseSelectMultiItem<T> checkableItem = getItem(position);

                    //单选 且点击同一个时
                    if (mSelectedItem != null && position == lastSelectedPosition && !mIsCanUnSelect) {
                        onCheckableItemClick(helper, item, position);
                        return;
                    }

                    //切换该条目的选中状态
                    mCheckBoxLast = v.findViewById(R.id.checkbox);
                    if (mCheckBoxLast != null) {
                        mCheckBoxLast.setChecked(!checkableItem.isChecked());
                    }

                    onCheckableItemClick(helper, item, position);
                }
            });
        }

        //通过点击checkbox 触发选中or取消
        checkByClickCheckBox(helper, item, position);

        //可选时显示多选框, 不可选时隐藏
        if (helper.getView(getCheckBoxId()) != null) {
            // INVISIBLE rather than GONE keeps the row's layout the same for checkable and
            // non-checkable items.
            helper.getView(getCheckBoxId()).setVisibility(item.isCanChecked() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void checkByClickCheckBox(final BaseViewHolder helper, final BaseSelectMultiItem<T> item, final int position) {
        // A subclass returning 0 from getCheckBoxId opts out of check box handling; any id other
        // than 0 or R.id.checkbox throws below.
        if (getCheckBoxId() == 0) return;

        if (getCheckBoxId() == R.id.checkbox) {
            final CheckBox checkBox = helper.getView(getCheckBoxId());
            if (checkBox == null) return;
            // Detaching first stops setChecked from firing the listener left by a previous item on
            // this recycled view.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(item.isChecked());
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (onCheckedChangedInterrupt(item)) {
                        // Rebinding resets the box to item.isChecked(), undoing the user's toggle.
                        notifyItemChanged(position);
                        return;
                    }
                    getCheckedList();
                    boolean isNeedNotifyItemChanged = true;
                    if (selectType == TYPE_SELECT_MULTI) {//多选
                        System.out.println("多选");
                        item.setChecked(isChecked);
                        multiSelect(item);
                    } else {//单选
                        System.out.println("单选");
                        // Returns false when the selected row is tapped again with unselect off;
                        // the row is then rebound by singleSelect, and both change callbacks below
                        // still run.
                        isNeedNotifyItemChanged = singleSelect(item, position, isChecked);
                    }
                    if (isNeedNotifyItemChanged) notifyItemChanged(position);
                    AppBaseSelectAdapter.this.onCheckedChanged();

                    if (mOnCheckedChangedListener != null) mOnCheckedChangedListener.onCheckedChanged();
                }
            });
        } else {
            throw new IllegalArgumentException("item 布局中的CheckBox id 应该为 checkbox");
        }
    }

    /**
     * Single-mode transition. Example: row 2 selected, row 5 tapped: row 5 takes the new state,
     * row 2 is unchecked and rebound, and lastSelectedPosition becomes 5. Returns false only for a
     * repeat tap with unselect off.
     */
    private boolean singleSelect(BaseSelectMultiItem<T> item, int position, boolean isChecked) {
        // A first selection leaves the checked list untouched; getCheckedList derives it from
        // mSelectedItem anyway.
        if (mSelectedItem == null) {//第一次选中
            System.out.println("第一次选择");
            item.setChecked(isChecked);
            mSelectedItem = item;
            lastSelectedPosition = position;
        } else {
            if (position == lastSelectedPosition) {//选择了同一个
                System.out.println("mIsCanUnSelect = " + mIsCanUnSelect);
                if (!mIsCanUnSelect) {
                    notifyItemChanged(position);
                    return false;
                }
                // With unselect on, a repeat tap clears the single selection so the next tap
                // counts as a first selection.
                item.setChecked(isChecked);
                System.out.println("选择了同一个");
                mSelectedItem = null;
                lastSelectedPosition = -1;
            } else {//选择了其他
                System.out.println("选择了其他");
                System.out.println("先取消之前的选中");
                item.setChecked(isChecked);

                //取消之前选中的item
                BaseSelectMultiItem<T> selectedItem = getItem(lastSelectedPosition);
                selectedItem.setChecked(false);
                notifyItemChanged(lastSelectedPosition);
                System.out.println("设置新的选中");
                mSelectedItem = item;
                lastSelectedPosition = position;
            }

            //选择到单选元素
            if (isChecked) {
                //重置 选中 list,只替换等于一个元素
                getCheckedList().clear();
                getCheckedList().add(item);
            }//取消选择到当前 单选元素
            else if (getCheckedList().contains(item)) {
                if (mIsCanUnSelect) getCheckedList().remove(item);
            }
        }
        return true;
    }

    /**
     * getCheckedList rebuilds from the data's checked flags on each call, so the list already
     * reflects item.isChecked() when these checks run.
     */
    private void multiSelect(BaseSelectMultiItem<T> item) {
        if (item.isChecked() && !getCheckedList().contains(item)) {//选择到多选元素,并加入list中
            getCheckedList().add(item);
        } else if (getCheckedList().contains(item)) {//取消选择到当前多选元素
            getCheckedList().remove(item);
        }
    }

    /**
     * item 选中状态改变监听
     */
    public AppBaseSelectAdapter<T> setOnCheckedChangedListener(OnCheckedChangedListener onCheckedChangedListener) {
        mOnCheckedChangedListener = onCheckedChangedListener;
        return this;
    }

    public interface OnCheckedChangedListener {
        void onCheckedChanged();
    }

    /**
     * 可选的（可选择的），触发点击item时的回调方法
     * 处理 item 不可选状态，选中某item处理 etc
     */
    public void onCheckableItemClick(BaseViewHolder helper, BaseSelectMultiItem<T> item, int position) {
    }

    /**
     * 选中状态改变时触发
     */
    public void onCheckedChanged() {
    }

    public int getCheckBoxId() {
        return R.id.checkbox;
    }

    /**
     * adapter层拦截 选中状态改变事件
     *
     * @return true 拦截; false 正常执行后面的事件
     */
    protected boolean onCheckedChangedInterrupt(BaseSelectMultiItem<T> item) {
        return false;
    }

    /**
     * Counts checked flags across all data, regardless of mode or mSelectedItem.
     */
    public int getCheckedListSize() {
        int size = 0;
        List<BaseSelectMultiItem<T>> list = getData();
        for (BaseSelectMultiItem<T> multiItem : list) {
            if (multiItem.isChecked()) {
                size++;
            }
        }
        return size;
    }

    /**
     * 获取选中的 item
     */
    public List<BaseSelectMultiItem<T>> getCheckedList() {
        if (mCheckedList == null)
            mCheckedList = new ArrayList<>();

        mCheckedList.clear();

        if (getSelectType() == TYPE_SELECT_SINGLE && getSelectedItem() != null) {//重置选中list
            mCheckedList.add(getSelectedItem());
        } else {
            List<BaseSelectMultiItem<T>> list = getData();
            for (BaseSelectMultiItem<T> multiItem : list) {
                if (multiItem.isChecked()) {
                    mCheckedList.add(multiItem);
                }
            }
        }
        return mCheckedList;
    }

    /**
     * 设置关于选择的类型
     *
     * @param selectType 默认：多选 = 1
     *                   TYPE_SELECT_SINGLE = 2: 单选
     */
    public AppBaseSelectAdapter setSelectType(int selectType) {
        this.selectType = selectType;
        return this;
    }

    public int getSelectType() {
        return selectType;
    }

    /**
     * 获取最近一次 单选模式的item
     */
    @Nullable
    public BaseSelectMultiItem<T> getSelectedItem() {
        return mSelectedItem;
    }

    /**
     * 开始指定 选中item
     */
    public AppBaseSelectAdapter setSelectedItem(int position, BaseSelectMultiItem<T> selectedItem) {
        mSelectedItem = selectedItem;
        setLastSelectedPosition(position);
        return this;
    }

    public AppBaseSelectAdapter setLastSelectedPosition(int lastSelectedPosition) {
        this.lastSelectedPosition = lastSelectedPosition;
        return this;
    }

    /**
     * @see #setCheckByClickItemView
     */
    public AppBaseSelectAdapter setCheckByClickCheckBox() {
        mCheckByClickCheckBox = true;
        return this;
    }

    /**
     * @see #setCheckByClickCheckBox
     */
    public AppBaseSelectAdapter setCheckByClickItemView() {
        mCheckByClickCheckBox = false;
        return this;
    }

    public AppBaseSelectAdapter setCanUnSelect(boolean canUnSelect) {
        this.mIsCanUnSelect = canUnSelect;
        return this;
    }

    public Map<BaseSelectMultiItem, Integer> getLastSelectedItemPositionMap() {
        if (mLastSelectedItemPositionMap == null) {
            mLastSelectedItemPositionMap = new HashMap<>();
        }
        return mLastSelectedItemPositionMap;
    }

    /**
     * 恢复最近一次选择的item
     */
    public void recoverLastSelectedItems() {
        getCheckedList().clear();
        if (selectType == TYPE_SELECT_SINGLE) setSelectedItem(-1, null);

        for (Map.Entry<BaseSelectMultiItem, Integer> item : getLastSelectedItemPositionMap().entrySet()) {
            BaseSelectMultiItem selectItem = item.getKey();
            getCheckedList().add(selectItem);
            if (selectType == TYPE_SELECT_SINGLE) setSelectedItem(item.getValue(), selectItem);
        }

        for (BaseSelectMultiItem<T> item : getData()) {
            boolean checked = getLastSelectedItemPositionMap().get(item) != null;
            item.setChecked(checked);
        }

        // Rebinds every row so each check box shows its restored flag.
        notifyDataSetChanged();
    }

    /**
     * 记录最近一次选择的item
     */
    public void ensureLastSelectedItemPosition() {
        // Positions come from AppMultiItem.getPosition, set during binding; an item that was never
        // bound keeps the default 0.
        getLastSelectedItemPositionMap().clear();
        for (BaseSelectMultiItem<T> item : getCheckedList()) {
            getLastSelectedItemPositionMap().put(item, item.getPosition());
        }
    }

    /**
     * 清空所有 选择状态
     */
    public void clearAllSelectedStatus() {
        // Resets the single selection to none (-1) before clearing every flag, then rebinds all
        // rows.
        setSelectedItem(-1, null);
        if (getData() != null) {
            for (BaseSelectMultiItem<T> item : getData()) {
                item.setChecked(false);
            }
        }
        if (getCheckedList() != null) {
            getCheckedList().clear();
        }
        notifyDataSetChanged();
    }
}
