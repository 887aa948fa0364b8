/*
 * Builds CommentModel instances for Dagger. get() calls the no-argument constructor, then fills
 * the comments list, adapter and session manager by passing each provider's value to the static
 * setters of CommentModel_MembersInjector. The three providers are fixed at construction, and
 * create() is the static way to wire them in.
 */
package chat.hola.com.app.comment;

import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CommentModel_Factory implements Factory<CommentModel> {
  private final Provider<List<Comment>> commentsProvider;

  private final Provider<CommentAdapter> adapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public CommentModel_Factory(
      Provider<List<Comment>> commentsProvider,
      Provider<CommentAdapter> adapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.commentsProvider = commentsProvider;
    this.adapterProvider = adapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public CommentModel get() {
    // Fields are assigned only after the constructor returns, so code in CommentModel's
    // constructor sees all three as null and must not depend on them.
    CommentModel instance = new CommentModel();
    CommentModel_MembersInjector.injectComments(instance, commentsProvider.get());
    CommentModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    CommentModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static CommentModel_Factory create(
      Provider<List<Comment>> commentsProvider,
      Provider<CommentAdapter> adapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new CommentModel_Factory(commentsProvider, adapterProvider, sessionManagerProvider);
  }

  /**
   * Returns a model with none of its fields set; whoever uses it must inject comments, adapter and
   * session manager separately.
   */
  public static CommentModel newCommentModel() {
    return new CommentModel();
  }
}
