/*
 * Implementors supply a step's text and images, by path or by resource id; STEP_COMPLETED is 1 and
 * STEP_UNDO is -1.
 */
package com.bririnex.store.commonlib.bean;

public interface ISteper {
    int STEP = 2;
    int STEP_CURRENT = 0;
    int STEP_COMPLETED = STEP_CURRENT + 1;
    int STEP_UNDO = STEP_CURRENT - 1;

    String getStepText();

    int getStepTextId();

    String getStepImagePath();

    int getStepImageId();

    int getStepImageId_no();

    int getState();
}
