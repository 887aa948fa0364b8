package chat.hola.com.app.home.stories;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryModel;
import chat.hola.com.app.home.stories.model.StoryModel_Factory;
import chat.hola.com.app.home.stories.model.StoryModel_MembersInjector;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.poststory.StoryService;
import chat.hola.com.app.preview.PreviewActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Hosts the stories fragment as the landing screen does: its
 * injector fills StoriesFrag through the committed StoriesFrag_MembersInjector with what the
 * landing modules provide (the context, the lists, the adapter, a PreviewActivity) and the app's
 * singletons (service, session, the StoryObserver that StoryService reports to).
 */
public class StoriesHost extends AppCompatActivity implements HasSupportFragmentInjector {

    /** The app's one StoryObserver, as the component hands it to StoryService. */
    static StoryObserver storyObserver() {
        // A missing or unreadable field becomes an AssertionError, so a test fails here rather
        // than carrying on with no observer.
        try {
            StoryService service = new StoryService();
            // The observer is read back from the injected service instead of being built here, so
            // presenter and service use whatever instance the component provides.
            AppController.getInstance().getComponent().inject(service);
            Field field = StoryService.class.getDeclaredField("storyObserver");
            // The field need not be public; setAccessible lets field.get read it whatever its
            // modifier.
            field.setAccessible(true);
            return (StoryObserver) field.get(service);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Every application of this injector builds fresh collaborators. The cast at the end needs
        // the fragment to be a StoriesFrag, or it throws ClassCastException.
        return fragment -> {
            AppController app = AppController.getInstance();
            TypefaceManager fonts = new TypefaceManager(this);
            // The same adapter instance goes to the model and to the fragment, so rows the model
            // adds appear in the fragment's list.
            StoriesAdapter adapter = new StoriesAdapter(this, new ArrayList<StoryData>(), fonts);
            // The model is built by its generated factory and filled field by field, as its
            // members injector would, with empty post and data lists.
            StoryModel model = StoryModel_Factory.newStoryModel();
            StoryModel_MembersInjector.injectStoryPosts(model, new ArrayList<StoryPost>());
            StoryModel_MembersInjector.injectStoryData(model, new ArrayList<StoryData>());
            StoryModel_MembersInjector.injectAdapter(model, adapter);
            // Each argument is a provider. get() resolves them once, so the fragment's presenter
            // provider below returns this one presenter. NetworkConnector::new yields a new
            // connector on each request.
            StoriesPresenter presenter = StoriesPresenter_Factory.create(() -> this, () -> model, app::getService,
                    StoriesHost::storyObserver, NetworkConnector::new).get();
            // The fragment's child injector is a dispatching injector with empty maps, so it has
            // no bindings for child fragments. PreviewActivity::new gives a new instance per
            // request.
            StoriesFrag_MembersInjector.create(
                    () -> DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                            Collections.emptyMap(), Collections.emptyMap()),
                    () -> presenter, () -> fonts, app::getSessionManager, () -> adapter,
                    () -> new BlockDialog(this), PreviewActivity::new).injectMembers((StoriesFrag) fragment);
        };
    }

    /** The fragment, added as the landing screen's pager adds its tabs. */
    StoriesFrag show() {
        StoriesFrag fragment = new StoriesFrag();
        // commitNow runs the add at once into the activity's root content view, so the fragment is
        // attached by the time it is returned.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
