// Stand-in for the App Inventor component library: a short sound. No speaker here: it keeps its Source and counts
// how often it was played.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
  String source = "";
  public int timesPlayed;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    this.source = path;
  }

  public void Play() {
    this.timesPlayed++;
  }
}
