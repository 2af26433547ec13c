/*
 * Holds one charge line: a name, a unit price as a double, and a quantity and a total price kept
 * as strings. The total is not computed from price and quantity; it stays "" until setTotal_price
 * is called, which returns this so it can be chained right after a constructor.
 */
package com.bririnex.store.commonlib.bean.property;

public class ChargeBean implements java.io.Serializable {
    /**
     *  "material_name":"材料名称",
     *  "total_price":"总价",
     *  "material_number":"材料数量",
     *  "unit_price":"单价"
     */

    private String material_name = "";
    /**
     * Only setTotal_price writes this field, and neither constructor does.
     */
    private String total_price = "";
    private String material_number = "";
    private double unit_price;


    public ChargeBean(String material_name, double unit_price, String material_number) {
        this.material_name = material_name;
        this.unit_price = unit_price;
        this.material_number = material_number;
    }

    /**
     * This constructor leaves material_name at its default "".
     */
    public ChargeBean(double unit_price, String material_number) {
        this.unit_price = unit_price;
        this.material_number = material_number;
    }

    public String getTotal_price() {
        return total_price;
    }

    /**
     * Returns this, as the deserializer relies on when it calls it right after constructing a
     * bean.
     */
    public ChargeBean setTotal_price(String total_price) {
        this.total_price = total_price;
        return this;
    }

    public String getMaterial_name() {
        return material_name;
    }

    public void setMaterial_name(String material_name) {
        this.material_name = material_name;
    }

    public String getMaterial_number() {
        return material_number;
    }

    public void setMaterial_number(String material_number) {
        this.material_number = material_number;
    }

    public double getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(double unit_price) {
        this.unit_price = unit_price;
    }
}
