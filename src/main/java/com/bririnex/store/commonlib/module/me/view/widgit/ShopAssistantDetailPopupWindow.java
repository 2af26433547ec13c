/*
 * Shows one shop assistant's details in a full-screen PopupWindow whose views are bound by
 * ButterKnife from the item_shopassistant_detail layout. The constructor inflates the layout,
 * binds the annotated fields and configures the window through init. setData stores the record,
 * fills the labels and the avatar, and chooses which actions are visible from the record's status.
 * onClick reads the same stored record for the back, pay, bottom-bar and avatar clicks. It hands
 * deletion to the owning StoreManageFragment and sends the other actions to RouteUtils or the
 * gallery.
 */
package com.bririnex.store.commonlib.module.me.view.widgit;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.R2;
import com.bririnex.store.commonlib.bean.AddshopAssistantParam;
import com.bririnex.store.commonlib.data.bean.ShopAssistant;
import com.bririnex.store.commonlib.module.me.view.fragment.StoreManageFragment;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ShopAssistantDetailPopupWindow extends PopupWindow implements View.OnClickListener {

    List<LocalMedia> mLocalMedias = new ArrayList<>();

    LocalMedia localMedias = new LocalMedia();

    @BindView(R2.id.tv_apply_person)
    TextView mTvApplyPerson;
    @BindView(R2.id.tv_shop_namevs)
    TextView mTvShopNamevs;
    @BindView(R2.id.tv_invice_title)
    TextView mTvInviceTitle;
    @BindView(R2.id.tv_invoice_moneyvs)
    TextView mTvInvoiceMoneyvs;
    @BindView(R2.id.tv_invoice_address)
    TextView mTvInvoiceAddress;
    @BindView(R2.id.iv_invoice_back)
    ImageView mIvInvoiceBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.tv_shop_assistant_delete)
    TextView mTvShopAssistantDelete;
    @BindView(R2.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R2.id.tv_shop_person_1)
    TextView mTvShopPerson1;
    @BindView(R2.id.tv_invice_title_1)
    TextView mTvInviceTitle1;
    @BindView(R2.id.tv_shop_name_1)
    TextView mTvShopName1;
    @BindView(R2.id.tv_invoice_money_1)
    TextView mTvInvoiceMoney1;
    @BindView(R2.id.tv_invoice_address_1)
    TextView mTvInvoiceAddress1;
    @BindView(R2.id.tv_statuss)
    TextView mTvStatuss;
    @BindView(R2.id.rl_status)
    RelativeLayout mRlStatus;
    @BindView(R2.id.rl_shop_person)
    RelativeLayout mRlShopPerson;
    @BindView(R2.id.iv_server)
    AppCompatImageView mIvServer;

    Activity activity;

    StoreManageFragment mStoreManageFragment;

    /**
     * Record last passed to setData; onClick reads it, so it holds null until setData has run.
     */
    ShopAssistant.ListBean data;
    /**
     * Kept from ButterKnife.bind; calling its unbind nulls every bound view field and removes the
     * four click listeners.
     */
    private final Unbinder mUnbinder;

    public ShopAssistantDetailPopupWindow(Activity activity, StoreManageFragment fragment) {
        this.activity = activity;
        this.mStoreManageFragment = fragment;
        View view = LayoutInflater.from(activity).inflate(R.layout.item_shopassistant_detail, null);
        // Binding has to come before init, because init writes to mTvTitle and the other bound
        // TextViews.
        mUnbinder = ButterKnife.bind(this, view);
        init(view);
    }

    @Override
    public void setOnDismissListener(@Nullable OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
    }

    private void init(View view) {
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setContentView(view);
        // MATCH_PARENT in both dimensions makes the popup cover the whole window; the
        // dialog_bottom_anim style supplies its enter and exit animation.
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setAnimationStyle(R.style.dialog_bottom_anim);
        // Outside touches and the Back key can dismiss the popup because it is focusable and has
        // the background drawable that is set a few lines below.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable());
        mTvTitle.setText("通行证管理");
        // The left-hand captions are relabelled from string resources, so the views with invoice
        // and shop ids in the layout show the person's name, sex, phone, card type and card
        // number.
        mTvShopPerson1.setText(activity.getString(R.string.real_name_colon));
        mTvShopName1.setText(activity.getString(R.string.sex));
        mTvInviceTitle1.setText(activity.getString(R.string.phone4app));
        mTvInvoiceMoney1.setText(activity.getString(R.string.cardtype));
        mTvInvoiceAddress1.setText(activity.getString(R.string.cardnum));

        // The status row stays hidden, although setData still writes the status text inside it.
        mRlStatus.setVisibility(View.GONE);
    }

    @OnClick({R2.id.iv_invoice_back, R2.id.ll_bottom, R2.id.tv_right, R2.id.iv_server})
    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_invoice_back) {
            dismiss();
        } else if (i == R.id.tv_right) {
            // Pay action: opens the add-assistant route with the stored mobile number and the
            // gotopay flag set; tv_right is visible only while the status is 2.
            RouteUtils.navigation(activity, "/me/AddshopAssistantActivity", new AddshopAssistantParam().setMobile(data.getMobile()).setGotopay(true));
        } else if (i == R.id.ll_bottom) {
            // Deletion is delegated to the owning fragment with the stored record, and the popup
            // is not dismissed here.
            mStoreManageFragment.deleteShopAssistant(data);
        } else if (i == R.id.iv_server) {
            // The gallery receives a one-item list holding the avatar URL and opens at index 0.
            List<String> list = new ArrayList<>();
            list.add(data.getAvatar_pic());
            BaseActJumpUtils.gotoGalleryActivity(view.getContext(), 0, list);
        }
    }

    /**
     * Has to run before any click reaches onClick, since every action except back reads the stored
     * record.
     */
    public void setData(ShopAssistant.ListBean data) {
        this.data = data;
        mTvApplyPerson.setText(data.getM_name());
        mTvShopNamevs.setText(data.getSex());
        mTvInviceTitle.setText(data.getMobile());
        // Only card type 1 writes a label here; any other type leaves the view's current text as
        // it is.
        if (data.getId_card_type() == 1) {
            mTvInvoiceMoneyvs.setText("身份证");
        }
        mTvInvoiceAddress.setText(data.getId_card_no());
        // The avatar goes through the fragment's image loader with a circular transform into
        // mIvServer, which is also the tap target for the gallery.
        mStoreManageFragment.getImageLoader().loadImage(activity, GlideImageConfig.builder()
                .imageView(mIvServer)
                .url(data.getAvatar_pic())
                .transformation(new GlideCircleTransform(activity))
                .build());
        // The pay button is hidden first and only status 2 shows it again, so reusing the popup
        // for another record does not carry the button over.
        mTvRight.setVisibility(View.GONE);
        // Status sets the status text and the bottom delete bar: 0, 2 and 4 show the bar, while 1
        // and 3 hide it. Any other value leaves both exactly as the previous call set them.
        switch (data.getStatus()) {
            case 0:
                mTvStatuss.setText(R.string.job);
                mLlBottom.setVisibility(View.VISIBLE);
                break;
            case 1:
                mLlBottom.setVisibility(View.GONE);
                mTvStatuss.setText(R.string.dismissaldisable);
                break;
            case 2:
                mLlBottom.setVisibility(View.VISIBLE);
                mTvStatuss.setText(R.string.pendingpayment);
                mTvRight.setText("支付");
                mTvRight.setVisibility(View.VISIBLE);
                break;
            case 3:
                mLlBottom.setVisibility(View.GONE);
                mTvStatuss.setText(R.string.pendingaudit);
                break;
            case 4:
                mLlBottom.setVisibility(View.VISIBLE);

                mTvStatuss.setText(R.string.auditfailed);
                break;
        }
    }
}
