/*
 * Concrete binding for invoice_fragment_pdf. mapBindings returns five slots: slot 0 is the
 * LinearLayoutCompat root and slots 1 to 4 are the views listed in sViewsWithIds. The private
 * constructor casts them and passes them up in the order the base constructor declares. State is a
 * single dirty flag guarded by this object's lock. setVm writes mVm without marking anything
 * dirty, and executeBindings clears the flag without writing to a view.
 */
package com.bririnex.store.invoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.invoice.BR;
import com.bririnex.store.invoice.R;

/**
 * Binding for invoice_fragment_pdf: top and bottom containers around the web view container, and
 * the load progress bar.
 */
public class InvoiceFragmentPdfBindingImpl extends InvoiceFragmentPdfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the base constructor order: layBottomContainer 1, layTopContainer 2,
        // progressView 3, webViewContainer 4. A new id needs the next slot and a larger count in
        // the mapBindings call.
        sViewsWithIds.put(R.id.layBottomContainer, 1);
        sViewsWithIds.put(R.id.layTopContainer, 2);
        sViewsWithIds.put(R.id.progressView, 3);
        sViewsWithIds.put(R.id.webViewContainer, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public InvoiceFragmentPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slot 0 plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InvoiceFragmentPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value that the field initializer set once super returned,
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves mVm alone and returns false, so the caller knows the variable is not
        // part of this layout.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.invoice.jetpack.t2vm.InvoicePDFViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.invoice.jetpack.t2vm.InvoicePDFViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
