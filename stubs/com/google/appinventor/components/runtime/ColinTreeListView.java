// Stand-in for an add-on list view component: draws rows into an arrangement. Each element is a list
// (icon, title), the icon "image||number" (a picture name with a number over it); a row holds the
// icon (its tag is the picture's name), the title and an extra button, and a click on each fires
// IconClick, ElementClick or ExtraButtonClick with the row's index, counted from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ColinTreeListView extends AndroidNonvisibleComponent {
  String extraButtonText = "";

  public ColinTreeListView(ComponentContainer container) {
    super(container);
  }

  public void ExtraButtonText(String text) {
    this.extraButtonText = text;
  }

  public void SetElements(Object arrangement, List<?> elements) {
    ViewGroup rows = (ViewGroup) ((AndroidViewComponent) arrangement).view;
    rows.removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      List<?> element = (List<?>) elements.get(i);
      String[] icon = element.get(0).toString().split("\\|\\|", 2);
      LinearLayout row = new LinearLayout(this.form);
      row.addView(part(new TextView(this.form), icon.length > 1 ? icon[1] : "", "IconClick", i + 1));
      row.addView(part(new TextView(this.form), element.get(1).toString(), "ElementClick", i + 1));
      row.addView(part(new android.widget.Button(this.form), this.extraButtonText, "ExtraButtonClick", i + 1));
      row.getChildAt(0).setTag(icon[0]);
      rows.addView(row);
    }
  }

  TextView part(TextView view, String text, String event, int index) {
    view.setText(text);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, event, index));
    return view;
  }

  View part(Object arrangement, int index, int part) {
    return ((ViewGroup) ((ViewGroup) ((AndroidViewComponent) arrangement).view).getChildAt(index - 1)).getChildAt(part);
  }

  public void SetIcon(Object arrangement, int index, String image) {
    part(arrangement, index, 0).setTag(image);
  }

  public void SetTextColor(Object arrangement, int index, int argb) {
    ((TextView) part(arrangement, index, 1)).setTextColor(argb);
  }

  public void SetExtraButtonColor(Object arrangement, int index, int argb) {
    part(arrangement, index, 2).setBackgroundColor(argb);
  }
}
