/*
 * Integer codes 1 through 5 that identify the design module's list and detail screens.
 */
package com.bririnex.store.commonlib;

public class DesignConstants {
   public static final int  DesignCompanyListFragment=1;
   public static final int  DesignCompanyDetailFragment=2;
   public static final int  ClassicCaseListFragment=3;
   public static final int  ClassicCaseDetailFragment=4;
   public static final int  ConstructionTeamListFragment=5;
}
