// Stand-in for the App Inventor component library: a button (an Android Button, a text view) that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
