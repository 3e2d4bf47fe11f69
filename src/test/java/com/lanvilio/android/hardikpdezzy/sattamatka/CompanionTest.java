/*
 * Tests the side of Screen1 that Kawa code uses, each time against a screen Robolectric has
 * already launched. The first test sets runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and runs a fresh
 * Screen1 that was never launched. It expects every effect of that run, including the title,
 * handler bindings and new components, to land in the launched screen rather than in the new
 * object. The second test applies each exported procedure field and reads the result back from the
 * form's environments and creation lists using Kawa's list functions.
 */
package com.lanvilio.android.hardikpdezzy.sattamatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  /**
   * setup() creates, starts and resumes the activity, so Form's onCreate has already run $define
   * and dispatched Initialize before any test starts.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * lookupInFormEnvironment takes a Symbol, so the name is first turned into one.
   */
  private Object lookup(String name) {
    return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  /**
   * Consumes the next intent the screen asked Android to start. If nothing was started,
   * getNextStartedActivity gives null and this throws, which fails the test.
   */
  private String started() {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void inTheCompanionEverythingTakesEffectInTheCurrentForm() {
    // A title the run must overwrite, so the later title check proves the run reached this screen.
    screen.setTitle("before");
    // Removes the launched screen's own Button1 Click registration, so the click at the end can
    // only succeed through a registration that the run adds again.
    EventDispatcher.unregisterEventForDelegation(screen, "Button1", "Click");
    Screen1 sent = new Screen1();
    // The flag is static, so the finally block restores it even when run throws; otherwise later
    // tests in the same JVM would see it set.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      sent.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("dp boss", screen.getTitle().toString());
    // The handler object belongs to the new instance, yet the test expects it to be bound in the
    // launched screen's environment.
    assertSame(sent.Button1$Click, lookup("Button1$Click"));
    HorizontalArrangement arrangement = (HorizontalArrangement) lookup("Horizontal_Arrangement1");
    Button button = (Button) lookup("Button1");
    // Button1 in the environment is the component the run made, not the one made at launch.
    assertNotSame(screen.Button1, button);
    // The new button's view went into the arrangement found in the environment, which belongs to
    // the launched screen's layout.
    assertSame(arrangement.getView(), button.getView().getParent());
    assertEquals("MATKA RESULTS LIVE", button.getView().getText().toString());
    button.getView().performClick();
    // The click reaches the handler only through the re-added registration, and the handler starts
    // live.
    assertTrue(started().endsWith(".live"));
  }

  @Test
  public void exportedProceduresReachTheirFormMethods() throws Throwable {
    Symbol name = misc.string$To$Symbol("answer");
    // Each exported field is a procedure, so applying it passes through Screen1$frame's selector
    // switch; these lines check that wiring as well as the form methods behind it.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "42");
    assertEquals("42", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("unbound"), "none"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
    assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
    screen.add$Mnto$Mnevents.apply2(name, "Click");
    // The test expects the pair just added at the head of events$Mnto$Mnregister, so car is that
    // pair and its cdr is the event name.
    assertEquals("Click", lists.cdr.apply1(lists.car.apply1(screen.events$Mnto$Mnregister)));
    screen.add$Mnto$Mncomponents.apply4("Screen1", "Label", name, Boolean.FALSE);
    // Each entry keeps the four arguments in order, so caddr is the third one, the component name.
    assertEquals(name, lists.caddr.apply1(lists.car.apply1(screen.components$Mnto$Mncreate)));
    screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
    // cadr is the second argument given, the thunk.
    assertEquals("thunk", lists.cadr.apply1(lists.car.apply1(screen.global$Mnvars$Mnto$Mncreate)));
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    assertEquals("later", lists.car.apply1(screen.form$Mndo$Mnafter$Mncreation));
    screen.android$Mnlog$Mnform.apply1("logged");
    // lookupHandler finds a handler by component name and event name: "whatsapp" with "Click"
    // gives the whatsapp$Click procedure itself.
    assertSame(screen.whatsapp$Click, screen.lookup$Mnhandler.apply2("whatsapp", "Click"));
    // Dispatching Button1's Click by hand runs its handler and reports TRUE, and the handler
    // starts live.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(started().endsWith(".live"));
    screen.send$Mnerror.apply1("lost connection");
    // sendError is observed through what it writes under the RetValManager log tag.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost connection"));
    screen.process$Mnexception.apply1(new YailRuntimeError("bad value", "Bad Argument"));
    // processException shows an alert titled with the YailRuntimeError's second argument.
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
