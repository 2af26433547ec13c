/*
 * Collects two star ratings and an optional text comment for a design order, then submits them.
 * Each rating bar shows a phrase from the star_text array for the number of whole stars chosen,
 * and a counter beside the text box shows the typed length out of 300. The toolbar's first menu
 * item, labelled commit, calls onViewClicked. It checks that both phrases are non-empty before
 * passing the order number, both ratings and the trimmed text to the presenter. When the presenter
 * reports success, showCommentSuccess thanks the user and closes the screen.
 */
package com.bririnex.store.module.design.view.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.design.contract.PlanCommentContract;
import com.bririnex.store.module.design.inject.component.DaggerPlanCommentComponent;
import com.bririnex.store.module.design.inject.module.PlanCommentModule;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;

/**
 * 方案点评
 */
public class PlanCommentFragment extends TangFragment<PlanCommentContract.Presenter>
        implements PlanCommentContract.View {

    @BindView(R.id.service_td_rb)
    RatingBar mServiceTdRb;
    @BindView(R.id.tv_service_t_star_desc)
    TextView mTvServiceTStarDesc;
    @BindView(R.id.ly_1)
    LinearLayout mLy1;
    @BindView(R.id.plan_xg_rb)
    RatingBar mPlanXgRb;
    @BindView(R.id.tv_plan_xg_star_desc)
    TextView mTvPlanXgStarDesc;
    @BindView(R.id.ly_2)
    LinearLayout mLy2;
    @BindView(R.id.et_desc)
    EditText mEtDesc;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    Unbinder unbinder;

    private DesignParam mParam;

    /**
     * Keeps the parameter in a field; only its order number is used, when submitting.
     */
    public static PlanCommentFragment newInstance(DesignParam param) {
        PlanCommentFragment fragment = new PlanCommentFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.service_comment);
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerPlanCommentComponent.builder()
                .appComponent(appComponent)
                .planCommentModule(new PlanCommentModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_plan_comment;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // star_text must hold an entry for each whole star the bars allow, because index - 1 is
        // used directly as an array index.
        final String[] stars = getResources().getStringArray(R.array.star_text);
        mServiceTdRb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                // The cast truncates, so a rating of 3.5 becomes 3 and shows stars[2], while 0.5
                // becomes 0.
                int index = (int) v;
                // a rating below one star counts as not rated
                mTvServiceTStarDesc.setText(index >= 1 ? stars[index - 1] : "");
            }
        });

        mPlanXgRb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                // Same mapping for the plan rating: 2.0 becomes 2 and shows stars[1].
                int index = (int) v;
                mTvPlanXgStarDesc.setText(index >= 1 ? stars[index - 1] : "");
            }
        });

        mEtDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the untrimmed text, so spaces are included; 12 typed characters show
                // "12/300".
                String size = s.toString().length() + "/300";
                mTvNum.setText(size);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }

    @Override
    protected Object getMenu1Text() {
        return R.string.commit;
    }

    @Override
    protected void onMenu1Click(View v) {
        onViewClicked();
    }

    @Override
    public void onRefresh() {

    }


    public void onViewClicked() {

        String orderSn = getParam().getOrderSn();
        // Ratings are sent as whole numbers in text form: 4.5 stars becomes "4".
        String serviceAttitude = String.valueOf((int) mServiceTdRb.getRating());
        String planEffect = String.valueOf((int) mPlanXgRb.getRating());
        String content = mEtDesc.getText().toString().trim();
        // A description is empty only while its bar is below one star, so these checks require at
        // least one star on each bar; the text comment may stay empty.
        if (StringUtils.isEmpty(mTvServiceTStarDesc.getText().toString().trim())) {
            TUtils.showToast("请对设计师 服务态度 作评价");
            return;
        }
        if (StringUtils.isEmpty(mTvPlanXgStarDesc.getText().toString().trim())) {
            TUtils.showToast("请对 设计方案 作评价");
            return;
        }

        // The plan effect is passed before the service attitude.
        mPresenter.comment(orderSn, planEffect, serviceAttitude, content);
    }

    private DesignParam getParam() {
        return mParam;
    }

    @Override
    public void showCommentSuccess() {
        TUtils.showToast(R.string.thanks_for_your_comment);
        // After the thank-you toast, finish() leaves this screen.
        finish();
    }
}
