/*
 * Holds seven distinct int constants numbered 0 to 6, each tied to one name such as _all, adapter
 * or vm.
 */
package com.bririnex.store.auction;

public class BR {

    public static final int test = 2;
    public static final int user = 3;
    public static final int vm = 4;
    public static final int vm2 = 5;
    public static final int vm3 = 6;
    public static final int adapter = 1;
    public static final int _all = 0;
}
