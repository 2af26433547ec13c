package com.bririnex.store.commonlib.data.local.db.bean;

import com.bririnex.store.commonlib.data.bean.ExtendMenu;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;
import org.greenrobot.greendao.annotation.NotNull;

/**
 * 保存用户点击的功能
 */

@Entity(indexes = {@Index(value = "bind", unique = false)})
public class Menu {


    /**
     * m_name;
     * m_icon_;
     * type_;//类型 web :控制webview url; native| 内部跳转id 其中type是扩展是会用到类别id!!
     * bind;//绑定 手机号码
     * m_icon;//若传递的是本地 则传递的是id m_icon_不设置
     * click_time_mills;

     * 点击的时候可以记录其时间 排序
     */
    @Id
    private Long _id;


    /**
     * 名称
     */
    private String m_name;

    /**
     * 网络路径
     */
    private String m_icon_;

    /**
     * 资源id
     */
    private int m_icon;

    /**
     * 类型 web :控制webview url; native| 内部跳转id 其中type是扩展是会用到类别id!!
     */
    private String type_;

    private int type;

    private String bind;

    @NotNull
    private long click_time_mills;

    @Generated(hash = 1229306815)
    public Menu(Long _id, String m_name, String m_icon_, int m_icon, String type_, int type,
                String bind, long click_time_mills) {
        this._id = _id;
        this.m_name = m_name;
        this.m_icon_ = m_icon_;
        this.m_icon = m_icon;
        this.type_ = type_;
        this.type = type;
        this.bind = bind;
        this.click_time_mills = click_time_mills;
    }

    @Generated(hash = 909874863)
    public Menu() {
    }

    public String getM_name() {
        return m_name;
    }

    public void setM_name(String m_name) {
        this.m_name = m_name;
    }

    public String getM_icon_() {
        return m_icon_;
    }

    public void setM_icon_(String m_icon_) {
        this.m_icon_ = m_icon_;
    }

    public int getM_icon() {
        return m_icon;
    }

    public void setM_icon(int m_icon) {
        this.m_icon = m_icon;
    }

    public String getType_() {
        return type_;
    }

    public void setType_(String type_) {
        this.type_ = type_;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBind() {
        return bind;
    }

    public void setBind(String bind) {
        this.bind = bind;
    }

    public long getClick_time_mills() {
        return click_time_mills;
    }

    public void setClick_time_mills(long click_time_mills) {
        this.click_time_mills = click_time_mills;
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public static Menu create1(ServiceListData.IndexListBean indexListBean) {
        Menu menu = new Menu();
        menu.setM_name(indexListBean.getM_name());
        menu.setM_icon_(indexListBean.getPic_path());
        menu.setType_(indexListBean.getRemark());
        menu.setBind(DbHelper.getCurrentLoginUser().getMobile());

        return menu;
    }

    public static Menu create2(ExtendMenu extendMenu) {
        Menu menu = new Menu();
        menu.setM_name(extendMenu.getText());
        menu.setM_icon_(extendMenu.getIconUrl());

        menu.setType_(extendMenu.getType_());
        menu.setM_icon(extendMenu.getIconId());

        menu.setBind(DbHelper.getCurrentLoginUser().getMobile());
        return menu;

    }
}
