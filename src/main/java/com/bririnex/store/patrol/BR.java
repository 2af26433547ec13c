/*
 * Integer ids, one per data binding variable name, with _all at 0 standing for every variable at
 * once.
 */
package com.bririnex.store.patrol;

/**
 * DataBinding xml的匹配数据
 */
public class BR {
    public static final int _all = 0;
    public static final int adapter = 1;
    public static final int test = 2;
    public static final int user = 3;
    public static final int vm = 4;
    public static final int vm2 = 5;
    public static final int vm3 = 6;
}
