/*
 * Integer ids of the bindable variables that layouts use; InnerBrLookup in DataBinderMapperImpl
 * maps the same numbers back to these names.
 */
package com.torvatec.ace;

public class BR {
  public static final int _all = 0;

  public static final int buildUtils = 2;

  public static final int buttonsAllCaps = 3;

  public static final int frontSelected = 4;

  public static final int mainVM = 9;

  public static final int mainVm = 10;

  public static final int recordingsVM = 11;

  public static final int vm = 12;
}
