/*
 * Holds two filter datasets, a JYPXListData and a LevelData, side by side. Both setters return
 * this, so both can be filled in one chained expression.
 */
package com.bririnex.store.cm2.model;

import com.bririnex.store.cm2.model.bean.JYPXListData;
import com.bririnex.store.cm2.model.bean.LevelData;

public class CFilterDataWrapper {
    public JYPXListData jypxListData;
    public LevelData levelData;

    public CFilterDataWrapper setJypxListData(JYPXListData jypxListData) {
        this.jypxListData = jypxListData;
        return this;
    }

    public CFilterDataWrapper setLevelData(LevelData levelData) {
        this.levelData = levelData;
        return this;
    }
}
