/*
 * Runs Screen1 under Robolectric with native graphics, so drawing the decor view produces real
 * pixels for the screenshot. The component listing comes from reflection over Screen1's public
 * instance fields, and the taps find their components by field name the same way. Each tap's
 * outcome is read first from Robolectric's queue of started activities and then from the latest
 * alert dialog.
 */
package com.lanvilio.android.hardikpdezzy.sattamatka;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app: launches Screen1 as Android would, prints its components, saves a screenshot to
 * target/screen1.png, then taps each component named in -Dtap (comma-separated) and prints what
 * the screen asked Android to start, or the dialog it showed. Not part of the default test run:
 * mvn test -Dtest=Start -Dtap=Button1,whatsapp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1 \"" + screen.getTitle() + "\"");
    for (Field field : Screen1.class.getFields()) {
      // Static fields are skipped, as is any field whose type is not a Component, such as the
      // handler procedures.
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        Object component = field.get(screen);
        // A component that is not an AndroidViewComponent, such as an ActivityStarter, has no view
        // and prints "no view".
        View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent<?>) component).getView() : null;
        // "shown" needs the view and all of its parents visible, so a component hidden by
        // Visible(false), or inside a hidden arrangement, prints "hidden".
        System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")"
            + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
            + (view == null ? " no view" : view.isShown() ? " shown" : " hidden"));
      }
    }
    View root = screen.getWindow().getDecorView();
    // The bitmap takes its size from the decor view as setup() laid it out; a width or height of
    // zero would make createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The target folder must already exist, as it does after a Maven build; otherwise
    // FileOutputStream throws.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      // PNG is lossless, so the quality value 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/screen1.png");
    for (String name : System.getProperty("tap", "").split(",")) {
      // Empty names, such as a missing -Dtap or a doubled comma produces, are skipped.
      if (name.isEmpty()) {
        continue;
      }
      ((AndroidViewComponent<?>) Screen1.class.getField(name).get(screen)).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // A started activity is checked before the dialog, so a tap that does both is reported as
      // "started".
      if (started != null) {
        // An explicit intent prints its class; an implicit one, such as whatsapp's link, prints
        // its action and data.
        System.out.println("tap " + name + ": started " + (started.getComponent() != null
            ? started.getComponent().getClassName() : started.getAction() + " " + started.getDataString()));
      } else if (dialog != null && dialog.isShowing()) {
        System.out.println("tap " + name + ": dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      } else {
        System.out.println("tap " + name + ": nothing");
      }
    }
  }
}
