/*
 * Three-level tree: effective_date lists years, each year lists its months, and each month carries
 * has_data and href. year and month are strings, so sorting them or doing arithmetic on them needs
 * parsing first. Nothing ties has_data to href.
 */
package com.bririnex.store.commonlib.data.bean;

import java.util.List;

/**
 * Months that have an operation report, by year; has_data is 1 when the month's report exists.
 */
public class OperationReportDateData {
    private List<EffectiveDateBean> effective_date;

    public List<EffectiveDateBean> getEffective_date() {
        return effective_date;
    }

    public void setEffective_date(List<EffectiveDateBean> effective_date) {
        this.effective_date = effective_date;
    }

    public static class EffectiveDateBean {
        private String year;
        private List<MonthsBean> months;

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public List<MonthsBean> getMonths() {
            return months;
        }

        public void setMonths(List<MonthsBean> months) {
            this.months = months;
        }

        public static class MonthsBean {
            private String month;
            /**
             * An int flag with no range checked here; it defaults to 0 when unset.
             */
            private int has_data;
            /**
             * Stored as a plain string and independent of has_data; it may be null.
             */
            private String href;

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
            }

            public int getHas_data() {
                return has_data;
            }

            public void setHas_data(int has_data) {
                this.has_data = has_data;
            }

            public String getHref() {
                return href;
            }

            public void setHref(String href) {
                this.href = href;
            }
        }
    }
}
