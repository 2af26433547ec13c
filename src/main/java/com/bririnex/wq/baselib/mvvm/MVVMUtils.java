/*
 * Static helpers for data binding and view models. The inflate overloads build a ViewDataBinding
 * from a layout without attaching it to a parent. createViewModel fetches a ViewModel scoped to a
 * store owner, and createObservableField fills in a null field.
 */
package com.bririnex.wq.baselib.mvvm;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class MVVMUtils {
    /**
     * 生产databinding的view对象
     */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, @LayoutRes int layoutResId) {
        return DataBindingUtil.inflate(inflater, layoutResId, null, false);
    }

    /**
     * 生产databinding的view对象
     */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, @LayoutRes int layoutResId, @Nullable ViewGroup container) {
        // The container only supplies layout parameters for the root; attachToParent is false, so
        // the caller adds the view itself.
        return DataBindingUtil.inflate(inflater, layoutResId, container, false);
    }

    /**
     * 创建viewmodel的实例对象
     */
    public static <T extends ViewModel> T createViewModel(@NonNull Application application, @NonNull ViewModelStoreOwner storeOwner, @NonNull Class<T> modelClass) {
        // Instances live in the owner's ViewModelStore, so a new provider still returns the same
        // instance for the same owner and class. AndroidViewModelFactory lets AndroidViewModel
        // subclasses receive the Application.
        ViewModelProvider viewModelProvider = new ViewModelProvider(storeOwner, new ViewModelProvider.AndroidViewModelFactory(application));
        return viewModelProvider.get(modelClass);
    }

    /**
     * 创建observableField，field 为空时用 defaultValue 新建
     */
    public static <K> ObservableField<K> createObservableField(ObservableField<K> field, K defaultValue) {
        // A non-null field is returned as is and defaultValue is ignored.
        return field == null ? new ObservableField<>(defaultValue) : field;
    }
}
