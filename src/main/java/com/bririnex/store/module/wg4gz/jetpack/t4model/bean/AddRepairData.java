/*
 * Holds the form state for a new repair request as ObservableField values that data binding can
 * read and write, plus a plain list of picked media. Each text field starts as an empty string,
 * isImportant as false and repairRange as an empty RepairItem, so get() returns non-null until
 * something stores null.
 */
package com.bririnex.store.module.wg4gz.jetpack.t4model.bean;

import androidx.databinding.ObservableField;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class AddRepairData {
    public ObservableField<String> contactPeaple = new ObservableField<>("");
    public ObservableField<String> contactPhone = new ObservableField<>("");
    public ObservableField<RepairItem> repairRange = new ObservableField<>(new RepairItem());
    public ObservableField<String> repairRangeHint = new ObservableField<>("请选择报修事项（必填）");
    public ObservableField<String> repairAddress = new ObservableField<>("");
    public ObservableField<String> repairContent = new ObservableField<>("");
    public ObservableField<Boolean> isImportant = new ObservableField<>(false);
    /**
     * images is a plain list, not an ObservableField, so adding or removing media raises no
     * binding notification.
     */
    public List<LocalMedia> images = new ArrayList<>();

    @Override
    public String toString() {
        // Each field is unwrapped with get(), so current values are printed; repairRangeHint is
        // left out, and repairRange prints with Object's default toString because RepairItem does
        // not override it.
        return "AddRepairData{" +
                "contactPeaple=" + contactPeaple.get() +
                ", contactPhone=" + contactPhone.get() +
                ", repairRange=" + repairRange.get() +
                ", repairAddress=" + repairAddress.get() +
                ", repairContent=" + repairContent.get() +
                ", isImportant=" + isImportant.get() +
                ", images=" + images +
                '}';
    }
}
