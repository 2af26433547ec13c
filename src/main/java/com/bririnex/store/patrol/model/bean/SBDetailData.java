/*
 * Gathers one device's data into nested holders. Each of the four record sections pairs an int
 * count with records: the patrol section holds a list, while the repair, maintain and abnormal
 * sections each hold a single record object. The nested record types differ in their fields, so
 * there are four of them, two of which are both named RecordBean inside different parents. Every
 * field is private with a setter, and each getter returns the stored reference itself, so an unset
 * object or list reads null and an unset number reads 0.
 */
package com.bririnex.store.patrol.model.bean;

import com.bririnex.store.commonlib.bean.patrol.BluetoothBean;
import com.bririnex.store.commonlib.bean.patrol.EquipmentInfoBean;

import java.util.List;

/**
 * Device detail: base info, the latest inspection and maintenance, attributes (et_info) and the
 * newest inspection, repair, maintenance and exception records. timestamp is not in the payload;
 * the repository copies it from the response.
 */
public class SBDetailData {
    /**
     * Reads 0 until setTimestamp runs, so a zero cannot be told apart from a value that was never
     * set.
     */
    private long timestamp;
    /**
     * Held as commonlib types and handed out as they are; this class reads none of their fields.
     */
    private EquipmentInfoBean equipment_info;
    private RecentInfoBean recent_info;
    private List<BluetoothBean> bluetooth;
    /**
     * An ordered attribute list in which each entry is one k and v string pair. Duplicate keys
     * stay side by side, since nothing here merges them.
     */
    private List<EtInfoBean> et_info;
    /**
     * Unlike the three record sections after it, this one holds a list of records rather than a
     * single one.
     */
    private PatrolRecordBean patrol_record;
    private RepairRecordBean repair_record;
    /**
     * Uses RecordBeanX, a type of its own, because its record adds maintai_ and maintain_person
     * fields.
     */
    private MaintainRecordBean maintain_record;
    /**
     * Uses RecordBeanXX, which shares name and repair_time with the repair record but adds
     * anomal_desc.
     */
    private AbnormalRecordBean abnormal_record;

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * This is the only way timestamp gets a value, so a caller must set it before relying on
     * getTimestamp.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public EquipmentInfoBean getEquipment_info() {
        return equipment_info;
    }

    public void setEquipment_info(EquipmentInfoBean equipment_info) {
        this.equipment_info = equipment_info;
    }

    /**
     * Null until setRecent_info runs, so readers must check it before touching its fields.
     */
    public RecentInfoBean getRecent_info() {
        return recent_info;
    }

    public void setRecent_info(RecentInfoBean recent_info) {
        this.recent_info = recent_info;
    }

    public List<BluetoothBean> getBluetooth() {
        return bluetooth;
    }

    public void setBluetooth(List<BluetoothBean> bluetooth) {
        this.bluetooth = bluetooth;
    }

    /**
     * Returns the list itself, so changes made through it show up in this object.
     */
    public List<EtInfoBean> getEt_info() {
        return et_info;
    }

    public void setEt_info(List<EtInfoBean> et_info) {
        this.et_info = et_info;
    }

    public PatrolRecordBean getPatrol_record() {
        return patrol_record;
    }

    public void setPatrol_record(PatrolRecordBean patrol_record) {
        this.patrol_record = patrol_record;
    }

    public RepairRecordBean getRepair_record() {
        return repair_record;
    }

    public void setRepair_record(RepairRecordBean repair_record) {
        this.repair_record = repair_record;
    }

    public MaintainRecordBean getMaintain_record() {
        return maintain_record;
    }

    public void setMaintain_record(MaintainRecordBean maintain_record) {
        this.maintain_record = maintain_record;
    }

    public AbnormalRecordBean getAbnormal_record() {
        return abnormal_record;
    }

    public void setAbnormal_record(AbnormalRecordBean abnormal_record) {
        this.abnormal_record = abnormal_record;
    }

    /**
     * One attribute entry: k and v are plain strings, and nothing here parses, trims or checks
     * either of them.
     */
    public static class EtInfoBean {
        private String k;
        private String v;

        public String getK() {
            return k;
        }

        public void setK(String k) {
            this.k = k;
        }

        public String getV() {
            return v;
        }

        public void setV(String v) {
            this.v = v;
        }
    }

    /**
     * A summary split into patrol_ fields and maintai_ fields, each group with a name, a time and
     * an int cycle. The maintai_ group adds a company string, and the patrol group adds an int
     * result.
     */
    public static class RecentInfoBean {
        private String patrol_name;
        private String patrol_time;
        private int patrol_cycle;
        /**
         * An int here, whereas the patrol RecordBean keeps its result as a String; any conversion
         * between the two is left to callers.
         */
        private int result;
        private String maintai_name;
        private String maintai_time;
        private int maintai_cycle;
        private String maintai_company;

        public String getPatrol_name() {
            return patrol_name;
        }

        public void setPatrol_name(String patrol_name) {
            this.patrol_name = patrol_name;
        }

        public String getPatrol_time() {
            return patrol_time;
        }

        public void setPatrol_time(String patrol_time) {
            this.patrol_time = patrol_time;
        }

        /**
         * An int cycle value with no unit given here; it reads 0 when unset.
         */
        public int getPatrol_cycle() {
            return patrol_cycle;
        }

        public void setPatrol_cycle(int patrol_cycle) {
            this.patrol_cycle = patrol_cycle;
        }

        public int getResult() {
            return result;
        }

        public void setResult(int result) {
            this.result = result;
        }

        public String getMaintai_name() {
            return maintai_name;
        }

        public void setMaintai_name(String maintai_name) {
            this.maintai_name = maintai_name;
        }

        public String getMaintai_time() {
            return maintai_time;
        }

        public void setMaintai_time(String maintai_time) {
            this.maintai_time = maintai_time;
        }

        public int getMaintai_cycle() {
            return maintai_cycle;
        }

        public void setMaintai_cycle(int maintai_cycle) {
            this.maintai_cycle = maintai_cycle;
        }

        public String getMaintai_company() {
            return maintai_company;
        }

        public void setMaintai_company(String maintai_company) {
            this.maintai_company = maintai_company;
        }
    }

    /**
     * count is stored apart from record, and nothing here ties it to record.size(), so the two can
     * differ.
     */
    public static class PatrolRecordBean {
        private int count;
        /**
         * Stays null until setRecord is called, so callers must check it before iterating.
         */
        private List<RecordBean> record;

        /**
         * Reads 0 when unset, the int default.
         */
        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<RecordBean> getRecord() {
            return record;
        }

        public void setRecord(List<RecordBean> record) {
            this.record = record;
        }

        /**
         * A patrol entry: an int id and four strings. result and status are Strings here, unlike
         * RecentInfoBean.result.
         */
        public static class RecordBean {
            private int id;
            private String patrol_name;
            private String sign_time;
            private String result;
            private String status;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPatrol_name() {
                return patrol_name;
            }

            public void setPatrol_name(String patrol_name) {
                this.patrol_name = patrol_name;
            }

            public String getSign_time() {
                return sign_time;
            }

            public void setSign_time(String sign_time) {
                this.sign_time = sign_time;
            }

            public String getResult() {
                return result;
            }

            public void setResult(String result) {
                this.result = result;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }

    /**
     * Holds a count and at most one record, so a count above 1 still comes with a single
     * RecordBean.
     */
    public static class RepairRecordBean {
        private int count;
        /**
         * This RecordBean is RepairRecordBean.RecordBean, not the patrol one; code elsewhere must
         * name the outer class to tell the two apart.
         */
        private RecordBean record;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        /**
         * Returns the single record, or null if none was set.
         */
        public RecordBean getRecord() {
            return record;
        }

        public void setRecord(RecordBean record) {
            this.record = record;
        }

        /**
         * A repair entry: an int id plus seven strings, name, repair_time, admin_name,
         * admin_level, fault_desc, repair_type and status, none of which is parsed here.
         */
        public static class RecordBean {
            private int id;
            private String name;
            private String repair_time;
            private String admin_name;
            private String admin_level;
            private String fault_desc;
            private String repair_type;
            private String status;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getRepair_time() {
                return repair_time;
            }

            public void setRepair_time(String repair_time) {
                this.repair_time = repair_time;
            }

            public String getAdmin_name() {
                return admin_name;
            }

            public void setAdmin_name(String admin_name) {
                this.admin_name = admin_name;
            }

            public String getAdmin_level() {
                return admin_level;
            }

            public void setAdmin_level(String admin_level) {
                this.admin_level = admin_level;
            }

            public String getFault_desc() {
                return fault_desc;
            }

            public void setFault_desc(String fault_desc) {
                this.fault_desc = fault_desc;
            }

            public String getRepair_type() {
                return repair_type;
            }

            public void setRepair_type(String repair_type) {
                this.repair_type = repair_type;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }

    /**
     * Same count-plus-one-record shape as the repair section, but with its own record type.
     */
    public static class MaintainRecordBean {
        private int count;
        private RecordBeanX record;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public RecordBeanX getRecord() {
            return record;
        }

        public void setRecord(RecordBeanX record) {
            this.record = record;
        }

        /**
         * Its fields use maintai_ for time, type and company and maintain_ for person, and each
         * accessor repeats the spelling of its own field.
         */
        public static class RecordBeanX {
            private int id;
            private String name;
            private String maintai_time;
            private String maintai_type;
            private String maintai_company;
            private String maintain_person;
            /**
             * status is a String here, while ExternalListData's status is an int.
             */
            private String status;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMaintai_time() {
                return maintai_time;
            }

            public void setMaintai_time(String maintai_time) {
                this.maintai_time = maintai_time;
            }

            public String getMaintai_type() {
                return maintai_type;
            }

            public void setMaintai_type(String maintai_type) {
                this.maintai_type = maintai_type;
            }

            public String getMaintai_company() {
                return maintai_company;
            }

            public void setMaintai_company(String maintai_company) {
                this.maintai_company = maintai_company;
            }

            public String getMaintain_person() {
                return maintain_person;
            }

            public void setMaintain_person(String maintain_person) {
                this.maintain_person = maintain_person;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }

    /**
     * Same count-plus-one-record shape as the repair and maintain sections.
     */
    public static class AbnormalRecordBean {
        private int count;
        private RecordBeanXX record;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        /**
         * Returns null when no record was set, even if count is above 0.
         */
        public RecordBeanXX getRecord() {
            return record;
        }

        public void setRecord(RecordBeanXX record) {
            this.record = record;
        }

        /**
         * An abnormal entry: an int id, name, repair_time and anomal_desc. Unlike the other record
         * types, it has no status field.
         */
        public static class RecordBeanXX {
            private int id;
            private String name;
            private String repair_time;
            private String anomal_desc;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getRepair_time() {
                return repair_time;
            }

            public void setRepair_time(String repair_time) {
                this.repair_time = repair_time;
            }

            public String getAnomal_desc() {
                return anomal_desc;
            }

            public void setAnomal_desc(String anomal_desc) {
                this.anomal_desc = anomal_desc;
            }
        }
    }
}
