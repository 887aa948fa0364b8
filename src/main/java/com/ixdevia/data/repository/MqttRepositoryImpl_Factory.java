/*
 * Supplies MqttRepositoryImpl instances through Dagger's Factory interface, asking the stored
 * provider for a DataSource each time get runs.
 */
package com.ixdevia.data.repository;

import com.ixdevia.data.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttRepositoryImpl_Factory implements Factory<MqttRepositoryImpl> {
  /**
   * Typed to the DataSource interface, so whatever implementation the provider returns is passed
   * on unchanged.
   */
  private final Provider<DataSource> dataSourceImplProvider;

  public MqttRepositoryImpl_Factory(Provider<DataSource> dataSourceImplProvider) {
    this.dataSourceImplProvider = dataSourceImplProvider;
  }

  @Override
  public MqttRepositoryImpl get() {
    // Each call creates a separate repository, and none is kept for reuse.
    return new MqttRepositoryImpl(dataSourceImplProvider.get());
  }

  public static MqttRepositoryImpl_Factory create(Provider<DataSource> dataSourceImplProvider) {
    return new MqttRepositoryImpl_Factory(dataSourceImplProvider);
  }

  /**
   * Takes an already resolved DataSource and bypasses the provider entirely.
   */
  public static MqttRepositoryImpl newMqttRepositoryImpl(DataSource dataSourceImpl) {
    return new MqttRepositoryImpl(dataSourceImpl);
  }
}
