/*
 * Declares the one call that gives a menu list its default content.
 */
package com.bririnex.store.module.home.utils;

/**
 * Description: 菜单列表的策略
 */
public interface MenuListStrategy {
    String getDefaultContent();
}
