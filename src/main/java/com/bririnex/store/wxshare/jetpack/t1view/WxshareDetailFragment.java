/*
 * Shows one reminder's detail screen: a title bar, topic, date, status and operator fields, and a
 * list of selectable share items fed by WxshareDetailViewModel. buildInnerConfig hands the layout,
 * view model class and binding variable to the base fragment. init wires the list adapter and both
 * buttons, and registorUIChangeLiveDataCallBack observes the view model's wrapper and items to
 * fill the views. Send records the send through the view model, then shares the selected item to
 * WeChat through ShareSDK. Cancel opens one of two confirmation dialogs whose confirm handlers
 * call cancelNotice.
 */
package com.bririnex.store.wxshare.jetpack.t1view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

import com.bririnex.store.commonlib.bean.wxshare.WxshareConfig;
import com.bririnex.store.commonlib.widgit.dialog.BaseDialog;
import com.bririnex.store.commonlib.widgit.recyclerview.ItemUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.wxshare.BR;
import com.bririnex.store.wxshare.R;
import com.bririnex.store.wxshare.databinding.WxshareFragmentDetailBinding;
import com.bririnex.store.wxshare.jetpack.t1view.adapter.WxshareDetail2MultiItemQuickAdapter2;
import com.bririnex.store.wxshare.jetpack.t1view.statusui.WxshareDetailItemStatusUI;
import com.bririnex.store.wxshare.jetpack.t1view.statusui.WxshareDetailStatusUI;
import com.bririnex.store.wxshare.jetpack.t1view.widgit.CircleCancelViewUiConvert;
import com.bririnex.store.wxshare.jetpack.t2vm.WxshareDetailViewModel;
import com.bririnex.store.wxshare.jetpack.t3model.bean.WxshareDetailData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WxshareDetailFragment extends BaseTargetTitleBarFragment<WxshareFragmentDetailBinding, WxshareDetailViewModel, WxshareConfig> {

    @Override
    protected void buildInnerConfig(Config firstTime, Config outerConfig){
        super.buildInnerConfig(firstTime, outerConfig);
        outerConfig.setOnStartShowLoading(true);
        firstTime.setTitle("提醒内容")
            .setNavBackIcon(R.mipmap.com_icon_back)
            .setTargetViewLayout(R.layout.wxshare_fragment_detail)//target布局
            .setVariableId(BR.vm)//mvvm
            .setTargetViewModelClass(WxshareDetailViewModel.class)//mvvm
            .setResume2Refresh(true);
    }

    @Override
    public void init(){
        super.init();

        //详情
        RecyclerViewUtils.openOrCloseItemAnimation(getTargetBinding().rv,false);
        // The adapter starts with an empty list, and the items observer below calls setNewData on
        // this field, so it relies on the adapter already existing.
        RecyclerViewUtils.setAdapter(context, getTargetBinding().rv,adapter = new WxshareDetail2MultiItemQuickAdapter2(new ArrayList()));
        adapter.openLoadAnimation(0);
        adapter.setOnItemClickListener((adapter,view,position)->{
            // The lambda parameter adapter shadows the field, so the next line reaches the field
            // through this.adapter. The selection is updated first so that the read reflects this
            // tap.
            SelectUtils.selectLogic(adapter,adapter.getData(),position,false,true);
            List<AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>>> selectedItems = ItemUtils.getSelectedItems(this.adapter.getData());
            if (selectedItems.size() == 0)return;
            WxshareDetailItemStatusUI selectedItem = selectedItems.get(0).get().data;
        });
        adapter.setOnItemChildClickListener((a,v,i)->{
        });

        // Both buttons share this fragment's onClick, which tells them apart by view id.
        getTargetBinding().btnCancel.setOnClickListener(this);//取消提醒
        getTargetBinding().btnSend.setOnClickListener(this);//转发
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    protected void getResumeData() {
        // The first resume (resumeCount 0) is skipped, and later resumes act only when
        // resume-refresh was enabled in buildInnerConfig.
        if (resumeCount > 0 && getInnerConfig().isResume2Refresh)
        {
            RecyclerView rv = getTargetBinding().rv;
        }
    }

    @Override
    public void onClick(View v){
        super.onClick(v);
        if (v.getId() == R.id.btnCancel){
            // Uses the latest detail the view model posted to wrapper, the same value the observer
            // renders.
            WxshareDetailData data = getTargetViewModel().wrapper.getValue().data;//取消提醒
            // Each flag is true only when its field is the string "1". A null or any other value
            // counts as false, because equals is called on the literal.
            boolean isCircle = "1".equals(data.getIs_circle());//是否是循环提醒
            boolean showCircle = "1".equals(getOuterConfig().is_curr_notice);//是否可以显示循环提醒周期
            boolean isNeedSend = "1".equals(data.getIs_notice());//是否需要发送
            boolean isCancel = "1".equals(data.getIs_cancel());//是否已取消

            // An already-cancelled reminder opens no dialog.
            if (isCancel)return;
            // A recurring reminder lets the user pick which cancellation to apply. A one-off
            // reminder is cancelled with type "1" after a plain confirmation.
            if (isCircle ){
                showCancelDialog2(data);
            }else {
                showCancelDialog1(getOuterConfig().id);
            }
        }else if (v.getId() == R.id.btnSend){//转发
            List<AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>>> selectedItems = ItemUtils.getSelectedItems(adapter.getData());
            // With nothing to forward, a prompt is shown and both the send record and the share
            // are skipped.
            if (selectedItems == null || selectedItems.size() == 0){
                tip("请选择要转发的内容");
                return;
            }
            AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>> item = selectedItems.get(0);
            WxshareDetailItemStatusUI data = item.get().data;

            // The send is recorded before sharing starts, so it happens even if the share is later
            // cancelled or fails, and for any item type.
            getTargetViewModel().sendNotice(getOuterConfig().id,data.listBean.getMaterial_id(),data.listBean.getDetail_id());

            // Item type picks the share form: 1 shares content as text, 2 as an image URL, and 3
            // and 4 as a web page. Any other type records the send but shares nothing.
            if (item.getItemType() == 1){//文本
                shareText(item);
            }else if (item.getItemType() == 2){//图片
                shareImage(item);
            }else if (item.getItemType() == 3){//链接
                shareUrl(item);
            }else if (item.getItemType() == 4){//小程序
                shareUrl(item);
            }
        }
    }

    @Override
    public void onDestroy(){
        // Open dialogs are cancelled and released so they do not outlive the fragment.
        super.onDestroy();
        if (cancelDialog1 != null){
            cancelDialog1.cancel();
            cancelDialog1 = null;
        }
        if (cancelDialog2 != null){
            cancelDialog2.cancel();
            cancelDialog2 = null;
        }
    }

    private BaseDialog cancelDialog1;
    /**
     * Each call builds a new dialog and overwrites the field, so onDestroy only reaches the most
     * recent one.
     */
    private void showCancelDialog1(String id){
        cancelDialog1 = new BaseDialog(context){
            @Override
            protected boolean onEnsure() {
                // Confirming cancels the reminder with type "1", then returns whatever
                // BaseDialog's own onEnsure returns.
                WxshareDetailFragment.this.getTargetViewModel().cancelNotice(id,"1");
                return super.onEnsure();
            }
        };
        cancelDialog1.titleUI().setText("您确定取消该提醒吗？");
        cancelDialog1.show();
    }
    private BaseDialog cancelDialog2;
    private void showCancelDialog2(WxshareDetailData data){
        // The convert supplies the selectable cancel options shown in the dialog body and reports
        // which one is chosen.
        CircleCancelViewUiConvert convert = new CircleCancelViewUiConvert();
        cancelDialog2 = new BaseDialog(context){
            @Override
            protected boolean onEnsure() {
                List<AppMultiItem<SelectableItem<CircleCancelViewUiConvert.Item>>> items = convert.getSelectedItems();
                // With no option chosen, a prompt is shown and false is returned without calling
                // the base onEnsure.
                if (items.size() == 0){
                    WxshareDetailFragment.this.tip("请选择取消提醒项~");
                    return false;
                }
                CircleCancelViewUiConvert.Item item = items.get(0).get().data;
                // The chosen option's type is sent as the cancel type, with the reminder id taken
                // from the outer config.
                WxshareDetailFragment.this.getTargetViewModel().cancelNotice(WxshareDetailFragment.this.getOuterConfig().id,item.type);
                return super.onEnsure();
            }
        };
        cancelDialog2.titleUI().setText("取消循环提醒");
        cancelDialog2.flContentUI().setConvert(convert);
        cancelDialog2.show();
    }

    private WxshareDetail2MultiItemQuickAdapter2 adapter;

    private void shareUrl(AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>> item){
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);

        //分享链接中 “\\” 处理
        String content = item.get().data.content.replace("\\\\","");
        sp.setTitle(item.get().data.title);
        sp.setTitleUrl(content);
        sp.setUrl(content);

        // Every share looks up the WeChat platform again and attaches the one shared listener.
        Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        plat.setPlatformActionListener(getPlatformActionListener());
        plat.share(sp);
    }

    private void shareVideo(AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>> item){}

    private void shareImage(AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>> item){
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setImageUrl(item.get().data.content);
        Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        plat.setPlatformActionListener(getPlatformActionListener());
        plat.share(sp);
    }

    private void shareText(AppMultiItem<SelectableItem<WxshareDetailItemStatusUI>> item){
        Platform.ShareParams sp = new Platform.ShareParams();
        //分享文本
        sp.setText(item.get().data.content);
        sp.setShareType(Platform.SHARE_TEXT);
        //微信平台
        Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        plat.setPlatformActionListener(getPlatformActionListener());
        //执行分享
        plat.share(sp);
    }
    private PlatformActionListener shareListener;
    /**
     * The listener is created on first use and reused for every later share.
     */
    private PlatformActionListener getPlatformActionListener(){
        if (shareListener != null)return shareListener;
        return shareListener = new PlatformActionListener() {
            @Override
            public void onCancel(Platform platform, int i) {
                // onCancel and onError show their tip through runOnUiThread, so the message
                // reaches the main thread whichever thread delivers the callback. onComplete only
                // logs.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tip("取消分享");
                    }
                });
            }
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                log("分享成功onComplete");
                log(i);
                log(hashMap);
                log(platform.getDb().exportData());
            }
            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                // A missing WeChat client gets an install prompt, and any other error gets a
                // generic failure tip. Both cases are logged.
                if(throwable instanceof WechatClientNotExistException){
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tip("分享失败！请安装微信后重试~");
                        }
                    });
                }else {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tip("分享失败");
                        }
                    });
                }
                log(throwable);
            }
        };
    }

    //子控件数据响应，加载数据
    @Override
    public void registorUIChangeLiveDataCallBack(){
        super.registorUIChangeLiveDataCallBack();
        // Both observers use the view lifecycle owner, so updates stop once the fragment's view is
        // destroyed.
        getTargetViewModel().wrapper.observe(getViewLifecycleOwner(),wrapper->{
            WxshareDetailData data = wrapper.data;
            WxshareDetailStatusUI ui = wrapper.ui;
            getTargetBinding().tvTopic.setText/* 主题*/(data.getTopic());
            getTargetBinding().tvDate.setText/* 日期*/(ui.tvDateText);
            getTargetBinding().tvStatus.setText/*状态*/(ui.tvStatusText);
            getTargetBinding().tvStatus.setTextColor(UIUtils.getColor(ui.tvStatusTextColor));
            // A hidden status keeps its layout space with INVISIBLE, while a hidden cancel button
            // uses GONE and frees its space.
            getTargetBinding().tvStatus.setVisibility(ui.tvStatusShow?View.VISIBLE:View.INVISIBLE);

            getTargetBinding().tvName.setText/*操作人*/(ui.tvNameText);

            getTargetBinding().btnCancel.setVisibility/*取消提醒*/(ui.btnCancelShow?View.VISIBLE:View.GONE);
        });
        getTargetViewModel().items.observe(getViewLifecycleOwner(), items -> {
            // Each posted list replaces the adapter's data outright rather than being appended.
            adapter.setNewData(items);
        });
    }

}
