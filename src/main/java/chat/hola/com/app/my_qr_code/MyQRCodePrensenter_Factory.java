/*
 * Creates MyQRCodePrensenter instances. get() builds one with the no-argument constructor, then
 * sets its view field through MyQRCodePrensenter_MembersInjector. It reads the view from the
 * provider on every call, so each presenter gets the view current at that time.
 */
package chat.hola.com.app.my_qr_code;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQRCodePrensenter_Factory implements Factory<MyQRCodePrensenter> {
  private final Provider<MyQRCodeContract.View> viewProvider;

  public MyQRCodePrensenter_Factory(Provider<MyQRCodeContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MyQRCodePrensenter get() {
    MyQRCodePrensenter instance = newMyQRCodePrensenter();
    MyQRCodePrensenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MyQRCodePrensenter_Factory create(
      Provider<MyQRCodeContract.View> viewProvider) {
    return new MyQRCodePrensenter_Factory(viewProvider);
  }

  public static MyQRCodePrensenter newMyQRCodePrensenter() {
    return new MyQRCodePrensenter();
  }
}
