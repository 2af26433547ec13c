/*
 * Holds message extras with chained setters. The recordTime getter normalises the stored string,
 * and main prints that same normalisation for sample values.
 */
package com.bririnex.store.data.remote.api.model;

import com.bririnex.wq.baselib.util.StringUtils;

import java.util.ArrayList;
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
     * Cuts at the first '.', then treats a result of 1 to 3 characters as a number and multiplies
     * it by 1000. So "12.0" gives "12000" and "7.0" gives "7000", while "4699" (four characters)
     * and "" pass unchanged and null stays null. The stored field is never modified.
     */
    public String getRecordTime() {
        String recordTime = this.recordTime;
        if (recordTime != null && recordTime.contains(".")) {
            int endIndex = recordTime.indexOf(".");
            recordTime = recordTime.substring(0, endIndex);
        }

        if (recordTime != null && recordTime.length() > 0 && recordTime.length() < 4) {
        	int converSecondTime = StringUtils.toInt(recordTime);
        	recordTime = String.valueOf(converSecondTime * 1000);
        }

        return recordTime;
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
	 * Copies the getter's logic rather than calling it, so a change to getRecordTime must be
	 * repeated here for the printed output to match.
	 */
	public static void main(String[] args) {
    	List<String> recordTimes = new ArrayList<String>();
    	recordTimes.add("12.0");
    	recordTimes.add("");
    	recordTimes.add("4699");
    	recordTimes.add("7.0");
    	for (String recordTime : recordTimes) {
            if (recordTime != null && recordTime.contains(".")) {
                int endIndex = recordTime.indexOf(".");
                recordTime = recordTime.substring(0, endIndex);
            }

            if (recordTime != null && recordTime.length() > 0 && recordTime.length() < 4) {
            	int converSecondTime = StringUtils.toInt(recordTime);
            	recordTime = String.valueOf(converSecondTime * 1000);
            }
            
            System.out.println(recordTime);
		}
	}
}
