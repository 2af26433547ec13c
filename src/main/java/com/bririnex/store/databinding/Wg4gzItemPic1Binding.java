/*
 * Declares the view reference, the bindable view model and the inflate and bind entry points for
 * the wg4gz_item_pic1 layout, which holds one ImageView bound to a PicItemViewModel; a concrete
 * subclass supplies setVm and the rebinding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants, which call inflateInternal or
 * bind with the layout id.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel;

public abstract class Wg4gzItemPic1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @Bindable
    protected PicItemViewModel mVm;

    /**
     * The ImageView arrives already resolved from the mapped view array, and the local field count
     * is forwarded unchanged to ViewDataBinding.
     */
    protected Wg4gzItemPic1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    public abstract void setVm(@Nullable PicItemViewModel vm);

    @Nullable
    public PicItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static Wg4gzItemPic1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzItemPic1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Wg4gzItemPic1Binding>inflateInternal(inflater, R.layout.wg4gz_item_pic1, root, attachToRoot, component);
    }
    @NonNull
    public static Wg4gzItemPic1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzItemPic1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached to any view
        // group.
        return ViewDataBinding.<Wg4gzItemPic1Binding>inflateInternal(inflater, R.layout.wg4gz_item_pic1, null, false, component);
    }
    @NonNull
    public static Wg4gzItemPic1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzItemPic1Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view using this layout id and casts it to
        // this type.
        return (Wg4gzItemPic1Binding)bind(component, view, R.layout.wg4gz_item_pic1);
    }
}
