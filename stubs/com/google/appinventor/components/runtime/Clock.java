// Stand-in for the App Inventor component library: a timer on the main Handler that fires Timer every
// TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  final Handler handler = new Handler(Looper.getMainLooper());
  int interval = 1000;
  boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    restart();
  }

  public void TimerInterval(int milliseconds) {
    this.interval = milliseconds;
    restart();
  }

  public boolean TimerEnabled() {
    return this.enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  void restart() {
    this.handler.removeCallbacks(this);
    if (this.enabled) {
      this.handler.postDelayed(this, this.interval);
    }
  }

  public void run() {
    this.handler.postDelayed(this, this.interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
