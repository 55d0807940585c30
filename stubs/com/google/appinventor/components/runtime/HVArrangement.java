// Stand-in for the App Inventor component library: an arrangement lays out its components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) this.view).setOrientation(orientation);
  }

  public void $add(View view) {
    ((LinearLayout) this.view).addView(view);
  }
}
