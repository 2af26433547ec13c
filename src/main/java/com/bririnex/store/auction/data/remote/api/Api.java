/*
 * Constants for the server root address and a domain name label.
 */
package com.bririnex.store.auction.data.remote.api;

public interface Api {
	//服务器地址
	String TEMPLATE_DOMAIN = "https://api.shop.example/";
	String TEMPLATE_DOMAIN_NAME = "template";

}
