package com.torvatec.ace.viewmodel;

import dagger.internal.Factory;

/**
 * Builds a FilterVM, which takes no arguments. Every get() gives a new view model.
 */
public final class FilterVM_Factory implements Factory<FilterVM> {
  @Override
  public FilterVM get() {
    return newInstance();
  }

  public static FilterVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterVM newInstance() {
    return new FilterVM();
  }

  private static final class InstanceHolder {
    private static final FilterVM_Factory INSTANCE = new FilterVM_Factory();
  }
}
