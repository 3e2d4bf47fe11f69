/*
 * Checks Screen1 as launched: its view tree, how its components look, both ad banners, and where
 * each button's click leads. Each test launches its own screen with Robolectric. The button test
 * also launches every screen it opens, to show that each one starts without finishing.
 */
package com.lanvilio.android.hardikpdezzy.sattamatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  @Config(qualifiers = "xxhdpi")
  public void launchShowsTheScreenAndRequestsBothAds() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("dp boss", screen.getTitle().toString());
    // Horizontal_Arrangement1's parent is the form's vertical layout, which Scrollable has wrapped
    // in a ScrollView.
    ViewGroup layout = (ViewGroup) screen.Horizontal_Arrangement1.getView().getParent();
    assertTrue(layout.getParent() instanceof ScrollView);
    // Twelve top-level components with main_penal_chart last; adding, removing or reordering
    // components on the screen changes both numbers.
    assertEquals(12, layout.getChildCount());
    assertSame(screen.main_penal_chart.getView(), layout.getChildAt(11));
    assertSame(screen.Label5.getView(), screen.Horizontal_Arrangement2.getView().getChildAt(1));

    android.widget.Button results = screen.Button1.getView();
    assertEquals("MATKA RESULTS LIVE", results.getText().toString());
    assertEquals(0xFF000000, results.getCurrentTextColor());
    // The GradientDrawable cast holds only while Button1 has no Image, because setting Image
    // replaces the background with a bitmap.
    assertEquals(0xFFFF5722, ((GradientDrawable) results.getBackground()).getColor().getDefaultColor());
    // A nonzero corner radius appears only for Shape 1, rounded.
    assertTrue(((GradientDrawable) results.getBackground()).getCornerRadius() > 0);
    assertEquals(Typeface.BOLD, results.getTypeface().getStyle());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // The height is 8 percent of the screen height in integer arithmetic: a 1920-pixel-high screen
    // gives 1920 * 8 / 100 = 153.
    assertEquals(screenHeight * 8 / 100, results.getLayoutParams().height);
    // 250 density-independent pixels at density 3.
    assertEquals(750, screen.Milan_day_panal_chart.getView().getLayoutParams().width);
    assertEquals("main_panal_chart", screen.main_penal_chart.getView().getText().toString());
    assertTrue(screen.Label5.getView().getText().toString().startsWith("कल्याण"));
    // Label5 has both FontBold and FontItalic set, and the two style flags combine into
    // BOLD_ITALIC.
    assertEquals(Typeface.BOLD_ITALIC, screen.Label5.getView().getTypeface().getStyle());
    // These drawables exist only if the images loaded from the app's assets.
    assertNotNull(screen.Image1.getView().getDrawable());
    assertNotNull(screen.whatsapp.getView().getBackground());

    // isShown also requires every ancestor to be visible, so this checks the banners' containers
    // as well.
    assertTrue(screen.AdMob_Banner1.getView().isShown());
    assertTrue(screen.AdMob_Banner2.getView().isShown());
    // The test expects one AdMobBanner log entry per banner that requested an ad.
    assertEquals(2, ShadowLog.getLogsForTag("AdMobBanner").size());
  }

  @Test
  public void resultsAndChartButtonsOpenTheirScreens() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // buttons and screens are parallel arrays: the i-th button must open the i-th screen.
    Button[] buttons = {screen.Button1, screen.Milan_day_panal_chart, screen.Milan_night_panal_chart,
        screen.kalyan_panal_chart, screen.main_penal_chart};
    String[] screens = {"live", "milan_day", "milan_night", "kalyan", "main"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each pass sees only the intent
      // its own click started.
      Intent started = shadowOf(screen).getNextStartedActivity();
      String className = started.getComponent().getClassName();
      assertEquals("com.lanvilio.android.hardikpdezzy.sattamatka." + screens[i], className);
      // The opened screen is launched with the intent that started it; isFinishing staying false
      // shows it survived its own creation.
      Activity opened = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), started).setup().get();
      assertFalse(opened.isFinishing());
    }
  }

  @Test
  public void whatsappButtonOpensTheChatLink() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.whatsapp.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    // The intent is implicit: an ACTION_VIEW carrying the link, not a screen class.
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://api.whatsapp.com/send?phone=15550100000", started.getDataString());
  }
}
