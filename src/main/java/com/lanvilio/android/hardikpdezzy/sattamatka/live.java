/*
 * Started by Screen1's Button1; its empty $define adds no components to the screen.
 */
package com.lanvilio.android.hardikpdezzy.sattamatka;

import com.google.appinventor.components.runtime.Form;

/**
 * Placeholder for the screen "live", which is not part of this code: it opens empty.
 */
public class live extends Form
{
  @Override
  public void $define() {
  }
}
