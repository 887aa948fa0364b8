/*
 * Sets the data list and adapter fields on an existing ChannelRequestModel. injectMembers does
 * both at once, reading each provider once per call. The static inject methods set one field at a
 * time, and the model's factory also calls them after construction.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChannelRequestModel_MembersInjector implements MembersInjector<ChannelRequestModel> {
  private final Provider<List<DataList>> dataProvider;

  private final Provider<ChannelRequesterAdapter> adapterProvider;

  public ChannelRequestModel_MembersInjector(Provider<List<DataList>> dataProvider,
      Provider<ChannelRequesterAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChannelRequestModel> create(
      Provider<List<DataList>> dataProvider, Provider<ChannelRequesterAdapter> adapterProvider) {
    return new ChannelRequestModel_MembersInjector(dataProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChannelRequestModel instance) {
    // The order matches the factory: list first, then adapter. Each assignment overwrites any
    // earlier value.
    injectData(instance, dataProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectData(ChannelRequestModel instance, List<DataList> data) {
    instance.data = data;
  }

  public static void injectAdapter(ChannelRequestModel instance,
      ChannelRequesterAdapter adapter) {
    instance.adapter = adapter;
  }
}
