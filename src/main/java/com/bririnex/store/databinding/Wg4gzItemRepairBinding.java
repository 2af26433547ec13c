/*
 * Declares the public view references, the bindable view model and the inflate and bind entry
 * points for the wg4gz_item_repair layout, a repair-order list row bound to a
 * BaseRepairListItemViewModel. A concrete subclass resolves the 24 views from the mapped array and
 * passes them to the protected constructor, which stores each one in its final field; that
 * subclass also implements setVm and the rebinding. The overloads without a component use
 * DataBindingUtil's default component and funnel into inflateInternal or bind with the same layout
 * id.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.BaseRepairListItemViewModel;

public abstract class Wg4gzItemRepairBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so the references stay fixed
     * for the life of the binding while the view model may change.
     */
    @NonNull
    public final LinearLayout btn2pay;
    @NonNull
    public final ImageView btn2payRight;
    @NonNull
    public final LinearLayout btnCall;
    /**
     * btnDividerLine and dividerLine are typed as plain View, so only View methods are available
     * on them without a cast.
     */
    @NonNull
    public final View btnDividerLine;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final ImageView ivFriendPay;
    @NonNull
    public final ImageView ivIsPayed;
    @NonNull
    public final LinearLayout lyAcceptOrderPeaple;
    @NonNull
    public final LinearLayout lyBottomBtn;
    /**
     * In the subclass mapping this is the layout root, and it is the view that receives click,
     * long-click and the item adapter call.
     */
    @NonNull
    public final FrameLayout repairOrderItem;
    @NonNull
    public final TextView tvAcceptOrderPeaple;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvPayed;
    @NonNull
    public final TextView tvPrefixXXPerson;
    @NonNull
    public final TextView tvRepairOrderSn;
    @NonNull
    public final TextView tvRepairPay;
    @NonNull
    public final TextView tvRepairRange;
    @NonNull
    public final TextView tvRepairShopName;
    @NonNull
    public final TextView tvTag2;
    @NonNull
    public final TextView tvTag3;
    @NonNull
    public final TextView tvTagGrab;
    @NonNull
    public final TextView tvTagStatus;
    @NonNull
    public final TextView tvTagTran;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected BaseRepairListItemViewModel mVm;

    /**
     * Many parameters share a type, so a caller must pass the views in exactly this order; two
     * swapped TextViews would still compile but bind the wrong views.
     */
    protected Wg4gzItemRepairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btn2pay
        , ImageView btn2payRight
        , LinearLayout btnCall
        , View btnDividerLine
        , View dividerLine
        , ImageView ivFriendPay
        , ImageView ivIsPayed
        , LinearLayout lyAcceptOrderPeaple
        , LinearLayout lyBottomBtn
        , FrameLayout repairOrderItem
        , TextView tvAcceptOrderPeaple
        , TextView tvDate
        , TextView tvPayed
        , TextView tvPrefixXXPerson
        , TextView tvRepairOrderSn
        , TextView tvRepairPay
        , TextView tvRepairRange
        , TextView tvRepairShopName
        , TextView tvTag2
        , TextView tvTag3
        , TextView tvTagGrab
        , TextView tvTagStatus
        , TextView tvTagTran
        , TextView tvTitle
    ) {
        // The local field count is forwarded so the base class can size its table of observable
        // slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn2pay = btn2pay;
        this.btn2payRight = btn2payRight;
        this.btnCall = btnCall;
        this.btnDividerLine = btnDividerLine;
        this.dividerLine = dividerLine;
        this.ivFriendPay = ivFriendPay;
        this.ivIsPayed = ivIsPayed;
        this.lyAcceptOrderPeaple = lyAcceptOrderPeaple;
        this.lyBottomBtn = lyBottomBtn;
        this.repairOrderItem = repairOrderItem;
        this.tvAcceptOrderPeaple = tvAcceptOrderPeaple;
        this.tvDate = tvDate;
        this.tvPayed = tvPayed;
        this.tvPrefixXXPerson = tvPrefixXXPerson;
        this.tvRepairOrderSn = tvRepairOrderSn;
        this.tvRepairPay = tvRepairPay;
        this.tvRepairRange = tvRepairRange;
        this.tvRepairShopName = tvRepairShopName;
        this.tvTag2 = tvTag2;
        this.tvTag3 = tvTag3;
        this.tvTagGrab = tvTagGrab;
        this.tvTagStatus = tvTagStatus;
        this.tvTagTran = tvTagTran;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation stores the model, flags it dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable BaseRepairListItemViewModel vm);

    @Nullable
    public BaseRepairListItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static Wg4gzItemRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzItemRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Wg4gzItemRepairBinding>inflateInternal(inflater, R.layout.wg4gz_item_repair, root, attachToRoot, component);
    }
    @NonNull
    public static Wg4gzItemRepairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzItemRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not attached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<Wg4gzItemRepairBinding>inflateInternal(inflater, R.layout.wg4gz_item_repair, null, false, component);
    }
    @NonNull
    public static Wg4gzItemRepairBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzItemRepairBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view using this layout id and casts it to
        // this type.
        return (Wg4gzItemRepairBinding)bind(component, view, R.layout.wg4gz_item_repair);
    }
}
