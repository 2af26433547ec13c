/*
 * Gathers the many string, number and flag values for order, payment and view-toggle screens into
 * one mutable object that travels between Android components as a Parcelable. Each setter returns
 * the same instance so calls can be chained. The Parcel constructor reads back, in exactly the
 * order writeToParcel writes them, first the Config superclass state and then every field of this
 * class, so a new field must be added at the same position in both. getTitles and getChannels
 * lazily size an empty list to match the other one, padding with blank entries.
 */
package com.bririnex.store.module.wg4gz;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.WgPayDetailData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 所有和维修交互的东西都在这里
 */
public class RepairConfig extends Config {
    /**
     * A single channel value, kept apart from the channels list; like remark, orderSn and the
     * other fields without an initializer, it starts as null.
     */
    private String channel;
    private List<String> channels;
    private List<String> titles;
    private String remark;
    private String remark2;
    private String batch_no;
    /**
     * Fields given "" here return an empty string rather than null until a caller sets them
     * otherwise; a null that is set is parcelled and read back as null.
     */
    private String job_number = "";
    private String orderSn;
    private String orderType;
    private String defaultDesc;
    private String historyDate = "";
    private String avatarUrl = "";
    private String name = "";
    private String dateOfTitle = "";
    private String address = "";
    private String out_trade_no = "";
    private String timestamp = "";
    /**
     * Kept as a string defaulting to "0", not a boolean; whatever string a caller sets is stored
     * and parcelled unchanged.
     */
    private String is_pay = "0";

    public String getIs_pay() {
        return is_pay;
    }

    /**
     * Like every setter in this class, returns this so calls can be chained, for example new
     * RepairConfig().setIs_pay("1").setOrderSn(sn).
     */
    public RepairConfig setIs_pay(String is_pay) {
        this.is_pay = is_pay;
        return this;
    }

    private String accid = "";
    private String sessionid = "";
    private String amount = "";
    private String payWayText = "";
    private boolean isSeeEmpployeeDataStatistics = false;
    private boolean is2SeeOtherStatisticsData = false;
    private boolean is2SeeHistory = false;
    private boolean isSendByMyself = false;
    private int allow_staff;
    /**
     * Defaults to -1 rather than 0, so -1 is what callers see until setType_success runs.
     */
    private int type_success = -1;
    private AddChargeEvent event;
    /**
     * Public and also behind getOrderStatus/setOrderStatus; a direct field write and the setter
     * change the same value, and either way it is parcelled.
     */
    public String orderStatus = "";//T4订单
    public boolean isFromReceiver;
    public String orderStatusLast = "";//T4订单
    public int position;

    public boolean isShowExpand2() {
        return showExpand2;
    }

    public RepairConfig setShowExpand2(boolean showExpand2) {
        this.showExpand2 = showExpand2;
        return this;
    }

    /**
     * Declared after its accessors; where a field sits in the source does not matter, only its
     * position in the parcel order does.
     */
    private boolean showExpand2 = false;//是否展开第二个

    public String getOrderStatusLast() {
        return orderStatusLast;
    }

    public RepairConfig setOrderStatusLast(String orderStatusLast) {
        this.orderStatusLast = orderStatusLast;
        return this;
    }

    public String getBatch_no() {
        return batch_no;
    }

    public RepairConfig setBatch_no(String batch_no) {
        this.batch_no = batch_no;
        return this;
    }

    /**
     * Public with no initializer, so it starts false; read and written by the accessors further
     * down as well as directly.
     */
    public boolean isReCommitRepairOrder;

    public String done_desc = "";

    public String getDone_desc() {
        return done_desc;
    }

    public RepairConfig setDone_desc(String done_desc) {
        this.done_desc = done_desc;
        return this;
    }

    public boolean isShowExpand1() {
        return showExpand1;
    }

    public RepairConfig setShowExpand1(boolean showExpand1) {
        this.showExpand1 = showExpand1;
        return this;
    }

    private boolean showExpand1 = false;//是否展开第一个

    public boolean isShow_view_charge_edit() {
        return show_view_charge_edit;
    }

    public RepairConfig setShow_view_charge_edit(boolean show_view_charge_edit) {
        this.show_view_charge_edit = show_view_charge_edit;
        return this;
    }

    private boolean show_view_charge_edit;//编辑收费内容 ly

    public boolean isShow_view_charge() {
        return show_view_charge;
    }

    public RepairConfig setShow_view_charge(boolean show_view_charge) {
        this.show_view_charge = show_view_charge;
        return this;
    }

    private boolean show_view_charge;//选择收费项目ly

    public boolean isShow_ly_block_2charge() {
        return show_ly_block_2charge;
    }

    public RepairConfig setShow_ly_block_2charge(boolean show_ly_block_2charge) {
        this.show_ly_block_2charge = show_ly_block_2charge;
        return this;
    }

    private boolean show_ly_block_2charge;//支付补差价

    public boolean isShow_view_charge_add() {
        return show_view_charge_add;
    }

    public RepairConfig setShow_view_charge_add(boolean show_view_charge_add) {
        this.show_view_charge_add = show_view_charge_add;
        return this;
    }

    private boolean show_view_charge_add;//追加收费

    public boolean isBtn_no_free_repair_clicked() {
        return btn_no_free_repair_clicked;
    }

    public RepairConfig setBtn_no_free_repair_clicked(boolean btn_no_free_repair_clicked) {
        this.btn_no_free_repair_clicked = btn_no_free_repair_clicked;
        return this;
    }

    private boolean btn_no_free_repair_clicked;//否是告诉我要收费 了

    public String getOrderStatus() {
        return orderStatus;
    }

    public RepairConfig setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public boolean isFromReceiver() {
        return isFromReceiver;
    }

    public RepairConfig setFromReceiver(boolean fromReceiver) {
        isFromReceiver = fromReceiver;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public RepairConfig setPosition(int position) {
        this.position = position;
        return this;
    }

    public boolean isReCommitRepairOrder() {
        return isReCommitRepairOrder;
    }

    public RepairConfig setReCommitRepairOrder(boolean reCommitRepairOrder) {
        isReCommitRepairOrder = reCommitRepairOrder;
        return this;
    }

    /**
     * Starts false; parcelled between isReCommitRepairOrder and btn_no_free_repair_clicked.
     */
    private boolean isFree;

    public boolean isFree() {
        return isFree;
    }

    public RepairConfig setFree(boolean free) {
        isFree = free;
        return this;
    }

    public String getOrderType() {
        return orderType;
    }

    public RepairConfig setOrderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    /**
     * When CollectionUtils.isEmpty reports titles as empty, replaces it with a new list holding
     * one blank per channel, or a single blank if there are no channels. For example, with titles
     * unset and channels ["a","b"] it returns ["",""]; with both unset it returns [""].
     */
    public List<String> getTitles() {
        if (CollectionUtils.isEmpty(titles)) {
            titles = new ArrayList<>();
            // Reads the channels field directly, not getChannels, so the two getters never call
            // each other; the padding matches channels only as it is at this moment.
            if (!CollectionUtils.isEmpty(channels)) {
                for (String channel : channels) {
                    // Only the number of channels matters; each one becomes an empty title.
                    titles.add("");
                }
            }
            // Guarantees at least one title when channels had nothing to copy.
            if (CollectionUtils.isEmpty(titles)) {
                titles.add("");
            }
        }
        // Returns the stored list itself, so a caller that edits it changes this config and what
        // is later parcelled.
        return titles;
    }

    public RepairConfig setTitles(List<String> titles) {
        this.titles = titles;
        return this;
    }

    /**
     * Mirror of getTitles: an empty channels list becomes one blank per title, or a single blank.
     * Calling getTitles then getChannels on a fresh object leaves both as [""].
     */
    public List<String> getChannels() {
        if (CollectionUtils.isEmpty(channels)) {
            channels = new ArrayList<>();
            // Reads the titles field directly, so the size taken is whatever titles holds now,
            // including blanks an earlier getTitles call added.
            if (!CollectionUtils.isEmpty(titles)) {
                for (String title : titles) {
                    channels.add("");
                }
            }
            if (CollectionUtils.isEmpty(channels)) {
                channels.add("");
            }
        }
        return channels;
    }

    public RepairConfig setChannels(List<String> channels) {
        this.channels = channels;
        return this;
    }

    /**
     * Only a null list is replaced; otherwise the title is appended to whatever list setTitles or
     * getTitles installed. After getTitles on a fresh object gives [""], addTitle("A") makes it
     * ["","A"].
     */
    public RepairConfig addTitle(String title) {
        if (titles == null) {
            titles = new ArrayList<>();
        }
        titles.add(title);
        return this;
    }

    /**
     * Same rule as addTitle: appends to the existing channels list, creating one only when it is
     * null.
     */
    public RepairConfig addChannels(String channel) {
        if (channels == null) {
            channels = new ArrayList<>();
        }
        channels.add(channel);
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public RepairConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public RepairConfig setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getRemark2() {
        return remark2;
    }

    public RepairConfig setRemark2(String remark2) {
        this.remark2 = remark2;
        return this;
    }

    public String getJob_number() {
        return job_number;
    }

    public RepairConfig setJob_number(String job_number) {
        this.job_number = job_number;
        return this;
    }

    /**
     * Public and set through setWgPayDetailData; it is the last item in the parcel.
     */
    public WgPayDetailData wgPayDetailData;

    public RepairConfig setWgPayDetailData(WgPayDetailData wgPayDetailData) {
        this.wgPayDetailData = wgPayDetailData;
        return this;
    }

    /**
     * Public with an accessor pair; defaults to "".
     */
    public String rangId = "";

    public String getRangId() {
        return rangId;
    }

    public RepairConfig setRangId(String rangId) {
        this.rangId = rangId;
        return this;
    }

    /**
     * Reads tabIndx, which is declared further down as a public field starting at 0.
     */
    public int getTabIndx() {
        return tabIndx;
    }

    public RepairConfig setTabIndx(int tabIndx) {
        this.tabIndx = tabIndx;
        return this;
    }

    /**
     * Returns the inherited title field from Config, a single string independent of the titles
     * list used by getTitles and addTitle.
     */
    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public RepairConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public RepairConfig setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    /**
     * Public, defaults to 0 and is parcelled as an int just before wgPayDetailData.
     */
    public int tabIndx = 0;

    public String getDefaultDesc() {
        return defaultDesc;
    }

    public RepairConfig setDefaultDesc(String defaultDesc) {
        this.defaultDesc = defaultDesc;
        return this;
    }

    public String getHistoryDate() {
        return historyDate;
    }

    public RepairConfig setHistoryDate(String historyDate) {
        this.historyDate = historyDate;
        return this;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public RepairConfig setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public String getName() {
        return name;
    }

    public RepairConfig setName(String name) {
        this.name = name;
        return this;
    }

    public String getDateOfTitle() {
        return dateOfTitle;
    }

    public RepairConfig setDateOfTitle(String dateOfTitle) {
        this.dateOfTitle = dateOfTitle;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public RepairConfig setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public RepairConfig setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
        return this;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public RepairConfig setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public String getAccid() {
        return accid;
    }

    public RepairConfig setAccid(String accid) {
        this.accid = accid;
        return this;
    }

    public String getSessionid() {
        return sessionid;
    }

    public RepairConfig setSessionid(String sessionid) {
        this.sessionid = sessionid;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    public RepairConfig setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public String getPayWayText() {
        return payWayText;
    }

    public RepairConfig setPayWayText(String payWayText) {
        this.payWayText = payWayText;
        return this;
    }

    public boolean isHadDefaultToolbar() {
        return isHadDefaultToolbar;
    }

    /**
     * Also narrows the return type to RepairConfig for chaining; the isHadDefaultToolbar field
     * itself comes from Config.
     */
    @Override
    public RepairConfig setHadDefaultToolbar(boolean hadDefaultToolbar) {
        isHadDefaultToolbar = hadDefaultToolbar;
        return this;
    }

    public boolean isSeeEmpployeeDataStatistics() {
        return isSeeEmpployeeDataStatistics;
    }

    public RepairConfig setSeeEmpployeeDataStatistics(boolean seeEmpployeeDataStatistics) {
        isSeeEmpployeeDataStatistics = seeEmpployeeDataStatistics;
        return this;
    }

    public boolean isIs2SeeOtherStatisticsData() {
        return is2SeeOtherStatisticsData;
    }

    public RepairConfig setIs2SeeOtherStatisticsData(boolean is2SeeOtherStatisticsData) {
        this.is2SeeOtherStatisticsData = is2SeeOtherStatisticsData;
        return this;
    }

    public boolean isIs2SeeHistory() {
        return is2SeeHistory;
    }

    public RepairConfig setIs2SeeHistory(boolean is2SeeHistory) {
        this.is2SeeHistory = is2SeeHistory;
        return this;
    }

    public boolean isSendByMyself() {
        return isSendByMyself;
    }

    public RepairConfig setSendByMyself(boolean sendByMyself) {
        isSendByMyself = sendByMyself;
        return this;
    }

    public int getAllow_staff() {
        return allow_staff;
    }

    public RepairConfig setAllow_staff(int allow_staff) {
        this.allow_staff = allow_staff;
        return this;
    }

    public int getType_success() {
        return type_success;
    }

    public RepairConfig setType_success(int type_success) {
        this.type_success = type_success;
        return this;
    }

    public AddChargeEvent getEvent() {
        return event;
    }

    public RepairConfig setEvent(AddChargeEvent event) {
        this.event = event;
        return this;
    }

    /**
     * Six distinct action codes, 1 to 6; they are plain constants and are not stored in any field
     * of this object.
     */
    public static final int TYPE_ACTION_ADD_REPAIR_RESULT_DESC = 1;
    public static final int TYPE_ACTION_CANCEL_REPAIR_ORDER = 2;
    public static final int TYPE_ACTION_CANCEL_Y_G_REPAIR_ORDER = 3;
    public static final int TYPE_ACTION_COMMENT_REPAIR_ORDER = 4;
    public static final int TYPE_ACTION_DELAY_DEAL_REPAIR_ORDER = 5;
    public static final int TYPE_ACTION_BACK_REPAIR_ORDER = 6;

    /**
     * Leaves every field at its declared default; Android needs the Parcel constructor below
     * instead when rebuilding from a parcel.
     */
    public RepairConfig() {
    }

    /**
     * super(in) must run first because writeToParcel calls super.writeToParcel before writing this
     * class's fields. Each read must then match the write at the same position and of the same
     * type; one mismatch shifts every later value.
     */
    protected RepairConfig(Parcel in) {
        super(in);
        channel = in.readString();
        // createStringArrayList returns a new list, or null when a null list was written, so a
        // null titles or channels survives the round trip and is padded on the next getter call.
        channels = in.createStringArrayList();
        titles = in.createStringArrayList();
        remark = in.readString();
        remark2 = in.readString();
        batch_no = in.readString();
        job_number = in.readString();
        orderSn = in.readString();
        orderType = in.readString();
        defaultDesc = in.readString();
        historyDate = in.readString();
        avatarUrl = in.readString();
        name = in.readString();
        dateOfTitle = in.readString();
        address = in.readString();
        out_trade_no = in.readString();
        timestamp = in.readString();
        is_pay = in.readString();
        accid = in.readString();
        sessionid = in.readString();
        amount = in.readString();
        payWayText = in.readString();
        // Booleans travel as single bytes; any nonzero byte reads as true, and writeToParcel
        // writes only 1 or 0.
        isSeeEmpployeeDataStatistics = in.readByte() != 0;
        is2SeeOtherStatisticsData = in.readByte() != 0;
        is2SeeHistory = in.readByte() != 0;
        isSendByMyself = in.readByte() != 0;
        allow_staff = in.readInt();
        type_success = in.readInt();
        // Uses AddChargeEvent's own class loader to locate the class during unparcelling; a null
        // event comes back as null.
        event = in.readParcelable(AddChargeEvent.class.getClassLoader());
        orderStatus = in.readString();
        orderStatusLast = in.readString();
        isFromReceiver = in.readByte() != 0;
        position = in.readInt();
        isReCommitRepairOrder = in.readByte() != 0;
        isFree = in.readByte() != 0;
        // This and the next six flags form a block of seven consecutive bytes; their order must
        // match the write block exactly.
        btn_no_free_repair_clicked = in.readByte() != 0;
        show_ly_block_2charge = in.readByte() != 0;
        show_view_charge = in.readByte() != 0;
        show_view_charge_add = in.readByte() != 0;
        show_view_charge_edit = in.readByte() != 0;
        showExpand1 = in.readByte() != 0;
        showExpand2 = in.readByte() != 0;
        done_desc = in.readString();
        rangId = in.readString();
        tabIndx = in.readInt();
        // Last item read; anything added after it in writeToParcel must be read here in the same
        // place.
        wgPayDetailData = in.readParcelable(WgPayDetailData.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state goes first so the Parcel constructor can hand the same stream to
        // super(in) before reading this class's fields.
        super.writeToParcel(dest, flags);
        dest.writeString(channel);
        // writeStringList accepts null and marks it so the reader recreates null rather than an
        // empty list.
        dest.writeStringList(channels);
        dest.writeStringList(titles);
        dest.writeString(remark);
        dest.writeString(remark2);
        dest.writeString(batch_no);
        dest.writeString(job_number);
        dest.writeString(orderSn);
        dest.writeString(orderType);
        dest.writeString(defaultDesc);
        dest.writeString(historyDate);
        dest.writeString(avatarUrl);
        dest.writeString(name);
        dest.writeString(dateOfTitle);
        dest.writeString(address);
        dest.writeString(out_trade_no);
        dest.writeString(timestamp);
        dest.writeString(is_pay);
        dest.writeString(accid);
        dest.writeString(sessionid);
        dest.writeString(amount);
        dest.writeString(payWayText);
        // Each flag is written as 1 or 0, matching the != 0 test when read back.
        dest.writeByte(isSeeEmpployeeDataStatistics ? (byte) 1 : (byte) 0);
        dest.writeByte(is2SeeOtherStatisticsData ? (byte) 1 : (byte) 0);
        dest.writeByte(is2SeeHistory ? (byte) 1 : (byte) 0);
        dest.writeByte(isSendByMyself ? (byte) 1 : (byte) 0);
        dest.writeInt(allow_staff);
        dest.writeInt(type_success);
        // Nested Parcelable written with the same flags; null is allowed and reads back as null.
        dest.writeParcelable(event, flags);
        dest.writeString(orderStatus);
        dest.writeString(orderStatusLast);
        dest.writeByte(isFromReceiver ? (byte) 1 : (byte) 0);
        dest.writeInt(position);
        dest.writeByte(isReCommitRepairOrder ? (byte) 1 : (byte) 0);
        dest.writeByte(isFree ? (byte) 1 : (byte) 0);
        dest.writeByte(btn_no_free_repair_clicked ? (byte) 1 : (byte) 0);
        dest.writeByte(show_ly_block_2charge ? (byte) 1 : (byte) 0);
        dest.writeByte(show_view_charge ? (byte) 1 : (byte) 0);
        dest.writeByte(show_view_charge_add ? (byte) 1 : (byte) 0);
        dest.writeByte(show_view_charge_edit ? (byte) 1 : (byte) 0);
        dest.writeByte(showExpand1 ? (byte) 1 : (byte) 0);
        dest.writeByte(showExpand2 ? (byte) 1 : (byte) 0);
        // done_desc, rangId and tabIndx follow the flag block, in the order the constructor reads
        // them.
        dest.writeString(done_desc);
        dest.writeString(rangId);
        dest.writeInt(tabIndx);
        dest.writeParcelable(wgPayDetailData, flags);
    }

    /**
     * Returns 0 because none of the written values carries a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by its name CREATOR to rebuild RepairConfig objects;
     * createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<RepairConfig> CREATOR = new Parcelable.Creator<RepairConfig>() {
        @Override
        public RepairConfig createFromParcel(Parcel in) {
            return new RepairConfig(in);
        }

        @Override
        public RepairConfig[] newArray(int size) {
            return new RepairConfig[size];
        }
    };



}
