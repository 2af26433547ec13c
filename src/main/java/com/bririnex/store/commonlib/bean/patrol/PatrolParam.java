/*
 * Bundles a set of flags, ids, strings, lists and nested parcelable beans into one object that can
 * be passed through an Android Parcel, and builds on ComParam. Callers fill it with chained
 * setters, each of which stores one value and returns the same instance, and read the values back
 * through matching getters. writeToParcel lets ComParam write its fields first and then appends
 * this class's fields in a fixed order. The Parcel constructor calls super(in) and reads the
 * fields back in exactly that order, and CREATOR connects that constructor to the Parcelable
 * framework.
 */
package com.bririnex.store.commonlib.bean.patrol;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.store.commonlib.ComParam;

import java.util.List;

/**
 * Setters return this, so a value can be built in one expression, for example new
 * PatrolParam().setBlockId(3).setHistory(true).setQr_code(code).
 */
public class PatrolParam extends ComParam {

    private boolean isAdmin;

    /**
     * The "" defaults hold only for instances made with the no-arg constructor; if null was set
     * and written to a parcel, readString gives back null.
     */
    private String blockName = "";

    private String qr_code = "";

    private EquipmentInfoBean equipment_info;

    public String getBlockName() {
        return blockName;
    }

    public PatrolParam setBlockName(String blockName) {
        this.blockName = blockName;
        return this;
    }

    public String getRoomId() {
        return roomId;
    }

    public PatrolParam setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    /**
     * No default is given, so roomId is null until it is set or read from a parcel.
     */
    private String roomId;

    private List<RoomListBean> room_list;

    /**
     * Returns the stored list itself, so changes the caller makes to it are seen by this object.
     */
    public List<RoomListBean> getRoom_list() {
        return room_list;
    }

    public PatrolParam setRoom_list(List<RoomListBean> room_list) {
        this.room_list = room_list;
        return this;
    }

    public Beacon getBeaconResult() {
        return mBeaconResult;
    }

    public PatrolParam setBeaconResult(Beacon beaconResult) {
        this.mBeaconResult = beaconResult;
        return this;
    }

    private Beacon mBeaconResult;

    public String getSweep_code_time() {
        return sweep_code_time;
    }

    public PatrolParam setSweep_code_time(String sweep_code_time) {
        this.sweep_code_time = sweep_code_time;
        return this;
    }

    private String sweep_code_time = "";

    public String getQr_code() {
        return qr_code;
    }

    public PatrolParam setQr_code(String qr_code) {
        this.qr_code = qr_code;
        return this;
    }



    public boolean isAdmin() {
        return isAdmin;
    }

    public PatrolParam setAdmin(boolean admin) {
        isAdmin = admin;
        return this;
    }



    public EquipmentInfoBean getEquipment_info() {
        return equipment_info;
    }

    public PatrolParam setEquipment_info(EquipmentInfoBean equipment_info) {
        this.equipment_info = equipment_info;
        return this;
    }
    private String patrol_cycle;

    public String getPatrol_cycle() {
        return patrol_cycle;
    }

    public PatrolParam setPatrol_cycle(String patrol_cycle) {
        this.patrol_cycle = patrol_cycle;
        return this;
    }
    private int xcjlIdOrByjlid;

    public int getXcjlIdOrByjlid() {
        return xcjlIdOrByjlid;
    }

    public PatrolParam setXcjlIdOrByjlid(int xcjlIdOrByjlid) {
        this.xcjlIdOrByjlid = xcjlIdOrByjlid;
        return this;
    }

    private BluetoothBean mBluetooth;

    public BluetoothBean getBluetooth() {
        return mBluetooth;
    }

    public PatrolParam setBluetooth(BluetoothBean bluetooth) {
        mBluetooth = bluetooth;
        return this;
    }

    public List<BluetoothBean> getBluetooths() {
        return mBluetooths;
    }

    public PatrolParam setBluetooths(List<BluetoothBean> bluetooths) {
        mBluetooths = bluetooths;
        return this;
    }

    private List<BluetoothBean> mBluetooths;

    public int getMaintain_cycle() {
        return maintain_cycle;
    }

    public PatrolParam setMaintain_cycle(int maintain_cycle) {
        this.maintain_cycle = maintain_cycle;
        return this;
    }

    private int maintain_cycle;

    public String getPatrol_time_zj() {
        return patrol_time_zj;
    }

    public PatrolParam setPatrol_time_zj(String patrol_time_zj) {
        this.patrol_time_zj = patrol_time_zj;
        return this;
    }

    public String getPatrol_result_zj() {
        return patrol_result_zj;
    }

    public PatrolParam setPatrol_result_zj(String patrol_result_zj) {
        this.patrol_result_zj = patrol_result_zj;
        return this;
    }

    //塘检报修结果
    private String patrol_time_zj = "";
    private String patrol_result_zj = "";

    public int getIs_abnormal() {
        return is_abnormal;
    }

    public PatrolParam setIs_abnormal(int is_abnormal) {
        this.is_abnormal = is_abnormal;
        return this;
    }

    private int is_abnormal;



    public int getRepairRecordId() {
        return repairRecordId;
    }

    public PatrolParam setRepairRecordId(int repairRecordId) {
        this.repairRecordId = repairRecordId;
        return this;
    }

    private int repairRecordId;


    public boolean isFromScaner() {
        return isFromScaner;
    }

    public PatrolParam setFromScaner(boolean fromScaner) {
        isFromScaner = fromScaner;
        return this;
    }

    private boolean isFromScaner;

    public int getDeviceId() {
        return deviceId;
    }

    public PatrolParam setDeviceId(int deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    private int deviceId;

    public List<BlockBtnIdName> getBlockBtnIdNameList() {
        return mBlockBtnIdNameList;
    }

    public PatrolParam setBlockBtnIdNameList(List<BlockBtnIdName> blockBtnIdNameList) {
        mBlockBtnIdNameList = blockBtnIdNameList;
        return this;
    }

    public int getBlockId() {
        return blockId;
    }

    public PatrolParam setBlockId(int blockId) {
        this.blockId = blockId;
        return this;
    }

    private int blockId;
    private int mFragmentClass;
    /**
     * Unlike the other flags this one starts as true, and because it is parceled that value
     * survives the transfer.
     */
    private boolean isHadDefaultTitleView = true;
    //是否需要底部按钮
    private boolean isNeedBottomBtn = false;
    //是否是查看历史页面
    private boolean isHistory = false;
    //之前填写的数据是否需要重新编辑
    private boolean isReEdit = false;
    //是否需要搜索框
    private boolean isNeedSearchBar = false;
    //fragment自己的标题
    private String mFragmentTitle = "";

    private String title2 = "";

    private List<BlockBtnIdName> mBlockBtnIdNameList;

    public PatrolParam setTitle2(String title2) {
        this.title2 = title2;
        return this;
    }

    private boolean onStartShowLoading = false;

    /**
     * Overrides ComParam's accessor and keeps the value in this class's own field, which this
     * class's writeToParcel writes and its Parcel constructor reads back.
     */
    @Override
    public boolean isOnStartShowLoading() {
        return onStartShowLoading;
    }

    @Override
    public PatrolParam setOnStartShowLoading(boolean onStartShowLoading) {
        this.onStartShowLoading = onStartShowLoading;
        return this;
    }

    public String getTitle2() {
        return title2;
    }

    /**
     * getmFragmentClass and getFragmentClass read the same field, and the two setters write it, so
     * either spelling can be used.
     */
    public int getmFragmentClass() {
        return mFragmentClass;
    }

    public PatrolParam setmFragmentClass(int mFragmentClass) {
        this.mFragmentClass = mFragmentClass;
        return this;
    }

    public int getFragmentClass() {
        return mFragmentClass;
    }

    public PatrolParam setFragmentClass(int fragmentClass) {
        mFragmentClass = fragmentClass;
        return this;
    }

    public boolean isHadDefaultTitleView() {
        return isHadDefaultTitleView;
    }

    public PatrolParam setHadDefaultTitleView(boolean hadDefaultTitleView) {
        isHadDefaultTitleView = hadDefaultTitleView;
        return this;
    }

    public boolean isNeedBottomBtn() {
        return isNeedBottomBtn;
    }

    public PatrolParam setNeedBottomBtn(boolean needBottomBtn) {
        isNeedBottomBtn = needBottomBtn;
        return this;
    }

    public boolean isHistory() {
        return isHistory;
    }

    public PatrolParam setHistory(boolean history) {
        isHistory = history;
        return this;
    }

    public boolean isNeedSearchBar() {
        return isNeedSearchBar;
    }

    public PatrolParam setNeedSearchBar(boolean needSearchBar) {
        isNeedSearchBar = needSearchBar;
        return this;
    }

    public PatrolParam() {

    }

    /**
     * Casts whatever clone() returns to PatrolParam, so callers get the subtype without casting it
     * themselves.
     */
    public PatrolParam cloneParam() {
        return (PatrolParam) this.clone();
    }


    /**
     * Returns 0 because no file descriptors are among the flattened fields.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ComParam's data must come first, because the Parcel constructor calls super(in) before
        // any field read; reordering either side would shift every later read.
        super.writeToParcel(dest, flags);
        // Each write below has a read of the same type at the same position in
        // PatrolParam(Parcel); a new field has to be added at the same spot in both, or every
        // value after it is read from the wrong bytes.
        dest.writeInt(this.mFragmentClass);
        // A boolean is stored as one byte, 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte(this.isHadDefaultTitleView ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNeedBottomBtn ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isHistory ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isReEdit ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNeedSearchBar ? (byte) 1 : (byte) 0);
        dest.writeString(this.mFragmentTitle);
        dest.writeByte(this.onStartShowLoading ? (byte) 1 : (byte) 0);
        dest.writeInt(this.deviceId);
        dest.writeInt(this.blockId);
        dest.writeString(this.blockName);
        dest.writeString(this.roomId);
        dest.writeInt(this.xcjlIdOrByjlid);
        dest.writeInt(this.repairRecordId);
        dest.writeInt(this.is_abnormal);
        dest.writeString(this.qr_code);
        dest.writeString(this.title2);
        // writeTypedList writes a count and then each element through its own writeToParcel, with
        // no class names; a null list is written as -1, and createTypedArrayList turns that back
        // into null.
        dest.writeTypedList(this.mBlockBtnIdNameList);
        dest.writeString(this.patrol_time_zj);
        dest.writeString(this.patrol_result_zj);
        dest.writeInt(this.maintain_cycle);
        dest.writeString(this.patrol_cycle);
        dest.writeTypedList(this.mBluetooths);
        // writeParcelable writes the class name before the object so that it can be rebuilt, and
        // it accepts null, which reads back as null.
        dest.writeParcelable(this.mBluetooth, flags);
        dest.writeByte(this.isFromScaner ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.equipment_info, flags);
        dest.writeByte(this.isAdmin ? (byte) 1 : (byte) 0);
        dest.writeString(this.sweep_code_time);
        dest.writeParcelable(this.mBeaconResult, flags);
        dest.writeTypedList(this.room_list);
    }

    /**
     * Reached through CREATOR when the framework rebuilds an instance; the read order must match
     * writeToParcel field by field.
     */
    protected PatrolParam(Parcel in) {
        super(in);
        this.mFragmentClass = in.readInt();
        this.isHadDefaultTitleView = in.readByte() != 0;
        this.isNeedBottomBtn = in.readByte() != 0;
        this.isHistory = in.readByte() != 0;
        this.isReEdit = in.readByte() != 0;
        this.isNeedSearchBar = in.readByte() != 0;
        this.mFragmentTitle = in.readString();
        this.onStartShowLoading = in.readByte() != 0;
        this.deviceId = in.readInt();
        this.blockId = in.readInt();
        this.blockName = in.readString();
        this.roomId = in.readString();
        this.xcjlIdOrByjlid = in.readInt();
        this.repairRecordId = in.readInt();
        this.is_abnormal = in.readInt();
        this.qr_code = in.readString();
        this.title2 = in.readString();
        // The element CREATOR is needed because typed lists carry no class names, so the reader
        // must already know how to build each element.
        this.mBlockBtnIdNameList = in.createTypedArrayList(BlockBtnIdName.CREATOR);
        this.patrol_time_zj = in.readString();
        this.patrol_result_zj = in.readString();
        this.maintain_cycle = in.readInt();
        this.patrol_cycle = in.readString();
        this.mBluetooths = in.createTypedArrayList(BluetoothBean.CREATOR);
        // The class loader lets readParcelable find the class whose name was written before the
        // object.
        this.mBluetooth = in.readParcelable(BluetoothBean.class.getClassLoader());
        this.isFromScaner = in.readByte() != 0;
        this.equipment_info = in.readParcelable(EquipmentInfoBean.class.getClassLoader());
        this.isAdmin = in.readByte() != 0;
        this.sweep_code_time = in.readString();
        this.mBeaconResult = in.readParcelable(Beacon.class.getClassLoader());
        this.room_list = in.createTypedArrayList(RoomListBean.CREATOR);
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a parcel;
     * newArray lets the framework allocate arrays of the type.
     */
    public static final Parcelable.Creator<PatrolParam> CREATOR = new Parcelable.Creator<PatrolParam>() {
        @Override
        public PatrolParam createFromParcel(Parcel source) {
            return new PatrolParam(source);
        }

        @Override
        public PatrolParam[] newArray(int size) {
            return new PatrolParam[size];
        }
    };
}
