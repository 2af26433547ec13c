/*
 * Free-bid dialog that shows the current price and pre-fills an editable whole-number bid that the
 * add and subtract buttons step by mIncreaseRange. current_price acts as the floor: subtract does
 * nothing once the field is at or below it, and the subtract icon shows its normal image at or
 * below it and dark grey above it. Confirm passes the typed text to onBtnEnsureClick, which
 * subclasses override, only when that text parses above the floor. Otherwise a toast asks the user
 * to raise the bid first.
 */
package com.bririnex.store.auction.view.widgit;

import android.content.Context;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririnex.store.auction.R;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

/**
 * 自由出价dialog
 */
public class CJ4FreedomDialog extends BaseDialog {

    /**
     * Step for both buttons, passed as a string to the AppMoneyUtils add and sub helpers.
     */
    private String mIncreaseRange = "1";
    private TextView mTvDQJ;
    private EditText mEtPrice;
    private ImageView mBtnSub;
    /**
     * Floor price, set by the constructor and by setCurrent_price; every comparison in the dialog
     * is made against it.
     */
    private double current_price;

    public CJ4FreedomDialog(Context context, double current_price) {
        super(context);
        this.current_price = current_price;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_cj_freedom;
    }

    @Override
    protected void initViewEvent(ViewGroup contentView) {
        mTvDQJ = (TextView) contentView.findViewById(R.id.tvDQJ);
        mEtPrice = (EditText) contentView.findViewById(R.id.etPrice);
        mTvDQJ.setText("¥" + current_price);
        // The cast truncates, so a current price of 105.8 pre-fills 105, which is at or below the
        // floor.
        mEtPrice.setText(String.valueOf((int) current_price));
        // Puts the caret at the end so typing appends digits.
        mEtPrice.setSelection(mEtPrice.length());
        mBtnSub = (ImageView) contentView.findViewById(R.id.btnSub);
        // Starts with the normal icon because the pre-filled value never exceeds current_price.
        mBtnSub.setImageResource(R.mipmap.btn_turndown_sub);
        addSubDeal(contentView);
        bottomBtnDeal(contentView);
        addTextChangedListener();
    }

    /**
     * 添加监听器
     */
    private void addTextChangedListener() {
        mEtPrice.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Keeps the icon in step with typing: with a floor of 100, typing 101 turns it
                // dark grey and going back to 100 restores it.
                if (s != null && StringUtils.toInt(s.toString()) <= current_price) {
                    mBtnSub.setImageResource(R.mipmap.btn_turndown_sub);
                } else {
                    mBtnSub.setImageResource(R.mipmap.btn_turndown_sub_darkgrey);
                }
            }
        });
    }

    private void bottomBtnDeal(ViewGroup contentView) {
        //底部按钮事件
        contentView.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        contentView.findViewById(R.id.btnEnsure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String price = mEtPrice.getText().toString();
                // Parsed as a double, so a typed 100.5 passes a floor of 100, although the buttons
                // only ever write whole numbers.
                if (StringUtils.toDouble(price) <= current_price) {
                    TUtils.showToast("您还没加价，请先加价");
                } else {
                    onBtnEnsureClick(price);
                }
            }
        });
    }


    /**
     * 加减处理
     *
     * @param contentView
     */
    private void addSubDeal(ViewGroup contentView) {
        mBtnSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At or below the floor the press only resets the icon and leaves the text
                // unchanged.
                if (StringUtils.toInt(mEtPrice.getText().toString()) <= current_price) {
                    mBtnSub.setImageResource(R.mipmap.btn_turndown_sub);
                } else {
                    String str_price = mEtPrice.getText().toString();
                    // Text after a yen sign is used if one is present; without one indexOf gives
                    // -1 and substring(0) keeps the whole text.
                    int cur = str_price.indexOf("¥");
                    double result = AppMoneyUtils.sub(str_price.substring(cur + 1), mIncreaseRange);
                    // Truncated to int for display, so with a step of 1 a field of 105 becomes
                    // 104.
                    mEtPrice.setText(String.valueOf((int) result));
                    mEtPrice.setSelection(mEtPrice.length());
                }
            }
        });
        contentView.findViewById(R.id.btnAdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set to dark grey on every add press, without comparing the new value to the
                // floor.
                mBtnSub.setImageResource(R.mipmap.btn_turndown_sub_darkgrey);
                String str_price = mEtPrice.getText().toString();
                int cur = str_price.indexOf("¥");
                double result = AppMoneyUtils.add(str_price.substring(cur + 1), mIncreaseRange);
                mEtPrice.setText(String.valueOf((int) result));
                mEtPrice.setSelection(mEtPrice.length());
            }
        });
    }

    /**
     * Empty hook called by confirm with the raw field text once that text parses above
     * current_price.
     */
    protected void onBtnEnsureClick(String price) {
    }

    /**
     * Before initViewEvent the views are null, so only the field is stored and initViewEvent
     * applies it later. After that the label and field are refreshed, and the text watcher updates
     * the icon from the new text.
     */
    public CJ4FreedomDialog setCurrent_price(double current_price) {
        this.current_price = current_price;
        if (mTvDQJ != null && mEtPrice != null) {
            mTvDQJ.setText("¥" + current_price);
            mEtPrice.setText(String.valueOf((int) current_price));
        }
        return this;
    }

    @Override
    public double getDefaultWidth() {
        return 0.84;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
