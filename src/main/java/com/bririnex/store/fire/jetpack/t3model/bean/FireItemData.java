/*
 * Holds four lists of ItemBean records from a server response, and a DataWrapper that carries that
 * parsed object next to four lists of AppMultiItem-wrapped SelectableItem entries. getType hands a
 * Gson-style parser the full type HttpResult<FireItemData>, so the envelope and this payload are
 * built in one pass. Nothing here fills, copies or checks the lists, so any of them is null until
 * set. Keeping DataWrapper's raw data and its wrapped lists in step is up to the code that fills
 * it.
 */
package com.bririnex.store.fire.jetpack.t3model.bean;

import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class FireItemData {

    private List<ItemBean> level_list;
    private List<ItemBean> item_list;
    private List<ItemBean> equipment_list;
    private List<ItemBean> tool_list;

    /**
     * The anonymous TypeToken subclass keeps the generic arguments that erasure would drop from a
     * plain class literal; a new object is built on each call.
     */
    public static Type getType() {
        return new TypeToken<HttpResult<FireItemData>>() {
        }.getType();
    }

    public List<ItemBean> getLevel_list() {
        return level_list;
    }

    /**
     * Returns void, unlike the other three list setters, so it can't sit in a setter chain.
     */
    public void setLevel_list(List<ItemBean> level_list) {
        this.level_list = level_list;
    }

    public List<ItemBean> getItem_list() {
        return item_list;
    }

    /**
     * Returns this, so calls such as setItem_list(a).setTool_list(b) chain.
     */
    public FireItemData setItem_list(List<ItemBean> item_list) {
        this.item_list = item_list;
        return this;
    }

    public List<ItemBean> getEquipment_list() {
        return equipment_list;
    }

    public FireItemData setEquipment_list(List<ItemBean> equipment_list) {
        this.equipment_list = equipment_list;
        return this;
    }

    public List<ItemBean> getTool_list() {
        return tool_list;
    }

    public FireItemData setTool_list(List<ItemBean> tool_list) {
        this.tool_list = tool_list;
        return this;
    }

    /**
     * Static nested, so it can be built without a FireItemData instance. Every field, level
     * included, is a String, so no numeric parsing happens here. Only setId and setType return
     * this for chaining.
     */
    public static class ItemBean{

        private String id;
        private String type;
        private String level;
        private String name;
        private String desc;


        public String getId() {
            return id;
        }

        public ItemBean setId(String id) {
            this.id = id;
            return this;
        }

        public String getType() {
            return type;
        }

        public ItemBean setType(String type) {
            this.type = type;
            return this;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * Each setter stores the list reference it is given, so later changes to that list show
     * through this wrapper.
     */
    public static class DataWrapper{

        public FireItemData data;
        public List<AppMultiItem<SelectableItem<ItemBean>>> levelItems;
        public List<AppMultiItem<SelectableItem<ItemBean>>> iItems;
        public List<AppMultiItem<SelectableItem<ItemBean>>> safeItems;
        public List<AppMultiItem<SelectableItem<ItemBean>>> toolItems;

        public DataWrapper setLevelItems(List<AppMultiItem<SelectableItem<ItemBean>>> levelItems) {
            this.levelItems = levelItems;
            return this;
        }

        public DataWrapper setiItems(List<AppMultiItem<SelectableItem<ItemBean>>> iItems) {
            this.iItems = iItems;
            return this;
        }

        public DataWrapper setSafeItems(List<AppMultiItem<SelectableItem<ItemBean>>> safeItems) {
            this.safeItems = safeItems;
            return this;
        }

        public DataWrapper setToolItems(List<AppMultiItem<SelectableItem<ItemBean>>> toolItems) {
            this.toolItems = toolItems;
            return this;
        }

        public DataWrapper setData(FireItemData data) {
            this.data = data;
            return this;
        }
    }
}
