/*
 * Holds a token and a description, both empty by default, set through setters that return this for
 * chaining.
 */
package com.bririnex.store.module.wg4gz.event;

public class AddDescEvent {

    public String token = "";
    public String desc = "";

    public AddDescEvent setToken(String token){
        this.token = token;
        return this;
    }

    public AddDescEvent setDesc(String desc){
        this.desc = desc;
        return this;
    }
}
