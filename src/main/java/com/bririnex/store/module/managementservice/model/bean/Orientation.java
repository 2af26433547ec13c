/*
 * Two screen orientations. ordinal() follows declaration order: VERTICAL is 0 and HORIZONTAL is 1.
 */
package com.bririnex.store.module.managementservice.model.bean;

/**
 * 竖屏、横屏的区分
 */
public enum Orientation {
    VERTICAL,
    HORIZONTAL,
}
