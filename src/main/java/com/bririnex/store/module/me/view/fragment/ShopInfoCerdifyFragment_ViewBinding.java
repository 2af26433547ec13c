/*
 * Binds the five ShopInfoCerdifyFragment fields, the two input fields, the code button, the tip
 * text and the bottom button, from the inflated root view. No click listeners are set here,
 * because the fragment wires its own clicks through RxView. unbind nulls every field and may run
 * only once; a second call throws IllegalStateException.
 */
package com.bririnex.store.module.me.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShopInfoCerdifyFragment_ViewBinding implements Unbinder {
    private ShopInfoCerdifyFragment target;

    /**
     * Each lookup throws if its id is absent from source or the view is not of the requested type.
     */
    public ShopInfoCerdifyFragment_ViewBinding(ShopInfoCerdifyFragment target, View source) {
        this.target = target;

        target.mEtPhoneNumberOfBusinessOwner = Utils.findRequiredViewAsType(source, com.bririnex.store.R.id.et_phone_number_of_business_owner, "field 'mEtPhoneNumberOfBusinessOwner'", EditText.class);
        target.et_msg_code_of_business_owner = Utils.findRequiredViewAsType(source, com.bririnex.store.R.id.et_msg_code_of_business_owner, "field 'et_msg_code_of_business_owner'", EditText.class);
        target.btn_get_valid_code = Utils.findRequiredViewAsType(source, com.bririnex.store.R.id.btn_get_valid_code, "field 'btn_get_valid_code'", TextView.class);
        target.tv_shop_info_cerdify_tip = Utils.findRequiredViewAsType(source, com.bririnex.store.R.id.tv_shop_info_cerdify_tip, "field 'tv_shop_info_cerdify_tip'", TextView.class);
        target.mBtnBottom = Utils.findRequiredViewAsType(source, com.bririnex.store.R.id.btn_bottom, "field 'mBtnBottom'", TextView.class);
    }

    @Override
    public void unbind() {
        ShopInfoCerdifyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any repeated unbind fail at the check above.
        this.target = null;

        target.mEtPhoneNumberOfBusinessOwner = null;
        target.et_msg_code_of_business_owner = null;
        target.btn_get_valid_code = null;
        target.tv_shop_info_cerdify_tip = null;
        target.mBtnBottom = null;
    }
}
