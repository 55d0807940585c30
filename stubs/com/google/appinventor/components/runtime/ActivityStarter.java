// Stand-in for the App Inventor component library: starts an Activity for its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  String action = Intent.ACTION_MAIN;
  String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    this.form.startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
  }
}
