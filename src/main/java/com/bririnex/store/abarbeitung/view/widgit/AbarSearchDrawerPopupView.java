/*
 * Slide-out drawer popup with a keyword field, a reset button and a confirm button. It reports to
 * an optional OnDrawerCallBack that is set through setCallBack. onCreate binds the views from the
 * layout named by getImplLayoutId, so the view fields stay null until it has run and clearKeyword
 * must not be called before then. Both the confirm button and the keyboard's search action go
 * through ensure, which starts the dismiss animation and then passes the current text.
 */
package com.bririnex.store.abarbeitung.view.widgit;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.commonlib.widgit.xpopup.BaseDrawerPopupView;
import com.bririnex.wq.baselib.util.UIUtils;

public class AbarSearchDrawerPopupView extends BaseDrawerPopupView implements View.OnClickListener {

    private OnDrawerCallBack callBack;

    private EditText etKeyword;
    private TextView btnReset;
    private TextView btnEnsure;

    public AbarSearchDrawerPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.lay_abar_search_drawer_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        etKeyword = (EditText) findViewById(R.id.etKeyword);

        btnReset = (TextView) findViewById(R.id.btnReset);
        btnEnsure = (TextView) findViewById(R.id.btnEnsure);

        btnReset.setOnClickListener(this);
        btnEnsure.setOnClickListener(this);

        // The keyboard's search key acts like the confirm button and returning true consumes that
        // action; any other action returns false and gets the default handling.
        etKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ensure();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnReset) {
            doDismissAnimation();
            // Unlike clearKeyword, this path also notifies the callback, and the field is already
            // empty when reset() fires.
            etKeyword.setText("");
            if (callBack != null)
                callBack.reset();
        } else if (id == R.id.btnEnsure) {
            ensure();
        }
    }

    /**
     * The dismiss animation starts before the keyword is read, and the callback step is skipped
     * when none was set.
     */
    private void ensure() {
        doDismissAnimation();
        if (callBack != null)
            callBack.ensure(UIUtils.getTextViewValue(etKeyword));
    }

    /**
     * Returns this so the call can be chained right after construction.
     */
    public AbarSearchDrawerPopupView setCallBack(OnDrawerCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    /**
     * Clears the field without notifying the callback, and needs onCreate to have bound etKeyword
     * first.
     */
    public void clearKeyword() {
        etKeyword.setText("");
    }

    public interface OnDrawerCallBack {
        void reset();

        void ensure(String keyword);
    }
}
