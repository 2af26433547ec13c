/*
 * Detail screen for a material pass order. It shows one set of bottom buttons chosen from the
 * outer config flags and the order state. Each button click opens a confirm dialog and then calls
 * the presenter to cancel the order, run the operate audit or run the security audit. The audit
 * requests carry the material list mapped to JSON. A successful audit reloads the data and posts a
 * refresh event. Sharing runs shareQrCode, then onSaveResult, which stores mSharePath, then the
 * dialog item, then share and shareReal, which sends the saved PNG to WeChat or QQ through
 * ShareSDK.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

import com.bririnex.store.commonlib.InOutConstants;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.inout.MaterialBean;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.commonlib.event.RefreshInOutListDetailEvent;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.contract.BaseInOutDetailContract;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4OperateApiParam;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4SecurityApiParam;
import com.bririnex.store.inoutorder.view.widget.InOutShareDialog;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.listener.OnBtnClickL;
import com.hd.viewcapture.CaptureManager;
import com.hd.viewcapture.CaptureType;
import com.hd.viewcapture.ViewCapture;
import com.hd.viewcapture.capture.helper.CaptureCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 物料放行单 明细
 */
public class PropertyPassOrderDetailFragment extends BaseInOutDetailFragment implements CaptureManager.OnSaveResultListener, CaptureManager.BitmapProcessor {

    /**
     * When true, the capture is saved as a PNG and the share flow in onSaveResult follows. When
     * false, only a bitmap is grabbed and its callback just closes the wait dialog.
     */
    private boolean save_to_file = true;
    /**
     * The same folder name is used as the save directory and in the tip shown for the
     * save-to-phone item.
     */
    private final String directoryName = "Download";

    /**
     * mParam is set straight on the new instance instead of through fragment arguments.
     */
    public static BaseInOutDetailFragment newInstance(InOutParam mParam) {
        BaseInOutDetailFragment mFragment = new PropertyPassOrderDetailFragment();
        mFragment.mParam = mParam;
        return mFragment;
    }

    @Override
    public void cancelOrderSuccess() {
        // Shows a tip and then closes the host, since a cancelled order has nothing left to act
        // on.
        tip(getString(R.string.cancel_success));
        finish();
    }

    /**
     * 处理底部按钮
     */
    @Override
    protected void dealBottomBtn(PropertyPassOrderDetailData.OrderInfoBean orderInfo) {
        // The base buttons are set up first. The flags below then pick at most one extra role
        // button, because the branches form an else-if chain.
        super.dealBottomBtn(orderInfo);
        // 是否有底部按钮
        boolean hasAuditBtn4ApplyFX = getOuterConfig().isRemarkFXSQ();
        boolean hasAuditBtn4CheckFX = getOuterConfig().isRemarkFXSH();
        boolean hasAuditBtn4FX = getOuterConfig().isRemarkPassQrCheck();

        // 隐藏底部按钮容器
        showBottomBtnContainer(false);
        // 放行申请-取消放行按钮
        if (hasAuditBtn4ApplyFX && isOrderWaitAudit) {
            // The branches are checked in order: cancel apply, then reject and approve, then
            // security check, then re-edit. The first match wins, so a user holding several remark
            // flags only gets the earliest matching button.
            mBtnCancelFXApply = addBottomBtn(R.layout.layout_btn_cancel_fx_apply);
            mBtnCancelFXApply.setOnClickListener(this);
        }
        // 放行审核-拒绝、批准按钮
        else if (hasAuditBtn4CheckFX && isOrderWaitAudit) {
            // 拒绝、批准按钮布局
            addLayoutBtnOperateAudit();
        }
        // 安全审核-核实无误按钮
        else if ((getOuterConfig().isOrderTypeFXZ() && hasAuditBtn4FX ||
                getOuterConfig().isRemarkFXJU() && orderInfo.getOrder_status() == 2) && isOrderWaitAuditPassIn) {
            // In the condition above, && binds tighter than ||. It therefore reads as (FXZ order
            // type and pass-QR flag) or (FXJU remark and order status 2), and either case also
            // needs isOrderWaitAuditPassIn.
            mBtnCheckAndCorrect = (TextView) addBottomBtn(R.layout.common_btn_bottom_long_bg_yellow);
            mBtnCheckAndCorrect.setOnClickListener(this);
            mBtnCheckAndCorrect.setText(R.string.check_and_correct);
        }
        // 审核不通过按钮
        else if (getOuterConfig().isRemarkFXSQ()&&isOrderAuditNoPass) {
            // Re-edit appears only for the apply remark when the audit did not pass.
            mBtnReEdit= (TextView) addBottomBtn(R.layout.common_btn_bottom_long_bg_yellow);
            mBtnReEdit.setOnClickListener(this);
            mBtnReEdit.setText("重新编辑");
        }
    }

    @Override
    public void onClick(View v) {
        // The base class handles its shared buttons first. Each branch below matches by view
        // identity and also rechecks the config, so the inherited reject and approve buttons act
        // here only for the FXZ order type.
        super.onClick(v);
        // 放行申请 取消
        if (v == mBtnCancelFXApply) {
            DialogUtils.showThinkMoreEnsure(context, false, "", "您确定取消该放行申请吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    // Cancelling reuses the same order params that load the detail.
                    getPresenter().cancelOrder(getOrderDetailApiParam());
                }
            });
        }
        // 放行审核 拒绝
        else if( v == btnAllRefuse && getOuterConfig().isOrderTypeFXZ()) {
            DialogUtils.showThinkMoreEnsure(context, false, "", "您确定拒绝放行吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    // true makes every material's status the refuse value, whatever it was before.
                    getPresenter().auditMaterial4Operate(getApplyFXApiParam4Operate(true));
                }
            });
        }
        // 放行审核 通过
        else if( v == btnAuditPass && getOuterConfig().isOrderTypeFXZ()) {
            DialogUtils.showThinkMoreEnsure(context, false, "", "您确定批准放行吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    // false approves materials that are still waiting and keeps the status of all
                    // others.
                    getPresenter().auditMaterial4Operate(getApplyFXApiParam4Operate(false));
                }
            });
        }
        // 安全检查核实无误
        else if (v == mBtnCheckAndCorrect && (getOuterConfig().isOrderTypeFXZ() || getOuterConfig().isRemarkFXJU())) {
            DialogUtils.showThinkMoreEnsure(context, false, "", "您确定已经核实无误吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    // The flag is cleared before sending. The security request carries the
                    // postscript's selected images as files next to the JSON params.
                    isPauseOrStop2CancelNetRequest = false;
                    File[] parts = ImageSelectHelper.getFiles(mSelectMedia4Postscript);
                    getPresenter().auditMaterial4Security(getApplyFXApiParam4Security(false), parts);
                }
            });
        }
        // 重新编辑
        else if ( v == mBtnReEdit && getOuterConfig().isRemarkFXSQ()) {
            // Opens the fill screen in re-edit mode with the same remark, id and sn. The numeric
            // order id is turned into a String for the param.
            RouteUtils.navigation(context, "/inoutorder/PropertyPassOrderFillActivity",
                    new InOutParam().setRemark(getOuterConfig().getRemark())
                            .setTitle(R.string.article_pass_detail).setReEdit(true)
                            .setOrder_id(String.valueOf(getOuterConfig().getOrder_id()))
                            .setOrder_sn(getOuterConfig().getOrder_sn()));
        }
    }

    @Override
    protected void shareQrCode() {
        // The wait dialog cannot be cancelled. It is hidden in onSaveResult or in the capture
        // callback.
        showWaitDialog("正在生成截图，请稍后...").setCancelable(false);
        CaptureType type = ViewCapture.with(mScrollView);
        if (save_to_file) {
            // The file name joins order id and sn. Before saving, process() from this class
            // converts the captured bitmap.
            type.asPNG()
                    .setFileName("ms_orderid_"+getOuterConfig().getOrder_id()+"ordersn_"+getOuterConfig().getOrder_sn())
                    .setDirectoryName(directoryName)
                    .setOnSaveResultListener(this)
                    .setBitmapProcessor(this)
                    .save();
        } else {
            type.getBitmap(new CaptureCallback() {
                @Override
                public void report(Bitmap bitmap) {
                    hideWaitDialog();
                }
            });
        }
    }

    @Override
    public void onSaveResult(boolean success, final String path, final Uri uri) {
        try {
            hideWaitDialog();
            Log.d("tag", "save result :" + success + "\n" + path + "\n" + uri);
            hideWaitDialog();
            // On failure the method returns before touching mSharePath, so the dialog never opens
            // and any earlier path stays stored.
            if (!success || path == null) {
                tip("截图保存失败");
                return;
            }
            // The path is kept in a field because the dialog's click handler reads it at click
            // time, not when the dialog is built.
            mSharePath = path;

            // The dialog is built once and reused on later saves. Its item click uses the path
            // from the latest successful save.
            if (mShareDialog == null) {
                List<AppMultiItem<InOutShareDialog.Item>> datas = new ArrayList<>();
                // The items appear in order: WeChat, QQ, save to phone.
                datas.add(new AppMultiItem<>(new InOutShareDialog.Item(InOutShareDialog.Item.TYPE_WX, R.mipmap.share_icon_weixin, R.string.wx_share)));
                datas.add(new AppMultiItem<>(new InOutShareDialog.Item(InOutShareDialog.Item.TYPE_QQ, R.mipmap.share_icon_qq, R.string.qq_share)));
                datas.add(new AppMultiItem<>(new InOutShareDialog.Item(InOutShareDialog.Item.TYPE_SAVE, R.mipmap.share_icon_save, R.string.save_to_mobile)));
                mShareDialog = new InOutShareDialog(context, datas){
                    @Override
                    public void onItemClick(Item item) {
                        share(item, mSharePath);
                    }
                };
            }
            mShareDialog.show();
        } catch (Exception e) {
            // Any exception while building or showing the dialog is only printed, and the user
            // sees no tip.
            e.printStackTrace();
        }
    }

    /**
     * Built lazily on the first successful save and reused afterwards.
     */
    private InOutShareDialog mShareDialog;
    private String mSharePath;
    /**
     * Created once in share() and reused for every later share.
     */
    private PlatformActionListener mPlatformActionListener;

    /**
     * The save item only shows a tip, because the PNG was already written before the dialog
     * opened. The dialog is dismissed after every item, including an unknown type.
     */
    private void share(InOutShareDialog.Item item, String path) {
        if (mPlatformActionListener == null) {
            mPlatformActionListener = new PlatformActionListener() {

                @Override
                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    tip("分享成功");
                }

                @Override
                public void onError(Platform platform, int i, Throwable throwable) {
                    // Error tips go through the holding activity's runOnUiThread. A missing WeChat
                    // client gets its own message, and every other error gets a generic one.
                    if (throwable instanceof WechatClientNotExistException) {
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tip("分享失败！请安装微信后重试~");
                            }
                        });

                    } else {
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tip("分享失败");
                            }
                        });
                    }
                }

                @Override
                public void onCancel(Platform platform, int i) {
                    tip("取消分享");
                }
            };
        }

        if (item.type == InOutShareDialog.Item.TYPE_WX) {
            shareReal(path, Wechat.NAME);
        } else if (item.type == InOutShareDialog.Item.TYPE_QQ) {
            shareReal(path, QQ.NAME);
        } else if (item.type == InOutShareDialog.Item.TYPE_SAVE) {
            tip("图片已保存至 " + directoryName + " 文件夹");
        }

        mShareDialog.dismiss();
    }

    private void shareReal(String imgPath, String platformNameStr) {
        // Shares only the local image file, with no text or link.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setImagePath(imgPath);

        //执行图片分享
        Platform weixin = ShareSDK.getPlatform(platformNameStr);
        // Despite the name, this holds whichever platform was passed, either Wechat.NAME or
        // QQ.NAME. The single shared listener reports the result.
        weixin.setPlatformActionListener(mPlatformActionListener); // 设置分享事件回调
        weixin.share(sp);
    }

    @Override
    public Bitmap process(Bitmap bitmap) {
        // The capture is redrawn into an RGB_565 bitmap, which drops alpha and uses 2 bytes per
        // pixel instead of ARGB_8888's 4. For example, a 1080×5000 capture shrinks from about 21.6
        // MB to 10.8 MB.
        Bitmap bmp = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.RGB_565);//格式为Bitmap.Config.RGB_565
        Canvas canvas = new Canvas(bmp);
        Paint paint = new Paint();
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return bmp;
    }

    /**
     * check_msg comes from the postscript text, and project holds the material list as a JSON
     * array string.
     */
    private AuditMaterial4SecurityApiParam getApplyFXApiParam4Security(boolean isAllRefuse) {
        List<MaterialBean4ApiParam> materialBeans = getMaterialBeanList4ApiParams(isAllRefuse);
        return new AuditMaterial4SecurityApiParam()
                .setOrder_id(getOuterConfig().getOrder_id())
                .setCheck_msg(getAuditPostscript())
                .setProject(mGson.toJson(materialBeans));
    }

    /**
     * This differs from the security params only in sending the audit advice as admin_msg.
     */
    protected AuditMaterial4OperateApiParam getApplyFXApiParam4Operate(boolean isAllRefuse) {
        List<MaterialBean4ApiParam> materialBeans = getMaterialBeanList4ApiParams(isAllRefuse);
        return new AuditMaterial4OperateApiParam()
                .setOrder_id(getOuterConfig().getOrder_id())
                .setAdmin_msg(getAuditAdvise())
                .setProject(mGson.toJson(materialBeans));
    }

    @Override
    public void auditMaterialSuccess(SuccessData data) {
        // isRefresh is set before reloading. The event lets list screens refresh, and the badge
        // count is refreshed because the audit changed pending work.
        isRefresh = true;
        getPresenter().getData(true);
        AppBus.post(new RefreshInOutListDetailEvent());
        BadgeNumberHelper.notifyUnreadChange(0);
        // For error code 10004 the server's own tips text is shown instead of the generic
        // completion message.
        if (data.getError_code() == 10004) {
            tip(data.getTips());
        } else {
            tip("审批完成！");
        }
    }

    /**
     * Each material maps to a goods_id and goods_status pair. With statuses [wait-audit, refuse],
     * false gives [pass, refuse] and true gives [refuse, refuse]. An empty material list yields an
     * empty JSON array.
     */
    private List<MaterialBean4ApiParam> getMaterialBeanList4ApiParams(boolean isAllRefuse) {
        List<MaterialBean4ApiParam> materialBeans = new ArrayList<>();
        for (AppMultiItem<MaterialBean> appMultiItem : getMaterialBeanList()) {
            MaterialBean bean = appMultiItem.get();
            MaterialBean4ApiParam param = new MaterialBean4ApiParam().setGoods_id(String.valueOf(bean.getGoods_id()))
                    .setGoods_status(String.valueOf(bean.getGoods_status()));
            if (bean.getGoods_status() == InOutConstants.TYPE_MATERIAL_STATUS_WAIT_AUDIT_0) {
                param.setGoods_status(String.valueOf(InOutConstants.TYPE_MATERIAL_STATUS_PASS_1));
            }
            // 全部拒绝
            if (isAllRefuse) {
                param.setGoods_status(String.valueOf(InOutConstants.TYPE_MATERIAL_STATUS_REFUSE_4));
            }
            materialBeans.add(param);
        }
        return materialBeans;
    }

    /**
     * Gson serializes this by its field names, so goods_id and goods_status become the JSON keys
     * in the project param. The setters return this so calls can be chained.
     */
    public static class MaterialBean4ApiParam {
        private String goods_id;
        private String goods_status;

        public String getGoods_id() {
            return goods_id;
        }

        public MaterialBean4ApiParam setGoods_id(String goods_id) {
            this.goods_id = goods_id;
            return this;
        }

        public String getGoods_status() {
            return goods_status;
        }

        public MaterialBean4ApiParam setGoods_status(String goods_status) {
            this.goods_status = goods_status;
            return this;
        }
    }
}
