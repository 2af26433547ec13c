/*
 * Lets the user type a reason and submit either a cancel request or a back request, chosen by the
 * type value in the AbarParam given to newInstance. initViewsAndEventsAfter adds a commit button
 * that is routed to onClick, sets the prefix and hint for the chosen type and links the counter to
 * the text field. onClick rejects empty text and passes a request built from the config's C_id and
 * the text to the presenter. The presenter answers through cancelZGSXSuccess or backZGSXSuccess,
 * and both of them close the fragment.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.R2;
import com.bririnex.store.abarbeitung.event.CancelZGSXSuccessEvent;
import com.bririnex.store.abarbeitung.model.param4api.BackZGSXApiParam;
import com.bririnex.store.abarbeitung.model.param4api.CancelZGSXApiParam;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;

public class CancelOrBackFragment extends TmpBaseFragment {
  /**
   * Compared with getCancelOrBackFragmentType(); a type that matches neither value leaves the
   * layout's default prefix and hint, and makes the commit button do nothing.
   */
  public static int TYPE_CANCEL = 1;
  public static int TYPE_BACK = 2;

  @BindView(R2.id.tvPrefix)
  TextView tvPrefix;
  @BindView(R2.id.etContent)
  EditText etContent;
  @BindView(R2.id.inputCountOfContent)
  InputTextCountView inputCountOfContent;

  /**
   * Puts the config in the fragment arguments under the OUNTER_CONFIG key; the title, type and
   * C_id used later are all read through getOuterConfig().
   */
  public static BaseFragment newInstance(AbarParam ounterConfig) {
    BaseFragment fragment = new CancelOrBackFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable("OUNTER_CONFIG", ounterConfig);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected Object getTitle() {
    return getOuterConfig().getTitle();
  }

  @Override
  protected void buildInnerConfig(Config config) {
    super.buildInnerConfig(config);
    config.setList(true);
  }

  @Override
  protected int getTargetContentViewLayout() {
    return R.layout.abar_fragment_back;
  }

  @Override
  protected void initViewsAndEventsAfter() {
    super.initViewsAndEventsAfter();
    showBottomBtnView(true);
    mTargetView.setBackgroundColor(Color.WHITE);

    // The inflated button is routed to this fragment's onClick, which acts only on the id
    // R.id.btnBottom, so the bottom layout's view must carry that id.
    TextView btnBottom = (TextView) addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
    btnBottom.setText(R.string.commit);
    btnBottom.setOnClickListener(this);

    inputCountOfContent.bindEditText(etContent);

    // Both types set the counter suffix to 150; only the prefix text and the hint differ.
    if (getOuterConfig().getCancelOrBackFragmentType() == TYPE_CANCEL) {
      tvPrefix.setText(R.string.abar_qxyy_colon);
      etContent.setHint("请输入取消原因（150字内）");
      inputCountOfContent.setTextSuffix(150);
    } else if (getOuterConfig().getCancelOrBackFragmentType() == TYPE_BACK) {
      tvPrefix.setText(R.string.abar_htyy_colon);
      etContent.setHint("请输入回退原因（150字内）");
      inputCountOfContent.setTextSuffix(150);
    }
  }

  @Override
  public void onClick(View v) {
    super.onClick(v);
    if (v.getId() == R.id.btnBottom) {
      if (getOuterConfig().getCancelOrBackFragmentType() == TYPE_CANCEL) {
        if (UIUtils.isEmptyOfTextViewValue(etContent)) {
          tip("请输入取消原因");
          return;
        }
        // C_id is held as a value that StringUtils.toInt converts before it goes into the request.
        getPresenter().cancelZGSX(new CancelZGSXApiParam()
            .setC_id(StringUtils.toInt(getOuterConfig().getC_id()))
            .setCancel_reason(UIUtils.getTextViewValue(etContent)));
      } else if (getOuterConfig().getCancelOrBackFragmentType() == TYPE_BACK) {
        if (UIUtils.isEmptyOfTextViewValue(etContent)) {
          tip("请输入回退原因");
          return;
        }
      getPresenter().backZGSX(new BackZGSXApiParam()
          .setC_id(StringUtils.toInt(getOuterConfig().getC_id()))
          .setReason(UIUtils.getTextViewValue(etContent)));
      }
    }
  }

  @Override
  public void cancelZGSXSuccess() {
    // Only the cancel path posts an event on AppBus, so subscribers hear of cancellations but not
    // of back requests.
    AppBus.post(new CancelZGSXSuccessEvent());
    tip("取消成功");
    finish();
  }

  @Override
  public void backZGSXSuccess() {
    tip("回退成功");
    finish();
  }

  @Override
  protected boolean isNeedBottomBtn() {
    return true;
  }
}
