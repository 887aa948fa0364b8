/*
 * Supplies UserRepositoryImpl instances through Dagger's Factory interface. The DataSource is
 * resolved from its provider at each get call rather than when the factory is built.
 */
package com.ixdevia.data.repository;

import com.ixdevia.data.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<DataSource> dataSourceProvider;

  public UserRepositoryImpl_Factory(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Each call yields a new repository, and this factory caches nothing.
    return new UserRepositoryImpl(dataSourceProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<DataSource> dataSourceProvider) {
    return new UserRepositoryImpl_Factory(dataSourceProvider);
  }

  /**
   * Builds the repository straight from a supplied DataSource, with no provider involved.
   */
  public static UserRepositoryImpl newUserRepositoryImpl(DataSource dataSource) {
    return new UserRepositoryImpl(dataSource);
  }
}
