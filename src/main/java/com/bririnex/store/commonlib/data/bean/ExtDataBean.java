/*
 * Holds a message id, an order number and a record time. getRecordTime normalizes the stored
 * string before returning it, and main runs the same steps on sample values.
 */
package com.bririnex.store.commonlib.data.bean;

import com.bririnex.wq.baselib.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExtDataBean {
    private String msg_id;
    private String recordTime;
    private String order_sn;

    public String getMsg_id() {
        return msg_id;
    }

    public ExtDataBean setMsg_id(String msg_id) {
        this.msg_id = msg_id;
        return this;
    }

    /**
     * First cuts off everything from the first dot onward. A result of one to three characters is
     * then parsed with StringUtils.toInt and multiplied by 1000. For example, 12.0 becomes 12 and
     * then 12000, while 4699 has four characters and stays as it is. Null and empty values pass
     * through unchanged.
     */
    public String getRecordTime() {
        String result = null;
        if (recordTime != null && recordTime.contains(".")) {
            result = recordTime.substring(0, recordTime.indexOf("."));
        } else {
            result = recordTime;
        }

        if (result != null && result.length() > 0 && result.length() < 4) {
            result = String.valueOf(StringUtils.toInt(result) * 1000);
        }

        return result;
    }

    public ExtDataBean setRecordTime(String recordTime) {
        this.recordTime = recordTime;
        return this;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public ExtDataBean setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        return this;
    }

    /**
     * Prints the conversion of each sample: 12.0 gives 12000, 4699 stays 4699, and 7.0 gives 7000.
     */
    public static void main(String[] args) {
        final List<String> strings = new ArrayList(Arrays.asList("12.0", "", "4699", "7.0"));
        for(String item : strings) {
            String result = null;
            if (item != null && item.contains(".")) {
                result = item.substring(0, item.indexOf("."));
            } else {
                result = item;
            }

            if (result != null && result.length() > 0 && result.length() < 4) {
                result = String.valueOf(StringUtils.toInt(result) * 1000);
            }

            System.out.println(result);
        }
    }
}
