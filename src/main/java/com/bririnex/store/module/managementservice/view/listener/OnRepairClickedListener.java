/*
 * Callback for a click on a staff entry, passing its group and child positions and the clicked
 * item.
 */
package com.bririnex.store.module.managementservice.view.listener;

import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeData;

public interface OnRepairClickedListener {

    void onRepairClick(int groupPosition, int childPosition, RepairEmployeeData.StaffListBeanX.StaffListBean item);
}
