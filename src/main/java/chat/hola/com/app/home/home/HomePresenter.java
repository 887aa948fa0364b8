/*
 * Turns feed and row actions into service calls and reports each result to the attached view.
 * Every request carries the signed-in user's API token and the language constant. loadData alone
 * keeps state, the skip offset of the next page. attachView must run before any call, since each
 * one reports through the view. page, service and token are protected, so a subclass can serve
 * another feed through the same flow.
 */
package chat.hola.com.app.home.home;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.search.Results;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import retrofit2.Response;

/**
 * The home feed (the posts of the people the user follows) and what its rows do: like, follow,
 * delete, report, bookmark and save to a collection.
 */
public class HomePresenter implements HomeContract.Presenter {
    @Inject
    HowdooService service;
    @Inject
    HomeModel model;
    @Inject
    PostObserver postObserver;

    HomeContract.View view;
    /**
     * How many posts are already loaded; each loadData answer sets it to where the next page
     * starts.
     */
    private int skip;

    @Inject
    public HomePresenter() {
    }

    public void attachView(HomeContract.View view) {
        this.view = view;
    }

    /** The page of the feed that starts at skip. */
    protected Observable<Response<Results<Data>>> page(int skip) {
        return service.getFeed(token(), Constants.LANGUAGE, "home", skip, HomeModel.PAGE_SIZE);
    }

    protected HowdooService service() {
        return service;
    }

    /** Loads the feed from its start (refreshing) or its next page. */
    public void loadData(boolean isRefreshing) {
        // A refresh always starts at the first post, whatever was loaded before.
        int from = isRefreshing ? 0 : skip;
        view.showProgress(true);
        // The spinner is shown before the request, and the callback passed here hides it again.
        ServerCall.run(page(from), view, () -> view.showProgress(false), body -> {
            List<Data> posts = body.getData();
            // The offset counts what came back: a refresh of 20 posts gives 20, and a next page of
            // 7 then gives 27.
            skip = from + posts.size();
            // A page shorter than the page size is the last one, so 7 posts (under 20) end paging.
            view.setDataList(posts, posts.size() < HomeModel.PAGE_SIZE, isRefreshing);
            // Only a refresh decides the empty state; an empty later page just ends paging.
            if (isRefreshing) view.showEmpty(posts.isEmpty());
        });
    }

    /** Whether the post is the signed-in user's (it may be deleted, not reported). */
    public boolean isMine(Data post) {
        // True only when the post's author id equals the signed-in user's id; the options dialog
        // offers delete for such posts and report for the rest.
        return AppController.getInstance().getUserId_2().equals(post.getUserId());
    }

    protected String token() {
        return AppController.getInstance().getApiToken();
    }

    @Override
    public void deletePost(String idToDelete) {
        ServerCall.inSession(service().deletePost(token(), Constants.LANGUAGE, idToDelete), view,
                body -> view.deleted(idToDelete));
    }

    @Override
    public void like(String postId) {
        ServerCall.inSession(service().like(token(), Constants.LANGUAGE, postId), view, post -> {
            // The server answers with the updated post, which setData swaps in before liked
            // redraws its row.
            view.setData(post);
            view.liked(true, false, postId);
        });
    }

    @Override
    public void unlike(String postId) {
        ServerCall.inSession(service().unlike(token(), Constants.LANGUAGE, postId), view, post -> {
            view.setData(post);
            view.liked(false, false, postId);
        });
    }

    @Override
    public void follow(String id) {
        ServerCall.inSession(service().follow(token(), Constants.LANGUAGE, id), view, friend -> {
            // The followed user is wrapped in a list because the view's followers takes a list.
            List<chat.hola.com.app.home.contact.Friend> followed = new ArrayList<>();
            followed.add(friend);
            view.followers(followed);
        });
    }

    @Override
    public void unfollow(String id) {
        // The answer's body is not read; the view unmarks the posts by the id that was sent.
        ServerCall.inSession(service().unfollow(token(), Constants.LANGUAGE, id), view, friend -> view.unFollowUser(id));
    }

    /** Fetches the post again (after a change made elsewhere) and shows it as it is now. */
    @Override
    public void getPostById(String postId, boolean isNotificationNew) {
        // The isNotificationNew flag does not change the request; setData then swaps the post in
        // only if it is loaded.
        ServerCall.inSession(service().getPost(token(), Constants.LANGUAGE, postId), view, view::setData);
    }

    @Override
    public void saveToBookmark(int position, String postId) {
        // The tapped position goes back to the view with the new saved state, true here and false
        // in deleteToBookmark.
        ServerCall.inSession(service().bookmark(token(), Constants.LANGUAGE, postId), view,
                body -> view.bookMarkPostResponse(position, true));
    }

    @Override
    public void deleteToBookmark(int position, String postId) {
        ServerCall.inSession(service().unbookmark(token(), Constants.LANGUAGE, postId), view,
                body -> view.bookMarkPostResponse(position, false));
    }

    @Override
    public void getReportReasons() {
        // Copied into an ArrayList because that is what the view's addToReportList takes.
        ServerCall.inSession(service().getReportReasons(token(), Constants.LANGUAGE), view,
                body -> view.addToReportList(new ArrayList<>(body.getData())));
    }

    @Override
    public void reportPost(String message, String optionIds, String postId) {
        // The one chosen reason text is sent as the reasons value.
        Map<String, Object> body = new HashMap<>();
        body.put("message", message);
        body.put("reasons", optionIds);
        ServerCall.inSession(service().reportPost(token(), Constants.LANGUAGE, postId, body), view,
                answer -> view.showMessage(answer.getMessage(), 0));
    }

    @Override
    public void getCollections() {
        ServerCall.inSession(service().getCollections(token(), Constants.LANGUAGE), view, view::collectionFetched);
    }

    @Override
    public void createCollection(String collectionName, String collectionDescription, String image) {
        // The body carries only the name and the cover image; the description argument is not
        // sent.
        Map<String, Object> body = new HashMap<>();
        body.put("collectionName", collectionName);
        body.put("coverImage", image);
        ServerCall.inSession(service().createCollection(token(), Constants.LANGUAGE, body), view,
                collection -> view.collectionCreated());
    }

    @Override
    public void addPostToCollection(String collectionId, String postId) {
        Map<String, Object> body = new HashMap<>();
        body.put("postId", postId);
        ServerCall.inSession(service().addToCollection(token(), Constants.LANGUAGE, collectionId, body), view,
                collection -> {
                    // Confirms the save, then closes the collection sheet.
                    view.postAddedToCollection();
                    view.dismissDialog();
                });
    }
}
