/*
 * Models one chat message: sender and receiver ids, names and avatars, routing fields, a
 * timestamp, a rank and extension data, plus a nested payload. The payload MsgInnerBean holds text
 * content, file info or a command. A command's CmdInfoBean can carry another MsgBean, so messages
 * can nest inside one another. Some setters return this and others return void, so a chain must
 * end at a void setter. clone gives a shallow copy.
 */
package com.bririnex.store.module.chat.model.bean;

import com.bririnex.store.commonlib.data.bean.FileInfoBean;
import com.bririnex.store.data.remote.api.model.ExtDataBean;
import com.google.gson.annotations.SerializedName;

public class MsgBean implements Cloneable {


    private String target;
    private MsgInnerBean msg;
    private String order_sn;
    private String attach;
    /**
     * Gson annotation that names the JSON key. It matches the field name, so the mapping is the
     * same as it would be without the annotation.
     */
    @SerializedName("msg_uuid")
    private String msg_uuid;
    private String target_type;
    private String scene;
    private String msg_type;
    private String from;
    private String to;
    private String text;
    private int rank;
    private ExtDataBean ext_data;

    private String mstime;
    private String from_name;
    private String from_avatar;
    private String to_name;
    private String to_avatar;

    public String getTarget() {
        return target;
    }

    public MsgBean setTarget(String target) {
        this.target = target;
        return this;
    }

    public MsgInnerBean getMsg() {
        return msg;
    }

    public MsgBean setMsg(MsgInnerBean msg) {
        this.msg = msg;
        return this;
    }

    public String getScene() {
        return scene;
    }

    public MsgBean setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public String getAttach() {
        return attach;
    }

    public MsgBean setAttach(String attach) {
        this.attach = attach;
        return this;
    }

    public String getFrom_name() {
        return from_name;
    }

    public MsgBean setFrom_name(String from_name) {
        this.from_name = from_name;
        return this;
    }

    public String getFrom_avatar() {
        return from_avatar;
    }

    public MsgBean setFrom_avatar(String from_avatar) {
        this.from_avatar = from_avatar;
        return this;
    }

    public String getTo_name() {
        return to_name;
    }

    public MsgBean setTo_name(String to_name) {
        this.to_name = to_name;
        return this;
    }

    public String getTo_avatar() {
        return to_avatar;
    }

    public MsgBean setTo_avatar(String to_avatar) {
        this.to_avatar = to_avatar;
        return this;
    }

    public String getMstime() {
        return mstime;
    }

    public MsgBean setMstime(String mstime) {
        this.mstime = mstime;
        return this;
    }

    public String getMsg_uuid() {
        return msg_uuid;
    }

    /**
     * Returns void, unlike setTarget and the other chaining setters, so it cannot appear in the
     * middle of a chain.
     */
    public void setMsg_uuid(String msg_uuid) {
        this.msg_uuid = msg_uuid;
    }

    public String getTarget_type() {
        return target_type;
    }

    public void setTarget_type(String target_type) {
        this.target_type = target_type;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public ExtDataBean getExt_data() {
        return ext_data;
    }

    public void setExt_data(ExtDataBean ext_data) {
        this.ext_data = ext_data;
    }

    public String getText() {
        return text;
    }

    public MsgBean setText(String text) {
        this.text = text;
        return this;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getRank() {
        return rank;
    }

    public MsgBean setRank(int rank) {
        this.rank = rank;
        return this;
    }

    /**
     * Declared apart from the other fields but handled the same way. It defaults to 0 and its
     * setter chains.
     */
    private int user_type;

    public int getUser_type() {
        return user_type;
    }

    public MsgBean setUser_type(int user_type) {
        this.user_type = user_type;
        return this;
    }

    /**
     * Shallow copy through Object.clone. Strings and ints are copied, but msg and ext_data still
     * point to the original objects, so changing the nested MsgInnerBean or ExtDataBean through a
     * clone also changes the source. It returns null only if super.clone threw, which Cloneable
     * rules out here.
     */
    @Override
    public Object clone() {
        MsgBean msgBean = null;
        try {
            msgBean = (MsgBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return msgBean;
    }

    /**
     * Payload of a message. Nothing here requires exactly one of content, file_info or cmd_info to
     * be filled, so each one may be null.
     */
    public static class MsgInnerBean {

        private String content;
        private FileInfoBean file_info;
        private CmdInfoBean cmd_info;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public FileInfoBean getFile_info() {
            return file_info;
        }

        public void setFile_info(FileInfoBean file_info) {
            this.file_info = file_info;
        }

        public CmdInfoBean getCmd_info() {
            return cmd_info;
        }

        public void setCmd_info(CmdInfoBean cmd_info) {
            this.cmd_info = cmd_info;
        }
    }

    /**
     * A command with an action string and an embedded MsgBean. The embedding makes the type
     * recursive, so one message can carry a whole other message inside its command.
     */
    public static class CmdInfoBean {

        private String action;
        private MsgBean data;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public MsgBean getData() {
            return data;
        }

        public void setData(MsgBean data) {
            this.data = data;
        }


    }
}
