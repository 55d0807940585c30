// Stand-in for an add-on network component: once the screen is up, fires OnConnect when Android
// reports a connection.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
    new Handler(Looper.getMainLooper()).post(() -> {
      if (connected(this.form)) {
        EventDispatcher.dispatchEvent(this, "OnConnect");
      }
    });
  }

  static boolean connected(Context context) {
    NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
