/*
 * Defines an App Inventor form that shows an image, a live-results button, two ad banners, an
 * image button with a caption, and four chart buttons that each open another screen by name.
 * run(CallContext) either applies each setting at once, when the runtime reports a REPL session,
 * or queues property thunks, component descriptors, handler bindings and event names in
 * per-instance lists. $define then replays those lists: it registers events, evaluates global
 * variables, forces deferred form settings, creates every queued component inside its container,
 * runs its property thunk and calls Initialize on it. dispatchEvent later maps a component name
 * and an event name to a handler bound in the form environment and applies it, passing failures to
 * processException. The form environment is the shared state that ties creation, handlers and
 * dispatch together.
 */
package com.lanvilio.android.hardikpdezzy.sattamatka;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Compiled App Inventor screen: creates its components and dispatches their events.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Constants built once by the static initializer and shared by run(ctx), the event handlers and
   * the property thunks. SimpleSymbols name components, properties, events and type tags, FStrings
   * hold component class names, and IntNums hold numeric property values.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * Color values such as this one are built from two-word arrays in the static block, so they hold
   * non-negative values, not the negative ints written there.
   */
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final IntNum Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  /**
   * Lit46, Lit91, Lit102, Lit113 and Lit124 are one-element lists holding the symbol text. Each
   * serves as the argument-type list for the single screen-name argument of an open-another-screen
   * call.
   */
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final IntNum Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final IntNum Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;

  static {
    // readResolve returns the interned symbol for each name, so two symbols with the same name are
    // the same object. Environment bindings and the == comparisons against Lit constants rely on
    // that identity.
    try {
      Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit128 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit125 = (SimpleSymbol) new SimpleSymbol("main_penal_chart$Click").readResolve();
      // Lit4 is assigned before Lit124 because Lit124 embeds it as the car of its one-element
      // list, and Lit113, Lit102, Lit91 and Lit46 below reuse it the same way.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit124 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1510223815953_0.7022470980699655-0/youngandroidproject/../src/com/lanvilio/android/appuser/sattamatka/Screen1.yail", 979019);
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads the array as little-endian two's-complement words, so with the high word
      // left at zero the low word counts as unsigned. For example -16777216 becomes 2^32 -
      // 16777216 = 4278190080.
      int[] mainTextColor = new int[2];
      mainTextColor[0] = -16777216;
      Lit122 = IntNum.make(mainTextColor);
      // Lit121, Lit110, Lit99, Lit87 and Lit28 are separate IntNum objects that all hold -1010,
      // each passed as a Height value.
      Lit121 = IntNum.make(-1010);
      int[] mainBackgroundColor = new int[2];
      mainBackgroundColor[0] = -26624;
      Lit120 = IntNum.make(mainBackgroundColor);
      Lit119 = (SimpleSymbol) new SimpleSymbol("main_penal_chart").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("kalyan_panal_chart$Click").readResolve();
      Lit113 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1510223815953_0.7022470980699655-0/youngandroidproject/../src/com/lanvilio/android/appuser/sattamatka/Screen1.yail", 864333);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      int[] kalyanTextColor = new int[2];
      kalyanTextColor[0] = -16777216;
      Lit111 = IntNum.make(kalyanTextColor);
      Lit110 = IntNum.make(-1010);
      int[] kalyanBackgroundColor = new int[2];
      kalyanBackgroundColor[0] = -43230;
      Lit109 = IntNum.make(kalyanBackgroundColor);
      Lit108 = (SimpleSymbol) new SimpleSymbol("kalyan_panal_chart").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Milan_night_panal_chart$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1510223815953_0.7022470980699655-0/youngandroidproject/../src/com/lanvilio/android/appuser/sattamatka/Screen1.yail", 749650);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      int[] milanNightTextColor = new int[2];
      milanNightTextColor[0] = -16777216;
      Lit100 = IntNum.make(milanNightTextColor);
      Lit99 = IntNum.make(-1010);
      int[] milanNightBackgroundColor = new int[2];
      milanNightBackgroundColor[0] = -26624;
      Lit98 = IntNum.make(milanNightBackgroundColor);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Milan_night_panal_chart").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Milan_day_panal_chart$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1510223815953_0.7022470980699655-0/youngandroidproject/../src/com/lanvilio/android/appuser/sattamatka/Screen1.yail", 634960);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      int[] milanDayTextColor = new int[2];
      milanDayTextColor[0] = -16777216;
      Lit89 = IntNum.make(milanDayTextColor);
      // Lit88 (250) is the Width shared by all four chart buttons, and Lit86 below (20) is their
      // shared FontSize.
      Lit88 = IntNum.make(250);
      Lit87 = IntNum.make(-1010);
      Lit86 = IntNum.make(20);
      int[] milanDayBackgroundColor = new int[2];
      milanDayBackgroundColor[0] = -43230;
      Lit85 = IntNum.make(milanDayBackgroundColor);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Milan_day_panal_chart").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit78 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit75 = IntNum.make(-1065);
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      int[] label5BackgroundColor = new int[2];
      label5BackgroundColor[0] = -3285959;
      Lit73 = IntNum.make(label5BackgroundColor);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit65 = IntNum.make(70);
      Lit64 = IntNum.make(55);
      Lit63 = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit57 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit51 = IntNum.make(50);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      // The single Click symbol pairs with every button's name in the queued event list, so each
      // button's Click is registered through it.
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1510223815953_0.7022470980699655-0/youngandroidproject/../src/com/lanvilio/android/appuser/sattamatka/Screen1.yail", 225355);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -16777216;
      Lit44 = IntNum.make(button1TextColor);
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit41 (1) is used both as the Shape of the buttons and as the TextAlignment of Label5.
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit39 = IntNum.make(-1060);
      Lit38 = IntNum.make(-1008);
      Lit37 = IntNum.make(16);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1BackgroundColor = new int[2];
      button1BackgroundColor[0] = -43230;
      Lit34 = IntNum.make(button1BackgroundColor);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit30 (-2) is shared by the Width of both arrangements and Image1 and by the Height of
      // Label5.
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(-1010);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit17 = IntNum.make(3);
      Lit16 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      int[] titleBarColor = new int[2];
      titleBarColor[0] = -1499549;
      Lit15 = IntNum.make(titleBarColor);
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screenBackgroundColor = new int[2];
      screenBackgroundColor[0] = -16537100;
      Lit6 = IntNum.make(screenBackgroundColor);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Bound in $define as the first global variable, ahead of any global queued during run(ctx).
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up this named part on the exception and applies it to obtain the
      // message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form. It supplies both environment names, serves as the container of
      // top-level components, and is the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants escapes as the original throwable, unwrapped,
      // through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Registers the module and binds each ModuleMethod to a shared frame object. The id passed
   * selects which body the frame runs, and the last argument packs min | (max << 12) argument
   * counts: 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit130, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit131, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit133, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit135, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit136, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit137, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit138, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit139, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit140, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit141, 8194);
    // The lambda$FnN fields are static but are assigned here, so each new Screen1 replaces the
    // ModuleMethods held by earlier instances.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, Lit23, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    Button1$Click = new ModuleMethod(frame, 23, Lit47, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    whatsapp$Click = new ModuleMethod(frame, 32, Lit70, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    Milan_day_panal_chart$Click = new ModuleMethod(frame, 39, Lit92, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    Milan_night_panal_chart$Click = new ModuleMethod(frame, 42, Lit103, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    kalyan_panal_chart$Click = new ModuleMethod(frame, 45, Lit114, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    main_penal_chart$Click = new ModuleMethod(frame, 48, Lit125, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
  }
  /**
   * Reset to FALSE by run(ctx) and not read anywhere else in the shown code.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, to each created component and to each event handler. Both
   * dispatchEvent and component creation in $define look names up here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the evaluated global variables under an environment named after the form with
   * -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the current form. run(ctx) clears it, and $define sets it to this only after
   * run() has returned.
   */
  public static Screen1 Screen1;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Newest-first list of (component . event) pairs, which $define walks to register event
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of four-element descriptors (container, class name, component name, init
   * thunk or FALSE). $define reverses it so that components are built in the order they were
   * queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (name thunk) pairs. $define reverses it and stores each thunk's result in
   * the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  // Thunks forced after the form is created, kept in reverse order of addition.
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Scheme-callable wrappers for the runtime support methods, built in the constructor with the
   * argument counts that each method accepts.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Zero-argument thunks handed to the component queue, the REPL helpers and the deferred
   * form-settings Promise. They are null until the constructor runs.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;

  /**
   * Builds the form's state for a session. The environments and queues are replaced on every call,
   * so a repeated run does not accumulate entries from an earlier one. Results written to the
   * consumer come only from the REPL branches.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Everything from here to the end of the queue resets happens regardless of mode, so both
    // branches below start from empty lists and fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named by the form symbol, so the form environment is named Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global variable environment is named by appending -global-vars to the form name.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set again only at the end of $define's call to run(), so code that reads it
    // in between sees null.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In a REPL session the form properties are set right away. Otherwise they are wrapped in a
    // Promise and forced later by $define. Every handler, event and component section below
    // branches on the same flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "sattamatka", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "dpboss.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "dp boss", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
      // Only the result of the last property assignment is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.2", Lit4), result);
    } else {
      // The Promise delays the form-level property settings until $define forces the
      // after-creation list, which happens after global variables are evaluated but before any
      // component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under its full event name (Screen1$Initialize), which is
      // the name lookupHandler builds from the component and event names at dispatch.
      runtime.addToCurrentFormEnvironment(Lit23, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit23, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once, against the runtime's current
      // form. Otherwise only the (Screen1 . Initialize) pair is queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Each component field is nulled before it is queued. $define fills the field by name later
    // through SlotSet.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), result);
    } else {
      // The container is the form symbol, so this arrangement is created directly inside the form,
      // which $define binds under Lit0 before the creation pass.
      addToComponents(Lit0, Lit31, Lit26, lambda$Fn4);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is Horizontal_Arrangement1 (Lit26). It is queued after the
      // arrangement, so the arrangement is already created and bound when $define looks the
      // container up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit33, lambda$Fn5), result);
    } else {
      addToComponents(Lit26, Lit45, Lit33, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Button1$Click);
    } else {
      addToFormEnvironment(Lit47, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit33, Lit48);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 also sits inside Horizontal_Arrangement1, after Button1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit49, Lit50, lambda$Fn7), result);
    } else {
      addToComponents(Lit26, Lit54, Lit50, lambda$Fn8);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit19, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit58, Lit19, lambda$Fn10);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is a top-level container. The whatsapp button and Label5 are
      // queued after it with Lit60 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit61, Lit60, lambda$Fn12);
    }
    whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn13), result);
    } else {
      addToComponents(Lit60, Lit67, Lit63, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, whatsapp$Click);
    } else {
      addToFormEnvironment(Lit70, whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp", "Click");
    } else {
      addToEvents(Lit63, Lit48);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit71, Lit72, lambda$Fn15), result);
    } else {
      addToComponents(Lit60, Lit77, Lit72, lambda$Fn16);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit21, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit79, Lit21, lambda$Fn18);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 has no property thunk. FALSE marks that slot, and $define skips FALSE in its init
      // pass, so the label keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit82, Lit81, Boolean.FALSE);
    }
    Milan_day_panal_chart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit90, Lit84, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Milan_day_panal_chart$Click);
    } else {
      addToFormEnvironment(Lit92, Milan_day_panal_chart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Milan_day_panal_chart", "Click");
    } else {
      addToEvents(Lit84, Lit48);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, Boolean.FALSE), result);
    } else {
      // Label2, Label3 and Label4 follow the same no-thunk pattern as Label1, each placed between
      // chart buttons in the form.
      addToComponents(Lit0, Lit95, Lit94, Boolean.FALSE);
    }
    Milan_night_panal_chart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit101, Lit97, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Milan_night_panal_chart$Click);
    } else {
      addToFormEnvironment(Lit103, Milan_night_panal_chart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Milan_night_panal_chart", "Click");
    } else {
      addToEvents(Lit97, Lit48);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE);
    }
    kalyan_panal_chart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit112, Lit108, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, kalyan_panal_chart$Click);
    } else {
      addToFormEnvironment(Lit114, kalyan_panal_chart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kalyan_panal_chart", "Click");
    } else {
      addToEvents(Lit108, Lit48);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit117, Lit116, Boolean.FALSE);
    }
    main_penal_chart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit123, Lit119, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, main_penal_chart$Click);
    } else {
      addToFormEnvironment(Lit125, main_penal_chart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main_penal_chart", "Click");
    } else {
      addToEvents(Lit119, Lit48);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is queued last, but $define creates every component before it runs any
      // thunk or handler, so the whatsapp handler that calls it finds it bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit68, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit129, Lit68, lambda$Fn28);
    }
    // Called after all sections in both modes, once every queue and REPL registration above has
    // been made.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so that values written by run(ctx) are discarded. The caller's
    // consumer is saved and given to ModuleBody.runCleanup together with any throwable that
    // run(ctx) raised.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any Throwable from run(ctx), checked or not, is captured here rather than propagating
      // directly.
      run(ctx);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // Runtime support
  public void androidLogForm(Object message) {
  }
  /**
   * Environment.put binds or rebinds the symbol, so adding the same name twice leaves only the
   * later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  /**
   * Returns the default when the environment has not been created yet or the name is unbound, so
   * callers can look names up before run(ctx) has finished.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if(form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  /**
   * Uses FALSE as the default, so a missing component or handler comes back as Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  /**
   * Unlike lookupInFormEnvironment, this calls the environment directly, so it requires run(ctx)
   * to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  /**
   * Conses a (component . event) pair onto the front of the list, so the newest registration comes
   * first.
   */
  public void addToEvents(final Object component, final Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  /**
   * Prepends a four-element descriptor. $define reads the fields back positionally with car, cadr,
   * caddr and cadddr, so the order of the list4 arguments must stay as it is.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }
  /**
   * Stores a two-element (name thunk) list. $define reads the name with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(final Object name, final Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Prepending keeps the newest first. $define reverses the list so that thunks are forced in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * A null message is passed on as null rather than being converted to a string.
   */
  public void sendError(final Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }
  /**
   * Obtains the message by applying the exception's getMessage part. YailRuntimeError instances
   * supply their own error type, and any other throwable is reported as Runtime Error. Failures
   * inside this method are rethrown unwrapped.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if(isBoundInFormEnvironment(componentSymbol)) {
      // The reference comparison means an event from an object other than the one bound under that
      // name is ignored.
      if(lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0. The Click and Initialize
          // handlers here take no arguments, so they rely on that list being empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Converts both names null-safely. The resulting symbol must match the one a handler was bound
    // under, for example Button1$Click.
    String methodName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    Symbol fullEventName = misc.string$To$Symbol(methodName);
    return lookupInFormEnvironment(fullEventName);
  }
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are logged and shown through processException, but the remaining
        // steps still run on whatever state run(ctx) left behind.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under its own symbol lets the creation pass below resolve top-level
      // components, whose container is Lit0, to this form.
      addToFormEnvironment(Lit0, this);

      Object events = events$Mnto$Mnregister;
      // Walks the newest-first event list without reversing it, registering each component and
      // event name as strings with EventDispatcher.
      while(events != LList.Empty) {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentString = lists.car.apply1(eventInfo);
        String componentName = componentString == null ? null : componentString.toString();
        Object eventString = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventString == null ? null : eventString.toString());
        events = pair.getCdr();
      }

      try {
        // Appended last, but the reverse below moves it to the front, so the null-value global is
        // evaluated first.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while(varValPairs != LList.Empty) {
          Pair pair = (Pair)varValPairs;
          Object varVal = pair.getCar();
          Object name = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Calls the thunk with no arguments and stores the result. A name that is not a Symbol
          // fails the cast, and that throwable reaches the outer catch and is rethrown.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = pair.getCdr();
        }

        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while(afterCreation != LList.Empty) {
          Pair pair = (Pair)afterCreation;
          // Forces each deferred entry, such as the form-settings Promise queued in run(ctx) when
          // not in the REPL.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }

        // Reversal restores the queue order, so containers come before their children. For example
        // the queued order Horizontal_Arrangement1, Button1, Image1 is stored as Image1, Button1,
        // Horizontal_Arrangement1 and read back in the queued order here.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while(descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // A container that is not yet bound yields Boolean.FALSE, which would then be handed to
          // the constructor call below as the container.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make instantiates the class named by the FString with the container object as
          // its single constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field that has the component's name, so every
          // queued name must match a field declared on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
          descriptors = pair.getCdr();
        }

        // Second pass, over the same reversed list, which runs the property thunks after every
        // component exists.
        descriptors = componentDescriptors;
        while(descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without a thunk, such as Label1 to Label4.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }

        // Third pass, which calls Initialize on each component read back from its field, in
        // creation order.
        descriptors = componentDescriptors;
        while(descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  /**
   * Joins the names of any number of symbols into one symbol. For args [Button1, $Click] the loop
   * builds the list ("$Click" "Button1"), reverseInPlace turns it back into ("Button1" "$Click"),
   * string-append gives "Button1$Click", and that string is converted to a symbol. A non-Symbol
   * argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while(rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  /**
   * Takes no arguments and returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the form-level settings: app name, background color, icon, scrolling, status bar,
   * sizing, title, title bar color and the two version properties. These are the same values the
   * REPL branch of run(ctx) sets directly.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "sattamatka", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "dpboss.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "dp boss", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.2", Lit4);
  }

  /**
   * ModuleMethod through which the Initialize handler is bound in the form environment.
   */
  public final ModuleMethod Screen1$Initialize;
  /**
   * Makes the runtime treat this form as current, then shows both banners before asking each to
   * load an ad. The result is that of the second LoadAd call.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit20, Boolean.TRUE, Lit10);
    runtime.callComponentMethod(Lit19, Lit22, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Filled reflectively by $define. It is the container of Button1 and Image1.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Sets Height and then Width of Horizontal_Arrangement1. lambda5 has the same body.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit7);
  }
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit7);
  }
  /**
   * Filled reflectively by $define. Its Click is handled by Button1$Click.
   */
  public Button Button1;
  /**
   * Configures Button1's color, bold font, font size 16, size, shape, label text and text color.
   * lambda7 has the same body.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit42, "MATKA RESULTS LIVE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit43, Lit44, Lit7);
  }
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit42, "MATKA RESULTS LIVE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit43, Lit44, Lit7);
  }
  public final ModuleMethod Button1$Click;
  /**
   * Opens the screen named live. The primitive receives the argument list, its one-entry type list
   * Lit46 and a display name used by the runtime for the call.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("live"), Lit46, "open another screen");
  }
  public Image Image1;
  /**
   * Sets Image1's Height to 50 and Width from Lit30, sets its picture asset, and scales the
   * picture to fit. lambda9 has the same body.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "dpboss.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Boolean.TRUE, Lit10);
  }
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "dpboss.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Boolean.TRUE, Lit10);
  }
  /**
   * Shown and told to load an ad by Screen1$Initialize.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Sets the ad unit ID string and TestMode FALSE for AdMob_Banner1. lambda11 has the same body.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit56, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit57, Boolean.FALSE, Lit10);
  }
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit56, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit57, Boolean.FALSE, Lit10);
  }
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Sets only the Width of Horizontal_Arrangement2, leaving its Height at the default. lambda13
   * has the same body.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit30, Lit7);
  }
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit30, Lit7);
  }
  public Button whatsapp;
  /**
   * Makes the whatsapp button bold, 55 high and 70 wide, with an image asset instead of text.
   * lambda15 has the same body.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit65, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "whatsapp.png", Lit4);
  }
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit65, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "whatsapp.png", Lit4);
  }
  public final ModuleMethod whatsapp$Click;
  /**
   * Calls StartActivity on Activity_Starter1 with no arguments. The activity it starts depends on
   * the Action and DataUri set by that component's thunk.
   */
  public Object whatsapp$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
  }
  public Label Label5;
  /**
   * Styles Label5 with a background color, bold and italic text, size values and a fixed
   * Devanagari caption, then sets TextAlignment to 1. lambda17 has the same body.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, "कल्याण धमाकेदार स्पेशल चांस लगवाने के लिए व्हात्सप्प लोगो पर क्लिक करें", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit41, Lit7);
  }
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, "कल्याण धमाकेदार स्पेशल चांस लगवाने के लिए व्हात्सप्प लोगो पर क्लिक करें", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit41, Lit7);
  }
  public ThunkableAdMobBanner AdMob_Banner2;
  /**
   * Same ad settings as AdMob_Banner1, applied to the second banner. lambda19 has the same body.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit56, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Boolean.FALSE, Lit10);
  }
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit56, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Boolean.FALSE, Lit10);
  }
  /**
   * Created with no property thunk, so it keeps default properties.
   */
  public Label Label1;
  public Button Milan_day_panal_chart;
  /**
   * Configures Milan_day_panal_chart with a color, bold 20-point text, Height -1010, Width 250,
   * shape 1, a label equal to its own name, and a text color. lambda21 has the same body.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "Milan_day_panal_chart", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit89, Lit7);
  }
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "Milan_day_panal_chart", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit89, Lit7);
  }
  public final ModuleMethod Milan_day_panal_chart$Click;
  /**
   * Opens the screen named milan_day, using the same open-another-screen call as Button1$Click.
   */
  public Object Milan_day_panal_chart$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("milan_day"), Lit91, "open another screen");
  }
  public Label Label2;
  public Button Milan_night_panal_chart;
  /**
   * Same layout as the day chart button, with its own color constants and label. lambda23 has the
   * same body.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "Milan_night_panal_chart", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit100, Lit7);
  }
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "Milan_night_panal_chart", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit100, Lit7);
  }
  public final ModuleMethod Milan_night_panal_chart$Click;
  /**
   * Opens the screen named milan_night.
   */
  public Object Milan_night_panal_chart$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("milan_night"), Lit102, "open another screen");
  }
  public Label Label3;
  public Button kalyan_panal_chart;
  /**
   * Same layout as the other chart buttons, with its own background color Lit109. lambda25 has the
   * same body.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit42, "kalyan_panal_chart", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit111, Lit7);
  }
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit42, "kalyan_panal_chart", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit111, Lit7);
  }
  public final ModuleMethod kalyan_panal_chart$Click;
  /**
   * Opens the screen named kalyan.
   */
  public Object kalyan_panal_chart$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kalyan"), Lit113, "open another screen");
  }
  public Label Label4;
  public Button main_penal_chart;
  /**
   * The label text is main_panal_chart, which is spelled differently from the component name
   * main_penal_chart. lambda27 has the same body.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit5, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit121, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, "main_panal_chart", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit122, Lit7);
  }
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit5, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit121, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, "main_panal_chart", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit122, Lit7);
  }
  public final ModuleMethod main_penal_chart$Click;
  /**
   * Opens the screen named main. The handler symbol (Lit125) uses the component's own spelling, so
   * it matches the name that lookupHandler builds.
   */
  public Object main_penal_chart$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit124, "open another screen");
  }
  /**
   * Used only through whatsapp$Click, which calls its StartActivity method.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Sets Action to the standard Android view action and DataUri to a fixed URL, which
   * StartActivity then uses. lambda29 has the same body.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit127, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit128, "https://api.whatsapp.com/send?phone=15550100000", Lit4);
  }
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit127, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit128, "https://api.whatsapp.com/send?phone=15550100000", Lit4);
  }

  /**
   * Throws the given throwable without wrapping it, even when it is checked, because the unchecked
   * cast to T is erased. The RuntimeException return type lets callers write throw rethrow(x), but
   * the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
