/*
 * Builds DataSourceImpl objects through Dagger's Factory interface, taking the Context from a
 * stored provider only at the moment get is called.
 */
package com.ixdevia.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceImpl_Factory implements Factory<DataSourceImpl> {
  private final Provider<Context> contextProvider;

  public DataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataSourceImpl get() {
    // Each call constructs a fresh DataSourceImpl, and nothing is cached between calls.
    return new DataSourceImpl(contextProvider.get());
  }

  public static DataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new DataSourceImpl_Factory(contextProvider);
  }

  public static DataSourceImpl newDataSourceImpl(Context context) {
    return new DataSourceImpl(context);
  }
}
