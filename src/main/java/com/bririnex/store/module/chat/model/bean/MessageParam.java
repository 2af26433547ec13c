/*
 * Bundles what a chat screen is opened with into one object: receiver, title, scene, order and
 * agent details, search filters and display flags. The object is Parcelable so it can travel
 * between Android components, and it can be copied with clone. Setters return this for chaining,
 * usually starting from newInstance. The parcel constructor and writeToParcel must handle fields
 * in exactly the same order and types, because Parcel is positional. getDate fills in the current
 * month the first time it is read with an empty date.
 */
package com.bririnex.store.module.chat.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;

public class MessageParam implements Parcelable, Cloneable, IViewConfig {

    /**
     * Defaults to false, so a new instance describes a one-to-one chat until setChatGroup(true) is
     * called.
     */
    private boolean isChatGroup = false;

    /**
     * Starts as an empty string rather than null, so getReceiverId and getTitle return non-null
     * values until a setter passes null.
     */
    private String mReceiverId = "";

    private String mTitle = "";

    /**
     * Defaults to 1 when no scene is set. This field and is_manage, which defaults to 0, are the
     * only int fields.
     */
    private int scene = 1;

    private int is_manage;

    //重新分配
    private String remark;
    //渠道id
    private String channel;
    //订单号
    private String order_sn;
    //服务过的客服id
    private String userId;
    //服务过的客服工号
    private String job_number;
    private String name;
    private String mCurrentUserId;


    /**
     * Stored as the string "0", not a number, and is parcelled as a string like the other text
     * fields.
     */
    private String during = "0";
    private String keyword = "";
    private String avatarUrl = "url";

    //是否显示抢单按钮
    private boolean showGrabBtn = true;

    //显示查看会话按钮
    private boolean isViewSession;

    //历史会话
    private boolean isHistory;

    //是否是历史记录
    private boolean isHistoryRecord;
    //是否来自老版本聊天
    private boolean isFromOldChatPage;
    //是否来自密友聊天列表
    private boolean isSelf;

    //选择日期
    private String date;
    //对方信息
    private String nim_account;

    public String getNim_account() {
        return nim_account;
    }

    public MessageParam setNim_account(String nim_account) {
        this.nim_account = nim_account;
        return this;
    }

    public boolean isSelf() {
        return isSelf;
    }

    public MessageParam setSelf(boolean self) {
        isSelf = self;
        return this;
    }

    public boolean isFromOldChatPage() {
        return isFromOldChatPage;
    }

    public MessageParam setFromOldChatPage(boolean fromOldChatPage) {
        isFromOldChatPage = fromOldChatPage;
        return this;
    }

    public boolean isHistoryRecord() {
        return isHistoryRecord;
    }

    public MessageParam setHistoryRecord(boolean historyRecord) {
        isHistoryRecord = historyRecord;
        return this;
    }

    public boolean isHistory() {
        return isHistory;
    }

    public MessageParam setHistory(boolean history) {
        isHistory = history;
        return this;
    }


    public String getAvatarUrl() {
        return avatarUrl;
    }

    public MessageParam setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    /**
     * Fills in the value lazily. When date is null or empty according to StringUtils.isEmpty, it
     * stores the current time formatted as yyyy-MM, a four-digit year, a dash and a two-digit
     * month. The value is written back to the field, so later reads return the same month even if
     * the clock moves on. writeToParcel reads the field directly, so a date that was never read or
     * set is parcelled as empty or null.
     */
    public String getDate() {
        if (StringUtils.isEmpty(date)) {
            date = DateUtils.millisToStringDate(System.currentTimeMillis(), "yyyy-MM");

        }
        return date;
    }

    public MessageParam setDate(String date) {
        this.date = date;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public MessageParam setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getDuring() {
        return during;
    }

    public MessageParam setDuring(String during) {
        this.during = during;
        return this;
    }


    public String getCurrentUserId() {
        return mCurrentUserId;
    }

    public MessageParam setCurrentUserId(String currentUserId) {
        mCurrentUserId = currentUserId;
        return this;
    }

    public String getName() {
        return name;
    }

    public MessageParam setName(String name) {
        this.name = name;
        return this;
    }

    public String getJob_number() {
        return job_number;
    }

    public MessageParam setJob_number(String job_number) {
        this.job_number = job_number;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public MessageParam setUserId(String userId) {
        this.userId = userId;
        return this;
    }


    public boolean isShowGrabBtn() {
        return showGrabBtn;
    }

    public MessageParam setShowGrabBtn(boolean showGrabBtn) {
        this.showGrabBtn = showGrabBtn;
        return this;
    }

    public boolean isViewSession() {
        return isViewSession;
    }

    public MessageParam setViewSession(boolean viewSession) {
        isViewSession = viewSession;
        return this;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public MessageParam setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public MessageParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public MessageParam setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public boolean isChatGroup() {
        return isChatGroup;
    }

    public MessageParam setChatGroup(boolean chatGroup) {
        isChatGroup = chatGroup;
        return this;
    }

    public String getReceiverId() {
        return mReceiverId;
    }

    public MessageParam setReceiverId(String receiverId) {
        mReceiverId = receiverId;
        return this;
    }


    public String getTitle() {
        return mTitle;
    }

    public MessageParam setTitle(String title) {
        mTitle = title;
        return this;
    }

    public int getScene() {
        return scene;
    }

    public MessageParam setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public int getIs_manage() {
        return is_manage;
    }

    public MessageParam setIs_manage(int is_manage) {
        this.is_manage = is_manage;
        return this;
    }

    /**
     * Returns false, so views configured with this object do not show a loading state when they
     * start.
     */
    @Override
    public boolean isOnStartShowLoading() {
        return false;
    }

    /**
     * Entry point for the chained setters. It is the same as calling the public no-argument
     * constructor.
     */
    public static MessageParam newInstance() {
        return new MessageParam();
    }

    /**
     * Leaves the field initialisers' defaults in place: scene 1, during "0", avatarUrl "url",
     * showGrabBtn true, and an empty receiver and title.
     */
    public MessageParam() {
    }


    /**
     * Typed wrapper over clone. It returns null only in the case where clone returns null.
     */
    public MessageParam cloneInstance() {
        return (MessageParam) clone();
    }

    /**
     * Shallow copy through Object.clone. Every field is a primitive or an immutable String, so the
     * copy shares no mutable state with the source. Because the class implements Cloneable,
     * super.clone does not throw here, and the null return path is reached only if it did.
     */
    @Override
    public Object clone() {
        MessageParam messageParam = null;
        try {
            messageParam = (MessageParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return messageParam;
    }

    /**
     * Rebuilds the object in the order writeToParcel wrote it: one byte flag, two strings, two
     * ints, twelve strings, then six byte flags. A new field needs matching read and write calls
     * at the same position in both places, or every later field shifts and is read wrongly.
     */
    protected MessageParam(Parcel in) {
        // Booleans travel as one byte. Any non-zero value reads back as true, which matches the 1
        // or 0 that is written.
        isChatGroup = in.readByte() != 0;
        mReceiverId = in.readString();
        mTitle = in.readString();
        scene = in.readInt();
        is_manage = in.readInt();
        remark = in.readString();
        channel = in.readString();
        order_sn = in.readString();
        userId = in.readString();
        job_number = in.readString();
        name = in.readString();
        mCurrentUserId = in.readString();
        during = in.readString();
        keyword = in.readString();
        avatarUrl = in.readString();
        date = in.readString();
        nim_account = in.readString();
        showGrabBtn = in.readByte() != 0;
        isViewSession = in.readByte() != 0;
        isHistory = in.readByte() != 0;
        isHistoryRecord = in.readByte() != 0;
        isFromOldChatPage = in.readByte() != 0;
        isSelf = in.readByte() != 0;
    }

    /**
     * Required by the Parcelable contract. Android reads this static field to rebuild single
     * instances and arrays from a parcel.
     */
    public static final Creator<MessageParam> CREATOR = new Creator<MessageParam>() {
        @Override
        public MessageParam createFromParcel(Parcel in) {
            return new MessageParam(in);
        }

        @Override
        public MessageParam[] newArray(int size) {
            return new MessageParam[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order the parcel constructor reads them, and ignores flags. String
     * fields may be null here and come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isChatGroup ? 1 : 0));
        dest.writeString(mReceiverId);
        dest.writeString(mTitle);
        dest.writeInt(scene);
        dest.writeInt(is_manage);
        dest.writeString(remark);
        dest.writeString(channel);
        dest.writeString(order_sn);
        dest.writeString(userId);
        dest.writeString(job_number);
        dest.writeString(name);
        dest.writeString(mCurrentUserId);
        dest.writeString(during);
        dest.writeString(keyword);
        dest.writeString(avatarUrl);
        dest.writeString(date);
        dest.writeString(nim_account);
        dest.writeByte((byte) (showGrabBtn ? 1 : 0));
        dest.writeByte((byte) (isViewSession ? 1 : 0));
        dest.writeByte((byte) (isHistory ? 1 : 0));
        dest.writeByte((byte) (isHistoryRecord ? 1 : 0));
        dest.writeByte((byte) (isFromOldChatPage ? 1 : 0));
        dest.writeByte((byte) (isSelf ? 1 : 0));
    }
}
