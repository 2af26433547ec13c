/*
 * Models a two-level staff list for reassignment: the outer list holds StaffListBeanX groups, each
 * with a department name, a staff count, a load figure and its own nested list of StaffListBean
 * entries. Besides the data fields, each StaffListBean carries selection state, checkedPosition
 * starting at -1 and isChecked starting false, whose two setters return this for chaining.
 * staff_ct is stored separately from the nested list, so nothing here keeps it equal to that
 * list's size.
 */
package com.bririnex.store.module.managementservice.model.bean;

import java.util.List;

/**
 * @Description: 改派员工
 */
public class RepairEmployeeData {

    /**
     * Null until set; the outer and inner lists share the name staff_list but hold different
     * element types, StaffListBeanX here and StaffListBean inside each group.
     */
    private List<StaffListBeanX> staff_list;

    public List<StaffListBeanX> getStaff_list() {
        return staff_list;
    }

    public void setStaff_list(List<StaffListBeanX> staff_list) {
        this.staff_list = staff_list;
    }

    public static class StaffListBeanX {
        /**
         * dep_name : 普通员工
         * staff_ct : 2
         */

        private int order_ct_all;//满负载灰化
        private String dep_name;
        /**
         * Stored as given; it is not derived from staff_list.size(), so the two may differ if the
         * source sends different values.
         */
        private int staff_ct;
        private List<StaffListBean> staff_list;

        public int getOrder_ct_all() {
            return order_ct_all;
        }

        public void setOrder_ct_all(int order_ct_all) {
            this.order_ct_all = order_ct_all;
        }

        public String getDep_name() {
            return dep_name;
        }

        public void setDep_name(String dep_name) {
            this.dep_name = dep_name;
        }

        public int getStaff_ct() {
            return staff_ct;
        }

        public void setStaff_ct(int staff_ct) {
            this.staff_ct = staff_ct;
        }

        public List<StaffListBean> getStaff_list() {
            return staff_list;
        }

        public void setStaff_list(List<StaffListBean> staff_list) {
            this.staff_list = staff_list;
        }

        public static class StaffListBean {
            /**
             * Starts at -1, which matches no list index, so a fresh entry reports no selected
             * position until setCheckedPosition is called.
             */
            private int checkedPosition = -1; //设置单选默认是哪个position选中
            /**
             * Defaults to false and changes only through setChecked, separately from
             * checkedPosition.
             */
            private boolean isChecked;//单选

            private String job_number;
            private String staff_name;
            private String staff_avatar;
            private int online;//在线状态:0 离线, 1 在线
            private String level;
            /**
             * Two separate counters; their sum is not stored anywhere in this bean.
             */
            private int wait_process;
            private int processing;
            public int getCheckedPosition() {
                return checkedPosition;
            }

            public StaffListBean setCheckedPosition(int checkedPosition) {
                this.checkedPosition = checkedPosition;
                return this;
            }

            public boolean isChecked() {
                return isChecked;
            }

            /**
             * Writes isChecked directly and returns this, so it chains with setCheckedPosition,
             * e.g. staff.setCheckedPosition(0).setChecked(true).
             */
            public StaffListBean setChecked(boolean checked) {
                isChecked = checked;
                return this;
            }

            public String getJob_number() {
                return job_number;
            }

            public void setJob_number(String job_number) {
                this.job_number = job_number;
            }

            public String getStaff_name() {
                return staff_name;
            }

            public void setStaff_name(String staff_name) {
                this.staff_name = staff_name;
            }

            public String getStaff_avatar() {
                return staff_avatar;
            }

            public void setStaff_avatar(String staff_avatar) {
                this.staff_avatar = staff_avatar;
            }

            /**
             * Returns the raw int; the setter does not limit it to the two states listed on the
             * field.
             */
            public int getOnline() {
                return online;
            }

            public void setOnline(int online) {
                this.online = online;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public int getWait_process() {
                return wait_process;
            }

            public void setWait_process(int wait_process) {
                this.wait_process = wait_process;
            }

            public int getProcessing() {
                return processing;
            }

            public void setProcessing(int processing) {
                this.processing = processing;
            }
        }
    }
}
