/*
 * Screen where a user writes a complaint or suggestion, optionally attaches up to six images and
 * submits it through the presenter. Init data fills in the name and phone, the checkbox switches
 * those between the real values and masked placeholders, and the picture grid mirrors
 * mSelectMedia, which is replaced by picker results and shrunk by delete clicks. Submitting
 * validates content and email, asks for confirmation, then commits with files built from the
 * selected media; on success it opens the detail screen for the returned order number and closes
 * itself. The toolbar menu opens the record list.
 */
package com.bririnex.store.module.suggestion.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.contract.FillSuggestionContract;
import com.bririnex.store.module.suggestion.inject.component.DaggerFillSuggestionComponent;
import com.bririnex.store.module.suggestion.inject.module.FillSuggestionModule;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.store.module.suggestion.view.activity.SuggestionDetailActivity;
import com.bririnex.store.module.suggestion.view.activity.SuggestionListActivity;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.verify.DataValidUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述	   ：填写投诉建议的 Fragment
 */
public class FillSuggestionFragment extends TangFragment<FillSuggestionContract.Presenter>
        implements FillSuggestionContract.View {
    @BindView(R.id.tv_suggesstion_peaple)
    TextView mSuggesstionPeaple;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.et_email)
    EditText mEtEmail;
    @BindView(R.id.et_suggesstion_content)
    EditText mEtSuggesstionContent;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_commit)
    TextView mBtnCommit;
    @BindView(R.id.checkbox)
    AppCompatCheckBox checkbox;
    /**
     * Set only through newInstance and returned by getOuterConfig; it is not written to the
     * fragment arguments, and initArguments reads nothing.
     */
    private SuggestionParam mParam;

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_fill_suggestion;
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }

    @Override
    protected Object getTitle() {
        return R.string.complaints_suggestions;
    }

    @Override
    protected Object getMenu1Text() {
        return R.string.suggesstion_record;
    }

    public static FillSuggestionFragment newInstance(SuggestionParam param) {
        FillSuggestionFragment fillSuggestionFragment = new FillSuggestionFragment();
        fillSuggestionFragment.mParam = param;
        return fillSuggestionFragment;
    }

    @Override
    protected void initArguments(Bundle argument) {
    }

    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    private GridImageAdapter mGridImageAdapter;
    private PictureSelector mPictureSelector;
    /**
     * Currently selected images; the picker receives this list to preselect, and the submit turns
     * it into files at confirmation time.
     */
    private List<LocalMedia> mSelectMedia = new ArrayList<>();
    /**
     * Also passed to the adapter as its limit, so the grid and the picker use the same maximum.
     */
    private int mMaxSelectNum = 6;   // 选择图片的最大数量

    /*实现选择图片后的回调,其他操作使用 GridImageAdapter.OnAddPicClickListener*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful CHOOSE_REQUEST result is handled; any other result leaves the current
        // selection untouched.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> localMedialList = PictureSelector.obtainMultipleResult(data);
                    // The picker's list replaces the whole selection instead of being appended to
                    // it.
                    mSelectMedia = localMedialList;
                    if (localMedialList != null) {
                        mGridImageAdapter.setList(localMedialList);
                        mGridImageAdapter.notifyDataSetChanged();
                    }
                    break;
                default:
            }
        }
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Builds the fragment's component with this fragment as the view given to
        // FillSuggestionModule, then injects this fragment.
        DaggerFillSuggestionComponent.builder()
                .appComponent(appComponent)
                .fillSuggestionModule(new FillSuggestionModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Any toggle reapplies the name and phone display through dealAnony.
        checkbox.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        dealAnony();
                    }
                });
        // Posted so it runs after the view is laid out, moving the initial focus from the email
        // field to the content field.
        rootView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        mEtEmail.clearFocus();
                        mEtSuggesstionContent.requestFocus();
                    }
                });
        mEtSuggesstionContent.addTextChangedListener(
                new MyTextChangedListener() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        super.onTextChanged(s, start, before, count);
                        // The counter reports the current length, for example 12 characters shows
                        // 12/300.
                        mTvNum.setText(s.toString().length() + "/300");
                    }
                });
        initImageSelectView();
    }

    private void dealAnony() {
        // Checked shows the stored real name and mobile, and unchecked shows the placeholders; the
        // submit maps the same state to is_anony 2 when checked and 1 otherwise.
        mSuggesstionPeaple.setText(checkbox.isChecked() ? mUserName : "***(匿名)");
        mTvPhone.setText(checkbox.isChecked() ? mUserMobile : "***");
    }

    private void initImageSelectView() {
        // 图片选择框的回调监听
        onAddPicClickListener =
                new GridImageAdapter.OnAddPicClickListener() {
                    @Override
                    public void onAddPicClick(int type, int position) {
                        // 添加图片的点击事件 0：添加   1：删除
                        switch (type) {
                            case 0:
                                // 点击添加图片按钮
                                mPictureSelector = ImageSelectorUtils.openPhoto(FillSuggestionFragment.this, mPictureSelector, mSelectMedia, mMaxSelectNum);
                                break;

                            case 1:
                                // The item is removed from mSelectMedia by index and the adapter
                                // is told the same position, so the grid must be showing this same
                                // list for the two to stay aligned.
                                mSelectMedia.remove(position);
                                mGridImageAdapter.notifyItemRemoved(position);
                                break;
                            default:
                        }
                    }
                };

        // Four cells per row; the adapter is capped at mMaxSelectNum entries.
        FullyGridLayoutManager manager =
                new FullyGridLayoutManager(
                        context,
                        4,
                        GridLayoutManager.VERTICAL,
                        false);
        mRecyclerView.setLayoutManager(manager);
        mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
        mGridImageAdapter.setSelectMax(mMaxSelectNum);
        mRecyclerView.setAdapter(mGridImageAdapter);
    }

    Unbinder unbinder;
    private NormalDialog mTipDialog;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound here after the base class inflates the layout and unbound in
        // onDestroyView; a second unbind throws, as the binding class shows.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_toolbar_menu_1:    //投诉记录
                // Opens the record list with a clone of the outer config whose remark is set to
                // Suggestion_Record.
                ActJumpUtils.gotoActivity(context,
                        SuggestionListActivity.class,
                        getOuterConfig().clone().setRemark("Suggestion_Record"));
                break;
        }
    }

    @OnClick({
            R.id.btn_commit
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_commit:
                // The success message is given to ApiParam at construction; apiParam is final so
                // the confirm callback can use it.
                final ApiParam apiParam = new ApiParam(getString(R.string.commit_success));
                String mail = mEtEmail.getText().toString().trim();
                apiParam.setAddress(mail);
                apiParam.setContent(mEtSuggesstionContent.getText().toString().trim());
                apiParam.setIs_anony(checkbox.isChecked() ? 2 : 1);

                //验证
                if (StringUtils.isEmpty(apiParam.getContent())) {
                    // Content was trimmed, so whitespace-only text counts as empty and the submit
                    // stops here.
                    contentEmpty();
                    return;

                }
                // Email is optional: an empty address passes, while a non-empty one must pass
                // isEmail, otherwise a tip is shown and nothing is sent.
                if (!StringUtils.isEmpty(mail) && !DataValidUtils.isEmail(mail)) {
                    tip("邮箱格式有误");
                    return;
                }
                if (apiParam.getFiles() == null || apiParam.getFiles().length == 0) {
                    picEmpty();
                }

                // The dialog is kept in mTipDialog so that both the confirm action and onDetach
                // can dismiss it.
                mTipDialog = DialogUtils.showTipWithAction2(context,
                        "你确定提交此投诉建议？",
                        new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                mTipDialog.dismiss();
                                // Files are built from mSelectMedia only now, at confirmation, and
                                // the outcome of commit arrives later through commitSuccess.
                                getPresenter().commit(apiParam.setFiles(ImageSelectHelper.getFiles(mSelectMedia)));
                            }
                        });
                break;
        }
    }

    @Override
    public void onRefresh() {
    }

    private String mUserName, mUserMobile;

    @Override
    public void onGetInitData(InitData initData) {
        // The init data is cast to User; the name and mobile are stored so dealAnony can restore
        // them when the checkbox is toggled.
        User user = (User) initData.getData();
        mUserName = user.getName();
        mSuggesstionPeaple.setText(mUserName);
        mUserMobile = user.getMobile();
        mTvPhone.setText(mUserMobile);
        mEtEmail.setText("");
        mEtSuggesstionContent.setText("");
        // The fields above were just set to the real values, so dealAnony runs last to apply the
        // current checkbox state.
        dealAnony();
    }

    @Override
    public SuggestionParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void contentEmpty() {
        tip("请描述您投诉或建议的内容");
    }

    @Override
    public void picEmpty() {
    }

    @Override
    public void commitSuccess(SuccessData successData) {
        tip(getString(R.string.commit_success));
        // The detail screen gets a clone of the outer config carrying the order_sn from
        // successData, and this screen then finishes.
        ActJumpUtils.gotoActivity(context, SuggestionDetailActivity.class,
                mParam.clone().setOrderSn(successData.getOrder_sn()));
        finish();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dismisses a confirmation that is still open and drops the reference, so no dialog stays
        // attached to a detached fragment.
        if (mTipDialog != null && mTipDialog.isShowing()) mTipDialog.dismiss();
        mTipDialog = null;
    }
}
