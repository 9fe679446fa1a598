/*
 * Supplies DeviceVM instances for injection. Five providers are kept, one for each constructor
 * argument. get() queries each of them in constructor order (sensor, hardware, capture, network,
 * brand) and hands the results to newInstance, which calls the constructor. create builds the
 * factory from the same providers. newInstance can also build a view model from ready managers,
 * with no provider involved.
 */
package com.torvatec.ace.viewmodel;

import com.torvatec.ace.sdk.ACECaptureManager;
import com.torvatec.ace.sdk.ACEHardwareManager;
import com.torvatec.ace.sdk.ACENetworkManager;
import com.torvatec.ace.sdk.ACESensorManager;
import com.torvatec.ace.utils.manager.BrandManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DeviceVM from its constructor arguments. Every get() gives a new view model.
 */
public final class DeviceVM_Factory implements Factory<DeviceVM> {
  private final Provider<ACESensorManager> sensorManProvider;

  private final Provider<ACEHardwareManager> hardwareManProvider;

  private final Provider<ACECaptureManager> captureManProvider;

  private final Provider<ACENetworkManager> networkManProvider;

  private final Provider<BrandManager> brandManagerProvider;

  public DeviceVM_Factory(Provider<ACESensorManager> sensorManProvider,
      Provider<ACEHardwareManager> hardwareManProvider,
      Provider<ACECaptureManager> captureManProvider,
      Provider<ACENetworkManager> networkManProvider,
      Provider<BrandManager> brandManagerProvider) {
    this.sensorManProvider = sensorManProvider;
    this.hardwareManProvider = hardwareManProvider;
    this.captureManProvider = captureManProvider;
    this.networkManProvider = networkManProvider;
    this.brandManagerProvider = brandManagerProvider;
  }

  @Override
  public DeviceVM get() {
    // The providers are read again on each call, so whether two view models share a manager
    // depends on how each provider is bound.
    return newInstance(sensorManProvider.get(), hardwareManProvider.get(), captureManProvider.get(), networkManProvider.get(), brandManagerProvider.get());
  }

  public static DeviceVM_Factory create(Provider<ACESensorManager> sensorManProvider,
      Provider<ACEHardwareManager> hardwareManProvider,
      Provider<ACECaptureManager> captureManProvider,
      Provider<ACENetworkManager> networkManProvider,
      Provider<BrandManager> brandManagerProvider) {
    return new DeviceVM_Factory(sensorManProvider, hardwareManProvider, captureManProvider, networkManProvider, brandManagerProvider);
  }

  public static DeviceVM newInstance(ACESensorManager sensorMan,
      ACEHardwareManager hardwareMan,
      ACECaptureManager captureMan,
      ACENetworkManager networkMan,
      BrandManager brandManager) {
    // The argument order here must match DeviceVM's constructor, because all five are passed by
    // position.
    return new DeviceVM(sensorMan, hardwareMan, captureMan, networkMan, brandManager);
  }
}
