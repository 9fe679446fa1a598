package com.torvatec.ace.viewmodel.connect;

import dagger.internal.Factory;

/**
 * Builds a BrandSelectionVM, which takes no arguments. Every get() gives a new view model.
 */
public final class BrandSelectionVM_Factory implements Factory<BrandSelectionVM> {
  @Override
  public BrandSelectionVM get() {
    return newInstance();
  }

  public static BrandSelectionVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrandSelectionVM newInstance() {
    return new BrandSelectionVM();
  }

  private static final class InstanceHolder {
    private static final BrandSelectionVM_Factory INSTANCE = new BrandSelectionVM_Factory();
  }
}
