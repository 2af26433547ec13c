/*
 * Declares an empty invoice detail model with no fields or methods.
 */
package com.bririnex.store.invoice.jetpack.t3model.bean;

public class InvoiceDetailData {
}
