/*
 * Callback reporting a child row's checked state, by group and child position.
 */
package com.bririnex.store.module.managementservice.view.listener;

public interface OnRepairCheckedListener {

    void onRepairChecked(int groupPosition, int childPosition, boolean isChecked);
}
