/*
 * Holds one on-site person's name and ID card number; both setters return this so the fields can
 * be set in one chain.
 */
package com.bririnex.store.delay.model.bean;

/**
 * 现场人员信息
 */
public class ScenePersonelBean {

    private String name;
    private String id_card;

    public String getName() {
        return name;
    }

    public ScenePersonelBean setName(String name) {
        this.name = name;
        return this;
    }

    public String getId_card() {
        return id_card;
    }

    public ScenePersonelBean setId_card(String id_card) {
        this.id_card = id_card;
        return this;
    }
}
