// Stand-in for the App Inventor component library: the base of the components shown by an Android view, placed in their container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  public final View view;
  int backgroundColor;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public Form $form() {
    return this.form;
  }

  public boolean Visible() {
    return this.view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int BackgroundColor() {
    return this.backgroundColor;
  }

  public void BackgroundColor(int argb) {
    this.backgroundColor = argb;
    this.view.setBackgroundColor(argb);
  }
}
