package com.bririnex.store.module.chat.model.bean;

/**
 * Counseling counts. ct stays null until the server sends it.
 */
public class CounselingCount {

    private CtBean ct;

    public CtBean getCt() {
        return ct;
    }

    /**
     * Pending and ongoing session counts. Both read 0 when not sent.
     */
    public static class CtBean {

        private int pending;
        private int ongoing;

        public int getPending() {
            return pending;
        }

        public int getOngoing() {
            return ongoing;
        }
    }
}
