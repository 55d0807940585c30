// Stand-in for the App Inventor component library: every component knows the screen it is on.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
