/*
 * Supplies an Address_list_holder by calling PostUtilModule.listHolder() with no inputs. Each
 * get() calls the module again, and a null result throws with the shown message.
 */
package chat.hola.com.app.post;

import chat.hola.com.app.location.Address_list_holder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostUtilModule_ListHolderFactory implements Factory<Address_list_holder> {
  private final PostUtilModule module;

  public PostUtilModule_ListHolderFactory(PostUtilModule module) {
    this.module = module;
  }

  @Override
  public Address_list_holder get() {
    return proxyListHolder(module);
  }

  public static PostUtilModule_ListHolderFactory create(PostUtilModule module) {
    return new PostUtilModule_ListHolderFactory(module);
  }

  /**
   * Static helper that calls listHolder() directly and throws NullPointerException on a null
   * result.
   */
  public static Address_list_holder proxyListHolder(PostUtilModule instance) {
    return Preconditions.checkNotNull(instance.listHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
