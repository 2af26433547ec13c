/*
 * Holds a price breakdown as two lists of ChargeBean, one for materials and one for services, each
 * with its own total kept as a string. The getters create an empty list on first use, so callers
 * never receive null from them. The totals are stored as given and are never summed from the
 * lists.
 */
package com.bririnex.store.commonlib.bean.property;

import java.util.ArrayList;
import java.util.List;

public class PriceDetailBean implements java.io.Serializable {
    private List<ChargeBean> material;
    /**
     * Both totals default to "" and are never recomputed from the list entries.
     */
    private String material_total = "";
    private String service_total = "";
    private List<ChargeBean> service;

    public String getMaterial_total() {
        return material_total;
    }

    public void setMaterial_total(String material_total) {
        this.material_total = material_total;
    }

    public String getService_total() {
        return service_total;
    }

    public void setService_total(String service_total) {
        this.service_total = service_total;
    }

    /**
     * Lazily creates the list and keeps it, so later adds through the returned list persist in
     * this bean.
     */
    public List<ChargeBean> getMaterial() {
        if (material == null) {
            material = new ArrayList<>();
        }
        return material;
    }

    /**
     * Storing null is allowed; the next getMaterial call replaces it with an empty list.
     */
    public void setMaterial(List<ChargeBean> material) {
        this.material = material;
    }

    public List<ChargeBean> getService() {
        if (service == null) {
            service = new ArrayList<>();
        }
        return service;
    }

    public void setService(List<ChargeBean> service) {
        this.service = service;
    }
}
