/*
 * Started by Screen1's main_penal_chart button; its empty $define adds no components.
 */
package com.lanvilio.android.hardikpdezzy.sattamatka;

import com.google.appinventor.components.runtime.Form;

/**
 * Placeholder for the screen "main", which is not part of this code: it opens empty.
 */
public class main extends Form
{
  @Override
  public void $define() {
  }
}
