/*
 * Generated binding that keeps tmp_fragment_main in step with the user and vm variables. Setters
 * and the LiveData observer only OR bits into mDirtyFlags and ask for a rebind; executeBindings
 * later takes and clears those bits, re-reads the user's name when bits 0, 1 or 3 are set, and
 * attaches the two click listeners on a full invalidation only. Taps come back through
 * _internalCallbackOnClick, keyed by the source id each listener was built with.
 */
package com.bririnex.store.brecord.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.brecord.BR;
import com.bririnex.store.brecord.R;

public class TmpFragmentMainBindingImpl extends TmpFragmentMainBinding implements com.bririnex.store.brecord.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression get fixed slots 4 and 5 in the bindings array; slots
        // 0 to 3 hold the bound views.
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.textView2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public TmpFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TmpFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the user's LiveData, registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags after mapBindings has found these views leaves each tag free for other
        // code.
        this.btnFun1.setTag(null);
        this.logout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bririnex.store.brecord.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick: 1 calls
        // vm.onFun1Click, 2 calls user.logout.
        mCallback2 = new com.bririnex.store.brecord.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the all-ones start value becomes just 0x8; since
                // 0x8 & 0xb is nonzero, the first pass also sets the name.
                mDirtyFlags = 0x8L;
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
        // Ids other than user and vm return false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.user == variableId) {
            setUser((com.bririnex.store.commonlib.vm.UserViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.bririnex.store.brecord.jetpack.t2vm.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.bririnex.store.commonlib.vm.UserViewModel User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setVm(@Nullable com.bririnex.store.brecord.jetpack.t2vm.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 is tested by no branch of executeBindings, so a new vm redraws nothing; it is
            // read only when btnFun1 is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserUserLive((androidx.lifecycle.MutableLiveData<com.bririnex.store.commonlib.data.local.db.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserUserLive(androidx.lifecycle.MutableLiveData<com.bririnex.store.commonlib.data.local.db.bean.User> UserUserLive, int fieldId) {
        // Only a whole-value change marks bit 0; returning true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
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
            // Reading and zeroing under one lock means bits set during binding survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.store.commonlib.vm.UserViewModel user = mUser;
        com.bririnex.store.brecord.jetpack.t2vm.MainViewModel vm = mVm;
        java.lang.String vmUserLiveGetValueName = null;
        androidx.lifecycle.MutableLiveData<com.bririnex.store.commonlib.data.local.db.bean.User> vmUserLive = null;
        com.bririnex.store.commonlib.data.local.db.bean.User vmUserLiveGetValue = null;

        // 0xb covers bits 0, 1 and 3. Example: setUser alone leaves 0x2, and 0x2 & 0xb = 0x2, so
        // the name is re-read; setVm alone leaves 0x4, which is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (user != null) {
                    // read user.userLive
                    vmUserLive = user.getUserLive();
                }
                // Runs even when vmUserLive is null, so the previous user's LiveData stops being
                // observed.
                updateLiveDataRegistration(0, vmUserLive);


                if (vmUserLive != null) {
                    // read user.userLive.getValue()
                    vmUserLiveGetValue = vmUserLive.getValue();
                }


                // A null anywhere along user, userLive or its value leaves the name null, and that
                // null is what setText receives.
                if (vmUserLiveGetValue != null) {
                    // read user.userLive.getValue().name
                    vmUserLiveGetValueName = vmUserLiveGetValue.getName();
                }
        }
        // The callbacks never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnFun1.setOnClickListener(mCallback1);
            this.logout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, vmUserLiveGetValueName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.bririnex.store.brecord.jetpack.t2vm.MainViewModel vm = mVm;
                // A tap before vm or user is set does nothing.
                if (vm != null) {
                    vm.onFun1Click();
                }
                break;
            }
            case 2: {
                com.bririnex.store.commonlib.vm.UserViewModel user = mUser;
                if (user != null) {
                    user.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user.userLive
        flag 1 (0x2L): user
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
