/*
 * Collects a replacement material's name and count on a form and checks them when the bottom
 * button is tapped. It then posts a PatrolMaterialBean on AppBus and closes. The base class gets
 * the layout, title and bottom button through the overridden hooks. The two EditText fields are
 * looked up in initViewsAndEventsAfter, so the click handler relies on that setup having run
 * first.
 */
package com.bririnex.store.patrol.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.model.bean.PatrolMaterialBean;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;

public class AddMaterialFragment extends TmpBaseFragment {

    // 更换材料名称
    EditText etMaterialName;
    // 更换数量
    EditText etCount;



    public static BaseFragment newInstance(PatrolParam patrolParam) {
        Bundle args = new Bundle();
        BaseFragment fragment = new AddMaterialFragment();
        // The parameter travels in the arguments bundle under this key, the same key the other
        // fragments here use for their PatrolParam.
        args.putParcelable("OUNTER_CONFIG", patrolParam);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected Object getTitle() {
        return R.string.patrol_add_material;
    }

    @Override
    protected boolean isNeedBottomBtn() {
        return true;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_material_of_patrol;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        etMaterialName = (EditText) getView(R.id.etMaterialName);
        etCount = (EditText) getView(R.id.etCount);
        addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String materialName = UIUtils.getTextViewValue(etMaterialName);
                        int count = StringUtils.toInt(UIUtils.getTextViewValue(etCount));

                        // The name is checked before the count, so when both are missing only the
                        // name tip shows. A negative count passes both checks.
                        if (StringUtils.isEmpty(materialName)) {
                            tip("请输入更换材料名称");
                            return;
                        } else if (count == 0) {
                            // A count of 0 shows the field's own hint text as the tip message.
                            tip(UIUtils.getHint(etCount));
                            return;
                        }

                        // Subscribers on AppBus get the new material before the fragment finishes
                        // itself.
                        AppBus.post(new PatrolMaterialBean(materialName, count));
                        finish();
                    }
                });
    }
}
