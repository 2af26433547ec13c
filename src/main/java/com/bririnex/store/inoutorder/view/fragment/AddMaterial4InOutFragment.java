/*
 * Form for adding one material to an in/out order: the user enters a name, a specification and a
 * count, or picks a name from a common-material list, then confirms. On confirm the fields are
 * validated. If they pass, a MaterialBean is posted on AppBus and the screen finishes, so the bean
 * reaches whoever subscribes to that event type. When isRemarkWLJC holds, the form also shows
 * three mutually exclusive grade checkboxes, a top tip, the common-material button and a menu icon
 * that opens a web page. A name picked from the list returns through onBaseListSelectedEvent with
 * select type 1.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.inout.MaterialBean;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.event.BaseListSelectedEvent;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.R2;
import com.bririnex.store.inoutorder.inject.InjectFragment;
import com.bririnex.store.inoutorder.inject.component.InOutOrderComponent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class AddMaterial4InOutFragment extends InjectFragment implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set only by newInstance, because initArguments leaves it alone. initViewsAndEvents and
     * isPass read it without a null check.
     */
    private InOutParam mParam;

    @BindView(R2.id.btnDecrease)
    ImageView mBtnDecrease;
    @BindView(R2.id.btnIncrease)
    ImageView mBtnIncrease;
    @BindView(R2.id.btnEnsure)
    TextView mBtnEnsure;
    @BindView(R2.id.etMaterialName)
    EditText mEtMaterialName;
    @BindView(R2.id.etSpecification)
    EditText mEtSpecification;
    @BindView(R2.id.etCount)
    EditText mEtCount;

    @BindView(R2.id.btnNormalMaterial)
    View btnNormalMaterial;

    @BindView(R2.id.checkboxFHDJ_A)
    AppCompatCheckBox checkboxFHDJ_A;
    @BindView(R2.id.checkboxFHDJ_B)
    AppCompatCheckBox checkboxFHDJ_B;
    @BindView(R2.id.checkboxFHDJ_NO)
    AppCompatCheckBox checkboxFHDJ_NO;

    @BindView(R2.id.layoutFHDJ)
    View layoutFHDJ;

    @BindView(R2.id.tvTopTip)
    TextView tvTopTip;
    @BindView(R2.id.tvMaterialPrefix)
    TextView tvMaterialPrefix;


    public static AddMaterial4InOutFragment newInstance(InOutParam param) {
        AddMaterial4InOutFragment fragment = new AddMaterial4InOutFragment();
        fragment.mParam = param;
        return fragment;
    }


    @Override
    protected Object getTitle() {
        return R.string.add_material2;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_material_for_in_out;
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected void initInjector(InOutOrderComponent inOutOrderComponent) {
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle bundle) {
        // Only this variant changes the title, prefix and hints and wires up the grade checkboxes;
        // otherwise the layout keeps its inflated defaults.
        if (mParam.isRemarkWLJC()) {
            getTvToolbarCenterTitle().setText(R.string.add_material4);
            tvMaterialPrefix.setText(R.string.material_name_2_colon);
            tvTopTip.setVisibility(View.VISIBLE);
            showBtnNormalMaterial(true);
            // Listeners are attached only in this variant, so the radio-like exclusivity in
            // onCheckedChanged applies only here.
            checkboxFHDJ_A.setOnCheckedChangeListener(this);
            checkboxFHDJ_B.setOnCheckedChangeListener(this);
            checkboxFHDJ_NO.setOnCheckedChangeListener(this);
            layoutFHDJ.setVisibility(View.VISIBLE);
            mEtMaterialName.setHint(R.string.material_name_hint2);
            mEtSpecification.setHint(R.string.specification_hint2);
        }
        // Opens the keyboard on the name field in both variants.
        showSoftInput(mEtMaterialName);
    }

    private void showBtnNormalMaterial(boolean v) {
        btnNormalMaterial.setVisibility(v?View.VISIBLE:View.GONE);
    }


    @OnClick({R2.id.btnDecrease, R2.id.btnIncrease, R2.id.btnEnsure, R2.id.btnNormalMaterial})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnDecrease) {
            mEtCount.setText(getResultCount(false));
        } else if (id == R.id.btnNormalMaterial) {
            // Opens the common-material picker with select type 1 and passes the name currently
            // typed; the chosen name comes back through onBaseListSelectedEvent.
            RouteUtils.navigation(context, "/inoutorder/NormalMaterialSelectActivity", new CommonParam()
                    .setTitle("选择入场物料")
                    .setSelectListType(1)
                    .setLastSelectedMaterialName(UIUtils.getTextViewValue(mEtMaterialName)));
        } else if (id == R.id.btnIncrease) {
            mEtCount.setText(getResultCount(true));
        } else if (id == R.id.btnEnsure) {
            // A failed check has already shown its tip, and the screen stays open.
            if (!isPass()) {
                return;
            }
            // The count is read from the field, so an empty field sends 1, and the grade comes
            // from getGoods_level.
            AppBus.post(new MaterialBean()
                    .setGoods_name(UIUtils.getTextViewValue(mEtMaterialName))
                    .setGoods_spe(UIUtils.getTextViewValue(mEtSpecification))
                    .setGoods_number(getEtCount())
                    .setGoods_level(getGoods_level())
            );
            // Finishing comes after the post, so the bean is sent before the screen closes.
            finish();
        }
    }

    private String getGoods_level() {
        // Checks A first, then B; when neither is checked, including when no box at all is
        // checked, the result is "无".
        if (checkboxFHDJ_A.isChecked()) {
            return "A";
        } else if (checkboxFHDJ_B.isChecked()) {
            return "B";
        }else{
            return "无";
        }
    }

    /**
     * Checks run in this order: name, then one checked grade box (WLJC variant only), then
     * specification. The first failure shows its tip and stops. The name tip reuses the field's
     * current hint, so it follows whichever hint the variant set.
     */
    private boolean isPass() {
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtMaterialName))) {
            tip(UIUtils.getHint(mEtMaterialName));
            return false;
        }
        if (mParam.isRemarkWLJC()) {
            if (!checkboxFHDJ_A.isChecked() && !checkboxFHDJ_B.isChecked() && !checkboxFHDJ_NO.isChecked()) {
                tip("请选择防火等级");
                return false;
            }
        }
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtSpecification))) {
            tip(UIUtils.getString(R.string.specification_hint));
            return false;
        }
        return true;
    }

    /**
     * Steps the count by one and then clamps it to 1..999. Examples: "999" plus one gives 1000,
     * clamped to 999; "1" minus one gives 0, raised to 1; an empty field reads as 1, so plus gives
     * 2.
     */
    private String getResultCount(boolean isIncrease) {
        int currentCount = getEtCount();
        if (isIncrease) {
            currentCount++;
        } else {
            currentCount--;
        }
        return String.valueOf(currentCount > 0 ? (currentCount < 1000 ? currentCount : 999) : 1);
    }

    private int getEtCount() {
        String inputCount = UIUtils.getTextViewValue(mEtCount);
        // Empty text counts as 1, which is the smallest value getResultCount allows.
        return StringUtils.isEmpty(inputCount) ? 1 : StringUtils.toInt(inputCount);
    }

    /**
     * Makes the three grade checkboxes behave like radio buttons while still allowing all of them
     * to be unchecked. Unchecking a box changes nothing else.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Listeners are removed first so that the setChecked(false) calls below do not re-enter
        // this method, and they are restored at the end.
        checkboxFHDJ_A.setOnCheckedChangeListener(null);
        checkboxFHDJ_B.setOnCheckedChangeListener(null);
        checkboxFHDJ_NO.setOnCheckedChangeListener(null);
        if (buttonView == checkboxFHDJ_A && isChecked) {
            checkboxFHDJ_B.setChecked(false);
            checkboxFHDJ_NO.setChecked(false);
        }
        if (buttonView == checkboxFHDJ_B && isChecked) {
            checkboxFHDJ_A.setChecked(false);
            checkboxFHDJ_NO.setChecked(false);
        }
        if (buttonView == checkboxFHDJ_NO && isChecked) {
            checkboxFHDJ_A.setChecked(false);
            checkboxFHDJ_B.setChecked(false);
        }
        checkboxFHDJ_A.setOnCheckedChangeListener(this);
        checkboxFHDJ_B.setOnCheckedChangeListener(this);
        checkboxFHDJ_NO.setOnCheckedChangeListener(this);
    }

    @Override
    protected boolean hadMenu1() {
        // The menu icon appears only for the WLJC variant; a null param hides it.
        return mParam!=null&&mParam.isRemarkWLJC();
    }

    @Override
    protected int getMenu1Icon() {
        return R.mipmap.btn_problem;
    }

    @Override
    protected void onMenu1Click(View v) {
        // Opens a web page titled with notes on which materials may enter.
        BaseActJumpUtils.gotoBaseWebViewActivity(context, new BaseWebParam()
                .setTitle("可进场物料说明")
                .setUrl("https://api.appservice.example//H5/enterdesc.html")
        );
    }

    @Subscribe public void onBaseListSelectedEvent(BaseListSelectedEvent event) {
        // Only select type 1 is handled, which matches the type sent from btnNormalMaterial. A
        // payload that is not a String is ignored.
        if (event.baseListSelectType==1){
            if (event.dataHolder instanceof String) {
                mEtMaterialName.setText((String) event.dataHolder);
            }
        }
    }
}
