/*
 * Shows a selectable list of staff from BRecordEmployeeViewModel and sends the ids of the chosen
 * staff back to it. init wires the RecyclerView adapter and the click listeners.
 * registorUIChangeLiveDataCallBack observes the view model's items and swaps them into the
 * adapter. Each SelectableItem holds its own selection, which checkbox changes or row taps set.
 * getSelectedIds reads that selection when the ensure button is pressed.
 */
package com.bririnex.store.brecord.jetpack.t1view;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.brecord.BR;
import com.bririnex.store.brecord.R;
import com.bririnex.store.brecord.databinding.BrecordFragmentEmployeeBinding;
import com.bririnex.store.brecord.jetpack.BRecordConfig;
import com.bririnex.store.brecord.jetpack.t2vm.BRecordEmployeeViewModel;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyStaffListData.StaffListBean;
import com.bririnex.store.commonlib.widgit.SmoothCheckBox;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

import java.util.List;

import org.json.JSONArray;

/**
 * The fragment is also the checkbox listener for every bound row, so onCheckedChanged receives
 * changes from all rows.
 */
public class BRecordEmployeeFragment extends BaseTargetFragment<BrecordFragmentEmployeeBinding, BRecordEmployeeViewModel, BRecordConfig> implements SmoothCheckBox.OnCheckedChangeListener {
    /**
     * Its items carry the selection flags that getSelectedIds reads.
     */
    private AppBaseQuickAdapter<AppMultiItem<SelectableItem<StaffListBean>>> adapter;

    @Override
    protected void buildInnerConfig(Config innerConfig, Config outerConfig) {
        super.buildInnerConfig(innerConfig, outerConfig);
        innerConfig.setTitle("我的店员")
                .setTargetViewLayout(R.layout.brecord_fragment_employee)
                .setTargetViewVariableId(BR.vm)
                .setTargetViewModelClass(BRecordEmployeeViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void init() {
        super.init();
        getTargetBinding().recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // Starts from the list the view model holds at init time. The items observer replaces it
        // through setNewData on each update.
        getTargetBinding().recyclerView.setAdapter(adapter = new AppBaseQuickAdapter<AppMultiItem<SelectableItem<StaffListBean>>>(R.layout.brecord_item3, getTargetViewModel().items.getValue()) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<SelectableItem<StaffListBean>> item) {
                super.convert(helper, item);
                StaffListBean staff = item.get().data;
                SmoothCheckBox checkbox = helper.getView(R.id.checkbox);
                checkbox.setChecked(item.get().isSelected);
                // The bound item is stored as the tag so that onCheckedChanged can find the row it
                // belongs to.
                checkbox.setTag(item);
                checkbox.setOnCheckedChangeListener( BRecordEmployeeFragment.this);
                // The tip title shows only on the row whose adapter position equals
                // staff.showTitlePosition. The checkbox shows only on rows before that position.
                // For example, with showTitlePosition 3, rows 0 to 2 get checkboxes and row 3 gets
                // the title.
                helper.setGone(R.id.tvTipTitle, helper.getAdapterPosition() == staff.showTitlePosition);
                helper.setGone(R.id.checkbox, helper.getAdapterPosition() < staff.showTitlePosition);
                BaseApp.getAppContext().getBaseComponent().imageLoader().loadImage(context, GlideImageConfig.builder()
                        .imageView((ImageView) helper.getView(R.id.ivAvatar))
                        .url(staff.getAvatar_pic())
                        .build());
                helper.setText(R.id.tvName, staff.getM_name());
                helper.setText(R.id.tvMobile, staff.getMobile());
            }
        });
        // Tapping a row flips its checkbox and writes the new state straight onto that row's item.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            SmoothCheckBox checkbox = view.findViewById(R.id.checkbox);
            boolean isChecked = !checkbox.isChecked();
            checkbox.setChecked(isChecked, true);
            this.adapter.getItem(position).get().setSelected(isChecked);
        });

        getTargetBinding().targetStatusView.setOnRetryClickListener(this);
        getRootViewDelegate().setStatusView(getTargetBinding().targetStatusView);

        getTargetBinding().btnToEmployee.setOnClickListener(this);
        getTargetBinding().btnEnsure.setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
        // Takes the position carried by the item tagged during convert and updates the selection
        // of the adapter item at that position.
        int position = ((AppMultiItem) checkBox.getTag()).getPosition();
        adapter.getItem(position).get().setSelected(isChecked);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnToEmployee) {
            try {
                // The target activity is looked up by class name at runtime. If the class is not
                // found, the stack trace is printed and nothing opens.
                BaseActJumpUtils.gotoActivity(context,Class.forName("com.bririnex.store.module.me.activity.IdCardListActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.btnEnsure) {
            JSONArray jSONArray = getSelectedIds();
            // If nothing is selected, the view model is not called.
            if (jSONArray.length() == 0) {
                return;
            }
            getTargetViewModel().setting(jSONArray);
        }

    }


    private JSONArray getSelectedIds() {
        JSONArray jSONArray = new JSONArray();
        // Collects m_id from each selected item in adapter order. For example, selecting rows 0
        // and 2 gives a two-element array.
        for (AppMultiItem<SelectableItem<StaffListBean>> item : adapter.getData()) {
            if (item.get().isSelected) {
                jSONArray.put(item.get().data.getM_id());
            }
        }
        return jSONArray;
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        getTargetViewModel().items.observe(getViewLifecycleOwner(), (List<AppMultiItem<SelectableItem<StaffListBean>>> itemList) -> {
            adapter.setNewData(itemList);
            // status 2 shows the empty view, 0 shows the content
            getTargetBinding().getRoot().postDelayed(() -> {
                getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(
                        itemList.isEmpty() ? 2 : 0
                ));
            }, 0);
            // Visibility follows the staff list in the view model's wrapper, not itemList, so the
            // button can show even when itemList is empty.
            getTargetBinding().btnEnsure.setVisibility(getTargetViewModel().wrapper.data.getStaff_list().size() > 0 ? View.VISIBLE : View.GONE);
        });
    }
}
