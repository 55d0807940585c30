package io.zaldatec.sajibulalam2050.Math;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app: Robolectric, the Android host here, sets Android up only under its JUnit runner,
 * so main() runs Run through JUnitCore. Run starts Home, lets the splash pass and prints what the
 * screen shows.
 */
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Run.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Run {
    @Test
    public void start() {
      Home home = Robolectric.buildActivity(Home.class).setup().get();
      ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
      print(home.findViewById(android.R.id.content), "");
    }

    static void print(View view, String indent) {
      if (view.getVisibility() != View.VISIBLE) {
        return;
      }
      if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
        System.out.println(indent + (view instanceof android.widget.Button ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()));
      }
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
      }
    }
  }
}
