package com.bririnex.store.auction.model.bean;

/**
 * 出价明细
 */
public class CPMXItem {

}
