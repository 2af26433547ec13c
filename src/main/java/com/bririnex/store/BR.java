/*
 * Integer ids for the bindable variables of the app's layouts; _all, 0, stands for every property.
 */
package com.bririnex.store;

public class BR {
  public static final int _all = 0;
  public static final int adapter = 1;
  public static final int test = 2;
  public static final int user = 3;
  public static final int vm = 4;
  public static final int vm2 = 5;
  public static final int vm3 = 6;
}
