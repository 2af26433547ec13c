/*
 * Concrete binding that keeps mqr_fragment_main in step with its user and vm variables. Setters,
 * the observed user.userLive LiveData and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, copies the user's name into
 * tvUserName, and on the first pass attaches the two click listeners. Clicks come back through
 * _internalCallbackOnClick, where the source id picks vm.onFun1Click or user.logout.
 */
package com.bririnex.store.mqr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.mqr.BR;
import com.bririnex.store.mqr.R;

public class MqrFragmentMainBindingImpl extends MqrFragmentMainBinding implements com.bririnex.store.mqr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // textView and textView2 have ids but no bound values, so they sit at slots 4 and 5 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.textView2, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MqrFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 root LinearLayout, 1 tvUserName, 2 btnFun1, 3 logout, 4
        // textView, 5 textView2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MqrFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: user.userLive, registered as local field 0.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        this.btnFun1.setTag(null);
        this.logout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bririnex.store.mqr.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bririnex.store.mqr.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: 0x8 alone passes both the 0xb mask (0x8 & 0xb = 0x8) and the
            // listener check, so the next bind redoes everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter by BR id; ids this layout doesn't declare, such as BR.adapter, return false
     * and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.bririnex.store.commonlib.vm.UserViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.bririnex.store.mqr.jetpack.t2vm.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.bririnex.store.commonlib.vm.UserViewModel User) {
        this.mUser = User;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so the next bind reads the new user's userLive and moves
            // the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.bririnex.store.mqr.jetpack.t2vm.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is outside both masks in executeBindings, so a new vm triggers a rebind that
            // updates no view; clicks read mVm when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Local field 0 is the userLive registered in executeBindings; returning true asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserUserLive((androidx.lifecycle.MutableLiveData<com.bririnex.store.commonlib.data.local.db.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserUserLive(androidx.lifecycle.MutableLiveData<com.bririnex.store.commonlib.data.local.db.bean.User> UserUserLive, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1; other field ids return false.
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
        // Taking and clearing under the lock keeps any change that arrives mid-bind for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.store.commonlib.vm.UserViewModel user = mUser;
        com.bririnex.store.mqr.jetpack.t2vm.MainViewModel vm = mVm;
        java.lang.String userUserLiveGetValueName = null;
        androidx.lifecycle.MutableLiveData<com.bririnex.store.commonlib.data.local.db.bean.User> userUserLive = null;
        com.bririnex.store.commonlib.data.local.db.bean.User userUserLiveGetValue = null;

        // 0xb is user.userLive (0x1), user (0x2) and the initial flag (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (user != null) {
                    // read user.userLive
                    userUserLive = user.getUserLive();
                }
                // Runs even when userLive is null, so dropping the user also drops the old
                // observer.
                updateLiveDataRegistration(0, userUserLive);


                if (userUserLive != null) {
                    // read user.userLive.getValue()
                    userUserLiveGetValue = userUserLive.getValue();
                }


                // A null anywhere in user, userLive or its value leaves the name null, and
                // tvUserName gets null text.
                if (userUserLiveGetValue != null) {
                    // read user.userLive.getValue().name
                    userUserLiveGetValueName = userUserLiveGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under the initial flag, so listeners are set once per invalidateAll; they
            // don't depend on either variable.
            this.btnFun1.setOnClickListener(mCallback1);
            this.logout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userUserLiveGetValueName);
        }
    }
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The variable is read at click time, so a click before vm or user is set does nothing.
        boolean variableNonNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.bririnex.store.mqr.jetpack.t2vm.MainViewModel vm = mVm;

                variableNonNull = (vm != null);
                if (variableNonNull) {
                    vm.onFun1Click();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.bririnex.store.commonlib.vm.UserViewModel user = mUser;

                variableNonNull = (user != null);
                if (variableNonNull) {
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
