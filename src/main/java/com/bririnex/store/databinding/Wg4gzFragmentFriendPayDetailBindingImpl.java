/*
 * Binds the friend-pay detail layout by mapping sixteen view slots from the inflated hierarchy
 * into the parent's fields. Views other than the root are found by resource id through
 * sViewsWithIds, whose values are the slot indices read in the constructor casts. setVm only
 * stores the model and executeBindings only clears the flags, so nothing from the model reaches
 * the views here. The binding's state comes down to a pending flag that invalidateAll sets and the
 * next pass clears.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;

public class Wg4gzFragmentFriendPayDetailBindingImpl extends Wg4gzFragmentFriendPayDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot index. Slot 0 is the root LinearLayout, so ids start
        // at 1 and end at 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.tvRequestPayFriend, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.tv_unpaid_amount, 4);
        sViewsWithIds.put(R.id.tvFriendPayTipTop, 5);
        sViewsWithIds.put(R.id.ivStatus, 6);
        sViewsWithIds.put(R.id.tvOrderSn, 7);
        sViewsWithIds.put(R.id.tv_tag_2, 8);
        sViewsWithIds.put(R.id.tv_tag_inner, 9);
        sViewsWithIds.put(R.id.tvRepairTime, 10);
        sViewsWithIds.put(R.id.tvRepairRange, 11);
        sViewsWithIds.put(R.id.tvRepairAddress, 12);
        sViewsWithIds.put(R.id.tvRepairContent, 13);
        sViewsWithIds.put(R.id.layoutBottomTip, 14);
        sViewsWithIds.put(R.id.btnToPay, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Wg4gzFragmentFriendPayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private Wg4gzFragmentFriendPayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed. Arguments follow the parent constructor's order,
        // not slot order; for example btnToPay, the first argument, is slot 15.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear; the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the view model, is accepted. Any other id returns false.
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.FriendPayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.FriendPayDetailViewModel Vm) {
        // Sets no dirty bit, sends no property notification and requests no rebind, so changing
        // the model does not refresh the views.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass. Afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
