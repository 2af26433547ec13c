/*
 * Mutable holder for API request parameters, with chained setters that return this so calls can be
 * strung together.
 */
package com.bririnex.store.data.remote.api.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

public class BaseApiParam {
	public String server; //服务名
	public String action; //服务动作
	public String method;
	public String token;
	private Object holer;
	public String successTip;

	public static BaseApiParam newInstantce(){
		return new BaseApiParam();
	}

	public BaseApiParam(){
		this("");
	}

	public BaseApiParam(String pSuccessTip) {
		this("","","","");
		this.successTip = pSuccessTip;
	}

	/**
	 * Every constructor ends here, and the token argument is overwritten at once by the current
	 * login user's token from DbHelper, so the value passed in never survives construction.
	 */
	public BaseApiParam(String server,String action,String method,String token) {
		super();
		this.server = server;
		this.action = action;
		this.method = method;
		this.token = token;
		this.setToken(DbHelper.getCurrentLoginUser().getToken());
	}

	public BaseApiParam setServer(String server){
		this.server = server;
		return this;
	}

	public BaseApiParam setAction(String action){
		this.action = action;
		return this;
	}

	public BaseApiParam setMethod(String method){
		this.method = method;
		return this;
	}

	public BaseApiParam setToken(String token){
		this.token = token;
		return this;
	}

	public BaseApiParam setHoler(Object holer) {
		this.holer = holer;
		return this;
	}

	/**
	 * Unchecked cast: the type is inferred from the caller's assignment, so a mismatch throws
	 * ClassCastException at the caller, not here.
	 */
	public <T> T getHoler() {
		return (T) this.holer;
	}
}
