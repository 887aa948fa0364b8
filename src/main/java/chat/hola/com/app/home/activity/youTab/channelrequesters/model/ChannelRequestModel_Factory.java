/*
 * Creates a ChannelRequestModel through its no-argument constructor, then sets its data list and
 * adapter fields from providers. Those two are field-injected rather than constructor parameters.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChannelRequestModel_Factory implements Factory<ChannelRequestModel> {
  private final Provider<List<DataList>> dataProvider;

  private final Provider<ChannelRequesterAdapter> adapterProvider;

  public ChannelRequestModel_Factory(Provider<List<DataList>> dataProvider,
      Provider<ChannelRequesterAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChannelRequestModel get() {
    ChannelRequestModel instance = newChannelRequestModel();
    // Both fields are filled before the instance is returned. setData and accpted dereference
    // them, so a model built only by newChannelRequestModel must be injected before use.
    ChannelRequestModel_MembersInjector.injectData(instance, dataProvider.get());
    ChannelRequestModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ChannelRequestModel_Factory create(Provider<List<DataList>> dataProvider,
      Provider<ChannelRequesterAdapter> adapterProvider) {
    return new ChannelRequestModel_Factory(dataProvider, adapterProvider);
  }

  public static ChannelRequestModel newChannelRequestModel() {
    return new ChannelRequestModel();
  }
}
