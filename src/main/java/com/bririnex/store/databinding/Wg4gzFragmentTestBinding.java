/*
 * Declares the binding type for the test fragment layout. It holds the layout's single Button and
 * the TestViewModel variable, and leaves setTest to the Impl subclass, which marks the model dirty
 * and requests a rebind. All the static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.wg4gz_fragment_test. When no component is
 * passed, they use DataBindingUtil's default component.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;

public abstract class Wg4gzFragmentTestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btn;
    @Bindable
    protected com.bririnex.store.module.wg4gz.jetpack.t2vm.TestViewModel mTest;

    protected Wg4gzFragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btn
        ) {
        // _localFieldCount sizes the base class's table of observed fields. The Impl subclass
        // passes 0 because nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }
    public abstract void setTest(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.TestViewModel Test);
    @Nullable
    public com.bririnex.store.module.wg4gz.jetpack.t2vm.TestViewModel getTest() {
        return mTest;
    }
    @NonNull
    public static Wg4gzFragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies only layout parameters, and the returned
        // binding's view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzFragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Wg4gzFragmentTestBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_test, root, attachToRoot, component);
    }
    @NonNull
    public static Wg4gzFragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters declared on the XML root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzFragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Wg4gzFragmentTestBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_test, null, false, component);
    }
    public static Wg4gzFragmentTestBinding bind(@NonNull View view) {
        // Attaches a binding to a view tree that is already inflated. The cast in the overload
        // below relies on view being the root of wg4gz_fragment_test.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Wg4gzFragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (Wg4gzFragmentTestBinding)bind(component, view, R.layout.wg4gz_fragment_test);
    }
}
