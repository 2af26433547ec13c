package com.bririnex.store.module.home.utils;

/**
 * Description: 菜单列表策略的基类
 */
public abstract class MenuListStrategyAbs implements MenuListStrategy {
}
