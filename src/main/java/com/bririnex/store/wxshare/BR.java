/*
 * Integer ids of the data binding variables, 0 to 6; the mapper turns each id back into its name.
 */
package com.bririnex.store.wxshare;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int test = 2;

  public static final int user = 3;

  public static final int vm = 4;

  public static final int vm2 = 5;

  public static final int vm3 = 6;
}
