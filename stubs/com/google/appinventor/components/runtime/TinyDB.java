// Stand-in for the App Inventor component library: values kept by tag in SharedPreferences under the Namespace,
// as their text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
  SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    this.preferences = this.form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    this.preferences.edit().putString(tag, runtime.getDisplayRepresentation(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return this.preferences.contains(tag) ? this.preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
