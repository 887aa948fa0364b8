/*
 * Sets the view field of an existing MyQRCodePrensenter. injectMembers reads the provider and
 * delegates to the static injectView, which MyQRCodePrensenter_Factory also calls directly after
 * construction. Injecting again replaces the earlier view.
 */
package chat.hola.com.app.my_qr_code;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQRCodePrensenter_MembersInjector implements MembersInjector<MyQRCodePrensenter> {
  private final Provider<MyQRCodeContract.View> viewProvider;

  public MyQRCodePrensenter_MembersInjector(Provider<MyQRCodeContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MyQRCodePrensenter> create(
      Provider<MyQRCodeContract.View> viewProvider) {
    return new MyQRCodePrensenter_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(MyQRCodePrensenter instance) {
    injectView(instance, viewProvider.get());
  }

  public static void injectView(MyQRCodePrensenter instance, MyQRCodeContract.View view) {
    instance.view = view;
  }
}
