/*
 * Bundles the parameters one in/out screen passes to the next: order identity, order type and
 * status, a scanned QR code and its type, the goods list, the order row being edited, and a set of
 * display flags. The remark string selects the mode, and the isRemark predicates compare it
 * against fixed values, with similar predicates for order_type and qrCodeType. The object is
 * Parcelable for passing between components and Cloneable for a shallow copy. Through IViewConfig
 * it reports no loading on start.
 */
package com.bririnex.store.commonlib.bean.inout;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

import java.util.List;

/**
 * @Des 进出库申请传值实体类
 */
public class InOutParam implements Parcelable, Cloneable, IViewConfig {

    public InOutParam() {
    }

    /**
     * String fields start as empty strings and isShowListStatus starts true. The Parcel
     * constructor overwrites every field, so these defaults apply only to instances built with the
     * public constructor.
     */
    private boolean isReEdit = false;//for 进出库 重新编辑
    private boolean isFromScan = false;// 是否是扫描二维码进入
    private String remark = "";// 备注  跳转标记
    private String qrCodeType = "";// 二维码类型
    private int status;// 状态

    private int order_type;// 订单类型
    private String order_id = "";//订单id
    private String order_sn = "";//订单编号
    private String qr_code = "";//扫描二维码获取的内容
    private String batch_no = "";//编号

    protected List<MaterialBean> mGoodsList;// 商品列表
    private boolean isHistory; //是否是历史查询
    private InOutOrderListData.OrderListBean mEditBean;
    private boolean showBottomButton;
    private int title;
    private boolean isHadMenu;// 是否要显示Menu
    private boolean isShowListStatus = true;//是否显示列表状态
    private boolean isLookEnterRecord = false;//是否查看入库记录

    public boolean isFromScan() {
        return isFromScan;
    }

    public InOutParam setFromScan(boolean fromScan) {
        isFromScan = fromScan;
        return this;
    }

    public boolean isReEdit() {
        return isReEdit;
    }

    public InOutParam setReEdit(boolean reEdit) {
        isReEdit = reEdit;
        return this;
    }

    public String getQrCodeType() {
        return qrCodeType;
    }

    public InOutParam setQrCodeType(String qrCodeType) {
        this.qrCodeType = qrCodeType;
        return this;
    }

    public String getBatch_no() {
        return batch_no;
    }

    public InOutParam setBatch_no(String batch_no) {
        this.batch_no = batch_no;
        return this;
    }

    public boolean isLookEnterRecord() {
        return isLookEnterRecord;
    }

    public InOutParam setLookEnterRecord(boolean lookEnterRecord) {
        isLookEnterRecord = lookEnterRecord;
        return this;
    }

    public List<MaterialBean> getGoodsList() {
        return mGoodsList;
    }

    public InOutParam setGoodsList(List<MaterialBean> goodsList) {
        mGoodsList = goodsList;
        return this;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public InOutParam setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        return this;
    }

    public String getQr_code() {
        return qr_code;
    }

    public InOutParam setQr_code(String qr_code) {
        this.qr_code = qr_code;
        return this;
    }

    /**
     * Comparing with the literal first keeps each remark predicate false, instead of throwing,
     * when remark is null, which setRemark(null) or a parceled null can produce.
     */
    public boolean isRemarkPassQrCheck() {
        return "PassQrCheck".equals(getRemark());
    }

    /**
     * Order type 2 is the FXZ case and 1 is the JCD case. Any other value, including the default
     * 0, satisfies neither.
     */
    public boolean isOrderTypeFXZ() {
        return 2 == getOrder_type();
    }

    public boolean isOrderTypeJCD() {
        return 1 == getOrder_type();
    }

    /**
     * Tests the same remark value, RelaxRecord, as isRemarkFXJL, so the two always agree.
     */
    public boolean isRemarkFXJU() {
        return "RelaxRecord".equals(getRemark());
    }

    public boolean isRemarkFXSH() {
        return "RelaxCheck".equals(getRemark());
    }

    public boolean isRemarkFXSQ() {
        return "Release".equals(getRemark());
    }

    public boolean isRemarkWLJC() {
        return "Materiel".equals(getRemark());
    }

    public boolean isRemarkJCSH() {
        return "EnterCheck".equals(getRemark());
    }

    public boolean isRemarkJCJL() {
        return "EnterRecord".equals(getRemark());
    }

    public boolean isShowListStatus() {
        return isShowListStatus;
    }

    public InOutParam setShowListStatus(boolean showListStatus) {
        isShowListStatus = showListStatus;
        return this;
    }

    public boolean isHadMenu() {
        return isHadMenu;
    }

    public InOutParam setHadMenu(boolean hadMenu) {
        isHadMenu = hadMenu;
        return this;
    }

    public boolean isRemarkFXJL() {
        return "RelaxRecord".equals(getRemark());
    }

    /**
     * True for RelaxRecord or EnterRecord. For example, remark EnterRecord makes both this and
     * isRemarkJCJL true, while Release makes this false.
     */
    public boolean isRecord() {//  是否是记录
        return "RelaxRecord".equals(getRemark()) || "EnterRecord".equals(getRemark());
    }

    public int getOrder_type() {
        return order_type;
    }

    public InOutParam setOrder_type(int order_type) {
        this.order_type = order_type;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public InOutParam setStatus(int status) {
        this.status = status;
        return this;
    }

    public String getOrder_id() {
        return order_id;
    }

    public InOutParam setOrder_id(String order_id) {
        this.order_id = order_id;
        return this;
    }

    public InOutOrderListData.OrderListBean getEditBean() {
        return mEditBean;
    }

    public InOutParam setEditBean(InOutOrderListData.OrderListBean editBean) {
        mEditBean = editBean;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public InOutParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public int getTitle() {
        return title;
    }

    public InOutParam setTitle(int title) {
        this.title = title;
        return this;
    }

    public boolean isShowBottomButton() {
        return showBottomButton;
    }

    public InOutParam setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public boolean isHistory() {
        return isHistory;
    }

    public InOutParam setHistory(boolean history) {
        isHistory = history;
        return this;
    }

    /**
     * super.clone copies every field as it is, so the clone shares mGoodsList and mEditBean with
     * the original, and changes to those objects made through one are seen through the other. The
     * class implements Cloneable, so the catch branch and its null result are not reached.
     */
    public Object clone() {
        InOutParam o = null;
        try {
            o = (InOutParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    public InOutParam cloneInOutParam() {
        return (InOutParam) this.clone();
    }

    /**
     * Each QR type predicate compares qrCodeType with a single lowercase letter; a null type makes
     * both false.
     */
    public boolean isQrCodeType_a() {
        return "a".equals(qrCodeType);
    }

    public boolean isQrCodeType_e() {
        return "e".equals(qrCodeType);
    }

    /**
     * 序列化
     */
    protected InOutParam(Parcel in) {
        // Reads in exactly the order writeToParcel writes: the isHistory byte, three ints, six
        // flag bytes, six strings, the edit bean, then the goods list. Changing one side without
        // the other shifts every later value.
        isHistory = in.readByte() != 0;
        order_type = in.readInt();
        title = in.readInt();
        status = in.readInt();
        showBottomButton = in.readByte() != 0;
        isHadMenu = in.readByte() != 0;
        isShowListStatus = in.readByte() != 0;
        isLookEnterRecord = in.readByte() != 0;
        isReEdit = in.readByte() != 0;
        isFromScan = in.readByte() != 0;

        remark = in.readString();
        qrCodeType = in.readString();
        order_id = in.readString();
        order_sn = in.readString();
        qr_code = in.readString();
        batch_no = in.readString();
        // The class loader of OrderListBean lets readParcelable find that class's CREATOR, and a
        // null bean written by writeParcelable reads back as null.
        mEditBean = in.readParcelable(InOutOrderListData.OrderListBean.class.getClassLoader());

        // Rebuilds the goods list with MaterialBean.CREATOR; a null list written by writeTypedList
        // reads back as null rather than as an empty list.
        mGoodsList = in.createTypedArrayList(MaterialBean.CREATOR);

    }

    /**
     * Returns a constant false for the IViewConfig loading-on-start query, whatever the other
     * fields hold.
     */
    @Override
    public boolean isOnStartShowLoading() {
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isHistory ? 1 : 0));
        dest.writeInt(this.order_type);
        dest.writeInt(this.title);
        dest.writeInt(this.status);
        dest.writeByte((byte) (showBottomButton ? 1 : 0));
        dest.writeByte((byte) (isHadMenu ? 1 : 0));
        dest.writeByte((byte) (isShowListStatus ? 1 : 0));
        dest.writeByte((byte) (isLookEnterRecord ? 1 : 0));
        dest.writeByte((byte) (isReEdit ? 1 : 0));
        dest.writeByte((byte) (isFromScan ? 1 : 0));
        dest.writeString(this.remark);
        dest.writeString(this.qrCodeType);
        dest.writeString(this.order_id);
        dest.writeString(this.order_sn);
        dest.writeString(this.qr_code);
        dest.writeString(this.batch_no);
        dest.writeParcelable(this.mEditBean, flags);

        dest.writeTypedList(mGoodsList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InOutParam> CREATOR = new Creator<InOutParam>() {
        @Override
        public InOutParam createFromParcel(Parcel in) {
            return new InOutParam(in);
        }

        @Override
        public InOutParam[] newArray(int size) {
            return new InOutParam[size];
        }
    };

}
