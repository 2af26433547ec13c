/*
 * Wraps a plain list of strings, with a chained setter.
 */
package com.bririnex.store.commonlib.bean.com;

import java.util.List;

public class AllStreetData {
	
	public List<String> list;
	
	public List<String> getList() {
		return list;
	}
	
	public AllStreetData setList(List<String> list) {
		this.list = list;
		return this;
	}
}
