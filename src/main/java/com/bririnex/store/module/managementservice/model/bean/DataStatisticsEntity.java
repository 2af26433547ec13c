package com.bririnex.store.module.managementservice.model.bean;

/**
 * Order statistics answer. No caller reads its content.
 */
public class DataStatisticsEntity {
}
