/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.bririnex.store.module.design.model.bean;

public class CommitDesignApplyParam {
}
