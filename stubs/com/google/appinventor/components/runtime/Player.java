// Stand-in for the App Inventor component library: a music player. No speaker here: it keeps its Source and
// whether it is playing.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
  String source = "";
  boolean playing;

  public Player(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    this.source = path;
  }

  public boolean IsPlaying() {
    return this.playing;
  }

  public void Start() {
    this.playing = true;
  }

  public void Pause() {
    this.playing = false;
  }

  public void Stop() {
    this.playing = false;
  }
}
