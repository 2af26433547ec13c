/*
 * Holds the repair items a user can pick from, read from range_list in three groups: free
 * (gratis), charged and public. Charged items sit one level deeper, as groups that each hold a
 * charge_list of items carrying a p_id. The JSON key "public" maps to publicX, since public is a
 * Java keyword.
 */
package com.bririnex.store.module.wg4gz.jetpack.t4model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Repair items to pick from, grouped as free, charged and public.
 */
public class RepairItemListData {
    private RangeListBean range_list;

    public RangeListBean getRange_list() {
        return range_list;
    }

    /**
     * Each group list stays null when its key is missing from the answer.
     */
    public static class RangeListBean {
        private List<GratisBean> gratis;
        private List<ChargeBean> charge;
        @SerializedName("public")
        private List<PublicBean> publicX;

        public List<GratisBean> getGratis() {
            return gratis;
        }

        public List<ChargeBean> getCharge() {
            return charge;
        }

        public List<PublicBean> getPublicX() {
            return publicX;
        }

        public static class GratisBean {
            private String range_id;
            private String range_name;
            /**
             * Unlike RepairRangeData, allow_important is a boolean here, so a missing value reads
             * as false.
             */
            private boolean allow_important;

            public String getRange_id() {
                return range_id;
            }

            public String getRange_name() {
                return range_name;
            }

            /**
             * This getter is named getAllow_important, while ChargeListBean and PublicBean use
             * isAllow_important.
             */
            public boolean getAllow_important() {
                return allow_important;
            }
        }

        /**
         * A group of charged items; charge_list holds the items of the group.
         */
        public static class ChargeBean {
            private String range_id;
            private String range_name;
            private List<ChargeListBean> charge_list;

            public String getRange_id() {
                return range_id;
            }

            public String getRange_name() {
                return range_name;
            }

            public List<ChargeListBean> getCharge_list() {
                return charge_list;
            }

            /**
             * One charged item inside a group; it has its own range_id as well as p_id.
             */
            public static class ChargeListBean {
                private String range_id;
                private String range_name;
                private String p_id;
                private boolean allow_important;

                public String getRange_id() {
                    return range_id;
                }

                public String getRange_name() {
                    return range_name;
                }

                public String getP_id() {
                    return p_id;
                }

                public boolean isAllow_important() {
                    return allow_important;
                }
            }
        }

        /**
         * A public item, with the same three fields as GratisBean.
         */
        public static class PublicBean {
            private String range_id;
            private String range_name;
            private boolean allow_important;

            public String getRange_id() {
                return range_id;
            }

            public String getRange_name() {
                return range_name;
            }

            public boolean isAllow_important() {
                return allow_important;
            }
        }
    }
}
