/*
 * Declares a class with no fields or methods, so an instance carries no data.
 */
package com.bririnex.store.finance.model.bean;

public class ExplainBean {
}
