/*
 * Started by Screen1's Milan_day_panal_chart button; its empty $define adds no components.
 */
package com.lanvilio.android.hardikpdezzy.sattamatka;

import com.google.appinventor.components.runtime.Form;

/**
 * Placeholder for the screen "milan_day", which is not part of this code: it opens empty.
 */
public class milan_day extends Form
{
  @Override
  public void $define() {
  }
}
