/*
 * Supplies the list of Address_list_item_pojo that the address adapter is built over, by calling
 * PostUtilModule.list() with no inputs. Each get() calls the module again, and a null list throws
 * instead of being returned.
 */
package chat.hola.com.app.post;

import chat.hola.com.app.location.Address_list_item_pojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PostUtilModule_ListFactory implements Factory<List<Address_list_item_pojo>> {
  private final PostUtilModule module;

  public PostUtilModule_ListFactory(PostUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Address_list_item_pojo> get() {
    return proxyList(module);
  }

  public static PostUtilModule_ListFactory create(PostUtilModule module) {
    return new PostUtilModule_ListFactory(module);
  }

  /**
   * Static form of the call. It throws if list() returns null.
   */
  public static List<Address_list_item_pojo> proxyList(PostUtilModule instance) {
    return Preconditions.checkNotNull(instance.list(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
