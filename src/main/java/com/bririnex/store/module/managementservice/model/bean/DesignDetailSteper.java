/*
 * Adds no members to SteperAbs; it only gives that base class a concrete type in this module.
 */
package com.bririnex.store.module.managementservice.model.bean;

import com.bririnex.store.commonlib.bean.SteperAbs;

public class DesignDetailSteper extends SteperAbs {
}
