// Stand-in for the component framework's ActivityStarter: a component without a view that starts
// an activity by its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // When no activity matches, this throws; App Inventor's ActivityStarter reports a screen error
    // instead.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
