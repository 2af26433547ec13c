/*
 * Fixed int ids numbered 0 to 6, one per name, with _all at 0.
 */
package com.bririnex.store.contract3;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int test = 2;

  public static final int user = 3;

  public static final int vm = 4;

  public static final int vm2 = 5;

  public static final int vm3 = 6;
}
