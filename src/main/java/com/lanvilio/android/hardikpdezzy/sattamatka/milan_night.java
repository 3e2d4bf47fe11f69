/*
 * Started by Screen1's Milan_night_panal_chart button; its empty $define adds no components.
 */
package com.lanvilio.android.hardikpdezzy.sattamatka;

import com.google.appinventor.components.runtime.Form;

/**
 * Placeholder for the screen "milan_night", which is not part of this code: it opens empty.
 */
public class milan_night extends Form
{
  @Override
  public void $define() {
  }
}
