package com.bririnex.wq.baselib.widget.stepsview;

/**
 * 步骤条的一步
 */
public class StepBean {
}
