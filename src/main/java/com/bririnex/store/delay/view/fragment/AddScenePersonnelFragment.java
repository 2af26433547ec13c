/*
 * Form for adding an on-site person by name and ID card number. On a commit click, each field is
 * checked in turn and the first empty one has its hint shown as a tip. When both are filled, an
 * AddMemberApiParam is sent through the presenter's addSceneMember. When addSceneMemberSuccess is
 * called, the fragment posts a ScenePersonelBean with the same two values on AppBus and closes
 * itself.
 */
package com.bririnex.store.delay.view.fragment;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.delay.R;
import com.bririnex.store.delay.R2;
import com.bririnex.store.delay.model.apiparam.AddMemberApiParam;
import com.bririnex.store.delay.model.bean.ScenePersonelBean;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.UIUtils;

public class AddScenePersonnelFragment extends TmpBaseFragment {
    @BindView(R2.id.etName)
    EditText mEtName;
    @BindView(R2.id.etCardNo)
    EditText mEtCardNo;

    @BindView(R2.id.btnCommit)
    TextView mBtnCommit;


    /**
     * Stores the DelayParam under "OUNTER_CONFIG" in the fragment arguments, the same key that
     * DelayBaseActivity reads from its saved state.
     */
    public static BaseFragment newInstance(DelayParam param) {

        Bundle args = new Bundle();
        BaseFragment fragment = new AddScenePersonnelFragment();
        args.putParcelable("OUNTER_CONFIG", param);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.add_scene_personnel;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_scene_personnel;
    }


    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
    }

    @OnClick(R2.id.btnCommit)
    public void onViewClicked() {
        // Name is checked before card number, so when both are empty only the name hint is shown.
        if (UIUtils.isEmptyOfTextViewValue(mEtName)) {

            tip(UIUtils.getHint(mEtName));
        } else if (UIUtils.isEmptyOfTextViewValue(mEtCardNo)) {
            tip(UIUtils.getHint(mEtCardNo));

        } else {
            //调用接口添加现场人员

            AddMemberApiParam apiParam = new AddMemberApiParam()
                    .setName(UIUtils.getTextViewValue(mEtName))
                    .setId_card(UIUtils.getTextViewValue(mEtCardNo));

            getPresenter().addSceneMember(apiParam);
        }
    }

    @Override
    public void addSceneMemberSuccess() {
        tip("添加成功");
        // The posted values are read again from the two fields at this moment, not taken from the
        // request that was sent.
        AppBus.post(new ScenePersonelBean().setName(UIUtils.getTextViewValue(mEtName)).setId_card(UIUtils.getTextViewValue(mEtCardNo)));

        finish();
    }
}
