/*
 * Holds one chat message as read from JSON. It has wire fields for sender, receiver, type and
 * extra data, source fields for names and avatars, and local fields the app fills for display. The
 * nested MsgInnerBean carries the body as text, file info or a command, and a command can wrap a
 * further MsgBean, so messages may nest. Setters for local and source fields return this so calls
 * can be chained, while most wire-field setters return void. clone makes a shallow copy, so the
 * copy shares msg, ext_data and any nested beans with the original.
 */
package com.bririnex.store.commonlib.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * @desc    消息实体
 */
public class MsgBean implements Cloneable{

    /**
     * Gson maps JSON keys to fields by name. This annotation names the key explicitly, while the
     * other fields rely on the field name matching the key, so renaming one of them changes which
     * key it reads.
     */
    @SerializedName("msg_uuid")
    private String msg_uuid;		                            //消息唯一ID
    private String target_type;	                            //会话类型
    private String from;		                                //发送消息用户编码
    private String to;		                                    //接收消息用户编码
    private String msg_type;	                                //消息类型
    private ExtDataBean ext_data;   	                        //用户间聊天扩展数据
    
    //source
    private String from_name;		                            //发送者名字
    private String from_avatar;		                            //发送者头像
    private String to_name;		                                //接收者名字
    private String to_avatar;		                            //接收者头像

    /**
     * Which of content, file_info or cmd_info is filled is not checked here, so callers must
     * handle each of them being null.
     */
    private MsgInnerBean msg;                                  //消息内容

    //本地字段
    private String text;                                        //消息的展示文本
    private String attach;  	                                //本地附属消息
    private String target;	                                    //本地对方标识
    private String order_sn;                                    //订单号
    private int rank;                                              //用户等级
    private int user_type;                                              //用户类型
    private String scene;	                                    //消息场景
    /**
     * Kept as a string of milliseconds, so callers must parse it before comparing or sorting
     * times.
     */
    private String mstime;	                                    //该消息发送时间， 单位ms

    public String getTarget(){
        return target;
    }

    /**
     * Returns this so local fields can be set in one chain, for example new
     * MsgBean().setTarget(t).setText(s).
     */
    public  MsgBean setTarget(String target){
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
     * Returns void, unlike the local-field setters, so it cannot be used inside a chain.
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

    public int getUser_type() {
        return user_type;
    }

    public MsgBean setUser_type(int user_type) {
        this.user_type = user_type;
        return this;
    }

    /**
     * Holds the message payload as text content, file info or a command. Gson leaves a part null
     * when the JSON lacks that key.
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
     * Describes a command carried in a message. Its data is a full MsgBean, so a command can carry
     * another whole message.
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

    /**
     * Relies on Object.clone, which copies field values. Strings cannot change, so sharing them
     * has no effect, but msg and ext_data are the same objects in both copies. Editing the msg of
     * the copy therefore changes the original too.
     */
    @Override
    public Object clone(){
        // Stays null only if super.clone throws. Because the class implements Cloneable, that path
        // is not taken and a copy is returned.
        MsgBean msgBean = null;
        try {
            msgBean = (MsgBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return msgBean;
    }
}
