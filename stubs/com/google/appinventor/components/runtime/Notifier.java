// Stand-in for the App Inventor component library: shows a notice as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(this.form, notice, Toast.LENGTH_LONG).show();
  }
}
