/*
 * Carries a flat set of optional fields that callers fill through setters and read through
 * getters, with no validation on either side. The fields are mostly strings, plus a few ints, a
 * double, nested beans and a list. Most setters return the same instance so calls can be chained,
 * but a few return void and end a chain. The message and err_message getters each fall back to the
 * other when empty, and isSuccessBoolean turns the is_success string into a flag. clone gives a
 * field-by-field copy that shares every referenced object with the original.
 */
package com.bririnex.store.commonlib.data.bean;

import com.bririnex.wq.baselib.util.StringUtils;

import java.util.List;

/**
 * Implements Cloneable so that the super.clone() call in clone() copies the fields instead of
 * throwing CloneNotSupportedException.
 */
public class SuccessData implements Cloneable {

    private String msg_uuid;
    private String mic_time;
    private String mobile;
    private String avatar_pic;
    private String nick_name;
    private String order_sn;
    private String attach_uuid;
    private String attach_sign;
    private String file_path;
    /**
     * A single nested message, set through setData, separate from the list held in body.
     */
    private MsgBean data;

    private String target_type;
    private String target;
    /**
     * Stays null unless set, since nothing here creates the list; clone() shares this same list
     * instance with the copy.
     */
    private List<MsgBean> body;

    private String id;
    private String timestamp;

    private String uuid;
    private String accid;
    private String path;
    private String message;
    private String is_success;
    private String err_message;
    private String change_token;
    private String tips;
    /**
     * Primitive, so it reads 0 until set and cannot mark a missing value the way the null string
     * fields can.
     */
    private int error_code;

    private String sign;

    private String share_content;
    private String share_pic;

    private String offer_id;

    private String c_id;

    private String order_id;
    private ExtDataBean ext_data;

    /**
     * Like error_code, these primitives read 0 or 0.0 when never set.
     */
    private int p_id;
    private double current_price;
    private FileInfoBean file_info;
    private int send_status;

    public String getSign() {
        return sign;
    }

    /**
     * Returns this so setters chain, for example new SuccessData().setSign(s).setTips(t).
     */
    public SuccessData setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public String getShare_content() {
        return share_content;
    }

    public SuccessData setShare_content(String share_content) {
        this.share_content = share_content;
        return this;
    }

    public String getShare_pic() {
        return share_pic;
    }

    public SuccessData setShare_pic(String share_pic) {
        this.share_pic = share_pic;
        return this;
    }

    public String getOffer_id() {
        return offer_id;
    }

    public SuccessData setOffer_id(String offer_id) {
        this.offer_id = offer_id;
        return this;
    }

    public String getC_id() {
        return c_id;
    }

    public SuccessData setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }

    public int getP_id() {
        return p_id;
    }

    public SuccessData setP_id(int p_id) {
        this.p_id = p_id;
        return this;
    }

    public double getCurrent_price() {
        return current_price;
    }

    public SuccessData setCurrent_price(double current_price) {
        this.current_price = current_price;
        return this;
    }

    public String getAccid() {
        return accid;
    }

    public SuccessData setAccid(String accid) {
        this.accid = accid;
        return this;
    }

    public String getPath() {
        return path;
    }

    public SuccessData setPath(String path) {
        this.path = path;
        return this;
    }

    public String getMessage() {
        // Falls back to err_message when StringUtils.isEmpty reports message empty. With message
        // null and err_message "timeout", this returns "timeout". When both are empty, the result
        // is whatever err_message holds.
        if (StringUtils.isEmpty(message))
            return err_message;
        return message;
    }

    public SuccessData setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getIs_success() {
        return is_success;
    }

    /**
     * Only the exact string "1" counts as success; "true", "01", " 1" or null all give false.
     */
    public boolean isSuccessBoolean() {
        return "1".equals(is_success);
    }

    public SuccessData setIs_success(String is_success) {
        this.is_success = is_success;
        return this;
    }

    public String getErr_message() {
        // Mirror of getMessage: it returns message when err_message is empty, so when only one of
        // the two texts is set, both getters yield it.
        if (StringUtils.isEmpty(err_message))
            return message;
        return err_message;
    }

    public SuccessData setErr_message(String err_message) {
        this.err_message = err_message;
        return this;
    }

    public String getChange_token() {
        return change_token;
    }

    public SuccessData setChange_token(String change_token) {
        this.change_token = change_token;
        return this;
    }

    public String getTips() {
        return tips;
    }

    public SuccessData setTips(String tips) {
        this.tips = tips;
        return this;
    }

    public int getError_code() {
        return error_code;
    }

    public SuccessData setError_code(int error_code) {
        this.error_code = error_code;
        return this;
    }

    public String getOrder_id() {
        return order_id;
    }

    public SuccessData setOrder_id(String order_id) {
        this.order_id = order_id;
        return this;
    }

    public ExtDataBean getExt_data() {
        return ext_data;
    }

    public SuccessData setExt_data(ExtDataBean ext_data) {
        this.ext_data = ext_data;
        return this;
    }

    public FileInfoBean getFile_info() {
        return file_info;
    }

    public SuccessData setFile_info(FileInfoBean file_info) {
        this.file_info = file_info;
        return this;
    }

    public int getSend_status() {
        return send_status;
    }

    public SuccessData setSend_status(int send_status) {
        this.send_status = send_status;
        return this;
    }

    public String getTarget_type() {
        return target_type;
    }

    public SuccessData setTarget_type(String target_type) {
        this.target_type = target_type;
        return this;
    }

    public String getTarget() {
        return target;
    }

    public SuccessData setTarget(String target) {
        this.target = target;
        return this;
    }

    public List<MsgBean> getBody() {
        return body;
    }

    public SuccessData setBody(List<MsgBean> body) {
        this.body = body;
        return this;
    }

    public String getId() {
        return id;
    }

    public SuccessData setId(String id) {
        this.id = id;
        return this;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public SuccessData setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public SuccessData setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getMsg_uuid() {
        return msg_uuid;
    }

    public SuccessData setMsg_uuid(String msg_uuid) {
        this.msg_uuid = msg_uuid;
        return this;
    }

    public String getMic_time() {
        return mic_time;
    }

    public SuccessData setMic_time(String mic_time) {
        this.mic_time = mic_time;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Returns void, unlike most setters here, so it cannot sit inside a setter chain; the same
     * holds for setAvatar_pic, setNick_name, setOrder_sn and setData.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatar_pic() {
        return avatar_pic;
    }

    public void setAvatar_pic(String avatar_pic) {
        this.avatar_pic = avatar_pic;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getAttach_uuid() {
        return attach_uuid;
    }

    public SuccessData setAttach_uuid(String attach_uuid) {
        this.attach_uuid = attach_uuid;
        return this;
    }

    public String getAttach_sign() {
        return attach_sign;
    }

    public SuccessData setAttach_sign(String attach_sign) {
        this.attach_sign = attach_sign;
        return this;
    }

    public String getFile_path() {
        return file_path;
    }

    public SuccessData setFile_path(String file_path) {
        this.file_path = file_path;
        return this;
    }

    public MsgBean getData() {
        return data;
    }

    public void setData(MsgBean data) {
        this.data = data;
    }

    /**
     * Shallow copy through Object.clone. Primitives and string references are copied, while body,
     * data, ext_data and file_info point to the same objects as the original's, so changing them
     * through the copy also changes the original. Callers must cast the Object result back to
     * SuccessData.
     */
    @Override
    public Object clone() {
        SuccessData data = null;
        try {
            data = (SuccessData) super.clone();
        } catch (CloneNotSupportedException e) {
            // Since the class implements Cloneable, Object.clone does not throw here; if it did,
            // the stack trace is printed and null is returned.
            e.printStackTrace();
        }
        return data;
    }

}
