/*
 * Lets the user type a complaint text and submit it through the presenter, and closes the screen
 * once the presenter reports success. The text is trimmed and must be non-empty before commit is
 * called; an empty entry only shows a toast with the hint text. Pressing back hides the soft
 * keyboard before the default handling.
 */
package com.bririnex.store.module.common.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.common.contract.CommentEdit4ComplainContract;
import com.bririnex.store.module.common.inject.CommentEdit4ComplainModule;
import com.bririnex.store.module.common.model.bean.CommentEdit4ComplainParam;
import com.bririnex.store.module.me.inject.DaggerCommentEdit4ComplainComponent;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;

public class CommentEdit4ComplainFragment extends TangFragment<CommentEdit4ComplainContract.Presenter> implements CommentEdit4ComplainContract.View {

    private CommentEdit4ComplainParam mParam;
    @BindView(R.id.et_desc)
    EditText mEtDesc;
    @BindView(R.id.fl_bottom_btn)
    FrameLayout mFlBottomBtn;
    @BindView(R.id.btn_commit)
    TextView mBtnCommit;

    public static CommentEdit4ComplainFragment newInstance(CommentEdit4ComplainParam param) {
        CommentEdit4ComplainFragment fragment = new CommentEdit4ComplainFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_comment_edit_4_complain;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.comment_edit_4_complain);
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerCommentEdit4ComplainComponent
                .builder()
                .appComponent(appComponent)
                .commentEdit4ComplainModule(new CommentEdit4ComplainModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {


    }

    @Override
    public void onRefresh() {

    }

    /**
     * Whitespace-only input counts as empty. The wait text is passed to the presenter along with
     * the description.
     */
    @OnClick(R.id.btn_commit)
    public void onViewClicked() {
        String desc = mEtDesc.getText().toString().trim();
        if (StringUtils.isEmpty(desc)) {
            TUtils.showToast(R.string.comment_edit_4_complain_hint);
            return;
        }
        String hint = getString(R.string.commit_comment_wait_text);
        mPresenter.commit(hint, desc);
    }

    /**
     * Called by the presenter after a successful commit; shows a toast and closes this screen.
     */
    @Override
    public void commitSuccess() {
        TUtils.showToast(R.string.commit_success);
        finish();
    }

    /**
     * Hides the keyboard before the default back handling, so it does not stay open over the
     * previous screen.
     */
    @Override
    public boolean onBackPressedSupport() {
        KeyBoardUtils.hideSoftInput(getHoldingActivity());
        return super.onBackPressedSupport();
    }
}
