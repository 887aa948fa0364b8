/*
 * Creates ProfileStoryAdap adapters from a context, a StoryPost list and a
 * ProfileStoryAdap.ClickListner, each taken from its own provider. Unlike the presenter factory,
 * this one passes everything through the constructor and does no field injection afterwards.
 */
package chat.hola.com.app.profileScreen.profile_story.model;

import android.content.Context;

import chat.hola.com.app.home.stories.model.StoryPost;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ProfileStoryAdap_Factory implements Factory<ProfileStoryAdap> {
  private final Provider<Context> contextProvider;

  private final Provider<List<StoryPost>> dataProvider;

  /**
   * This provider supplies the ClickListner handed to the adapter as its third constructor
   * argument.
   */
  private final Provider<ProfileStoryAdap.ClickListner> fragProvider;

  public ProfileStoryAdap_Factory(Provider<Context> contextProvider,
      Provider<List<StoryPost>> dataProvider,
      Provider<ProfileStoryAdap.ClickListner> fragProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
    this.fragProvider = fragProvider;
  }

  @Override
  public ProfileStoryAdap get() {
    // Every get call asks all three providers again, so the adapter receives whatever list
    // dataProvider returns at that moment. The arguments are passed as context, data, listener,
    // matching the constructor order.
    return newProfileStoryAdap(contextProvider.get(), dataProvider.get(), fragProvider.get());
  }

  public static ProfileStoryAdap_Factory create(Provider<Context> contextProvider,
      Provider<List<StoryPost>> dataProvider,
      Provider<ProfileStoryAdap.ClickListner> fragProvider) {
    return new ProfileStoryAdap_Factory(contextProvider, dataProvider, fragProvider);
  }

  public static ProfileStoryAdap newProfileStoryAdap(Context context, List<StoryPost> data,
      ProfileStoryAdap.ClickListner frag) {
    return new ProfileStoryAdap(context, data, frag);
  }
}
