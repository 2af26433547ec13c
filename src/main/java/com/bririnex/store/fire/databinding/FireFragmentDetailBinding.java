/*
 * Gives typed access to the views of the fire_fragment_detail layout and a bindable slot for a
 * FireDetailViewModel. A caller gets an instance through one of the static inflate or bind
 * methods, which hand the layout resource to ViewDataBinding and return the binding it resolves.
 * That binding's constructor chain ends in the protected constructor here, which stores every view
 * into a public final field. After that, the caller uses the fields directly and passes a view
 * model through setVm. The mVm field is the only mutable state: the subclass's setVm is what can
 * fill it, and getVm reads it back, so getVm returns null until then.
 */
package com.bririnex.store.fire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.jetpack.t2vm.FireDetailViewModel;

/**
 * Abstract because setVm has no body here, so only a concrete subclass can be instantiated. The
 * constructor is protected, so callers obtain instances only through the static inflate and bind
 * methods. Every view field is final, so a binding keeps the same view references for its whole
 * lifetime.
 */
public abstract class FireFragmentDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnAgree;

    @NonNull
    public final AppCompatTextView btnCommit;

    @NonNull
    public final AppCompatTextView btnNoAgree;

    @NonNull
    public final AppCompatTextView btnReApply;

    @NonNull
    public final LinearLayoutCompat btnSelectStartDate1;

    @NonNull
    public final LinearLayoutCompat btnSelectStartDate2;

    @NonNull
    public final LinearLayoutCompat btnSelectStartDate3;

    @NonNull
    public final LinearLayoutCompat btnShareWeixin;

    @NonNull
    public final AppCompatTextView btnTran;

    /**
     * This is the only field whose type comes from the app's own commonlib module rather than from
     * Android or AndroidX. Its API is therefore whatever InputTextCountView declares, not a
     * standard widget's.
     */
    @NonNull
    public final InputTextCountView itcv1;

    @NonNull
    public final AppCompatImageView ivShare;

    @NonNull
    public final LinearLayoutCompat llAgreeNoAgree;

    @NonNull
    public final LinearLayoutCompat llAudit1;

    /**
     * Typed as plain View rather than a layout class, so only the base View API, such as
     * setVisibility, is reachable through it without a cast.
     */
    @NonNull
    public final View llAudit1Line;

    @NonNull
    public final LinearLayoutCompat llAudit1Re;

    @NonNull
    public final FrameLayout llAudit2;

    @NonNull
    public final LinearLayoutCompat llAudit21;

    @NonNull
    public final LinearLayoutCompat llAudit2Edit;

    @NonNull
    public final View llAudit2Line;

    @NonNull
    public final FrameLayout llAudit3;

    @NonNull
    public final View llAudit3Line;

    @NonNull
    public final LinearLayoutCompat llAudit4;

    @NonNull
    public final View llAudit4Line;

    @NonNull
    public final LinearLayoutCompat llAudit5;

    @NonNull
    public final LinearLayoutCompat llAudit5Edit;

    @NonNull
    public final View llAudit5Line;

    @NonNull
    public final LinearLayoutCompat llAudit6;

    @NonNull
    public final LinearLayoutCompat llAudit6Edit;

    @NonNull
    public final View llAudit6Line;

    @NonNull
    public final LinearLayoutCompat llAudit7;

    @NonNull
    public final LinearLayoutCompat llAudit7Edit;

    @NonNull
    public final View llAudit7Line;

    @NonNull
    public final FrameLayout llBottomBtn;

    @NonNull
    public final LinearLayoutCompat llFireItemTitle;

    /**
     * Also typed as plain View. Code that needs a more specific type must cast, and that cast
     * fails at runtime if the layout's element type differs.
     */
    @NonNull
    public final View llIdInclude;

    @NonNull
    public final LinearLayoutCompat llShareWeixin;

    @NonNull
    public final LinearLayoutCompat llTool;

    @NonNull
    public final LinearLayoutCompat llTool1;

    @NonNull
    public final LinearLayoutCompat llTool2;

    @NonNull
    public final LinearLayoutCompat llTool3;

    /**
     * A RecyclerView shows no items until a layout manager and an adapter are attached. This
     * binding sets neither for any of its RecyclerView fields, so the calling code must supply
     * both.
     */
    @NonNull
    public final RecyclerView rvFireItem;

    @NonNull
    public final RelativeLayout rvFireItemContainer;

    @NonNull
    public final RecyclerView rvPicFireFeedback;

    @NonNull
    public final RecyclerView rvPicFireFeedbackEdit;

    @NonNull
    public final RecyclerView rvPicSafeFeedback;

    @NonNull
    public final RecyclerView rvPicSafeFeedbackEdit;

    @NonNull
    public final RecyclerView rvStep;

    /**
     * The single ScrollView reference. Callers can use it to scroll the page programmatically, for
     * example with scrollTo or smoothScrollTo.
     */
    @NonNull
    public final ScrollView scv;

    /**
     * The tmp-prefixed fields are kept under the names they have in the layout. Their types vary
     * between AppCompatTextView and AppCompatEditText, so check a field's declared type before
     * calling editing methods on it.
     */
    @NonNull
    public final AppCompatTextView tmp1;

    @NonNull
    public final AppCompatTextView tmp10;

    @NonNull
    public final AppCompatTextView tmp11;

    @NonNull
    public final AppCompatTextView tmp12;

    @NonNull
    public final AppCompatTextView tmp13;

    @NonNull
    public final AppCompatTextView tmp14;

    @NonNull
    public final AppCompatTextView tmp15;

    @NonNull
    public final AppCompatTextView tmp152;

    @NonNull
    public final AppCompatTextView tmp16;

    @NonNull
    public final AppCompatTextView tmp16Re;

    @NonNull
    public final AppCompatTextView tmp17;

    @NonNull
    public final AppCompatTextView tmp17Re;

    @NonNull
    public final AppCompatTextView tmp18;

    @NonNull
    public final AppCompatTextView tmp18Re;

    @NonNull
    public final AppCompatTextView tmp19;

    @NonNull
    public final AppCompatTextView tmp19Re;

    @NonNull
    public final AppCompatTextView tmp2;

    @NonNull
    public final AppCompatTextView tmp20;

    @NonNull
    public final AppCompatTextView tmp20Re;

    @NonNull
    public final AppCompatTextView tmp21;

    @NonNull
    public final AppCompatTextView tmp211;

    @NonNull
    public final AppCompatTextView tmp2111;

    /**
     * AppCompatEditText rather than AppCompatTextView. Its current input is read through getText,
     * which returns an Editable that can be empty but is not replaced by this class.
     */
    @NonNull
    public final AppCompatEditText tmp212;

    @NonNull
    public final AppCompatEditText tmp2121;

    @NonNull
    public final AppCompatTextView tmp21211;

    @NonNull
    public final AppCompatTextView tmp212111;

    @NonNull
    public final AppCompatTextView tmp2121111;

    @NonNull
    public final AppCompatTextView tmp21211111;

    @NonNull
    public final AppCompatTextView tmp212111111;

    @NonNull
    public final AppCompatTextView tmp21212;

    @NonNull
    public final AppCompatTextView tmp2121222;

    @NonNull
    public final AppCompatTextView tmp21212222;

    @NonNull
    public final AppCompatTextView tmp21213;

    @NonNull
    public final AppCompatEditText tmp213;

    @NonNull
    public final AppCompatTextView tmp2131;

    @NonNull
    public final AppCompatTextView tmp213111;

    @NonNull
    public final AppCompatTextView tmp2131111;

    @NonNull
    public final AppCompatEditText tmp214;

    @NonNull
    public final AppCompatEditText tmp2141;

    @NonNull
    public final AppCompatEditText tmp215;

    @NonNull
    public final AppCompatEditText tmp216;

    @NonNull
    public final AppCompatEditText tmp217;

    @NonNull
    public final AppCompatEditText tmp218;

    @NonNull
    public final AppCompatTextView tmp22;

    @NonNull
    public final AppCompatTextView tmp23;

    @NonNull
    public final AppCompatTextView tmp24;

    @NonNull
    public final AppCompatTextView tmp25;

    @NonNull
    public final AppCompatTextView tmp26;

    @NonNull
    public final AppCompatTextView tmp27;

    @NonNull
    public final AppCompatTextView tmp28;

    @NonNull
    public final AppCompatTextView tmp281;

    @NonNull
    public final AppCompatTextView tmp29;

    @NonNull
    public final AppCompatTextView tmp291;

    @NonNull
    public final AppCompatTextView tmp3;

    @NonNull
    public final AppCompatTextView tmp30;

    @NonNull
    public final AppCompatTextView tmp301;

    @NonNull
    public final AppCompatTextView tmp31;

    @NonNull
    public final AppCompatTextView tmp311;

    @NonNull
    public final AppCompatTextView tmp32;

    @NonNull
    public final AppCompatTextView tmp33;

    @NonNull
    public final AppCompatTextView tmp34;

    @NonNull
    public final AppCompatTextView tmp35;

    @NonNull
    public final AppCompatTextView tmp36;

    @NonNull
    public final AppCompatTextView tmp4;

    @NonNull
    public final AppCompatTextView tmp6;

    @NonNull
    public final AppCompatTextView tmp7;

    @NonNull
    public final AppCompatTextView tmp8;

    @NonNull
    public final AppCompatTextView tmp9;

    /**
     * FrameLayout reference that callers can use as a container for other views.
     */
    @NonNull
    public final FrameLayout topContainer;

    @NonNull
    public final AppCompatTextView tvAdmStatus2;

    @NonNull
    public final AppCompatTextView tvFireStatus1;

    @NonNull
    public final AppCompatTextView tvShare;

    @NonNull
    public final AppCompatTextView tvTag;

    @Bindable
    protected FireDetailViewModel mVm;

    /**
     * Parameters arrive in the same order as the fields and are copied one to one. Many
     * neighbouring parameters share a type, such as the long run of AppCompatTextView tmp
     * parameters, so swapping two arguments at a call site still compiles and silently wires the
     * wrong view to a field.
     */
    protected FireFragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView btnAgree, AppCompatTextView btnCommit, AppCompatTextView btnNoAgree,
            AppCompatTextView btnReApply, LinearLayoutCompat btnSelectStartDate1,
            LinearLayoutCompat btnSelectStartDate2, LinearLayoutCompat btnSelectStartDate3,
            LinearLayoutCompat btnShareWeixin, AppCompatTextView btnTran, InputTextCountView itcv1,
            AppCompatImageView ivShare, LinearLayoutCompat llAgreeNoAgree, LinearLayoutCompat llAudit1,
            View llAudit1Line, LinearLayoutCompat llAudit1Re, FrameLayout llAudit2,
            LinearLayoutCompat llAudit21, LinearLayoutCompat llAudit2Edit, View llAudit2Line,
            FrameLayout llAudit3, View llAudit3Line, LinearLayoutCompat llAudit4, View llAudit4Line,
            LinearLayoutCompat llAudit5, LinearLayoutCompat llAudit5Edit, View llAudit5Line,
            LinearLayoutCompat llAudit6, LinearLayoutCompat llAudit6Edit, View llAudit6Line,
            LinearLayoutCompat llAudit7, LinearLayoutCompat llAudit7Edit, View llAudit7Line,
            FrameLayout llBottomBtn, LinearLayoutCompat llFireItemTitle, View llIdInclude,
            LinearLayoutCompat llShareWeixin, LinearLayoutCompat llTool, LinearLayoutCompat llTool1,
            LinearLayoutCompat llTool2, LinearLayoutCompat llTool3, RecyclerView rvFireItem,
            RelativeLayout rvFireItemContainer, RecyclerView rvPicFireFeedback,
            RecyclerView rvPicFireFeedbackEdit, RecyclerView rvPicSafeFeedback,
            RecyclerView rvPicSafeFeedbackEdit, RecyclerView rvStep, ScrollView scv,
            AppCompatTextView tmp1, AppCompatTextView tmp10, AppCompatTextView tmp11,
            AppCompatTextView tmp12, AppCompatTextView tmp13, AppCompatTextView tmp14,
            AppCompatTextView tmp15, AppCompatTextView tmp152, AppCompatTextView tmp16,
            AppCompatTextView tmp16Re, AppCompatTextView tmp17, AppCompatTextView tmp17Re,
            AppCompatTextView tmp18, AppCompatTextView tmp18Re, AppCompatTextView tmp19,
            AppCompatTextView tmp19Re, AppCompatTextView tmp2, AppCompatTextView tmp20,
            AppCompatTextView tmp20Re, AppCompatTextView tmp21, AppCompatTextView tmp211,
            AppCompatTextView tmp2111, AppCompatEditText tmp212, AppCompatEditText tmp2121,
            AppCompatTextView tmp21211, AppCompatTextView tmp212111,
            AppCompatTextView tmp2121111, AppCompatTextView tmp21211111,
            AppCompatTextView tmp212111111, AppCompatTextView tmp21212,
            AppCompatTextView tmp2121222, AppCompatTextView tmp21212222,
            AppCompatTextView tmp21213, AppCompatEditText tmp213, AppCompatTextView tmp2131,
            AppCompatTextView tmp213111, AppCompatTextView tmp2131111, AppCompatEditText tmp214,
            AppCompatEditText tmp2141, AppCompatEditText tmp215, AppCompatEditText tmp216,
            AppCompatEditText tmp217, AppCompatEditText tmp218, AppCompatTextView tmp22,
            AppCompatTextView tmp23, AppCompatTextView tmp24, AppCompatTextView tmp25,
            AppCompatTextView tmp26, AppCompatTextView tmp27, AppCompatTextView tmp28,
            AppCompatTextView tmp281, AppCompatTextView tmp29, AppCompatTextView tmp291,
            AppCompatTextView tmp3, AppCompatTextView tmp30, AppCompatTextView tmp301,
            AppCompatTextView tmp31, AppCompatTextView tmp311, AppCompatTextView tmp32,
            AppCompatTextView tmp33, AppCompatTextView tmp34, AppCompatTextView tmp35,
            AppCompatTextView tmp36, AppCompatTextView tmp4, AppCompatTextView tmp6,
            AppCompatTextView tmp7, AppCompatTextView tmp8, AppCompatTextView tmp9,
            FrameLayout topContainer, AppCompatTextView tvAdmStatus2, AppCompatTextView tvFireStatus1,
            AppCompatTextView tvShare, AppCompatTextView tvTag) {
        // The super call must come first in a Java constructor. It passes the binding component,
        // the root view and the count of local observable fields to ViewDataBinding, which keeps
        // them for its own binding work.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned exactly once from the parameter of the same name. Because the
        // fields are final, removing any of these assignments would stop the class from compiling.
        this.btnAgree = btnAgree;
        this.btnCommit = btnCommit;
        this.btnNoAgree = btnNoAgree;
        this.btnReApply = btnReApply;
        this.btnSelectStartDate1 = btnSelectStartDate1;
        this.btnSelectStartDate2 = btnSelectStartDate2;
        this.btnSelectStartDate3 = btnSelectStartDate3;
        this.btnShareWeixin = btnShareWeixin;
        this.btnTran = btnTran;
        this.itcv1 = itcv1;
        this.ivShare = ivShare;
        this.llAgreeNoAgree = llAgreeNoAgree;
        this.llAudit1 = llAudit1;
        this.llAudit1Line = llAudit1Line;
        this.llAudit1Re = llAudit1Re;
        this.llAudit2 = llAudit2;
        this.llAudit21 = llAudit21;
        this.llAudit2Edit = llAudit2Edit;
        this.llAudit2Line = llAudit2Line;
        this.llAudit3 = llAudit3;
        this.llAudit3Line = llAudit3Line;
        this.llAudit4 = llAudit4;
        this.llAudit4Line = llAudit4Line;
        this.llAudit5 = llAudit5;
        this.llAudit5Edit = llAudit5Edit;
        this.llAudit5Line = llAudit5Line;
        this.llAudit6 = llAudit6;
        this.llAudit6Edit = llAudit6Edit;
        this.llAudit6Line = llAudit6Line;
        this.llAudit7 = llAudit7;
        this.llAudit7Edit = llAudit7Edit;
        this.llAudit7Line = llAudit7Line;
        this.llBottomBtn = llBottomBtn;
        this.llFireItemTitle = llFireItemTitle;
        this.llIdInclude = llIdInclude;
        this.llShareWeixin = llShareWeixin;
        this.llTool = llTool;
        this.llTool1 = llTool1;
        this.llTool2 = llTool2;
        this.llTool3 = llTool3;
        this.rvFireItem = rvFireItem;
        this.rvFireItemContainer = rvFireItemContainer;
        this.rvPicFireFeedback = rvPicFireFeedback;
        this.rvPicFireFeedbackEdit = rvPicFireFeedbackEdit;
        this.rvPicSafeFeedback = rvPicSafeFeedback;
        this.rvPicSafeFeedbackEdit = rvPicSafeFeedbackEdit;
        this.rvStep = rvStep;
        this.scv = scv;
        this.tmp1 = tmp1;
        this.tmp10 = tmp10;
        this.tmp11 = tmp11;
        this.tmp12 = tmp12;
        this.tmp13 = tmp13;
        this.tmp14 = tmp14;
        this.tmp15 = tmp15;
        this.tmp152 = tmp152;
        this.tmp16 = tmp16;
        this.tmp16Re = tmp16Re;
        this.tmp17 = tmp17;
        this.tmp17Re = tmp17Re;
        this.tmp18 = tmp18;
        this.tmp18Re = tmp18Re;
        this.tmp19 = tmp19;
        this.tmp19Re = tmp19Re;
        this.tmp2 = tmp2;
        this.tmp20 = tmp20;
        this.tmp20Re = tmp20Re;
        this.tmp21 = tmp21;
        this.tmp211 = tmp211;
        this.tmp2111 = tmp2111;
        this.tmp212 = tmp212;
        this.tmp2121 = tmp2121;
        this.tmp21211 = tmp21211;
        this.tmp212111 = tmp212111;
        this.tmp2121111 = tmp2121111;
        this.tmp21211111 = tmp21211111;
        this.tmp212111111 = tmp212111111;
        this.tmp21212 = tmp21212;
        this.tmp2121222 = tmp2121222;
        this.tmp21212222 = tmp21212222;
        this.tmp21213 = tmp21213;
        this.tmp213 = tmp213;
        this.tmp2131 = tmp2131;
        this.tmp213111 = tmp213111;
        this.tmp2131111 = tmp2131111;
        this.tmp214 = tmp214;
        this.tmp2141 = tmp2141;
        this.tmp215 = tmp215;
        this.tmp216 = tmp216;
        this.tmp217 = tmp217;
        this.tmp218 = tmp218;
        this.tmp22 = tmp22;
        this.tmp23 = tmp23;
        this.tmp24 = tmp24;
        this.tmp25 = tmp25;
        this.tmp26 = tmp26;
        this.tmp27 = tmp27;
        this.tmp28 = tmp28;
        this.tmp281 = tmp281;
        this.tmp29 = tmp29;
        this.tmp291 = tmp291;
        this.tmp3 = tmp3;
        this.tmp30 = tmp30;
        this.tmp301 = tmp301;
        this.tmp31 = tmp31;
        this.tmp311 = tmp311;
        this.tmp32 = tmp32;
        this.tmp33 = tmp33;
        this.tmp34 = tmp34;
        this.tmp35 = tmp35;
        this.tmp36 = tmp36;
        this.tmp4 = tmp4;
        this.tmp6 = tmp6;
        this.tmp7 = tmp7;
        this.tmp8 = tmp8;
        this.tmp9 = tmp9;
        this.topContainer = topContainer;
        this.tvAdmStatus2 = tvAdmStatus2;
        this.tvFireStatus1 = tvFireStatus1;
        this.tvShare = tvShare;
        this.tvTag = tvTag;
    }

    public abstract void setVm(@Nullable FireDetailViewModel vm);

    /**
     * Returns the stored reference as is, without copying it or checking for null. It is null
     * until the subclass has stored a view model.
     */
    @Nullable
    public FireDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the process-wide default component so callers need not pass one. root supplies the
     * parent for layout parameters, and attachToRoot true also adds the inflated view to root.
     */
    @NonNull
    public static FireFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component was registered with
        // setDefaultComponent, or null if none was. That value is forwarded unchanged to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of the overload without a component. It still works and passes the
     * given component straight through to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FireFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fire_fragment_detail with the given parent and attach
        // flag and returns the binding for it. The explicit type argument lets the result be
        // returned as FireFragmentDetailBinding without a cast here.
        return ViewDataBinding.<FireFragmentDetailBinding>inflateInternal(inflater, R.layout.fire_fragment_detail, root, attachToRoot, component);
    }

    /**
     * Has no parent argument, so it routes through the two-argument overload with the default
     * component.
     */
    @NonNull
    public static FireFragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same delegation pattern as the three-argument inflate: only the component is filled in,
        // and the choice of parent is left to the next overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, like the other component-taking overloads, but still functional.
     */
    @NonNull
    @Deprecated
    public static FireFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false. With no parent, Android's
        // LayoutInflater does not apply the root element's layout_ attributes to the root view;
        // callers must add the returned root to a container themselves.
        return ViewDataBinding.<FireFragmentDetailBinding>inflateInternal(inflater, R.layout.fire_fragment_detail, null, false, component);
    }

    /**
     * For a view that was already inflated from fire_fragment_detail, for example by a Fragment's
     * own inflation, rather than inflating a new one. Uses the default component, just as the
     * inflate overloads do.
     */
    public static FireFragmentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that accepts an explicit component.
     */
    @Deprecated
    public static FireFragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with the layout id so the library can match
        // the view to this layout. The cast is needed because that method's declared return type
        // is the ViewDataBinding base class.
        return (FireFragmentDetailBinding)bind(component, view, R.layout.fire_fragment_detail);
    }
}
