/*
 * Supplies the CommentAdapter binding. get() pulls the comment list, the Activity and the
 * TypefaceManager from their providers and hands them to CommentUtilModule.commentAdapter()
 * through proxyCommentAdapter(). The module is held directly rather than through a provider, so
 * every adapter comes from the same module object.
 */
package chat.hola.com.app.comment;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CommentUtilModule_CommentAdapterFactory implements Factory<CommentAdapter> {
  private final CommentUtilModule module;

  private final Provider<List<Comment>> commentsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public CommentUtilModule_CommentAdapterFactory(
      CommentUtilModule module,
      Provider<List<Comment>> commentsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.commentsProvider = commentsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public CommentAdapter get() {
    // Each get() fetches all three arguments again and calls the module method again; no result is
    // cached in this factory.
    return proxyCommentAdapter(module, commentsProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static CommentUtilModule_CommentAdapterFactory create(
      CommentUtilModule module,
      Provider<List<Comment>> commentsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new CommentUtilModule_CommentAdapterFactory(module, commentsProvider, mContextProvider, typefaceManagerProvider);
  }

  public static CommentAdapter proxyCommentAdapter(CommentUtilModule instance, List<Comment> comments,
      Activity mContext, TypefaceManager typefaceManager) {
    // A null adapter from the module throws NullPointerException with this message, because the
    // binding is not marked nullable; callers therefore always receive a non-null adapter.
    return Preconditions.checkNotNull(instance.commentAdapter(comments, mContext, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
