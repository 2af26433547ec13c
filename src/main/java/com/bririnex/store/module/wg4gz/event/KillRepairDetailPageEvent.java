package com.bririnex.store.module.wg4gz.event;

/**
 * 杀死了detailPage
 */
public class KillRepairDetailPageEvent {
}
