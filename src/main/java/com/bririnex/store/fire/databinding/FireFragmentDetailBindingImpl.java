/*
 * Turns an inflated view tree into typed view handles. A static table gives each of 121 id-bearing
 * views a slot, mapBindings fills a 123-slot array from the root, and the private constructor
 * casts each slot into the final fields of FireFragmentDetailBinding. The class holds one
 * FireDetailViewModel reference, set through setVm or setVariable, but no view reads it, so
 * executeBindings only clears the pending state. One long, mDirtyFlags, is guarded by
 * synchronized(this) and records whether a rebind is pending: invalidateAll sets it and schedules
 * a rebind, hasPendingBindings reads it, and executeBindings zeroes it.
 */
package com.bririnex.store.fire.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.fire.BR;
import com.bririnex.store.fire.R;

/**
 * Each view slot must line up with a parameter of the parent's constructor. No observed fields are
 * registered, so the view model never triggers a rebind on its own.
 */
public class FireFragmentDetailBindingImpl extends FireFragmentDetailBinding  {

    /**
     * Null, so mapBindings handles no included sub-bindings; llIdInclude is reached through the id
     * table and passed on as a plain View from slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots 0 and 1 are absent from
     * the table because mapBindings finds those two views by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay distinct and below the array size of 123 passed to mapBindings.
        // The highest is btnTran at 122, which is why that size is 123.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llIdInclude, 2);
        sViewsWithIds.put(R.id.scv, 3);
        sViewsWithIds.put(R.id.topContainer, 4);
        sViewsWithIds.put(R.id.rvStep, 5);
        sViewsWithIds.put(R.id.tmp1, 6);
        sViewsWithIds.put(R.id.tmp2, 7);
        sViewsWithIds.put(R.id.tmp3, 8);
        sViewsWithIds.put(R.id.tvTag, 9);
        sViewsWithIds.put(R.id.tmp4, 10);
        sViewsWithIds.put(R.id.tmp6, 11);
        sViewsWithIds.put(R.id.tmp7, 12);
        sViewsWithIds.put(R.id.tmp8, 13);
        sViewsWithIds.put(R.id.tmp9, 14);
        sViewsWithIds.put(R.id.tmp10, 15);
        sViewsWithIds.put(R.id.tmp11, 16);
        sViewsWithIds.put(R.id.tmp12, 17);
        sViewsWithIds.put(R.id.tmp13, 18);
        sViewsWithIds.put(R.id.llTool, 19);
        sViewsWithIds.put(R.id.llTool3, 20);
        sViewsWithIds.put(R.id.tmp152, 21);
        sViewsWithIds.put(R.id.llTool2, 22);
        sViewsWithIds.put(R.id.tmp14, 23);
        sViewsWithIds.put(R.id.llTool1, 24);
        sViewsWithIds.put(R.id.tmp15, 25);
        sViewsWithIds.put(R.id.llFireItemTitle, 26);
        sViewsWithIds.put(R.id.rvFireItemContainer, 27);
        sViewsWithIds.put(R.id.rvFireItem, 28);
        sViewsWithIds.put(R.id.llAudit1Line, 29);
        sViewsWithIds.put(R.id.llAudit1, 30);
        sViewsWithIds.put(R.id.tmp16, 31);
        sViewsWithIds.put(R.id.tmp17, 32);
        sViewsWithIds.put(R.id.tmp18, 33);
        sViewsWithIds.put(R.id.tmp19, 34);
        sViewsWithIds.put(R.id.tmp20, 35);
        sViewsWithIds.put(R.id.llAudit2Line, 36);
        sViewsWithIds.put(R.id.llAudit2Edit, 37);
        sViewsWithIds.put(R.id.tmp211, 38);
        sViewsWithIds.put(R.id.tmp212, 39);
        sViewsWithIds.put(R.id.tmp213, 40);
        sViewsWithIds.put(R.id.tmp214, 41);
        sViewsWithIds.put(R.id.tmp215, 42);
        sViewsWithIds.put(R.id.tmp216, 43);
        sViewsWithIds.put(R.id.tmp217, 44);
        sViewsWithIds.put(R.id.tmp218, 45);
        sViewsWithIds.put(R.id.itcv1, 46);
        sViewsWithIds.put(R.id.llAudit2, 47);
        sViewsWithIds.put(R.id.tmp21, 48);
        sViewsWithIds.put(R.id.tmp22, 49);
        sViewsWithIds.put(R.id.tmp23, 50);
        sViewsWithIds.put(R.id.tmp24, 51);
        sViewsWithIds.put(R.id.tmp25, 52);
        sViewsWithIds.put(R.id.tmp26, 53);
        sViewsWithIds.put(R.id.tmp27, 54);
        sViewsWithIds.put(R.id.llAudit21, 55);
        sViewsWithIds.put(R.id.tmp281, 56);
        sViewsWithIds.put(R.id.tmp291, 57);
        sViewsWithIds.put(R.id.tmp301, 58);
        sViewsWithIds.put(R.id.tmp311, 59);
        sViewsWithIds.put(R.id.tvFireStatus1, 60);
        sViewsWithIds.put(R.id.llAudit4Line, 61);
        sViewsWithIds.put(R.id.llAudit4, 62);
        sViewsWithIds.put(R.id.tmp2111, 63);
        sViewsWithIds.put(R.id.tmp28, 64);
        sViewsWithIds.put(R.id.tmp29, 65);
        sViewsWithIds.put(R.id.tmp30, 66);
        sViewsWithIds.put(R.id.tmp31, 67);
        sViewsWithIds.put(R.id.llAudit3Line, 68);
        sViewsWithIds.put(R.id.llAudit3, 69);
        sViewsWithIds.put(R.id.tmp32, 70);
        sViewsWithIds.put(R.id.tmp33, 71);
        sViewsWithIds.put(R.id.tmp34, 72);
        sViewsWithIds.put(R.id.tmp35, 73);
        sViewsWithIds.put(R.id.tmp36, 74);
        sViewsWithIds.put(R.id.tvAdmStatus2, 75);
        sViewsWithIds.put(R.id.llShareWeixin, 76);
        sViewsWithIds.put(R.id.btnShareWeixin, 77);
        sViewsWithIds.put(R.id.ivShare, 78);
        sViewsWithIds.put(R.id.tvShare, 79);
        sViewsWithIds.put(R.id.llAudit1Re, 80);
        sViewsWithIds.put(R.id.tmp16Re, 81);
        sViewsWithIds.put(R.id.tmp17Re, 82);
        sViewsWithIds.put(R.id.tmp18Re, 83);
        sViewsWithIds.put(R.id.tmp19Re, 84);
        sViewsWithIds.put(R.id.tmp20Re, 85);
        sViewsWithIds.put(R.id.llAudit5Line, 86);
        sViewsWithIds.put(R.id.llAudit5Edit, 87);
        sViewsWithIds.put(R.id.tmp2121, 88);
        sViewsWithIds.put(R.id.btnSelectStartDate1, 89);
        sViewsWithIds.put(R.id.tmp2131, 90);
        sViewsWithIds.put(R.id.tmp2141, 91);
        sViewsWithIds.put(R.id.llAudit5, 92);
        sViewsWithIds.put(R.id.tmp21211, 93);
        sViewsWithIds.put(R.id.tmp21212, 94);
        sViewsWithIds.put(R.id.tmp21213, 95);
        sViewsWithIds.put(R.id.llAudit6Line, 96);
        sViewsWithIds.put(R.id.llAudit6Edit, 97);
        sViewsWithIds.put(R.id.tmp212111, 98);
        sViewsWithIds.put(R.id.btnSelectStartDate2, 99);
        sViewsWithIds.put(R.id.tmp213111, 100);
        sViewsWithIds.put(R.id.rvPicFireFeedbackEdit, 101);
        sViewsWithIds.put(R.id.llAudit6, 102);
        sViewsWithIds.put(R.id.tmp2121111, 103);
        sViewsWithIds.put(R.id.tmp2121222, 104);
        sViewsWithIds.put(R.id.rvPicFireFeedback, 105);
        sViewsWithIds.put(R.id.llAudit7Line, 106);
        sViewsWithIds.put(R.id.llAudit7Edit, 107);
        sViewsWithIds.put(R.id.tmp212111111, 108);
        sViewsWithIds.put(R.id.btnSelectStartDate3, 109);
        sViewsWithIds.put(R.id.tmp2131111, 110);
        sViewsWithIds.put(R.id.rvPicSafeFeedbackEdit, 111);
        sViewsWithIds.put(R.id.llAudit7, 112);
        sViewsWithIds.put(R.id.tmp21211111, 113);
        sViewsWithIds.put(R.id.tmp21212222, 114);
        sViewsWithIds.put(R.id.rvPicSafeFeedback, 115);
        sViewsWithIds.put(R.id.llBottomBtn, 116);
        sViewsWithIds.put(R.id.llAgreeNoAgree, 117);
        sViewsWithIds.put(R.id.btnNoAgree, 118);
        sViewsWithIds.put(R.id.btnAgree, 119);
        sViewsWithIds.put(R.id.btnReApply, 120);
        sViewsWithIds.put(R.id.btnCommit, 121);
        sViewsWithIds.put(R.id.btnTran, 122);
    }
    /**
     * The root container from slot 0, kept here because the parent constructor takes no parameter
     * for it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The second tagged container, from slot 1, also held only by this class.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    /**
     * mapBindings walks root once and returns a 123-element array where slot n holds the view the
     * table maps to n. That array is then handed to the private constructor.
     */
    public FireFragmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 123, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the finished bindings array as a parameter because the parent's fields are final and
     * must be filled by the super call, which has to come first.
     */
    private FireFragmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameter order exactly. For example,
        // bindings[119] is btnAgree and goes first, and bindings[121] is btnCommit and goes
        // second. Swapping two arguments either fails with ClassCastException when the view types
        // differ or silently stores the wrong view in a field. The 0 is the local field count, so
        // no observables are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[121]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[118]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[89]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[99]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[109]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[122]
            , (com.bririnex.store.commonlib.widgit.InputTextCountView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[117]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[80]
            , (android.widget.FrameLayout) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (android.view.View) bindings[36]
            , (android.widget.FrameLayout) bindings[69]
            , (android.view.View) bindings[68]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (android.view.View) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[92]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[87]
            , (android.view.View) bindings[86]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[102]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[97]
            , (android.view.View) bindings[96]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[112]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[107]
            , (android.view.View) bindings[106]
            , (android.widget.FrameLayout) bindings[116]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[76]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[105]
            , (androidx.recyclerview.widget.RecyclerView) bindings[101]
            , (androidx.recyclerview.widget.RecyclerView) bindings[115]
            , (androidx.recyclerview.widget.RecyclerView) bindings[111]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[95]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[110]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[91]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Slots 0 and 1 are read after super returns because the parent does not take them.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later DataBindingUtil lookup on the same
        // root returns this instance rather than building another.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replacing that value
        // with 0x2L and scheduling the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L sets only bit 1. Any nonzero value makes hasPendingBindings return true
                // until executeBindings writes 0.
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released and only schedules the binding pass; executeBindings
        // runs later, not inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same monitor that invalidateAll and executeBindings use, so a
        // value written on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after executeBindings has zeroed the flags; there are no child bindings to
        // ask as well.
        return false;
    }

    /**
     * Lets callers set the model by BR id, returning true only for BR.vm. A non-null value of
     * another type throws ClassCastException at the cast, while null passes the cast and clears
     * the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.fire.jetpack.t2vm.FireDetailViewModel) variable);
        }
        else {
            // Any other id is reported as unknown, telling the caller that this layout declares no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, since
     * executeBindings never reads mVm.
     */
    @Override
    public void setVm(@Nullable com.bririnex.store.fire.jetpack.t2vm.FireDetailViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * Never reports a change. With a local field count of 0, no observable is registered, so no
     * callback can arrive here with meaning.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending state and does nothing else; no view is written from mVm here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writing 0 is what makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
