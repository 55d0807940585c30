// Stand-in for the App Inventor component library: the screen, an Activity. onCreate builds the root layout, runs
// $define() and fires Initialize; the back key fires BackPressed (the Activity closes only when no
// handler takes it); pause and resume fire OnAppPause and OnAppResume.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class Form extends Activity implements ComponentContainer {
  final HashMap<String, LinkedHashSet<String>> registeredEvents = new HashMap<>();
  LinearLayout root;
  String appName;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.root = new LinearLayout(this);
    this.root.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.root);
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  protected void onPause() {
    super.onPause();
    EventDispatcher.dispatchEvent(this, "OnAppPause");
  }

  protected void onResume() {
    super.onResume();
    EventDispatcher.dispatchEvent(this, "OnAppResume");
  }

  public Form $form() {
    return this;
  }

  public void $add(View view) {
    this.root.addView(view);
  }

  public void AppName(String name) {
    this.appName = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);
}
