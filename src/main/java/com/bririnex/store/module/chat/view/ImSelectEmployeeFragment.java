/*
 * Shows a single-choice list of employees, either to pick a target for transferring the current
 * conversation or, when the MessageParam says it is only viewing sessions, to open a counseling
 * session for a tapped employee. The param comes in through newInstance. The adapter built in
 * getAdapter draws each row, and onGetData replaces all rows with each response. In transfer mode
 * a toolbar confirm button reads the selected row and asks for confirmation in a TipDialog. On
 * confirm it posts a ChatEvent carrying the chosen employee on AppBus, then finishes.
 */
package com.bririnex.store.module.chat.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangRecyclerViewFragment;
import com.bririnex.store.module.chat.contract.ImSelectEmployeeContract;
import com.bririnex.store.module.chat.inject.component.DaggerImSelectEmployeeComponent;
import com.bririnex.store.module.chat.inject.module.ImSelectEmployeeModule;
import com.bririnex.store.module.chat.model.bean.ImEmployeeData;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.view.activity.CounselingSessionActivity;
import com.bririnex.store.module.common.view.adapter.AppSelectAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.dialog.TipDialog;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.flyco.dialog.listener.OnBtnClickL;

/**
 * 选择转接员工
 */

public class ImSelectEmployeeFragment extends
        TangRecyclerViewFragment<ImSelectEmployeeContract.Presenter,
                ImEmployeeData.ListBean> implements ImSelectEmployeeContract.View {
    private UIUtils mToolbarMenu1UiUtils;

    /**
     * Set straight on the instance by newInstance rather than put in the arguments Bundle, so only
     * this object holds it; getParam and every row and click branch read it.
     */
    private MessageParam mParam;
    /**
     * Created on the first confirm click, then reused; onDestroyView cancels it if showing and
     * clears it.
     */
    private TipDialog mTipDialog;

    public static ImSelectEmployeeFragment newInstance(MessageParam param) {
        Bundle args = new Bundle();
        ImSelectEmployeeFragment fragment = new ImSelectEmployeeFragment();
        fragment.setArguments(args);
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void buildInnerConfig(final Config builder) {
        super.buildInnerConfig(builder);
        // onGetData replaces the whole list from a single response, so there is no next page to
        // request.
        builder.setLoadMoreEnable(false);
    }

    @Override
    public MessageParam getParam() {
        return mParam;
    }

    @Override
    protected void initInjector(final AppComponent appComponent) {
        DaggerImSelectEmployeeComponent
                .builder()
                .appComponent(appComponent)
                .imSelectEmployeeModule(new ImSelectEmployeeModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<ImEmployeeData.ListBean>>
    getAdapter(MultiItemArrayList<BaseSelectMultiItem<ImEmployeeData.ListBean>> items) {
        final AppSelectAdapter<ImEmployeeData.ListBean> adapter =
                new AppSelectAdapter<ImEmployeeData.ListBean>(R.layout.item_select_im_employee, items) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<ImEmployeeData.ListBean> item) {
                super.convert(helper, item);
                // 如果只是查看当前的会话
                helper.setGone(R.id.checkbox, !getParam().isViewSession());
                ImEmployeeData.ListBean obj = item.get();
                ImageView imageView = helper.getView(R.id.iv_avatar);
                // Avatars are drawn as circles, with the default circle image as placeholder.
                mImageLoader.loadImage(context, GlideImageConfig.builder()
                        .imageView(imageView)
                        .url(obj.getAvatar())
                        .placeholder(R.mipmap.ic_default_circle)
                        .transformation(new GlideCircleTransform(context))
                        .build());
                // 第一行内容
                helper.setText(R.id.tv_content1, StringUtils
                        .isEmpty(obj.getReal_name()) ? obj.getNick_name() : obj.getReal_name());
                // 第一行后续内容
                helper.setText(R.id.tv_content_type, getType(obj.getType()));
                // 第二行内容
                TextView tvOnline = helper.getView(R.id.tv_online_offline);
                // Status 1 is online, 2 is offline, and any other value falls through to the busy
                // label and busy styling.
                boolean isOnline = StringUtils.toInt(obj.getOn_line_status()) == 1;
                // 是否离线
                boolean isOffline = StringUtils.toInt(obj.getOn_line_status()) == 2;
                helper.setText(R.id.tv_online_offline, UIUtils.getString(isOnline ?
                        R.string.online4app : isOffline ? R.string.offline : R.string.busy));
                // Online and offline share one background and differ only in text color; the label
                // is enabled only when online.
                if (isOnline || isOffline) {
                    tvOnline.setBackgroundResource(R.drawable.bg_online_offline_repair_er);
                    tvOnline.setTextColor(UIUtils.getColor(isOnline ? R.color.online_color : R.color.font_gray_9));
                    tvOnline.setEnabled(isOnline ? true : false); // 在线点击 可选择
                } else {
                    tvOnline.setBackgroundResource(R.drawable.bg_busy_repair_er);
                    tvOnline.setTextColor(UIUtils.getColor(R.color.color_4e7db7));
                }

                // 今日接待数量
                StringBuilder sb = new StringBuilder();
                // Counts are wrapped in full-width brackets, e.g. an access count of 5 shows as
                // "（5）".
                sb.append("（").append(obj.getAccess_count()).append("）");
                helper.setText(R.id.tv_content2, sb);

                // Emptied so the same builder can format the second count.
                sb.delete(0, sb.length());
                // 正在接待数量
                helper.setText(R.id.tv_going, sb.append("（").append(obj.getHave_count()).append("）"));
            }

            @Override
            public void onCheckableItemClick(BaseViewHolder helper,
                                             BaseSelectMultiItem<ImEmployeeData.ListBean> item,
                                             int position) {
                // The base class handles the selection first; navigation happens only in
                // view-session mode, while transfer mode just keeps the selection for the confirm
                // button.
                super.onCheckableItemClick(helper, item, position);
                ImEmployeeData.ListBean obj = item.get();
                if (getParam().isViewSession()) {
                    // Launch parameters are built on cloneInstance() of the fragment's param. Both
                    // the current user id and the user id are set to the employee's uuid, and the
                    // name falls back to the nickname when the real name is empty.
                    ActJumpUtils.gotoActivity(context, CounselingSessionActivity.class, getParam().cloneInstance()
                            .setIs_manage(0)
                            .setName(StringUtils.isEmpty(obj.getReal_name()) ? obj.getNick_name() : obj.getReal_name())
                            .setJob_number(obj.getJob_number())
                            .setCurrentUserId(obj.getUuid())
                            .setUserId(obj.getUuid()));
                }
            }
        };
        // 单选
        adapter.setSelectType(2)
                .setCheckByClickItemView()
                .setCanUnSelect(false);
        return adapter;
    }

    /**
     * 获取类型
     */
    private String getType(String type) {
        // Maps the role code to a label, e.g. "3" gives "客服主管"; any other code gives an empty
        // string, so the role text shows blank.
        switch (type) {
            case "2":
                return "客服";
            case "3":
                return "客服主管";
        }
        return "";
    }

    @Override
    public void onGetData(final Object data) {
        ((AppSelectAdapter) getAdapter())
                .setSelectType(2)
                .setCheckByClickItemView()
                .setCanUnSelect(false);
        // The selection settings are applied again on each response before the base class handles
        // the data.
        super.onGetData(data);
        ImEmployeeData employeeData = (ImEmployeeData) data;
        // Clearing first means each response replaces the rows instead of appending to them; every
        // row is made checkable.
        getItems().clear();
        for (ImEmployeeData.ListBean bean : employeeData.getList()) {
            getItems().add(new BaseSelectMultiItem<>(bean).setCanChecked(true));
        }
        getAdapter().setNewData(getItems());

        // Posted to the view's message queue so it runs after setNewData. Marking load-more
        // complete and then ended leaves the list with no further pages.
        mRootView.post(() -> {
            getAdapter().loadMoreComplete();
            getAdapter().loadMoreEnd();
        });
    }

    @Override
    protected void initViewsAndEvents(final View rootView,
                                      final Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
        // 如果只是查看当前的会话 则不显示转接按钮
        if (getParam().isViewSession()) {
            // Overrides the title from getTitle and returns before the confirm button is built, so
            // view mode has no transfer action.
            setTitle("客服人员");
            return;
        }
        // The confirm button uses this fragment as its listener, which routes its clicks to
        // onClick below.
        mToolbarMenu1UiUtils = new UIUtils(context, getTvToolbarMenu1())
                .setTextColor(R.color.color_f8c513)
                .setText(getString(R.string.ensure))
                .setOnClickListener(this);
        mToolbarMenu1UiUtils.build();
    }

    @Override
    public void onClick(final View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_toolbar_menu_1: {
                L.d("click");
                // Null when no row is checked; the user is told to choose someone and no dialog
                // opens.
                final BaseSelectMultiItem<ImEmployeeData.ListBean> item = ((AppSelectAdapter) getAdapter())
                        .getSelectedItem();
                if (item == null) {
                    tip("请选择转接人");
                    return;
                }
                if (mTipDialog == null) {
                    mTipDialog = new TipDialog(context);
                }
                // The left button gets no listener; the right one captures this click's item, so a
                // later selection change does not alter what is sent.
                mTipDialog.setOnBtnClickL(null, new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        // The dialog is dismissed before the event is posted and the screen
                        // finishes.
                        mTipDialog.dismiss();
                        // 通知转接会话
                        AppBus.post(new ChatEvent("SELECT_EMPLOYEE_transfer").setHolder(item.get()));
                        finish();
                    }
                });
                // The confirmation text is filled with the real name, or the nickname when the
                // real name is empty.
                mTipDialog.content(String.format(getString(R.string.tran_session_tip),
                        StringUtils.isEmpty(item.get().getReal_name()) ?
                                item.get().getNick_name() : item.get().getReal_name()))
                        .btnText(getString(R.string.think_think_more), getString(R.string.ensure))
                        .show();
            }
            break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A still-visible dialog is cancelled with the view. Nulling the field makes the next view
        // build a fresh dialog.
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.cancel();
        }
        mTipDialog = null;
    }

    @Override
    protected boolean isNeedSetRecyclerViewOnItemClickListener() {
        // Row clicks go through the adapter's onCheckableItemClick instead of a list-level
        // listener.
        return false;
    }

    @Override
    protected String getTitle() {
        return "会话转接";
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }
}
