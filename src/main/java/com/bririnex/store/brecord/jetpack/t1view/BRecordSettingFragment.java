/*
 * Lists tally clerks from the view model's items LiveData, shows loading on start and refreshes on
 * resume. Each row binds avatar, name and mobile and toggles online and offline markers from the
 * wrapper's ui part. The remove and open/close buttons pass the row position and bean to the view
 * model, and removal waits for a confirmation dialog. A button opens the employee fragment and is
 * shown only when ui.isShow equals 1, and an empty list switches the status view to its empty
 * page.
 */
package com.bririnex.store.brecord.jetpack.t1view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.brecord.BR;
import com.bririnex.store.brecord.R;
import com.bririnex.store.brecord.databinding.BrecordFragmentSettingBindingImpl;
import com.bririnex.store.brecord.jetpack.BRecordConfig;
import com.bririnex.store.brecord.jetpack.t2vm.BRecordSettingViewModel;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyClerkItemWrapper;
import com.bririnex.store.brecord.jetpack.t3respository.bean.TallyClerkListData;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

/**
 * 记录员设置页
 */
public class BRecordSettingFragment extends
        BaseTargetFragment<BrecordFragmentSettingBindingImpl, BRecordSettingViewModel, BRecordConfig> {

  @Override
  protected void buildInnerConfig(Config outerConfig, Config innerConfig) {
    super.buildInnerConfig(outerConfig, innerConfig);
    outerConfig.setTitle("销售额统计权限管理")
            .setOnStartShowLoading(true)
            .setTargetViewLayout(R.layout.brecord_fragment_setting)
            .setTargetViewVariableId(BR.vm)
            .setResume2Refresh(true)
            .setTargetViewModelClass(BRecordSettingViewModel.class);
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void init() {
    super.init();
    getTargetBinding().recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

    // The adapter starts with whatever items holds at this moment; later lists arrive through
    // setNewData in the items observer.
    getTargetBinding().recyclerView.setAdapter(adapter = new AppBaseQuickAdapter<AppMultiItem<TallyClerkItemWrapper>>
            (R.layout.brecord_item2, getTargetViewModel().items.getValue()) {
      @Override
      protected void convert(BaseViewHolder helper, AppMultiItem<TallyClerkItemWrapper> item) {
        super.convert(helper, item);
        TallyClerkItemWrapper clerk = item.get();
        // 头像
        BaseApp.getAppContext().getBaseComponent().imageLoader()
                .loadImage(context, GlideImageConfig.builder()
                        .imageView(helper.getView(R.id.ivAvatar))
                        .url(clerk.b.getAvatar_pic())
                        .build());

        // 名字
        helper.setText(R.id.tvName, clerk.b.getM_name());
        // 电话
        helper.setText(R.id.tvMobile, clerk.b.getMobile());

        // 移除记录员权益
        helper.addOnClickListener(R.id.btnRemove);
        // 开放关闭记录的权限
        helper.addOnClickListener(R.id.btnOpenClose);

        // Marker visibility comes from the wrapper's ui flags, not from the bean.
        helper.setVisible(R.id.fl_online, clerk.ui.isShowOnline);
        helper.setVisible(R.id.fl_offline, clerk.ui.isShowOffline);
      }
    });
    // Both row buttons report the adapter position, which is passed to the view model together
    // with that row's bean.
    adapter.setOnItemChildClickListener((adapter, view, position) -> {
      AppMultiItem<TallyClerkItemWrapper> item = this.adapter.getItem(position);
      TallyClerkListData.DataListBean bean = item.get().b;
      TallyClerkItemWrapper.TallyClerkItemUI ui = item.get().ui;
      if (view.getId() == R.id.btnRemove) {
        // 取消或者确定
        DialogUtils.showCancelEnsure(context, true, "是否移除该店员？",
                "确定后，该店员信息将不显示在本列\n表中，且关闭其统计功能。", () -> {
                  // 确定
                  getTargetViewModel().remove(position, bean);
                });
      } else if (view.getId() == R.id.btnOpenClose) {
        // 开启与关闭
        getTargetViewModel().openClose(position, bean);
      }
    });
    getTargetBinding().targetStatusView.setOnRetryClickListener(this);
    // The fragment handles retry clicks, and the status view is handed to the root delegate so
    // that showStatusView calls reach it.
    getRootViewDelegate().setStatusView(getTargetBinding().targetStatusView);
    getTargetBinding().btnToEmployee.setOnClickListener(this);
  }


  @Override
  public void onClick(View v) {
    super.onClick(v);
    if (v.getId() == R.id.btnToEmployee) {
      // Navigation goes by route path, with a loading state shown when the employee fragment
      // starts.
      RouteUtils.navigation(context, new BRecordConfig()
              .setOnStartShowLoading(true)
              .setFragmentPath("/brecord/BRecordEmployeeFragment"));
    }
  }

  @Override
  public void registorUIChangeLiveDataCallBack() {
    super.registorUIChangeLiveDataCallBack();
    // Each new list replaces the adapter data. The status update is posted with zero delay, so it
    // runs after the current message. Status 2 shows the empty page and 0 shows the content.
    getTargetViewModel().items.observe(getViewLifecycleOwner(), list -> {
      adapter.setNewData(list);
      getTargetBinding().getRoot().postDelayed(() -> {
        // 2：空页面，0：显示内容
        int status = list.isEmpty() ? 2 : 0;
        getBaseUiViewModel().showStatusView(new MyMultipleStatusView.Config(
                status,
                "暂无统计店员哦~"
        ));
      }, 0);
    });
    getTargetViewModel().ui.observe(getViewLifecycleOwner(), ui -> {
      // Any isShow value other than 1 hides the button with GONE, so it takes no space.
      getTargetBinding().btnToEmployee.setVisibility(ui.isShow == 1 ? View.VISIBLE : View.GONE);
    });
  }


  /**
   * The adapter is assigned in init, and both the child-click listener and the items observer use
   * it.
   */
  private AppBaseQuickAdapter<AppMultiItem<TallyClerkItemWrapper>> adapter;
}
