/*
 * Wraps the level list; each LevelBean holds only a level string, with no id beside it.
 */
package com.bririnex.store.cm2.model.bean;

import java.util.List;

/**
 * Customer levels offered by the filter drawer.
 */
public class LevelData {
    /**
     * Null until setLevel is called, so callers must check it before iterating.
     */
    private List<LevelBean> level;

    public List<LevelBean> getLevel() {
        return level;
    }

    public void setLevel(List<LevelBean> level) {
        this.level = level;
    }

    public static class LevelBean {
        private String level;

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }
    }
}
