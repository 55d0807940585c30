// Stand-in for an add-on side menu component: a column of the MenuItems (a comma-separated text),
// hidden until OpenMenu; a click on an item fires OnMenuItemClick with the item's text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
  public SideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) this.view).setOrientation(LinearLayout.VERTICAL);
    CloseMenu();
  }

  public void MenuItems(String items) {
    ((LinearLayout) this.view).removeAllViews();
    for (String item : items.split(",")) {
      TextView itemView = new TextView(this.form);
      itemView.setText(item);
      itemView.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item));
      ((LinearLayout) this.view).addView(itemView);
    }
  }

  public void OpenMenu() {
    this.view.setVisibility(View.VISIBLE);
  }

  public void CloseMenu() {
    this.view.setVisibility(View.GONE);
  }
}
