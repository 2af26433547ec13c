/*
 * Gives each data-binding variable name a fixed integer id, from _all at 0 to vm3 at 6.
 */
package com.evvolin.mvvm;

public class BR {
  public static final int _all = 0;
  public static final int adapter = 1;
  public static final int test = 2;
  public static final int user = 3;
  public static final int vm = 4;
  public static final int vm2 = 5;
  public static final int vm3 = 6;
}
