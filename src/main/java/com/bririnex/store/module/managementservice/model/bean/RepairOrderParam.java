/*
 * Holds the parameters for repair-order and staff-statistics screens, and can pass them through an
 * Android Parcel or shallow-clone them. Every setter returns this, so callers build an instance in
 * one chained expression. writeToParcel and the Parcel constructor move each field in one fixed
 * order, and CREATOR ties the constructor to Parcel reads. The historyDate and dateOfTitle setters
 * write both fields, so the two stay equal. The class also answers the IViewConfig loading query
 * with a fixed value.
 */
package com.bririnex.store.module.managementservice.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent;
import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

public class RepairOrderParam implements Parcelable,Cloneable,IViewConfig{

    /**
     * Codes for the action the screen performs, stored through setActionType; the class keeps them
     * distinct (1 to 6) but never branches on them itself.
     */
    public static final int TYPE_ACTION_ADD_REPAIR_RESULT_DESC = 1;
    public static final int TYPE_ACTION_CANCEL_REPAIR_ORDER = 2;
    public static final int TYPE_ACTION_CANCEL_Y_G_REPAIR_ORDER = 3;
    public static final int TYPE_ACTION_COMMENT_REPAIR_ORDER = 4;
    public static final int TYPE_ACTION_DELAY_DEAL_REPAIR_ORDER = 5;
    public static final int TYPE_ACTION_BACK_REPAIR_ORDER = 6;


    /**
     * Rebuilds an instance from a Parcel through the protected constructor, which reads fields in
     * the order writeToParcel wrote them.
     */
    public static final Creator<RepairOrderParam> CREATOR = new Creator<RepairOrderParam>() {
        @Override
        public RepairOrderParam createFromParcel(Parcel in) {
            return new RepairOrderParam(in);
        }

        @Override
        public RepairOrderParam[] newArray(int size) {
            return new RepairOrderParam[size];
        }
    };

    public String getRemark2() {
        return remark2;
    }

    public RepairOrderParam setRemark2(String remark2) {
        this.remark2 = remark2;
        return this;
    }

    public String getSessionid() {
        return sessionid;
    }

    public RepairOrderParam setSessionid(String sessionid) {
        this.sessionid = sessionid;
        return this;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public RepairOrderParam setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
        return this;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public RepairOrderParam setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public String getAccid() {
        return accid;
    }

    public RepairOrderParam setAccid(String accid) {
        this.accid = accid;
        return this;
    }

    public String getPayWayText() {
        return payWayText;
    }

    public RepairOrderParam setPayWayText(String payWayText) {
        this.payWayText = payWayText;
        return this;
    }

    /**
     * Fields with an initializer start as empty strings, while channel, remark, remark2, orderSn,
     * defaultDesc and title start as null; writeString accepts null and readString gives it back,
     * so null survives a parcel round trip.
     */
    private String job_number = "";
    private String historyDate = "";
    private String channel;
    private String remark;
    private String remark2;
    private boolean isHadDefaultToolbar = false;
    private String orderSn;
    private String defaultDesc;
    private boolean isSeeEmpployeeDataStatistics = false;
    /**
     * The only flag that starts true, so a fresh instance has menu 1 shown unless
     * setShowMenu1(false) is called.
     */
    private boolean isShowMenu1 = true;
    private boolean is2SeeOtherStatisticsData = false;
    private boolean is2SeeHistory = false;
    private boolean isSendByMyself = false;


    public boolean isSendByMyself() {
        return isSendByMyself;
    }

    public RepairOrderParam setSendByMyself(boolean sendByMyself) {
        isSendByMyself = sendByMyself;
        return this;
    }

    private String avatarUrl = "";
    private String name = "";
    private String title;

    private String dateOfTitle = "";
    /**
     * Sent with writeParcelable, so AddChargeEvent must be Parcelable; clone copies only the
     * reference, so a clone and its source share one event object.
     */
    private AddChargeEvent mEvent;
    private String address = "";
    private String out_trade_no = "";
    private String timestamp = "";
    private String accid = "";
    private String sessionid = "";

    private String amount = "";

    public String getAddress() {
        return address;
    }

    public RepairOrderParam setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    public RepairOrderParam setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    private String payWayText = "";
    public AddChargeEvent getEvent() {
        return mEvent;
    }

    public RepairOrderParam setEvent(AddChargeEvent event) {
        mEvent = event;
        return this;
    }

    public boolean isIs2SeeHistory() {
        return is2SeeHistory;
    }

    public RepairOrderParam setIs2SeeHistory(boolean is2SeeHistory) {
        this.is2SeeHistory = is2SeeHistory;
        return this;
    }

    /**
     * Starts at -1 rather than the int default 0, which lets a reader tell an unset value from an
     * explicit 0.
     */
    private int type_success = -1;

    public int getType_success() {
        return type_success;
    }

    public RepairOrderParam setType_success(int type_success) {
        this.type_success = type_success;
        return this;
    }

    public boolean isSeeEmpployeeDataStatistics() {
        return isSeeEmpployeeDataStatistics;
    }

    public RepairOrderParam setSeeEmpployeeDataStatistics(boolean seeEmpployeeDataStatistics) {
        isSeeEmpployeeDataStatistics = seeEmpployeeDataStatistics;
        return this;
    }

    public boolean isShowMenu1() {
        return isShowMenu1;
    }

    public RepairOrderParam setShowMenu1(boolean showMenu1) {
        isShowMenu1 = showMenu1;
        return this;
    }

    /**
     * Left at the int default 0 until setAllow_staff is called.
     */
    private int allow_staff;

    public int getAllow_staff() {
        return allow_staff;
    }

    public RepairOrderParam setAllow_staff(int allow_staff) {
        this.allow_staff = allow_staff;
        return this;
    }

    public String getHistoryDate() {
        return historyDate;
    }

    /**
     * Also copies the value into dateOfTitle, e.g. setHistoryDate("x") makes getDateOfTitle()
     * return "x"; setDateOfTitle mirrors this in the other direction.
     */
    public RepairOrderParam setHistoryDate(String historyDate) {
        this.historyDate = historyDate;
        this.dateOfTitle =historyDate;
        return this;
    }

    public boolean isIs2SeeOtherStatisticsData() {
        return is2SeeOtherStatisticsData;
    }

    public RepairOrderParam setIs2SeeOtherStatisticsData(boolean is2SeeOtherStatisticsData) {
        this.is2SeeOtherStatisticsData = is2SeeOtherStatisticsData;
        return this;
    }

    public String getDateOfTitle() {
        return dateOfTitle;
    }

    /**
     * Writes historyDate too, so whichever setter runs last decides both fields.
     */
    public RepairOrderParam setDateOfTitle(String dateOfTitle) {
        this.dateOfTitle = dateOfTitle;
        this.historyDate = dateOfTitle;
        return this;
    }

    /**
     * Meant to hold one of the TYPE_ACTION_* codes, though any int is accepted; the default 0
     * matches none of them.
     */
    private int mActionType;

    public int getActionType() {
        return mActionType;
    }

    public RepairOrderParam setActionType(int actionType) {
        mActionType = actionType;
        return this;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public RepairOrderParam setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public String getName() {
        return name;
    }

    public RepairOrderParam setName(String name) {
        this.name = name;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public RepairOrderParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getJob_number() {
        return job_number;
    }

    public RepairOrderParam setJob_number(String job_number) {
        this.job_number = job_number;
        return this;
    }

    public String getDefaultDesc() {
        return defaultDesc;
    }

    public RepairOrderParam setDefaultDesc(String defaultDesc) {
        this.defaultDesc = defaultDesc;
        return this;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public RepairOrderParam setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public boolean isHadDefaultToolbar() {
        return isHadDefaultToolbar;
    }

    public RepairOrderParam setHadDefaultToolbar(boolean hadDefaultToolbar) {
        isHadDefaultToolbar = hadDefaultToolbar;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public RepairOrderParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public RepairOrderParam setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RepairOrderParam() {
        super();
    }

    /**
     * Object.clone makes a field-by-field shallow copy: strings and the event are shared, and
     * primitives are copied. The catch path returns null, and callers must cast the Object result
     * to RepairOrderParam.
     */
    @Override
    public Object clone() {
        RepairOrderParam repairOrderParam = null;
        try {
            repairOrderParam = (RepairOrderParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();

        }
        return repairOrderParam;
    }

    /**
     * Reads 18 strings, then 6 flag bytes, then 3 ints, then the event, in the same order
     * writeToParcel writes them; adding or moving a field in one method without the other shifts
     * every later value.
     */
    protected RepairOrderParam(Parcel in) {
        super();
        this.channel = in.readString();
        this.remark = in.readString();
        this.remark2 = in.readString();
        this.job_number = in.readString();
        this.title = in.readString();
        this.orderSn = in.readString();
        this.defaultDesc = in.readString();
        this.historyDate = in.readString();
        this.avatarUrl = in.readString();
        this.name = in.readString();
        this.dateOfTitle = in.readString();
        this.address = in.readString();
        this.out_trade_no = in.readString();
        this.timestamp = in.readString();
        this.accid = in.readString();
        this.sessionid = in.readString();
        this.amount = in.readString();
        this.payWayText = in.readString();

        // Each flag travels as one byte, 1 or 0, and any nonzero byte reads back as true.
        this.isHadDefaultToolbar = in.readByte() != 0;
        this.isSeeEmpployeeDataStatistics = in.readByte() != 0;
        this.isShowMenu1 = in.readByte() != 0;
        this.is2SeeOtherStatisticsData = in.readByte() != 0;
        this.is2SeeHistory = in.readByte() != 0;
        this.isSendByMyself = in.readByte() != 0;

        this.mActionType = in.readInt();
        this.allow_staff = in.readInt();
        this.type_success = in.readInt();
        // The class loader of AddChargeEvent lets the Parcel find that class; if the event was
        // written as null it reads back as null.
        this.mEvent = (AddChargeEvent)in.readParcelable(AddChargeEvent.class.getClassLoader());

    }

    /**
     * Gives a constant false for the IViewConfig query, so no field of this object affects it.
     */
    @Override
    public boolean isOnStartShowLoading() {
        return false;
    }


    /**
     * Returns 0 because the object carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }



    /**
     * Order here is the wire format read by the Parcel constructor; flags are passed on to the
     * nested event so it is written under the same conditions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.channel);
        dest.writeString(this.remark);
        dest.writeString(this.remark2);
        dest.writeString(this.job_number);
        dest.writeString(this.title);
        dest.writeString(this.orderSn);
        dest.writeString(this.defaultDesc);
        dest.writeString(this.historyDate);
        dest.writeString(this.avatarUrl);
        dest.writeString(this.name);
        dest.writeString(this.dateOfTitle);
        dest.writeString(this.address);
        dest.writeString(this.out_trade_no);
        dest.writeString(this.timestamp);
        dest.writeString(this.accid);
        dest.writeString(this.sessionid);
        dest.writeString(this.amount);
        dest.writeString(this.payWayText);

        dest.writeByte((byte) (isHadDefaultToolbar ? 1 : 0));
        dest.writeByte((byte) (isSeeEmpployeeDataStatistics ? 1 : 0));
        dest.writeByte((byte) (isShowMenu1 ? 1 : 0));
        dest.writeByte((byte) (is2SeeOtherStatisticsData ? 1 : 0));
        dest.writeByte((byte) (is2SeeHistory ? 1 : 0));
        dest.writeByte((byte) (isSendByMyself ? 1 : 0));

        dest.writeInt(this.mActionType);
        dest.writeInt(this.allow_staff);
        dest.writeInt(this.type_success);
       dest.writeParcelable(this.mEvent, flags);

    }

}
