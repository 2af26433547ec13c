/*
 * Binds each list item, which wraps a User, to an item_account row that shows the user's phone
 * number. It registers the phone text and clean icon as clickable children, so the owning
 * adapter's child-click listener gets both clicks.
 */
package com.bririnex.store.commonlib.module.login.view.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

/**
 * 账号适配器
 */
public class AccountAdapter extends AppBaseQuickAdapter<AppMultiItem> {

    public AccountAdapter(List<AppMultiItem> list) {
        super(R.layout.item_account, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem item) {
        // Each item must wrap a User, or this cast throws.
        String mobile = ((User) item.get()).getMobile();
        helper.setText(R.id.et_name_or_phone, mobile);
        // Passing both view ids lets the click handler tell a selection from a deletion.
        helper.addOnClickListener(R.id.et_name_or_phone);
        helper.addOnClickListener(R.id.iv_clean_phone);
    }
}
