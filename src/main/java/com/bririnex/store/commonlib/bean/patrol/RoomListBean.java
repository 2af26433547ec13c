/*
 * A parcelable pair of an int id and an equipment_room string with plain getters and setters.
 * writeToParcel writes the id and then the string, the Parcel constructor reads them back in that
 * order, and CREATOR exposes that constructor to the framework.
 */
package com.bririnex.store.commonlib.bean.patrol;

import android.os.Parcel;
import android.os.Parcelable;

public class RoomListBean implements Parcelable{
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEquipment_room() {
        return equipment_room;
    }

    public void setEquipment_room(String equipment_room) {
        this.equipment_room = equipment_room;
    }

    private String equipment_room;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order must match RoomListBean(Parcel); PatrolParam depends on it when it rebuilds
     * room_list through CREATOR.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.equipment_room);
    }

    public RoomListBean() {
    }

    protected RoomListBean(Parcel in) {
        this.id = in.readInt();
        this.equipment_room = in.readString();
    }

    public static final Parcelable.Creator<RoomListBean> CREATOR = new Parcelable.Creator<RoomListBean>() {
        @Override
        public RoomListBean createFromParcel(Parcel source) {
            return new RoomListBean(source);
        }

        @Override
        public RoomListBean[] newArray(int size) {
            return new RoomListBean[size];
        }
    };
}
