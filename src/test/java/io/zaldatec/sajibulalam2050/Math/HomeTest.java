/*
 * Robolectric tests that drive the Home screen as a user would: they click component views, press
 * back, pause and resume the activity and idle the main looper so timers fire, then check which
 * page is visible, label texts, global variables, stored progress and started intents. Most tests
 * call start() for a fresh activity past its splash, then reach the level list, the screen's
 * globals and started intents through the helpers below. Level progress is kept in TinyDB1 under
 * the operation sign as key, so values stored there before Play shape the list a test sees.
 */
package io.zaldatec.sajibulalam2050.Math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Reassigned by every start(), so a test that calls start() twice works on a new activity that
   * shares only what TinyDB1 kept.
   */
  ActivityController<Home> controller;
  Home home;

  /**
   * setup() runs create, start and resume, which fires Initialize; the two seconds of idling let
   * the splash pass so Main_page is showing.
   */
  void start() {
    controller = Robolectric.buildActivity(Home.class).setup();
    home = controller.get();
    wait(2);
  }

  /**
   * Advances the paused Robolectric clock and runs each main Handler task due in that span, which
   * is how Clock Timer ticks are fired in these tests.
   */
  static void wait(int seconds) {
    ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
  }

  static void click(AndroidViewComponent component) {
    // performClick runs the listener each Button sets, so Click travels through EventDispatcher to
    // the screen's handlers exactly as a tap would.
    component.view.performClick();
  }

  /**
   * Level is counted from 1 like the list's event index, part from 0: 0 icon, 1 title, 2 extra
   * button. row(4, 1) is the second view of the fourth row, the title of level 4.
   */
  View row(int level, int part) {
    return ((ViewGroup) ((ViewGroup) home.Label_list.view).getChildAt(level - 1)).getChildAt(part);
  }

  Object icon(int level) {
    // The icon's tag holds the picture name taken before the "||" of its element, such as
    // "lock.png".
    return row(level, 0).getTag();
  }

  Object global(String name) {
    // Screen globals live under the symbol with a "g$" prefix, so global("answer") reads the
    // symbol g$answer.
    return home.lookupInGlobalVarEnvironment(new SimpleSymbol("g$" + name), null);
  }

  /**
   * With right true this returns the first button whose text equals the answer, with false the
   * first whose text differs. With answer 12 and buttons 9, 12, 15, 18, true gives the "12" button
   * and false the "9" one.
   */
  Button answerButton(boolean right) {
    for (Button button : new Button[] { home.Ans_1, home.Ans_2, home.Ans_3, home.Ans_4 }) {
      if (button.Text().equals(String.valueOf(global("answer"))) == right) {
        return button;
      }
    }
    throw new AssertionError("no such answer");
  }

  Intent started() {
    // Each call removes one recorded intent, so repeated reads see different activities.
    return shadowOf(home).getNextStartedActivity();
  }

  String shared() {
    // Assumes the started intent is a chooser that wraps the send intent in EXTRA_INTENT, and
    // reads that inner intent's text.
    return ((Intent) started().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void startShowsTheSplashThenTheMainPage() throws Exception {
    controller = Robolectric.buildActivity(Home.class).setup();
    home = controller.get();
    // Every public field whose type is a component must be set after setup, which checks that
    // $define created all of them.
    for (Field field : Home.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(home));
      }
    }
    assertTrue(home.Splash_page.Visible());
    assertFalse(home.Main_page.Visible());
    // The splash is checked both before and after two seconds, so the switch is shown to be timed
    // rather than immediate.
    wait(2);
    assertFalse(home.Splash_page.Visible());
    assertTrue(home.Main_page.Visible());
  }

  @Test
  public void anOperationButtonSetsTheOperationAndIsHighlighted() {
    start();
    // Lit486 is the highlight colour: Plus starts highlighted, and choosing Divide moves the
    // highlight and sets Plus back to 0.
    assertEquals(Home.Lit486.intValue(), home.Plus_btn.BackgroundColor());
    click(home.Divide_btn);
    assertEquals("÷", global("operation"));
    assertEquals(Home.Lit486.intValue(), home.Divide_btn.BackgroundColor());
    assertEquals(0, home.Plus_btn.BackgroundColor());
  }

  @Test
  public void theLevelListShowsTheProgressOfTheChosenOperation() {
    start();
    // Progress 4 for multiplication leaves addition at its default, so the first list shows level
    // 1 playable and level 2 locked.
    home.TinyDB1.StoreValue("×", 4);
    click(home.Play_btn);
    assertTrue(home.Label_page.Visible());
    assertEquals(20, ((ViewGroup) home.Label_list.view).getChildCount());
    assertEquals("Label 20", ((TextView) row(20, 1)).getText().toString());
    assertEquals("play_button.png", icon(1));
    assertEquals("lock.png", icon(2));
    click(home.back_label);
    click(home.Multiply_btn);
    click(home.Play_btn);
    // After switching to ×, levels 1 to 3 show ticks, level 4 is playable with a highlighted title
    // and level 5 is locked.
    assertEquals("tick.png", icon(3));
    assertEquals("play_button.png", icon(4));
    assertEquals(Home.Lit486.intValue(), ((TextView) row(4, 1)).getCurrentTextColor());
    assertEquals("lock.png", icon(5));
  }

  @Test
  public void anUnlockedLevelStartsAGameAndALockedOneOnlySaysSo() {
    start();
    home.TinyDB1.StoreValue("+", 4);
    click(home.Play_btn);
    // Level 9 is beyond the stored progress 4, so its title click only shows a toast and the list
    // page stays.
    row(9, 1).performClick();
    assertEquals("Label 9 is locked", ShadowToast.getTextOfLatestToast());
    assertTrue(home.Label_page.Visible());
    row(4, 0).performClick();
    assertTrue(home.Game_page.Visible());
    assertEquals("Label 4", home.Level_label.Text());
    assertEquals("0/5", home.Progress_label.Text());
    assertTrue(home.Question_label.Text().endsWith(" = ?"));
  }

  @Test
  public void fiveRightAnswersCompleteTheLevelAndUnlockTheNext() {
    start();
    click(home.Play_btn);
    // The extra button of a row starts a game just as the icon or title does.
    row(1, 2).performClick();
    for (int question = 1; question <= 5; question++) {
      assertEquals((question - 1) + "/5", home.Progress_label.Text());
      click(answerButton(true));
    }
    assertTrue(home.Result_page.Visible());
    assertEquals("Label 1 complete", home.Result_label.Text());
    click(home.Share_btn);
    assertEquals("I completed Label 1 (+) in Math!", shared());
    click(home.Play_btn_next);
    assertEquals("tick.png", icon(1));
    assertEquals("play_button.png", icon(2));
    // A new activity still shows level 2 unlocked, so the progress written on completion survived
    // in TinyDB1.
    start();
    click(home.Play_btn);
    assertEquals("play_button.png", icon(2));
  }

  @Test
  public void onlyTheUnlockedLevelRaisesTheProgressAndTwentyIsTheLast() {
    start();
    // Each pair is stored progress then level played: replaying level 1 at progress 3 leaves it at
    // 3, and finishing level 20 at 20 keeps it at 20. Values are stored and compared as strings.
    for (String[] levels : new String[][] { { "3", "1" }, { "20", "20" } }) {
      home.TinyDB1.StoreValue("+", levels[0]);
      click(home.Play_btn);
      row(Integer.parseInt(levels[1]), 1).performClick();
      for (int question = 0; question < 5; question++) {
        click(answerButton(true));
      }
      assertEquals("Label " + levels[1] + " complete", home.Result_label.Text());
      assertEquals(levels[0], home.TinyDB1.GetValue("+", ""));
    }
  }

  @Test
  public void theScreenFindsItsPartsByNameAndRefusesAWrongOne() {
    start();
    // The form lookup finds a component by symbol, returns the default for an unknown symbol and
    // throws WrongType for a plain string.
    assertSame(home.Plus_btn, home.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Plus_btn")));
    assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Nothing"), "none"));
    assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("Plus_btn"));
    // A handler name that does not match the event's registration is refused with false and leaves
    // the operation at "+".
    assertFalse(home.dispatchEvent(home.Minus_btn, "Plus_btn", "Click", new Object[0]));
    assertEquals("+", global("operation"));
    assertSame(Boolean.TRUE, home.dispatchEvent.call(home.Minus_btn, "Minus_btn", "Click", new Object[0]));
    assertEquals("-", global("operation"));
    int played = home.Sound1.timesPlayed;
    // With notAlreadyHandled true the generic Click handler plays Sound1 once.
    home.dispatchGenericEvent.call(home.Plus_btn, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(played + 1, home.Sound1.timesPlayed);
    home.process$Mnexception.call(new RuntimeException("no answer"));
    assertEquals("no answer", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aWrongAnswerOrTheClockRunningOutOffersASecondChance() {
    start();
    click(home.Play_btn);
    row(1, 1).performClick();
    // A wrong answer opens the second-chance page; No thanks leaves it so level 1 can be started
    // again.
    click(answerButton(false));
    assertTrue(home.Ads_page.Visible());
    click(home.No_thanks_ads);
    row(1, 1).performClick();
    // Nine seconds in the time label reads 1, and one more second runs the clock out into the same
    // page.
    wait(9);
    assertEquals("1", home.Time_label.Text());
    wait(1);
    assertTrue(home.Ads_page.Visible());
  }

  @Test
  public void subtractionIsNeverNegativeAndDivisionIsAlwaysWhole() {
    start();
    // Level 20 is unlocked for both operations so thirty fresh questions can be drawn at the top
    // level of each.
    home.TinyDB1.StoreValue("-", 20);
    home.TinyDB1.StoreValue("÷", 20);
    for (Button operation : new Button[] { home.Minus_btn, home.Divide_btn }) {
      click(operation);
      click(home.Play_btn);
      for (int question = 0; question < 30; question++) {
        row(20, 1).performClick();
        // Questions read "a op b = ?", so after splitting on spaces parts[0] and parts[2] are the
        // operands.
        String[] parts = home.Question_label.Text().split(" ");
        long a = Long.parseLong(parts[0]);
        long b = Long.parseLong(parts[2]);
        assertEquals(operation == home.Minus_btn ? a - b : a / b, ((Number) global("answer")).longValue());
        assertTrue(operation == home.Minus_btn ? a >= b : a % b == 0);
        for (Button answer : new Button[] { home.Ans_1, home.Ans_2, home.Ans_3, home.Ans_4 }) {
          assertTrue(Long.parseLong(answer.Text()) >= 0);
        }
        // These steps leave the question and return to the list before the next one is drawn.
        click(home.No_thanks_ads);
        controller.get().onBackPressed();
      }
    }
  }

  @Test
  public void soundAndMusicSettingsAreKept() {
    start();
    click(home.Setting_btn);
    assertTrue(home.Setting_page.Visible());
    // Opening Settings played Sound1 once; once sound is off, the back click plays nothing, so the
    // count stays at 1.
    assertEquals(1, home.Sound1.timesPlayed);
    click(home.Sound_on_off_btn);
    assertEquals("Sound: Off", home.Sound_on_off_btn.Text());
    click(home.back_setting);
    assertEquals(1, home.Sound1.timesPlayed);
    assertTrue(home.Player1.IsPlaying());
    controller.pause();
    assertFalse(home.Player1.IsPlaying());
    controller.resume();
    assertTrue(home.Player1.IsPlaying());
    click(home.Music_on_off_btn);
    assertFalse(home.Player1.IsPlaying());
    assertEquals("Music: Off", home.Music_on_off_btn.Text());
    // Music that was turned off stays off through pause and resume, and after a new activity both
    // switches still read Off.
    controller.pause().resume();
    assertFalse(home.Player1.IsPlaying());
    start();
    assertEquals("Sound: Off", home.Sound_on_off_btn.Text());
    assertEquals("Music: Off", home.Music_on_off_btn.Text());
    assertFalse(home.Player1.IsPlaying());
  }

  @Test
  public void theBackKeyAsksBeforeExitAndLeavesAGameForTheList() {
    start();
    home.onBackPressed();
    assertTrue(home.Exit_page.Visible());
    click(home.No_BTN);
    assertTrue(home.Main_page.Visible());
    click(home.Play_btn);
    for (int game = 0; game < 20; game++) {
      row(1, 1).performClick();
      // Backing out of a game stops Clock1 and returns to the list, checked over twenty games in a
      // row.
      home.onBackPressed();
      assertFalse(home.Clock1.TimerEnabled());
      assertTrue(home.Label_page.Visible());
    }
    // Two backs lead from the list to the exit question without finishing the activity; only Yes
    // finishes it.
    home.onBackPressed();
    home.onBackPressed();
    assertFalse(home.isFinishing());
    click(home.Yes_BTN);
    assertTrue(home.isFinishing());
  }

  @Test
  public void theSideMenuAndTheShareRateAndMoreAppsButtons() {
    start();
    click(home.Share_btn_copy);
    assertTrue(shared().contains("details?id=io.zaldatec.sajibulalam2050.Math"));
    click(home.Rate_btn);
    assertEquals("market://details?id=io.zaldatec.sajibulalam2050.Math", started().getDataString());
    click(home.More_Ads);
    Intent more = started();
    assertEquals(Intent.ACTION_VIEW, more.getAction());
    assertEquals("market://search?q=pub:sajibulalam2050", more.getDataString());
    ViewGroup menu = (ViewGroup) home.Side_Menu_Layout1.view;
    String[] items = { "Settings", "Share", "Rate", "Exit" };
    // Each menu item is checked in order and each click closes the menu; the Settings, Share,
    // Rate, Exit order ends on the exit page.
    for (int item = 0; item < 4; item++) {
      click(home.menu_btn);
      assertTrue(home.Side_Menu_Layout1.view.isShown());
      assertEquals(items[item], ((TextView) menu.getChildAt(item)).getText().toString());
      menu.getChildAt(item).performClick();
      assertFalse(home.Side_Menu_Layout1.view.isShown());
    }
    assertTrue(home.Exit_page.Visible());
    // These two reads take the intents left by the menu's Share and Rate items.
    assertEquals("market://details?id=io.zaldatec.sajibulalam2050.Math", started().getDataString());
    assertEquals(Intent.ACTION_CHOOSER, started().getAction());
  }

  @Test
  public void theAdOffersASecondChanceAndRetriesWhenItFailsToLoad() {
    start();
    assertTrue(home.Banner.Visible());
    click(home.Play_btn);
    row(1, 1).performClick();
    click(answerButton(true));
    click(answerButton(false));
    assertTrue(home.Watch_ads.Visible());
    ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
    android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
    // The original network is kept so it can be restored; with none, the ad cannot load.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    click(home.Watch_ads);
    // Watching still grants the second chance at the same level with its 1/5 progress, but the
    // button hides after the failed load.
    assertTrue(home.Game_page.Visible());
    assertEquals("Label 1", home.Level_label.Text());
    assertEquals("1/5", home.Progress_label.Text());
    assertFalse(home.Watch_ads.Visible());
    wait(29);
    shadowOf(connectivity).setActiveNetworkInfo(network);
    assertFalse(home.Watch_ads.Visible());
    // The retry comes thirty seconds later, after the network was restored, and shows the button
    // again.
    wait(1);
    assertTrue(home.Watch_ads.Visible());
    click(answerButton(false));
    click(home.No_thanks_ads);
    assertTrue(home.Label_page.Visible());
  }
}
