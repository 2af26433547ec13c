/*
 * Builds a PriceDetailBean from a JSON object with "material" and "service" arrays of charge
 * entries and the string totals "material_total" and "service_total". Each entry is read into a
 * ChargeBean through its three-argument constructor, and then its "total_price" is copied in. An
 * absent array key yields an empty list, but the two totals and all four entry keys must be
 * present, because get returns null for a missing key. Input that is not a JSON object yields a
 * bean with empty lists and both totals set to "0".
 */
package com.bririnex.store.commonlib.bean.property.gson;

import com.bririnex.store.commonlib.bean.property.ChargeBean;
import com.bririnex.store.commonlib.bean.property.PriceDetailBean;
import com.bririnex.wq.baselib.util.L;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 需要将String转为对象的字段
 */
public class RepairOrderPriceDetailJsonDeserializer implements JsonDeserializer {
    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Logs under the tag "GsonConfiguration" on every call.
        L.d("GsonConfiguration", "PriceDetailBean");
        PriceDetailBean priceDetailBean = new PriceDetailBean();
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            JsonElement materialJE = jsonObject.get("material");
            List<ChargeBean> chargeBeans = new ArrayList<>();
            // Only a missing key is skipped; a present value must be an array, and JSON null is
            // not one, so getAsJsonArray throws.
            if (materialJE != null) {
                JsonArray ja = materialJE.getAsJsonArray();
                for (JsonElement element : ja) {
                    JsonObject obj = element.getAsJsonObject();
                    // getAsDouble also parses a numeric string, for example "12.5" becomes 12.5.
                    ChargeBean chargeBean = new ChargeBean(obj.get("material_name").getAsString(), obj.get("unit_price").getAsDouble(), obj.get("material_number").getAsString());
                    // Copied as given and not derived from unit price times quantity.
                    chargeBean.setTotal_price(obj.get("total_price").getAsString());
                    chargeBeans.add(chargeBean);
                }
            }
            priceDetailBean.setMaterial(chargeBeans);
            priceDetailBean.setMaterial_total(jsonObject.get("material_total").getAsString());

            // Service entries use the same keys as material entries, including "material_name" for
            // the name.
            JsonElement serviceJE = jsonObject.get("service");
            List<ChargeBean> chargeBeans2 = new ArrayList<>();
            if (serviceJE != null) {
                JsonArray serviceArray = serviceJE.getAsJsonArray();
                for (JsonElement element : serviceArray) {
                    JsonObject obj = element.getAsJsonObject();
                    ChargeBean chargeBean = new ChargeBean(obj.get("material_name").getAsString(), obj.get("unit_price").getAsDouble(), obj.get("material_number").getAsString());
                    chargeBean.setTotal_price(obj.get("total_price").getAsString());
                    chargeBeans2.add(chargeBean);
                }
            }
            priceDetailBean.setService(chargeBeans2);
            priceDetailBean.setService_total(jsonObject.get("service_total").getAsString());
        } else {
            // Totals become "0" here rather than the bean's default "", so a non-object input
            // reads as zero charges.
            priceDetailBean = new PriceDetailBean();
            priceDetailBean.setMaterial(new ArrayList<>());
            priceDetailBean.setService(new ArrayList<>());
            priceDetailBean.setMaterial_total("0");
            priceDetailBean.setService_total("0");
        }
        return priceDetailBean;
    }
}
