/*
 * Supplies CallingRepositoryImpl instances through Dagger's Factory interface. The DataSource
 * comes from its provider at each get call, not when the factory is constructed.
 */
package com.ixdevia.data.repository;

import com.ixdevia.data.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallingRepositoryImpl_Factory implements Factory<CallingRepositoryImpl> {
  private final Provider<DataSource> dataSourceProvider;

  public CallingRepositoryImpl_Factory(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CallingRepositoryImpl get() {
    // Each call builds a new repository, so this factory keeps no instance between calls.
    return new CallingRepositoryImpl(dataSourceProvider.get());
  }

  public static CallingRepositoryImpl_Factory create(Provider<DataSource> dataSourceProvider) {
    return new CallingRepositoryImpl_Factory(dataSourceProvider);
  }

  /**
   * Skips the provider and wraps a DataSource the caller already holds.
   */
  public static CallingRepositoryImpl newCallingRepositoryImpl(DataSource dataSource) {
    return new CallingRepositoryImpl(dataSource);
  }
}
