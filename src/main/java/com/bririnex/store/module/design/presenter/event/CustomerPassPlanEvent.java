package com.bririnex.store.module.design.presenter.event;

/**
 * 功能描述：用户确认通过设计方案
 *
 */

public class CustomerPassPlanEvent {
}
