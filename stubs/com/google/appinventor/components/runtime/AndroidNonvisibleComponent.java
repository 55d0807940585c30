// Stand-in for the App Inventor component library: the base of the components with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public Form $form() {
    return this.form;
  }
}
