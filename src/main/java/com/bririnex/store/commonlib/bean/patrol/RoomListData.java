/*
 * Wraps a list of RoomListBean so that the whole list can pass through a Parcel as one object.
 */
package com.bririnex.store.commonlib.bean.patrol;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class RoomListData implements Parcelable{
    private List<RoomListBean> room_list;

    public List<RoomListBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<RoomListBean> room_list) {
        this.room_list = room_list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList stores each element together with type information, so reading it back needs a
        // class loader that can find RoomListBean, unlike the typed lists in PatrolParam.
        dest.writeList(this.room_list);
    }

    public RoomListData() {
    }

    protected RoomListData(Parcel in) {
        // The list is allocated before readList fills it, so an instance rebuilt from a parcel
        // holds a non-null list even when no elements were read.
        this.room_list = new ArrayList<RoomListBean>();
        in.readList(this.room_list, RoomListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<RoomListData> CREATOR = new Parcelable.Creator<RoomListData>() {
        @Override
        public RoomListData createFromParcel(Parcel source) {
            return new RoomListData(source);
        }

        @Override
        public RoomListData[] newArray(int size) {
            return new RoomListData[size];
        }
    };
}
