/*
 * Validation contract for form rows: isPass reports whether the row's current input is acceptable.
 */
package com.bririnex.store.commonlib.widgit.form;

/**
 * description:校验器
 */
public interface ICheck {
    boolean isPass();
}
