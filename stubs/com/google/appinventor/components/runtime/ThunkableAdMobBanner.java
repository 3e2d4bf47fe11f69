// Stand-in for the ad banner component. The ad service is not part of this app: the banner is an
// empty view, and LoadAd only logs the request. No network is used and no ad is shown.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent<FrameLayout> {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("AdMobBanner", "ad requested for " + adUnitId + (testMode ? " in test mode" : ""));
  }
}
