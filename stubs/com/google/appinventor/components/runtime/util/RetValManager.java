// Stand-in for the component framework's RetValManager, the channel that hands results and errors
// to the Companion, a host program that is not part of this app: the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the Companion: " + error);
  }
}
