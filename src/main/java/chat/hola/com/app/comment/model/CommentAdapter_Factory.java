/*
 * Builds CommentAdapter instances for Dagger. The factory keeps three providers, and each get call
 * pulls a comment list, an activity and a typeface manager from them and passes them to the
 * adapter constructor. The static create method wraps providers into a factory, and
 * newCommentAdapter builds an adapter directly from ready values without any provider.
 */
package chat.hola.com.app.comment.model;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CommentAdapter_Factory implements Factory<CommentAdapter> {
  private final Provider<List<Comment>> commentsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public CommentAdapter_Factory(
      Provider<List<Comment>> commentsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.commentsProvider = commentsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public CommentAdapter get() {
    // Provider values are read in the constructor's parameter order, and no instance is cached
    // here, so every get call returns a new adapter.
    return new CommentAdapter(commentsProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static CommentAdapter_Factory create(
      Provider<List<Comment>> commentsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new CommentAdapter_Factory(commentsProvider, mContextProvider, typefaceManagerProvider);
  }

  public static CommentAdapter newCommentAdapter(List<Comment> comments, Activity mContext, TypefaceManager typefaceManager) {
    return new CommentAdapter(comments, mContext, typefaceManager);
  }
}
