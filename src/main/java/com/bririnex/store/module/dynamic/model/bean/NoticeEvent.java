/*
 * Declares an empty class with no fields and no methods.
 */
package com.bririnex.store.module.dynamic.model.bean;

public class NoticeEvent {
}
