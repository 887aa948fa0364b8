/*
 * Fills the three dependency fields of a CommentModel that already exists. injectMembers() takes
 * one value from each stored provider and routes it through the matching static setter.
 * CommentModel_Factory calls those same setters directly, so the assignment logic lives in one
 * place. Each setter writes straight into a CommentModel field, so those fields must be visible
 * from this package.
 */
package chat.hola.com.app.comment;

import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CommentModel_MembersInjector implements MembersInjector<CommentModel> {
  private final Provider<List<Comment>> commentsProvider;

  private final Provider<CommentAdapter> adapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public CommentModel_MembersInjector(
      Provider<List<Comment>> commentsProvider,
      Provider<CommentAdapter> adapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.commentsProvider = commentsProvider;
    this.adapterProvider = adapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<CommentModel> create(
      Provider<List<Comment>> commentsProvider,
      Provider<CommentAdapter> adapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new CommentModel_MembersInjector(commentsProvider, adapterProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(CommentModel instance) {
    // Each call asks every provider for a value again; whether the same list or adapter object
    // comes back depends on how those providers are bound.
    injectComments(instance, commentsProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Takes Object and casts, so passing anything other than a CommentModel throws
   * ClassCastException; the adapter and session manager setters behave the same way.
   */
  public static void injectComments(Object instance, List<Comment> comments) {
    ((CommentModel) instance).comments = comments;
  }

  public static void injectAdapter(Object instance, CommentAdapter adapter) {
    ((CommentModel) instance).adapter = adapter;
  }

  public static void injectSessionManager(Object instance, SessionManager sessionManager) {
    ((CommentModel) instance).sessionManager = sessionManager;
  }
}
