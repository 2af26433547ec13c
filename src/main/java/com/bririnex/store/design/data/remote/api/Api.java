/*
 * Holds the template service's base address and its service name as shared constants.
 */
package com.bririnex.store.design.data.remote.api;

/**
 * 服务相关，有服务器地址等常量
 */

public interface Api {
    String TMP_DOMAIN = "https://api.design-shop.example/";//模板服务域名
    String TMP_DOMAIN_NAME = "design";//模板服务
}
