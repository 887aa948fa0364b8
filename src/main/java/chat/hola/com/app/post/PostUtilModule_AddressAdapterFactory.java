/*
 * Supplies an AddressAdapter by passing the address list from its provider to
 * PostUtilModule.addressAdapter(). Each get() fetches the list again and calls the module again,
 * so instances are not cached here. A null result from the module becomes an exception with the
 * shown message instead of being handed on.
 */
package chat.hola.com.app.post;

import chat.hola.com.app.location.Address_list_item_pojo;
import chat.hola.com.app.post.model.AddressAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PostUtilModule_AddressAdapterFactory implements Factory<AddressAdapter> {
  private final PostUtilModule module;

  private final Provider<List<Address_list_item_pojo>> listProvider;

  public PostUtilModule_AddressAdapterFactory(PostUtilModule module,
      Provider<List<Address_list_item_pojo>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public AddressAdapter get() {
    // The list comes from listProvider at call time, so the adapter is built over whatever list
    // that provider currently returns.
    return proxyAddressAdapter(module, listProvider.get());
  }

  public static PostUtilModule_AddressAdapterFactory create(PostUtilModule module,
      Provider<List<Address_list_item_pojo>> listProvider) {
    return new PostUtilModule_AddressAdapterFactory(module, listProvider);
  }

  /**
   * Static, so the module method can be called without building a factory. checkNotNull throws
   * NullPointerException when addressAdapter() returns null.
   */
  public static AddressAdapter proxyAddressAdapter(PostUtilModule instance,
      List<Address_list_item_pojo> list) {
    return Preconditions.checkNotNull(instance.addressAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
