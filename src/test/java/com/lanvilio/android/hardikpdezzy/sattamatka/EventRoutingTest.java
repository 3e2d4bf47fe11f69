/*
 * Checks how an event reaches a Screen1 handler. A handler runs only when the component name given
 * to dispatchEvent matches the component. A registration dispatches only while the name is bound
 * in the form environment, and a handler that is missing or throws ends in an error dialog whose
 * button closes the screen. ghost is a bare Component whose events go to the launched screen.
 */
package com.lanvilio.android.hardikpdezzy.sattamatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  /**
   * Its single method returns the screen, so this is a component without a view that dispatches
   * through the screen.
   */
  private final Component ghost = () -> screen;

  @Test
  public void anotherComponentsNameDoesNotRunItsHandler() {
    // Button1 offered under kalyan_panal_chart's name runs no handler and starts nothing: the name
    // and the component have to agree.
    assertFalse(screen.dispatchEvent(screen.Button1, "kalyan_panal_chart", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anUnboundNameIsNotHandledAndItsRegistrationIsDropped() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
    // Ghost is registered but not yet bound, so the dispatch is not handled.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Tick"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    // Ghost$Tick is bound to Button1's handler, so a handled Tick shows up as live being started.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tick"), screen.Button1$Click);
    // Binding afterwards is not enough: the failed dispatch dropped the registration, so Tick
    // stays unhandled until it is registered again.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Tick"));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Tick"));
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".live"));
  }

  @Test
  public void aMissingOrFailingHandlerEndsInTheRuntimeErrorDialog() {
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    // Ghost is bound but has no Ghost$Tock handler, so the dispatch is not handled and the screen
    // shows its generic Runtime Error dialog.
    assertFalse(screen.dispatchEvent(ghost, "Ghost", "Tock", new Object[0]));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    // A handler that throws: the error's message and its type become the dialog's message and
    // title.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Boom"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("no such list item", "Bad Index");
      }
    });
    assertFalse(screen.dispatchEvent(ghost, "Ghost", "Boom", new Object[0]));
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Index", shadowOf(dialog).getTitle().toString());
    assertEquals("no such list item", shadowOf(dialog).getMessage().toString());
    // The button's click is delivered through the main looper, which has to be idled before the
    // screen reports that it is finishing.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
