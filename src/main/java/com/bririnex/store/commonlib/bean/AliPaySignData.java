/*
 * Lombok generates a getter and setter for each string field; every field stays null until it is
 * set.
 */
package com.bririnex.store.commonlib.bean;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AliPaySignData {

    private String is_show;
    private String order_title;
    private String is_pay_status;
    private String is_pay;
    private String trips_title;
    private String desc;
    private String foot;
    private String pay_type;
    private String order_sign;

    public AliPaySignData() {
    }
}
