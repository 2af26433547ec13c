/*
 * Extends TimePickerView so that returnData runs the parent's logic first. createDialog has an
 * empty body, so the parent's dialog setup does not run for this view.
 */
package com.bririnex.store.commonlib.widgit;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;

import java.lang.reflect.Field;

public class MyTimePickerView extends TimePickerView {

    private PickerOptions mPickerOptions;

    /**
     * @param pickerOptions 构造
     */
    public MyTimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
    }

    @Override
    public void returnData() {
        super.returnData();
        Class<? extends MyTimePickerView> aClass = this.getClass();
        Field[] declaredFields = aClass.getDeclaredFields();
        for (Field field : declaredFields) {
        }
    }

    @Override
    public void createDialog() {
    }
}
