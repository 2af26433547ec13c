/*
 * Models a response whose list holds groups, each with a department name and its users, and each
 * user with an id and a name, all filled by Gson through SerializedName keys. getType supplies the
 * full generic type, HttpResult wrapping DesignerData, which Gson needs because erasure hides it
 * from a plain class literal.
 */
package com.bririnex.store.design2.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Designer list grouped by dep_name, in the form of OperatorData.
 */
public class DesignerData {
    public static Type getType() {
        // The anonymous TypeToken subclass captures the type argument at compile time; each call
        // builds a new token.
        return new TypeToken<HttpResult<DesignerData>>() {}.getType();
    }

    @SerializedName("list") private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * Setters return this so calls can be chained, e.g. new DesignerData().setList(groups).
     */
    public DesignerData setList(List<ListDTO> list) {
        this.list = list;
        return this;
    }

    public static class ListDTO {
        @SerializedName("dep_name") private String depName;
        @SerializedName("user") private List<UserDTO> user;

        public String getDepName() {
            return depName;
        }

        public ListDTO setDepName(String depName) {
            this.depName = depName;
            return this;
        }

        public List<UserDTO> getUser() {
            return user;
        }

        public ListDTO setUser(List<UserDTO> user) {
            this.user = user;
            return this;
        }

        public static class UserDTO {
            /**
             * Boxed Integer, so a missing y_id stays null instead of defaulting to 0.
             */
            @SerializedName("y_id") private Integer yId;
            @SerializedName("y_name") private String yName;

            public Integer getyId() {
                return yId;
            }

            public UserDTO setyId(Integer yId) {
                this.yId = yId;
                return this;
            }

            public String getyName() {
                return yName;
            }

            public UserDTO setyName(String yName) {
                this.yName = yName;
                return this;
            }
        }
    }
}
