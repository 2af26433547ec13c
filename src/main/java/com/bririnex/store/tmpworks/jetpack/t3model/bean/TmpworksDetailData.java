/*
 * Models the detail record of a tmpworks order as parsed by Gson, with getType giving
 * HttpResult<TmpworksDetailData> as the target type. Server fields keep snake_case names so they
 * match the JSON keys, and the opr_mgr, mgr and adm_mgr groups each carry a sign, verify status,
 * verify time and opinion as strings. Public fields under the UI data comment hold display choices
 * that start from defaults. Nested WorkerBean and PicsBean hold each worker's name and pictures,
 * and the wrapper classes pair a record or bean with a UI object.
 */
package com.bririnex.store.tmpworks.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class TmpworksDetailData {
    /**
     * Every server field is a String, even flags and times such as is_expire and begin_at, so
     * callers compare text; TmpworksListData.ListBean declares the same keys as int.
     */
    private String id;
    private String order_sn;
    private String shop_flag;
    private String shop_name;
    private String begin_at;
    private String end_at;
    private String info;
    private String is_expire;
    private String who_add;
    /**
     * Each of the opr_mgr, mgr and adm_mgr groups has the same five fields: the base value, _sign,
     * _verify_status, _verify_at and _verify_opinion.
     */
    private String opr_mgr;
    private String opr_mgr_sign;
    private String opr_mgr_verify_status;
    private String opr_mgr_verify_at;
    private String opr_mgr_verify_opinion;

    private String mgr;
    private String mgr_sign;
    private String mgr_verify_status;
    private String mgr_verify_at;
    private String mgr_verify_opinion;

    private String adm_mgr;
    private String adm_mgr_sign;
    private String adm_mgr_verify_status;
    private String adm_mgr_verify_at;
    private String adm_mgr_verify_opinion;

    private String create_at;
    private String is_can_edit;
    private String is_verify;
    private String h5_url;

    /**
     * Gson leaves a field at its Java default when the JSON omits the key, so worker is null
     * rather than empty in that case.
     */
    private List<WorkerBean> worker;

    //UI数据区
    public String levelTwoAgreeType = "0", levelOneAgreeType = "0",
            tvManagerAdvice1Text = "", tvManagerAdvice2Text = "", status;

    public String getMgr() {
        return mgr;
    }

    /**
     * The mgr setters return this, as do the UI setters and setIs_expire, so chains can mix them;
     * the other server-field setters return void and end a chain.
     */
    public TmpworksDetailData setMgr(String mgr) {
        this.mgr = mgr;
        return this;
    }

    public String getMgr_sign() {
        return mgr_sign;
    }

    public TmpworksDetailData setMgr_sign(String mgr_sign) {
        this.mgr_sign = mgr_sign;
        return this;
    }

    public String getMgr_verify_status() {
        return mgr_verify_status;
    }

    public TmpworksDetailData setMgr_verify_status(String mgr_verify_status) {
        this.mgr_verify_status = mgr_verify_status;
        return this;
    }

    public String getMgr_verify_at() {
        return mgr_verify_at;
    }

    public TmpworksDetailData setMgr_verify_at(String mgr_verify_at) {
        this.mgr_verify_at = mgr_verify_at;
        return this;
    }

    public String getMgr_verify_opinion() {
        return mgr_verify_opinion;
    }

    public TmpworksDetailData setMgr_verify_opinion(String mgr_verify_opinion) {
        this.mgr_verify_opinion = mgr_verify_opinion;
        return this;
    }

    /**
     * Writes only the UI field; no mgr verify status is changed.
     */
    public TmpworksDetailData setLevelTwoAgreeType(String levelTwoAgreeType) {
        this.levelTwoAgreeType = levelTwoAgreeType;
        return this;
    }

    public TmpworksDetailData setLevelOneAgreeType(String levelOneAgreeType) {
        this.levelOneAgreeType = levelOneAgreeType;
        return this;
    }

    public TmpworksDetailData setTvManagerAdvice1Text(String tvManagerAdvice1Text) {
        this.tvManagerAdvice1Text = tvManagerAdvice1Text;
        return this;
    }

    public TmpworksDetailData setTvManagerAdvice2Text(String tvManagerAdvice2Text) {
        this.tvManagerAdvice2Text = tvManagerAdvice2Text;
        return this;
    }

    /**
     * The anonymous TypeToken subclass keeps the generic argument HttpResult<TmpworksDetailData>,
     * which a class literal would lose to erasure; each call builds a new Type.
     */
    public static Type getType() {
        return new TypeToken<HttpResult<TmpworksDetailData>>() {
        }.getType();
    }

    public TmpworksDetailData setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getId() {
        return id;
    }

    /**
     * Void setter, so a call to it cannot be chained like setMgr or setStatus.
     */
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

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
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

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getIs_expire() {
        return is_expire;
    }

    /**
     * Unlike its void neighbours this setter returns this, so it can sit inside a chain.
     */
    public TmpworksDetailData setIs_expire(String is_expire) {
        this.is_expire = is_expire;
        return this;
    }

    public String getWho_add() {
        return who_add;
    }

    public void setWho_add(String who_add) {
        this.who_add = who_add;
    }

    public String getOpr_mgr() {
        return opr_mgr;
    }

    public void setOpr_mgr(String opr_mgr) {
        this.opr_mgr = opr_mgr;
    }

    public String getOpr_mgr_sign() {
        return opr_mgr_sign;
    }

    public void setOpr_mgr_sign(String opr_mgr_sign) {
        this.opr_mgr_sign = opr_mgr_sign;
    }

    public String getOpr_mgr_verify_status() {
        return opr_mgr_verify_status;
    }

    public void setOpr_mgr_verify_status(String opr_mgr_verify_status) {
        this.opr_mgr_verify_status = opr_mgr_verify_status;
    }

    public String getOpr_mgr_verify_at() {
        return opr_mgr_verify_at;
    }

    public void setOpr_mgr_verify_at(String opr_mgr_verify_at) {
        this.opr_mgr_verify_at = opr_mgr_verify_at;
    }

    public String getOpr_mgr_verify_opinion() {
        return opr_mgr_verify_opinion;
    }

    public void setOpr_mgr_verify_opinion(String opr_mgr_verify_opinion) {
        this.opr_mgr_verify_opinion = opr_mgr_verify_opinion;
    }

    public String getAdm_mgr() {
        return adm_mgr;
    }

    public void setAdm_mgr(String adm_mgr) {
        this.adm_mgr = adm_mgr;
    }

    public String getAdm_mgr_sign() {
        return adm_mgr_sign;
    }

    public void setAdm_mgr_sign(String adm_mgr_sign) {
        this.adm_mgr_sign = adm_mgr_sign;
    }

    public String getAdm_mgr_verify_status() {
        return adm_mgr_verify_status;
    }

    public void setAdm_mgr_verify_status(String adm_mgr_verify_status) {
        this.adm_mgr_verify_status = adm_mgr_verify_status;
    }

    public String getAdm_mgr_verify_at() {
        return adm_mgr_verify_at;
    }

    public void setAdm_mgr_verify_at(String adm_mgr_verify_at) {
        this.adm_mgr_verify_at = adm_mgr_verify_at;
    }

    public String getAdm_mgr_verify_opinion() {
        return adm_mgr_verify_opinion;
    }

    public void setAdm_mgr_verify_opinion(String adm_mgr_verify_opinion) {
        this.adm_mgr_verify_opinion = adm_mgr_verify_opinion;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getIs_can_edit() {
        return is_can_edit;
    }

    public void setIs_can_edit(String is_can_edit) {
        this.is_can_edit = is_can_edit;
    }

    public String getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(String is_verify) {
        this.is_verify = is_verify;
    }

    public String getH5_url() {
        return h5_url;
    }

    public void setH5_url(String h5_url) {
        this.h5_url = h5_url;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show in this record.
     */
    public List<WorkerBean> getWorker() {
        return worker;
    }

    public void setWorker(List<WorkerBean> worker) {
        this.worker = worker;
    }

    /**
     * One worker's name and the pictures attached to them; pics is null if the JSON omits it.
     */
    public static class WorkerBean {
        private String name;
        private List<PicsBean> pics;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<PicsBean> getPics() {
            return pics;
        }

        public void setPics(List<PicsBean> pics) {
            this.pics = pics;
        }

        /**
         * A single picture as its pic_id and path strings.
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
     * Pairs a parsed detail record with the UI state built for it; both fields start null and each
     * setter returns the wrapper for chaining.
     */
    public static class DataWrapper {
        public TmpworksDetailData data;
        public UI ui;

        public DataWrapper setUi(UI ui) {
            this.ui = ui;
            return this;
        }

        public DataWrapper setData(TmpworksDetailData data) {
            this.data = data;
            return this;
        }
    }

    /**
     * Pairs a row with its UI state, using the ListBean nested in this class, which holds only
     * status, not TmpworksListData.ListBean.
     */
    public static class ListBeanWrapper {
        public ListBean bean;
        public UI ui;

        public ListBeanWrapper setUi(UI ui) {
            this.ui = ui;
            return this;
        }

        public ListBeanWrapper setBean(ListBean bean) {
            this.bean = bean;
            return this;
        }
    }

    /**
     * Holds only a status string, with a chainable setter.
     */
    public static class ListBean {
        public String status;

        public ListBean setStatus(String status) {
            this.status = status;
            return this;
        }
    }
}
