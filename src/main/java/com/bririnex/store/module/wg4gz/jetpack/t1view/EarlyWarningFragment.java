/*
 * Shows the warning-message list and gives its title bar a menu with two actions: mark all read,
 * and delete the read ones. The menu popup is built on the first tap and reused after that. Each
 * choice closes the popup and calls the view model; deleting asks for confirmation first. A
 * restore signal from the view model makes the adapter restore its child list states, and
 * lifecycle hooks close the popup and release the dialog.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.EarlyWarningViewModel;
import com.bririnex.store.widget.MenuPopupWindow;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.evvolin.mvvm.databinding.MvvmFragmentBaseListBindingImpl;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 *  预警消息
 */
public class EarlyWarningFragment extends BaseListFragment<EarlyWarningViewModel, RepairConfig> {

    /**
     * Set only when the restore LiveData fires, by reading the adapter back from the recycler view
     * in the list binding.
     */
    private SaveStatusRecyclerViewAdapter<AppMultiItem> adapter;
    /**
     * Created on the first menu tap and reused after that; onStop and any item click dismiss it.
     */
    private MenuPopupWindow mMenuPopupWindow;
    /**
     * Holds the last confirmation dialog so onDestroy can release it.
     */
    private NormalDialog dialog;

    @Override
    protected void buildInnerConfig(Config outerConfig, Config targetConfig) {
        super.buildInnerConfig(outerConfig, targetConfig);

        // Enables the first title-bar menu with the dot icon, and registers the view model class
        // together with the title.
        outerConfig.setTitle("报修预警")
                .setHadMenu1(true)
                .setMenu1Type(2)
                .setMenu1Icon(R.mipmap.dot3)
                .setTargetViewModelClass(EarlyWarningViewModel.class);
    }

    @Override
    protected void onMenu1Click() {
        super.onMenu1Click();
        // The item list is captured by the anonymous popup subclass, so list order fixes the
        // positions handled in mOnMenuItemClick: 0 marks all read, 1 deletes read messages.
        if (mMenuPopupWindow == null) {

            List<AppMultiItem<String>> items = new ArrayList<>();
            items.add(new AppMultiItem("全部已读"));
            items.add(new AppMultiItem("删除已读"));

            mMenuPopupWindow = new MenuPopupWindow(context) {
                @Override
                public List<AppMultiItem<String>> getItems() {
                    return items;
                }

                @Override
                public BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
                    return mOnMenuItemClick;
                }
            };
        }
        // The popup drops down under the ivMenu1 view found inside the title bar.
        mMenuPopupWindow.showAsDropDown(getRootViewBinding().mvvmTitlebar.titlebar.findViewById(R.id.ivMenu1));
    }

    /**
     * Created as a field initializer, so the listener already exists when the popup is built and
     * returns it.
     */
    public final BaseQuickAdapter.OnItemClickListener mOnMenuItemClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (mMenuPopupWindow != null) {
                mMenuPopupWindow.dismiss();
            }
            // Position 0 acts at once; position 1 only opens a dialog, and the deletion waits for
            // the confirm button.
            if (position == 0) {
                getTargetViewModel().allReaded();
            }else if (position == 1) {
                // The dialog is kept in a field so that onDestroy can release it even if the user
                // leaves without answering.
                dialog = DialogUtils.showThinkMoreEnsure(context, "您确定删除所有已读消息吗？", new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        getTargetViewModel().removeAllReaded();
                    }
                });
            }
        }
    };

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        getTargetViewModel().getRestoreRecyclerViewInstanceStateLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean value is ignored, so every emission triggers a restore; the casts
                // require the base list binding and a SaveStatusRecyclerViewAdapter.
                adapter = (SaveStatusRecyclerViewAdapter<AppMultiItem>) ((MvvmFragmentBaseListBindingImpl) getTargetBinding()).recyclerView.getAdapter();
                adapter.onRestoreChlidRecyclerViewInstanceState();
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mMenuPopupWindow != null) {
            // Keeps the popup from staying open on a fragment that is no longer visible.
            mMenuPopupWindow.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // If no confirmation was ever opened, dialog is still null when it is passed here.
        DialogUtils.destory(dialog);
    }
}
