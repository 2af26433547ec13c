/*
 * Binds the early-warning detail list layout to an EarlyWarningDetailViewModel and a
 * SaveStatusRecyclerViewAdapter. The layout holds two LinearLayouts, a SmartRefreshLayout and a
 * RecyclerView. Each setter stores its variable, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes to the views
 * only the values the bits cover. The view model's observable list is registered as local field 0,
 * so changes to its contents come back through onFieldChange, set bit 0x1 and cause the
 * RecyclerView adapter to be applied again.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Wg4gzFragmentEarlyWarningDetailListBindingImpl extends Wg4gzFragmentEarlyWarningDetailListBinding {

    /**
     * Both tables are null: there are no included layouts and no views found by id alone, so all
     * four views are located through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Layout containers kept only so their binding tags can be cleared; no value is ever bound to
     * them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public Wg4gzFragmentEarlyWarningDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 and 1 are the LinearLayouts, 2 is the refresh layout and 3 is the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Wg4gzFragmentEarlyWarningDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) to observe vm.observableList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping removes the binding markers that mapBindings used to
        // find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the layout manager, adapter
        // and refresh commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 passes every mask in executeBindings: for example
                // 0x8 & 0xa = 0x8 is non-zero, so the refresh commands are bound as well as the
                // list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending until executeBindings clears every bit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 goes to setVm and id 1 goes to setAdapter. Any other id returns false,
        // telling the caller that this layout does not declare it.
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.EarlyWarningDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.EarlyWarningDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0xf and 0xa masks, so a new view model rebinds the
            // list and the refresh and load-more commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is inside 0xf but not 0xa (0x4 & 0xa = 0), so a new adapter reapplies the
            // RecyclerView adapter and leaves the refresh commands alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with vm.observableList in executeBindings,
                // and that registration is what the unchecked cast relies on.
                return onChangeVmObservableList((androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.EarlyWarningDetailItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmObservableList(androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.EarlyWarningDetailItemViewModel> VmObservableList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list dirty. Any other field id
        // returns false and schedules no rebind.
        if (fieldId == com.bririnex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.store.module.wg4gz.jetpack.t2vm.EarlyWarningDetailViewModel vm = mVm;
        com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter adapter = mAdapter;

        androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.EarlyWarningDetailItemViewModel> observableList = null;
        com.evvolin.mvvm.binding.command.BindingCommand onRefreshCommand = null;
        com.evvolin.mvvm.binding.command.BindingCommand onLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.EarlyWarningDetailItemViewModel> itemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null view model the item binding and list stay null and are passed on as
                // null, which clears what the views showed.
                if (vm != null) {
                    // read vm.itemBinding
                    itemBinding = vm.itemBinding;
                    // read vm.observableList
                    observableList = vm.observableList;
                }
                // Moves the list listener to the current list, or drops it when the list is null,
                // so changes to an old list no longer mark this binding dirty.
                updateRegistration(0, observableList);
        }
        // 0xa is the view model bit (0x2) or the initial bit (0x8). A list change (0x1) or a new
        // adapter (0x4) does not re-read the commands.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.onRefreshCommand
                    onRefreshCommand = vm.onRefreshCommand;
                    // read vm.onLoadMoreCommand
                    onLoadMoreCommand = vm.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after invalidateAll, because the layout manager does not depend on any
            // variable.
            com.evvolin.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.evvolin.mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Item ids, view holder factory and diff config are passed as null. Only the item
            // binding, the list and the adapter come from the variables.
            com.evvolin.mvvm.binding.viewadapter.recyclerview.RecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, observableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Sets the refresh and load-more commands on the refresh layout together, each of
            // which may be null.
            com.evvolin.mvvm.binding.viewadapter.refresh.ViewAdapter.onSmartRefreshLayout(this.refreshLayout, onRefreshCommand, onLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.observableList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
