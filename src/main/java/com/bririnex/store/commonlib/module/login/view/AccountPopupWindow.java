/*
 * Shows saved accounts' phone numbers as a list in a popup and turns row taps into select or
 * delete actions. The adapter sends clicks on a row's phone text or clean icon to
 * onItemChildClick. A clean-icon click reports the number for deletion, drops the row and, once
 * the list is empty, asks for the dropdown icon to be hidden. A text click reports the chosen
 * number and closes the popup. Callers attach the callbacks with setOnItemClickListener after
 * construction.
 */
package com.bririnex.store.commonlib.module.login.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.module.login.view.adapter.AccountAdapter;
import com.bririnex.wq.baselib.widget.dialog.BasePopupWindow;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class AccountPopupWindow extends BasePopupWindow implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Built over the caller's list, so rows removed below are removed from the adapter's data.
     */
    private final AccountAdapter mAdapter;
    private OnItemClickListener mOnItemClickListener;

    public AccountPopupWindow(Context context, List<AppMultiItem> list) {
        super(context);
        // 通过layout获得布局
        View view = LayoutInflater.from(context).inflate(R.layout.layout_account, null);

        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new AccountAdapter(list);
        recyclerView.setAdapter(mAdapter);

        // Receives the child clicks that AccountAdapter registers for the phone text and the clean
        // icon.
        mAdapter.setOnItemChildClickListener(this);
        setFocusable(true);
        setContentView(view);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Each item must wrap a User, or this cast throws.
        User user = (User) mAdapter.getItem(position).get();
        int viewId = view.getId();
        if (viewId == R.id.iv_clean_phone) {
            if (mOnItemClickListener != null) {
                String mobile = user.getMobile();
                mOnItemClickListener.deletePhoneNum(mobile);
                // Runs only when a listener is set, so with no listener a delete click changes
                // nothing.
                mAdapter.remove(position);
                // With one row left, removing it makes the count 0 and triggers the dropdown-icon
                // callback.
                if (mAdapter.getItemCount() == 0) {
                    mOnItemClickListener.dismissDropDownIcon();
                }
            }
        } else if (viewId == R.id.et_name_or_phone) {
            if (mOnItemClickListener != null) {
                String mobile = user.getMobile();
                mOnItemClickListener.onPhoneSelect(mobile);
            }
            // Dismisses even when no listener is set, so a selection click always closes the
            // popup.
            dismiss();
        }
    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    public AccountPopupWindow setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        return this;
    }

    public interface OnItemClickListener {
        void onPhoneSelect(String phoneNum);

        void deletePhoneNum(String phoneNum);

        void dismissDropDownIcon();
    }
}
