// Stand-in for an add-on ad component. There is no ad network and no ad is shown: a banner load
// reports loaded; an interstitial loads when Android reports a connection (else the load fails),
// and showing a loaded one reports it closed at once.
package com.google.appinventor.components.runtime;

public class SyperSource extends AndroidNonvisibleComponent {
  boolean testMode;
  boolean interstitialLoaded;

  public SyperSource(ComponentContainer container) {
    super(container);
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadBanner(Object arrangement) {
    EventDispatcher.dispatchEvent(this, "OnBannerAdLoaded");
  }

  public void LoadInterstitial() {
    this.interstitialLoaded = Network.connected(this.form);
    if (this.interstitialLoaded) {
      EventDispatcher.dispatchEvent(this, "OnInterstitialReady");
    } else {
      EventDispatcher.dispatchEvent(this, "OnInterstitialLoadFailed", "No connection");
    }
  }

  public void ShowInterstitial() {
    if (this.interstitialLoaded) {
      this.interstitialLoaded = false;
      EventDispatcher.dispatchEvent(this, "OnInterstitialClosed");
    } else {
      EventDispatcher.dispatchEvent(this, "OnInterstitialLoadFailed", "No interstitial loaded");
    }
  }
}
