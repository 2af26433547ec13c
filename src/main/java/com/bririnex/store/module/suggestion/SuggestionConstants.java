/*
 * Reply status codes as strings, and anonymity flags for complaints as integers.
 */
package com.bririnex.store.module.suggestion;

public class SuggestionConstants {
    public static final String TYPE_WAIT_REPLY = "1";
    public static final String TYPE_HAD_REPLY = "2";

    public static final int TYPE_ANONY_YES = 1; //匿名投诉
    public static final int TYPE_ANONY_NO = 2;  //非匿名投诉
}
