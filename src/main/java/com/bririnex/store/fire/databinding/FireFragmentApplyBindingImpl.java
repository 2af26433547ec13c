/*
 * Connects the fire_fragment_apply view tree to its binding fields and runs a binding cycle that
 * evaluates nothing. Construction maps the tree into a 32-slot array, passes the id-mapped slots
 * to the parent constructor, clears the tags of the two tag-found containers, marks the root and
 * flags everything dirty. The dirty flags, guarded by synchronized blocks on this, are the only
 * shared state: invalidateAll sets them, hasPendingBindings reads them and executeBindings resets
 * them to zero.
 */
package com.bririnex.store.fire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.fire.BR;
import com.bririnex.store.fire.R;

public class FireFragmentApplyBindingImpl extends FireFragmentApplyBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to its slot in the bindings array; slots 0 and 1 are absent because
     * those views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes read in the private constructor; for example
        // R.id.btnApply goes to slot 31, which becomes the btnApply argument.
        sViewsWithIds.put(R.id.llIdInclude, 2);
        sViewsWithIds.put(R.id.sv, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.rvFireLevel, 5);
        sViewsWithIds.put(R.id.tvLevelTip, 6);
        sViewsWithIds.put(R.id.rvFireItem, 7);
        sViewsWithIds.put(R.id.btnSelectStartDate, 8);
        sViewsWithIds.put(R.id.tmp3, 9);
        sViewsWithIds.put(R.id.btnSelectEndDate, 10);
        sViewsWithIds.put(R.id.tmp4, 11);
        sViewsWithIds.put(R.id.tmp5, 12);
        sViewsWithIds.put(R.id.rvFireSafe, 13);
        sViewsWithIds.put(R.id.tmp6, 14);
        sViewsWithIds.put(R.id.tmp7, 15);
        sViewsWithIds.put(R.id.tmp8, 16);
        sViewsWithIds.put(R.id.tmp9, 17);
        sViewsWithIds.put(R.id.tmp10, 18);
        sViewsWithIds.put(R.id.rvFireTools, 19);
        sViewsWithIds.put(R.id.llToolContainer, 20);
        sViewsWithIds.put(R.id.llTool2, 21);
        sViewsWithIds.put(R.id.etType, 22);
        sViewsWithIds.put(R.id.lineTool2, 23);
        sViewsWithIds.put(R.id.llTool1, 24);
        sViewsWithIds.put(R.id.etNo, 25);
        sViewsWithIds.put(R.id.lineTool1, 26);
        sViewsWithIds.put(R.id.btnSelectBackDate, 27);
        sViewsWithIds.put(R.id.tvBackDate, 28);
        sViewsWithIds.put(R.id.tv3Hint, 29);
        sViewsWithIds.put(R.id.rvPic, 30);
        sViewsWithIds.put(R.id.btnApply, 31);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Tag-found container with no public field; held so its tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FireFragmentApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count, one more than the highest index 31 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FireFragmentApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked; the casts reorder slots
        // into the parent's alphabetical parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.bririnex.store.commonlib.widgit.scrollview.MyScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag only served to locate this view during mapBindings and is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding so a later lookup on that view finds this instance.
        setRootTag(root);
        // Comes after all fields are set, since it schedules a rebind that may run
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any nonzero value counts as pending.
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
        // Only BR.vm is accepted and any other id returns false; the cast throws
        // ClassCastException if the object is not a FireApplyViewModel.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.fire.jetpack.t2vm.FireApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bririnex.store.fire.jetpack.t2vm.FireApplyViewModel Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no observed field can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all pending work without evaluating any expression, so views keep whatever
            // state other code gives them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
