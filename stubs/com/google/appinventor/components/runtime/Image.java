// Stand-in for the App Inventor component library: an ImageView that keeps its picture's name and loads no file.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    this.picture = path;
  }
}
