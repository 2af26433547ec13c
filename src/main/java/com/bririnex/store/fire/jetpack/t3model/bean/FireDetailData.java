/*
 * Models one fire record as a plain data holder: public fields for the record, its review stages
 * and its feedback stages, with accessors for each. Nested types hold the tool, the people
 * involved, verification feedback, pictures, items and certificates. getType returns the generic
 * Type of HttpResult<FireDetailData>, which a JSON parser needs to rebuild the wrapped record.
 * FireListViewModel also builds a bare instance with only status, level and is_expire filled and
 * passes it to FireUIUtils.getUI, so the same type serves as input built from list rows.
 * DataWrapper pairs a record with a UI value.
 */
package com.bririnex.store.fire.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Every field is public and also has accessors, so code may read a field directly or through its
 * getter; both reach the same storage.
 */
public class FireDetailData {
    /**
     * Identifiers and times such as order_sn, begin_at and end_at are kept as text; this class
     * does no parsing or format check on them.
     */
    public String id;
    public String order_sn;
    public String shop_flag;
    public String level;
    public String begin_at;
    public String end_at;
    /**
     * tool stays null unless set; ToolBean nests its own list of ItemBean entries.
     */
    public ToolBean tool;

    /**
     * opter_info and incharge_info each hold a small nested contact object, and both stay null
     * until set.
     */
    public OpterInfoBean opter_info;

    public InchargeInfoBean incharge_info;

    /**
     * status, level and is_expire are the three values FireListViewModel copies from a list row
     * into a fresh instance before asking FireUIUtils.getUI for display data.
     */
    public String status;
    /**
     * is_expire is a String, not a boolean, so this class does no true or false conversion on it.
     */
    public String is_expire;
    public String create_at;
    public String who_add;


    /**
     * Each review stage follows the same pattern of reviewer, opinion, verify status and verify
     * time, all as text; the fire_mgr stage adds a VerifyFeedbackInfo with extra details.
     */
    public String dep_mgr;
    public String dep_mgr_opinion;
    public String dep_mgr_verify_status;
    public String dep_mgr_verify_at;


    public String fire_mgr;
    public String fire_mgr_opinion;
    public String fire_mgr_verify_status;
    /**
     * fire_mgr_verify_info shares the VerifyFeedbackInfo shape with the three feedback info fields
     * below, so one reader for that type covers all four.
     */
    public VerifyFeedbackInfo fire_mgr_verify_info;
    public String fire_mgr_verify_at;


    /**
     * The adm_mgr stage has no nested info object, only the four text fields.
     */
    public String adm_mgr;
    public String adm_mgr_opinion;
    public String adm_mgr_verify_status;
    public String adm_mgr_verify_at;

    /**
     * The _re fields repeat the dep_mgr stage as a separate set, so values stored here never
     * overwrite the first dep_mgr values.
     */
    public String dep_mgr_re;
    public String dep_mgr_opinion_re;
    public String dep_mgr_verify_re_status;
    public String dep_mgr_verify_re_at;


    /**
     * Each of the three feedback stages uses the same triple: a text value, a VerifyFeedbackInfo
     * with details and pictures, and a time string.
     */
    public String sponsor_feedback;
    public VerifyFeedbackInfo sponsor_feedback_info;
    public String sponsor_feedback_at;

    public String fire_mgr_feedback;
    public VerifyFeedbackInfo fire_mgr_feedback_info;
    public String fire_mgr_feedback_at;

    public String security_mgr_feedback;
    public VerifyFeedbackInfo security_mgr_feedback_info;
    public String security_mgr_feedback_at;

    /**
     * is_can_edit and is_can_verify are strings, so no boolean conversion happens here, and null
     * means the value was never set.
     */
    public String is_can_edit;
    public String is_can_verify;

    /**
     * h5_url, verify_type and feedback_type are plain text with no checks in this class.
     */
    public String h5_url;
    public String verify_type;
    public String feedback_type;
    /**
     * now_step starts as "0", so an instance created with new, such as the one FireListViewModel
     * builds, reports step "0" until a value is set; setNow_step can still store null.
     */
    public String now_step="0";

    /**
     * These four lists stay null until set, and their getters hand back the stored list itself, so
     * a caller that edits it changes this record.
     */
    public List<ItemBean> equipment_req;
    /**
     * item and equipment_req use ItemBean, the same element type as ToolBean.list.
     */
    public List<ItemBean> item;
    public List<CertInfoBean> cert_info;
    /**
     * cert_id_card reuses CertInfoBean, so each entry can hold a name, id_card, pic_id and path
     * just as in cert_info.
     */
    public List<CertInfoBean> cert_id_card;


    public List<CertInfoBean> getCert_id_card() {
        return cert_id_card;
    }

    /**
     * Unlike most setters here, setCert_id_card and setDep_mgr_opinion_re return this, so they can
     * be chained; the void setters cannot.
     */
    public FireDetailData setCert_id_card(List<CertInfoBean> cert_id_card) {
        this.cert_id_card = cert_id_card;
        return this;
    }

    public String getDep_mgr_opinion_re() {
        return dep_mgr_opinion_re;
    }

    public FireDetailData setDep_mgr_opinion_re(String dep_mgr_opinion_re) {
        this.dep_mgr_opinion_re = dep_mgr_opinion_re;
        return this;
    }

    /**
     * The anonymous TypeToken subclass keeps the full generic type HttpResult<FireDetailData> at
     * run time, which a plain class literal would lose to erasure, so a parser can build both the
     * wrapper and the record inside it. Each call makes a new Type.
     */
    public static Type getType() {
        return new TypeToken<HttpResult<FireDetailData>>() {
        }.getType();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getShop_flag() {
        return shop_flag;
    }

    public void setShop_flag(String shop_flag) {
        this.shop_flag = shop_flag;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getBegin_at() {
        return begin_at;
    }

    public void setBegin_at(String begin_at) {
        this.begin_at = begin_at;
    }

    public String getEnd_at() {
        return end_at;
    }

    public void setEnd_at(String end_at) {
        this.end_at = end_at;
    }

    public ToolBean getTool() {
        return tool;
    }

    public void setTool(ToolBean tool) {
        this.tool = tool;
    }

    public OpterInfoBean getOpter_info() {
        return opter_info;
    }

    public void setOpter_info(OpterInfoBean opter_info) {
        this.opter_info = opter_info;
    }

    public InchargeInfoBean getIncharge_info() {
        return incharge_info;
    }

    public void setIncharge_info(InchargeInfoBean incharge_info) {
        this.incharge_info = incharge_info;
    }

    public String getStatus() {
        return status;
    }

    /**
     * FireListViewModel calls this setter, together with setLevel and setIs_expire, on an
     * otherwise empty instance; those are the only fields it sets there.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(String is_expire) {
        this.is_expire = is_expire;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getWho_add() {
        return who_add;
    }

    public void setWho_add(String who_add) {
        this.who_add = who_add;
    }

    public String getDep_mgr() {
        return dep_mgr;
    }

    public void setDep_mgr(String dep_mgr) {
        this.dep_mgr = dep_mgr;
    }

    public String getDep_mgr_verify_status() {
        return dep_mgr_verify_status;
    }

    public void setDep_mgr_verify_status(String dep_mgr_verify_status) {
        this.dep_mgr_verify_status = dep_mgr_verify_status;
    }

    public String getDep_mgr_opinion() {
        return dep_mgr_opinion;
    }

    public void setDep_mgr_opinion(String dep_mgr_opinion) {
        this.dep_mgr_opinion = dep_mgr_opinion;
    }

    public String getDep_mgr_verify_at() {
        return dep_mgr_verify_at;
    }

    public void setDep_mgr_verify_at(String dep_mgr_verify_at) {
        this.dep_mgr_verify_at = dep_mgr_verify_at;
    }

    public String getFire_mgr() {
        return fire_mgr;
    }

    public void setFire_mgr(String fire_mgr) {
        this.fire_mgr = fire_mgr;
    }

    public String getFire_mgr_verify_status() {
        return fire_mgr_verify_status;
    }

    public void setFire_mgr_verify_status(String fire_mgr_verify_status) {
        this.fire_mgr_verify_status = fire_mgr_verify_status;
    }

    public String getFire_mgr_opinion() {
        return fire_mgr_opinion;
    }

    public void setFire_mgr_opinion(String fire_mgr_opinion) {
        this.fire_mgr_opinion = fire_mgr_opinion;
    }

    /**
     * Returns the nested object itself, so edits made through it show up in this record; it is
     * null if never set.
     */
    public VerifyFeedbackInfo getFire_mgr_verify_info() {
        return fire_mgr_verify_info;
    }

    public void setFire_mgr_verify_info(VerifyFeedbackInfo fire_mgr_verify_info) {
        this.fire_mgr_verify_info = fire_mgr_verify_info;
    }

    public String getFire_mgr_verify_at() {
        return fire_mgr_verify_at;
    }

    public void setFire_mgr_verify_at(String fire_mgr_verify_at) {
        this.fire_mgr_verify_at = fire_mgr_verify_at;
    }

    public String getAdm_mgr() {
        return adm_mgr;
    }

    public void setAdm_mgr(String adm_mgr) {
        this.adm_mgr = adm_mgr;
    }

    public String getAdm_mgr_verify_status() {
        return adm_mgr_verify_status;
    }

    public void setAdm_mgr_verify_status(String adm_mgr_verify_status) {
        this.adm_mgr_verify_status = adm_mgr_verify_status;
    }

    public String getAdm_mgr_opinion() {
        return adm_mgr_opinion;
    }

    public void setAdm_mgr_opinion(String adm_mgr_opinion) {
        this.adm_mgr_opinion = adm_mgr_opinion;
    }

    public String getAdm_mgr_verify_at() {
        return adm_mgr_verify_at;
    }

    public void setAdm_mgr_verify_at(String adm_mgr_verify_at) {
        this.adm_mgr_verify_at = adm_mgr_verify_at;
    }

    public String getDep_mgr_re() {
        return dep_mgr_re;
    }

    public void setDep_mgr_re(String dep_mgr_re) {
        this.dep_mgr_re = dep_mgr_re;
    }

    public String getDep_mgr_verify_re_status() {
        return dep_mgr_verify_re_status;
    }

    public void setDep_mgr_verify_re_status(String dep_mgr_verify_re_status) {
        this.dep_mgr_verify_re_status = dep_mgr_verify_re_status;
    }

    public String getDep_mgr_verify_re_at() {
        return dep_mgr_verify_re_at;
    }

    public void setDep_mgr_verify_re_at(String dep_mgr_verify_re_at) {
        this.dep_mgr_verify_re_at = dep_mgr_verify_re_at;
    }

    public String getSponsor_feedback() {
        return sponsor_feedback;
    }

    public void setSponsor_feedback(String sponsor_feedback) {
        this.sponsor_feedback = sponsor_feedback;
    }

    public VerifyFeedbackInfo getSponsor_feedback_info() {
        return sponsor_feedback_info;
    }

    public void setSponsor_feedback_info(VerifyFeedbackInfo sponsor_feedback_info) {
        this.sponsor_feedback_info = sponsor_feedback_info;
    }

    public String getSponsor_feedback_at() {
        return sponsor_feedback_at;
    }

    public void setSponsor_feedback_at(String sponsor_feedback_at) {
        this.sponsor_feedback_at = sponsor_feedback_at;
    }

    public String getFire_mgr_feedback() {
        return fire_mgr_feedback;
    }

    public void setFire_mgr_feedback(String fire_mgr_feedback) {
        this.fire_mgr_feedback = fire_mgr_feedback;
    }

    public VerifyFeedbackInfo getFire_mgr_feedback_info() {
        return fire_mgr_feedback_info;
    }

    public void setFire_mgr_feedback_info(VerifyFeedbackInfo fire_mgr_feedback_info) {
        this.fire_mgr_feedback_info = fire_mgr_feedback_info;
    }

    public String getFire_mgr_feedback_at() {
        return fire_mgr_feedback_at;
    }

    public void setFire_mgr_feedback_at(String fire_mgr_feedback_at) {
        this.fire_mgr_feedback_at = fire_mgr_feedback_at;
    }

    public String getSecurity_mgr_feedback() {
        return security_mgr_feedback;
    }

    public void setSecurity_mgr_feedback(String security_mgr_feedback) {
        this.security_mgr_feedback = security_mgr_feedback;
    }

    public VerifyFeedbackInfo getSecurity_mgr_feedback_info() {
        return security_mgr_feedback_info;
    }

    public void setSecurity_mgr_feedback_info(VerifyFeedbackInfo security_mgr_feedback_info) {
        this.security_mgr_feedback_info = security_mgr_feedback_info;
    }

    public String getSecurity_mgr_feedback_at() {
        return security_mgr_feedback_at;
    }

    public void setSecurity_mgr_feedback_at(String security_mgr_feedback_at) {
        this.security_mgr_feedback_at = security_mgr_feedback_at;
    }

    public String getIs_can_edit() {
        return is_can_edit;
    }

    public void setIs_can_edit(String is_can_edit) {
        this.is_can_edit = is_can_edit;
    }

    public String getIs_can_verify() {
        return is_can_verify;
    }

    public void setIs_can_verify(String is_can_verify) {
        this.is_can_verify = is_can_verify;
    }

    public String getH5_url() {
        return h5_url;
    }

    public void setH5_url(String h5_url) {
        this.h5_url = h5_url;
    }

    public String getVerify_type() {
        return verify_type;
    }

    public void setVerify_type(String verify_type) {
        this.verify_type = verify_type;
    }

    public String getFeedback_type() {
        return feedback_type;
    }

    public void setFeedback_type(String feedback_type) {
        this.feedback_type = feedback_type;
    }

    /**
     * Returns "0" for a fresh instance because of the field initialiser, while every other String
     * getter here returns null until its field is set.
     */
    public String getNow_step() {
        return now_step;
    }

    public void setNow_step(String now_step) {
        this.now_step = now_step;
    }

    /**
     * Returns the stored list reference or null; no empty-list default is supplied.
     */
    public List<ItemBean> getEquipment_req() {
        return equipment_req;
    }

    public void setEquipment_req(List<ItemBean> equipment_req) {
        this.equipment_req = equipment_req;
    }

    public List<ItemBean> getItem() {
        return item;
    }

    public void setItem(List<ItemBean> item) {
        this.item = item;
    }

    public List<CertInfoBean> getCert_info() {
        return cert_info;
    }

    public void setCert_info(List<CertInfoBean> cert_info) {
        this.cert_info = cert_info;
    }


    /**
     * DataWrapper pairs a record with a UI value. Both setters return this, so one expression can
     * create and fill it, and either field stays null if its setter is skipped.
     */
    public static class DataWrapper {
        public FireDetailData data;
        public UI ui;

        public DataWrapper() {
        }

        public DataWrapper setData(FireDetailData data) {
            this.data = data;
            return this;
        }

        public DataWrapper setUi(UI ui) {
            this.ui = ui;
            return this;
        }
    }

    /**
     * ToolBean keeps its fields private, so code outside FireDetailData reaches them only through
     * the accessors; list reuses ItemBean entries.
     */
    public static class ToolBean {
        private String borrow_tool_no;
        private String borrow_tool_return_date;
        private String self_tool_type;
        /**
         * list stays null until set, and getList returns it as stored, not a copy.
         */
        private List<ItemBean> list;

        public String getBorrow_tool_no() {
            return borrow_tool_no;
        }

        public void setBorrow_tool_no(String borrow_tool_no) {
            this.borrow_tool_no = borrow_tool_no;
        }

        public String getBorrow_tool_return_date() {
            return borrow_tool_return_date;
        }

        public void setBorrow_tool_return_date(String borrow_tool_return_date) {
            this.borrow_tool_return_date = borrow_tool_return_date;
        }

        public String getSelf_tool_type() {
            return self_tool_type;
        }

        public void setSelf_tool_type(String self_tool_type) {
            this.self_tool_type = self_tool_type;
        }

        public List<ItemBean> getList() {
            return list;
        }

        public void setList(List<ItemBean> list) {
            this.list = list;
        }

    }

    /**
     * OpterInfoBean holds opter, unit and mobile as text with no format check; unit and mobile are
     * declared after some accessors, which has no effect on how they are used.
     */
    public static class OpterInfoBean {
        private String opter;

        public String getOpter() {
            return opter;
        }

        public void setOpter(String opter) {
            this.opter = opter;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }


        private String unit;
        private String mobile;

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }

    /**
     * InchargeInfoBean holds incharger and mobile as text, with no format check on either.
     */
    public static class InchargeInfoBean {
        private String incharger;
        private String mobile;

        public String getIncharger() {
            return incharger;
        }

        public void setIncharger(String incharger) {
            this.incharger = incharger;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

    }


    /**
     * VerifyFeedbackInfo is the detail shape shared by fire_mgr_verify_info and the sponsor,
     * fire_mgr and security_mgr feedback info fields. Each instance carries measure text, leader
     * names and numbers, who_makesure, times and a picture list.
     */
    public static class VerifyFeedbackInfo {
        private String measure;

        /**
         * measure_other is a separate text field beside measure; nothing here ties the two
         * together.
         */
        private String measure_other;

        private String fire_leader;
        private String fire_leader_mobile;
        private String security_leader;
        private String security_leader_mobile;
        private String who_makesure;

        public String getMeasure() {
            return measure;
        }

        public void setMeasure(String measure) {
            this.measure = measure;
        }

        public String getMeasure_other() {
            return measure_other;
        }

        public void setMeasure_other(String measure_other) {
            this.measure_other = measure_other;
        }

        public String getFire_leader() {
            return fire_leader;
        }

        public void setFire_leader(String fire_leader) {
            this.fire_leader = fire_leader;
        }

        public String getFire_leader_mobile() {
            return fire_leader_mobile;
        }

        public void setFire_leader_mobile(String fire_leader_mobile) {
            this.fire_leader_mobile = fire_leader_mobile;
        }

        public String getSecurity_leader() {
            return security_leader;
        }

        public void setSecurity_leader(String security_leader) {
            this.security_leader = security_leader;
        }

        public String getSecurity_leader_mobile() {
            return security_leader_mobile;
        }

        public void setSecurity_leader_mobile(String security_leader_mobile) {
            this.security_leader_mobile = security_leader_mobile;
        }

        public String getWho_makesure() {
            return who_makesure;
        }

        public void setWho_makesure(String who_makesure) {
            this.who_makesure = who_makesure;
        }

        /**
         * finish_at, total_time and confirm_at are text, so total_time is never computed from the
         * other times in this class.
         */
        private String finish_at;
        private String total_time;
        private String confirm_at;
        /**
         * pics stays null when unset; each PicsBean pairs a pic_id with a path.
         */
        private List<PicsBean> pics;

        public String getFinish_at() {
            return finish_at;
        }

        public void setFinish_at(String finish_at) {
            this.finish_at = finish_at;
        }

        public String getTotal_time() {
            return total_time;
        }

        public void setTotal_time(String total_time) {
            this.total_time = total_time;
        }

        public String getConfirm_at() {
            return confirm_at;
        }

        public void setConfirm_at(String confirm_at) {
            this.confirm_at = confirm_at;
        }

        public List<PicsBean> getPics() {
            return pics;
        }

        public void setPics(List<PicsBean> pics) {
            this.pics = pics;
        }

        /**
         * PicsBean carries the same pic_id and path pair that CertInfoBean also has.
         */
        public static class PicsBean {
            private String pic_id;
            private String path;

            public String getPic_id() {
                return pic_id;
            }

            public void setPic_id(String pic_id) {
                this.pic_id = pic_id;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }
        }
    }

    /**
     * ItemBean is the element type for item, equipment_req and ToolBean.list. setType and setId
     * return this for chaining, but setName returns void, so new ItemBean().setType(t).setId(i)
     * works while setName must come last or be called separately.
     */
    public static class ItemBean {
        private String type;
        private String id;
        private String name;

        public String getType() {
            return type;
        }

        public ItemBean setType(String type) {
            this.type = type;
            return this;
        }

        public String getId() {
            return id;
        }

        public ItemBean setId(String id) {
            this.id = id;
            return this;
        }

        public String getName() {
            return name;
        }

        /**
         * A chain can end with setName but cannot continue after it, because nothing is returned.
         */
        public void setName(String name) {
            this.name = name;
        }
    }


    /**
     * CertInfoBean is the element type for cert_info and cert_id_card. setName and setId_card
     * return this, but setPic_id and setPath are void, so a chain such as new
     * CertInfoBean().setName(n).setId_card(c) needs separate calls for the picture fields.
     */
    public static class CertInfoBean {
        private String name;
        private String id_card;
        private String pic_id;
        private String path;

        public String getName() {
            return name;
        }

        public CertInfoBean setName(String name) {
            this.name = name;
            return this;
        }

        public String getId_card() {
            return id_card;
        }

        public CertInfoBean setId_card(String id_card) {
            this.id_card = id_card;
            return this;
        }

        public String getPic_id() {
            return pic_id;
        }

        public void setPic_id(String pic_id) {
            this.pic_id = pic_id;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

}
