/*
 * Event that carries a chosen designer's id, set once at construction, plus an optional designer
 * info bean attached afterwards through a chaining setter.
 */
package com.bririnex.store.module.design.presenter.event;

import com.bririnex.store.module.design.model.bean.DesignerInfoData;

/**
 * 功能描述： 选择设计师 event
 *
 */

public class ChoiceDesignerEvent {
    private String designerId;

    private DesignerInfoData.InfoBean mResultInfo;

    /**
     * The no-argument form leaves the designer id null.
     */
    public ChoiceDesignerEvent() {
    }

    public ChoiceDesignerEvent(String designerId) {
        this.designerId = designerId;
    }

    /**
     * 设计师 id
     *
     * @return 设计师 Id
     */
    public String getDesignerId() {
        return designerId;
    }

    public DesignerInfoData.InfoBean getResultInfo() {
        return mResultInfo;
    }

    /**
     * Returns this so the event can be built in one expression, e.g. new
     * ChoiceDesignerEvent(id).setResultInfo(info).
     */
    public ChoiceDesignerEvent setResultInfo(DesignerInfoData.InfoBean info) {
        mResultInfo = info;
        return this;
    }
}
