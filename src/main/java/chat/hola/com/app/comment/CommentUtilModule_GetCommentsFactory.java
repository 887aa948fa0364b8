/*
 * Supplies the List<Comment> binding by calling getComments() on the held CommentUtilModule, with
 * no other inputs.
 */
package chat.hola.com.app.comment;

import chat.hola.com.app.comment.model.Comment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CommentUtilModule_GetCommentsFactory implements Factory<List<Comment>> {
  private final CommentUtilModule module;

  public CommentUtilModule_GetCommentsFactory(CommentUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Comment> get() {
    return proxyGetComments(module);
  }

  public static CommentUtilModule_GetCommentsFactory create(CommentUtilModule module) {
    return new CommentUtilModule_GetCommentsFactory(module);
  }

  public static List<Comment> proxyGetComments(CommentUtilModule instance) {
    // A null list from the module fails here with NullPointerException instead of being handed on
    // to whatever consumes this binding.
    return Preconditions.checkNotNull(instance.getComments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
