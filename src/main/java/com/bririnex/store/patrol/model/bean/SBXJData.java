/*
 * Holds the per-room summary of an equipment inspection, giving for each area room how many
 * devices are normal and how many abnormal. It is paired with AreaListData in AreaListAndSBXJData.
 */
package com.bririnex.store.patrol.model.bean;

import java.util.List;

public class SBXJData {

    /**
     * abnormal_count : 异常设备数量
     * normal_count : 正常设备数量
     * area_room : 区域信息
     * id : 4
     */

    private List<RoomListBean> room_list;

    public List<RoomListBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<RoomListBean> room_list) {
        this.room_list = room_list;
    }

    /**
     * One room entry; id and area_room identify the room, and the two counts are ints that read as
     * 0 when not set.
     */
    public static class RoomListBean {
        /**
         * Counted separately from normal_count; the class does not keep or check any total of the
         * two.
         */
        private int abnormal_count;
        private String area_room;
        private int id;
        private int normal_count;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getArea_room() {
            return area_room;
        }

        public void setArea_room(String area_room) {
            this.area_room = area_room;
        }

        public int getNormal_count() {
            return normal_count;
        }

        public void setNormal_count(int normal_count) {
            this.normal_count = normal_count;
        }

        public int getAbnormal_count() {
            return abnormal_count;
        }

        public void setAbnormal_count(int abnormal_count) {
            this.abnormal_count = abnormal_count;
        }
    }
}
