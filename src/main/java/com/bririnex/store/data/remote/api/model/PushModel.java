/*
 * Gson-mapped push payload with a return_type string, a list of MsgBean entries and a time string,
 * plus int constants naming entity types; decode turns raw JSON into an instance.
 */
package com.bririnex.store.data.remote.api.model;

import com.bririnex.store.AppStore;
import com.bririnex.store.module.chat.model.bean.MsgBean;
import com.google.gson.Gson;

import java.util.List;

public class PushModel {
    public final static int ENTITY_TYPE_LOGOUT = -1;
    public final static int ENTITY_TYPE_MESSAGE = 200;
    public final static int ENTITY_TYPE_ADD_FRIEND = 1001;

    public final static int ENTITY_TYPE_ADD_GROUP = 1002;

    public final static int ENTITY_TYPE_ADD_GROUP_MEMBERS = 1003;

    public final static int ENTITY_TYPE_MODIFY_GROUP_MEMBERS = 2001;

    public final static int ENTITY_TYPE_EXIT_GROUP_MEMBERS = 3001;

    private String return_type;

    private List<MsgBean> body;

    private String time;

    /**
     * Uses the app-wide Gson from AppStore's component. A parse failure is caught and printed, and
     * Gson yields null for empty input, so callers must check the result for null.
     */
    public static PushModel decode(String content) {
        Gson gson = AppStore.getAppComponent().gson();
        PushModel model = null;
        try {
            model = gson.fromJson(content, PushModel.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return model;
    }

    public String getReturn_type() {
        return return_type;
    }

    public void setReturn_type(String return_type) {
        this.return_type = return_type;
    }

    public List<MsgBean> getBody() {
        return body;
    }

    public void setBody(List<MsgBean> body) {
        this.body = body;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
