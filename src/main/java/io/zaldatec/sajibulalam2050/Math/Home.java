/*
 * Runs a single-screen arithmetic quiz on the App Inventor runtime. Eight vertical arrangements
 * act as pages, and show_page hides all of them before it makes one visible. $define binds each
 * handler and component to a symbol in form$Mnenvironment, creates each component by reflection
 * inside a container that already exists, evaluates the global values, runs each component's
 * property thunk and then the after-creation thunk. Play goes from an operation button and a level
 * list through start_level, new_question and check_answer to level_done or level_failed, while
 * Clock1 counts the time label down. TinyDB1 stores the sound and music switches and, for each
 * operation, the highest unlocked level.
 */
package io.zaldatec.sajibulalam2050.Math;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SyperSource;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.HashMap;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen Home: its components, global variables, procedures and event handlers, in the shape
 * the blocks compiler gives them. Home$frame routes each ModuleMethod's selector to a method here.
 */
public class Home extends Form {
  /**
   * Lit0 to Lit41 are the keys under which $define binds each handler in form$Mnenvironment. Each
   * key is the component name, a dollar sign and the event name, which is the exact string
   * lookupHandler rebuilds at dispatch time, so a key that is spelled differently is never found.
   * Lit0 is the generic "any$" key that dispatchGenericEvent builds from a class's simple name.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("any$Button$Click");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Home$Initialize");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Home$BackPressed");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Home$OnAppPause");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Home$OnAppResume");
  static final SimpleSymbol Lit5 = new SimpleSymbol("back_label$Click");
  static final SimpleSymbol Lit6 = new SimpleSymbol("home_btn$Click");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Play_btn_next$Click");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Share_btn$Click");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Watch_ads$Click");
  static final SimpleSymbol Lit10 = new SimpleSymbol("No_thanks_ads$Click");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Ans_1$Click");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Ans_2$Click");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Ans_3$Click");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Ans_4$Click");
  static final SimpleSymbol Lit15 = new SimpleSymbol("back_setting$Click");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Sound_on_off_btn$Click");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Music_on_off_btn$Click");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Plus_btn$Click");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Minus_btn$Click");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Multiply_btn$Click");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Divide_btn$Click");
  static final SimpleSymbol Lit22 = new SimpleSymbol("menu_btn$Click");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Play_btn$Click");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Setting_btn$Click");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Share_btn_copy$Click");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Rate_btn$Click");
  static final SimpleSymbol Lit27 = new SimpleSymbol("More_Ads$Click");
  static final SimpleSymbol Lit28 = new SimpleSymbol("No_BTN$Click");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Yes_BTN$Click");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Clock1$Timer");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Network1$OnConnect");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Ads_timer$Timer");
  static final SimpleSymbol Lit33 = new SimpleSymbol("ColinTreeListView1$ExtraButtonClick");
  static final SimpleSymbol Lit34 = new SimpleSymbol("ColinTreeListView1$IconClick");
  static final SimpleSymbol Lit35 = new SimpleSymbol("ColinTreeListView1$ElementClick");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
  static final SimpleSymbol Lit37 = new SimpleSymbol("SyperSource1$OnInterstitialLoadFailed");
  static final SimpleSymbol Lit38 = new SimpleSymbol("SyperSource1$OnInterstitialClosed");
  static final SimpleSymbol Lit39 = new SimpleSymbol("SyperSource1$OnBannerAdLoaded");
  static final SimpleSymbol Lit40 = new SimpleSymbol("SyperSource1$OnInterstitialReady");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Clock2$Timer");
  /**
   * Lit42 is the name of the form itself. $define binds this form under it, and every top-level
   * component entry names Lit42 as its container, so the reflective constructor receives this form
   * as the parent.
   */
  static final SimpleSymbol Lit42 = new SimpleSymbol("Home");
  /**
   * Lit43 to Lit88 split the handler keys back into component and event names. addToEvents stores
   * them as pairs, and the registration loop reads them with toString, so each string must match
   * the runtime's component and event names exactly.
   */
  static final SimpleSymbol Lit43 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit44 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit45 = new SimpleSymbol("OnAppPause");
  static final SimpleSymbol Lit46 = new SimpleSymbol("OnAppResume");
  static final SimpleSymbol Lit47 = new SimpleSymbol("back_label");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit49 = new SimpleSymbol("home_btn");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Play_btn_next");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Share_btn");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Watch_ads");
  static final SimpleSymbol Lit53 = new SimpleSymbol("No_thanks_ads");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Ans_1");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Ans_2");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Ans_3");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Ans_4");
  static final SimpleSymbol Lit58 = new SimpleSymbol("back_setting");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Sound_on_off_btn");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Music_on_off_btn");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Plus_btn");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Minus_btn");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Multiply_btn");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Divide_btn");
  static final SimpleSymbol Lit65 = new SimpleSymbol("menu_btn");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Play_btn");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Setting_btn");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Share_btn_copy");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Rate_btn");
  static final SimpleSymbol Lit70 = new SimpleSymbol("More_Ads");
  static final SimpleSymbol Lit71 = new SimpleSymbol("No_BTN");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Yes_BTN");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit74 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Network1");
  static final SimpleSymbol Lit76 = new SimpleSymbol("OnConnect");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Ads_timer");
  static final SimpleSymbol Lit78 = new SimpleSymbol("ExtraButtonClick");
  static final SimpleSymbol Lit79 = new SimpleSymbol("IconClick");
  static final SimpleSymbol Lit80 = new SimpleSymbol("ElementClick");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Side_Menu_Layout1");
  static final SimpleSymbol Lit82 = new SimpleSymbol("OnMenuItemClick");
  static final SimpleSymbol Lit83 = new SimpleSymbol("SyperSource1");
  static final SimpleSymbol Lit84 = new SimpleSymbol("OnInterstitialLoadFailed");
  static final SimpleSymbol Lit85 = new SimpleSymbol("OnInterstitialClosed");
  static final SimpleSymbol Lit86 = new SimpleSymbol("OnBannerAdLoaded");
  static final SimpleSymbol Lit87 = new SimpleSymbol("OnInterstitialReady");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Clock2");
  /**
   * Lit89 and Lit90 name the two global values, the chosen operation and the expected answer.
   * Lit91 to Lit98 name the global procedures, which the handlers fetch from the global
   * environment and call through Scheme.applyToArgs, rather than calling the lambdas directly.
   */
  static final SimpleSymbol Lit89 = new SimpleSymbol("g$operation");
  static final SimpleSymbol Lit90 = new SimpleSymbol("g$answer");
  static final SimpleSymbol Lit91 = new SimpleSymbol("p$set_answers");
  static final SimpleSymbol Lit92 = new SimpleSymbol("p$show_page");
  static final SimpleSymbol Lit93 = new SimpleSymbol("p$new_question");
  static final SimpleSymbol Lit94 = new SimpleSymbol("p$check_answer");
  static final SimpleSymbol Lit95 = new SimpleSymbol("p$level_done");
  static final SimpleSymbol Lit96 = new SimpleSymbol("p$level_failed");
  static final SimpleSymbol Lit97 = new SimpleSymbol("p$play_sound");
  static final SimpleSymbol Lit98 = new SimpleSymbol("p$start_level");
  /**
   * Lit99 to Lit213 alternate between component type names and component names. A type name is
   * appended to the runtime package name in Class.forName, so it must be the simple class name. A
   * component name is passed to getField, so it must equal a public field declared below.
   */
  static final SimpleSymbol Lit99 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Splash_page");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Splash_image");
  static final SimpleSymbol Lit103 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit104 = new SimpleSymbol("Banner");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Label_page");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Label_bar");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Label_title");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Result_page");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Result_image");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Result_label");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Result_stars");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Result_bar");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Result_space");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Result_space2");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Result_icon");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Result_space3");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Result_hint");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Result_space4");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Ads_page");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Ads_title");
  static final SimpleSymbol Lit123 = new SimpleSymbol("Ads_image");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Ads_text");
  static final SimpleSymbol Lit125 = new SimpleSymbol("Ads_bar");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Ads_space");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Ads_space2");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Game_page");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Game_bar");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Level_label");
  static final SimpleSymbol Lit131 = new SimpleSymbol("Bar_space1");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Time_image");
  static final SimpleSymbol Lit133 = new SimpleSymbol("Time_label");
  static final SimpleSymbol Lit134 = new SimpleSymbol("Bar_space2");
  static final SimpleSymbol Lit135 = new SimpleSymbol("Progress_image");
  static final SimpleSymbol Lit136 = new SimpleSymbol("Progress_label");
  static final SimpleSymbol Lit137 = new SimpleSymbol("Game_space1");
  static final SimpleSymbol Lit138 = new SimpleSymbol("Question_box");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Question_image");
  static final SimpleSymbol Lit140 = new SimpleSymbol("Question_label");
  static final SimpleSymbol Lit141 = new SimpleSymbol("Game_space2");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Answer_box");
  static final SimpleSymbol Lit143 = new SimpleSymbol("Answer_title");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Game_space3");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Game_space4");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Answer_row1");
  static final SimpleSymbol Lit147 = new SimpleSymbol("Row1_space1");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Row1_space2");
  static final SimpleSymbol Lit149 = new SimpleSymbol("Row1_space3");
  static final SimpleSymbol Lit150 = new SimpleSymbol("Answer_row2");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Row2_space1");
  static final SimpleSymbol Lit152 = new SimpleSymbol("Row2_space2");
  static final SimpleSymbol Lit153 = new SimpleSymbol("Setting_page");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Setting_bar");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Setting_title");
  static final SimpleSymbol Lit156 = new SimpleSymbol("Setting_space");
  static final SimpleSymbol Lit157 = new SimpleSymbol("Setting_image");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Setting_space2");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Setting_space3");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Main_page");
  static final SimpleSymbol Lit161 = new SimpleSymbol("Main_bar");
  static final SimpleSymbol Lit162 = new SimpleSymbol("Main_title");
  static final SimpleSymbol Lit163 = new SimpleSymbol("Main_image");
  static final SimpleSymbol Lit164 = new SimpleSymbol("Operation_label");
  static final SimpleSymbol Lit165 = new SimpleSymbol("Operation_row");
  static final SimpleSymbol Lit166 = new SimpleSymbol("Op_space1");
  static final SimpleSymbol Lit167 = new SimpleSymbol("Op_space2");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Op_space3");
  static final SimpleSymbol Lit169 = new SimpleSymbol("Op_space4");
  static final SimpleSymbol Lit170 = new SimpleSymbol("Main_space1");
  static final SimpleSymbol Lit171 = new SimpleSymbol("Menu_row");
  static final SimpleSymbol Lit172 = new SimpleSymbol("Menu_space1");
  static final SimpleSymbol Lit173 = new SimpleSymbol("Menu_label");
  static final SimpleSymbol Lit174 = new SimpleSymbol("Menu_space2");
  static final SimpleSymbol Lit175 = new SimpleSymbol("Main_space2");
  static final SimpleSymbol Lit176 = new SimpleSymbol("Play_row");
  static final SimpleSymbol Lit177 = new SimpleSymbol("Play_space");
  static final SimpleSymbol Lit178 = new SimpleSymbol("Play_space2");
  static final SimpleSymbol Lit179 = new SimpleSymbol("Main_row2");
  static final SimpleSymbol Lit180 = new SimpleSymbol("Main_space3");
  static final SimpleSymbol Lit181 = new SimpleSymbol("Main_space4");
  static final SimpleSymbol Lit182 = new SimpleSymbol("Main_row3");
  static final SimpleSymbol Lit183 = new SimpleSymbol("Main_space5");
  static final SimpleSymbol Lit184 = new SimpleSymbol("Main_space6");
  static final SimpleSymbol Lit185 = new SimpleSymbol("Exit_page");
  static final SimpleSymbol Lit186 = new SimpleSymbol("Exit_title");
  static final SimpleSymbol Lit187 = new SimpleSymbol("Exit_text");
  static final SimpleSymbol Lit188 = new SimpleSymbol("Exit_bar");
  static final SimpleSymbol Lit189 = new SimpleSymbol("Exit_space");
  static final SimpleSymbol Lit190 = new SimpleSymbol("Sharing");
  static final SimpleSymbol Lit191 = new SimpleSymbol("Sharing1");
  static final SimpleSymbol Lit192 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit193 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit194 = new SimpleSymbol("Footer");
  static final SimpleSymbol Lit195 = new SimpleSymbol("Footer_label");
  static final SimpleSymbol Lit196 = new SimpleSymbol("Footer_space1");
  static final SimpleSymbol Lit197 = new SimpleSymbol("Version_label");
  static final SimpleSymbol Lit198 = new SimpleSymbol("Player");
  static final SimpleSymbol Lit199 = new SimpleSymbol("Player1");
  static final SimpleSymbol Lit200 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit201 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit202 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit203 = new SimpleSymbol("Footer_space2");
  static final SimpleSymbol Lit204 = new SimpleSymbol("Footer_text");
  static final SimpleSymbol Lit205 = new SimpleSymbol("Footer_space3");
  static final SimpleSymbol Lit206 = new SimpleSymbol("Network");
  static final SimpleSymbol Lit207 = new SimpleSymbol("ColinTreeListView");
  static final SimpleSymbol Lit208 = new SimpleSymbol("SideMenuLayout");
  static final SimpleSymbol Lit209 = new SimpleSymbol("Sound");
  static final SimpleSymbol Lit210 = new SimpleSymbol("Sound1");
  static final SimpleSymbol Lit211 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit212 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit213 = new SimpleSymbol("SyperSource");
  /**
   * Lit214 (zero) is the starting value of the expected answer. new_question also uses it as the
   * lower limit, below which a wrong answer is rejected, and Clock1$Timer uses it as the count at
   * which time runs out.
   */
  static final Integer Lit214 = 0;
  static final SimpleSymbol Lit215 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit216 = new SimpleSymbol("text");
  static final SimpleSymbol Lit217 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit218 = new SimpleSymbol("boolean");
  /**
   * Lit219 is added to the level number to get the largest operand. Level 1 gives operands from 1
   * to 10, and level 20 gives operands from 1 to 29.
   */
  static final Integer Lit219 = 9;
  static final Integer Lit220 = 1;
  static final SimpleSymbol Lit223 = new SimpleSymbol("list");
  /**
   * Lit224 is the number of wrong answers new_question collects before it inserts the right one.
   * Lit225 is both the spread on each side of the answer when wrong answers are drawn and the
   * progress count that ends a level.
   */
  static final Integer Lit224 = 3;
  static final Integer Lit225 = 5;
  static final SimpleSymbol Lit227 = new SimpleSymbol("any");
  /**
   * Lit228 is the highest position at which the right answer can be inserted into the three wrong
   * answers. With it, the right answer can land on any of the four buttons.
   */
  static final Integer Lit228 = 4;
  static final Integer Lit231 = 2;
  static final SimpleSymbol Lit232 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit233 = new SimpleSymbol("GetValue");
  /**
   * Lit235 caps the levels. The level list loops run from 1 to this value, and level_done stops
   * unlocking once the level reaches it.
   */
  static final Integer Lit235 = 20;
  static final SimpleSymbol Lit236 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit237 = new SimpleSymbol("Source");
  static final SimpleSymbol Lit238 = new SimpleSymbol("Play");
  static final SimpleSymbol Lit239 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit241 = new SimpleSymbol("AppName");
  static final SimpleSymbol Lit242 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit243 = new SimpleSymbol("Start");
  static final SimpleSymbol Lit244 = new SimpleSymbol("Pause");
  static final SimpleSymbol Lit245 = new SimpleSymbol("BackgroundColor");
  /**
   * Lit246 and Lit248 are the two background colours that the init thunks apply. Lit246 goes on
   * the bars, the splash page and the footer, and Lit248 goes on the content rows and boxes.
   */
  static final Integer Lit246 = 0xFF2196F3;
  static final SimpleSymbol Lit247 = new SimpleSymbol("Picture");
  static final Integer Lit248 = 0xFFFFFFFF;
  static final SimpleSymbol Lit249 = new SimpleSymbol("SetElements");
  static final SimpleSymbol Lit251 = new SimpleSymbol("component");
  static final SimpleSymbol Lit252 = new SimpleSymbol("ShareMessage");
  static final SimpleSymbol Lit253 = new SimpleSymbol("ShowInterstitial");
  static final SimpleSymbol Lit254 = new SimpleSymbol("Stop");
  /**
   * Lit255 is the background given to the three operation buttons that are not chosen. Lit486
   * marks the chosen one, and its init thunk gives Lit486 to the plus button.
   */
  static final Integer Lit255 = 0x00000000;
  static final SimpleSymbol Lit256 = new SimpleSymbol("OpenMenu");
  static final SimpleSymbol Lit257 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit258 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit259 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit260 = new SimpleSymbol("LoadBanner");
  static final SimpleSymbol Lit262 = new SimpleSymbol("LoadInterstitial");
  static final SimpleSymbol Lit263 = new SimpleSymbol("TimerInterval");
  /**
   * Lit264 is Ads_timer's interval in milliseconds. After an interstitial fails to load, another
   * load is tried about thirty seconds later.
   */
  static final Integer Lit264 = 30000;
  static final SimpleSymbol Lit265 = new SimpleSymbol("ExtraButtonText");
  static final SimpleSymbol Lit266 = new SimpleSymbol("MenuItems");
  static final SimpleSymbol Lit267 = new SimpleSymbol("CloseMenu");
  static final SimpleSymbol Lit268 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit269 = new SimpleSymbol("TestMode");
  /**
   * Lit270 is Clock2's interval in milliseconds, which sets how long the splash page stays up
   * before Clock2$Timer switches to the main page.
   */
  static final Integer Lit270 = 2000;
  static final SimpleSymbol Lit436 = new SimpleSymbol("Label_list");
  static final Integer Lit486 = 0xFFFFC107;
  static final SimpleSymbol Lit554 = new SimpleSymbol("List");
  static final SimpleSymbol Lit555 = new SimpleSymbol("number");
  static final SimpleSymbol Lit563 = new SimpleSymbol("label");
  static final SimpleSymbol Lit565 = new SimpleSymbol("ColinTreeListView1");
  static final SimpleSymbol Lit566 = new SimpleSymbol("SetIcon");
  static final SimpleSymbol Lit570 = new SimpleSymbol("SetTextColor");
  static final SimpleSymbol Lit572 = new SimpleSymbol("SetExtraButtonColor");
  /**
   * These lists give the argument types that callYailPrimitive and callComponentMethod coerce to.
   * For example, Lit564 (number number) is used for + and <, Lit558 (any any) for =, and Lit221
   * for a four-part text join. Each list's length has to match the number of arguments at its call
   * site.
   */
  static final LList Lit221 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit222 = LList.list1(Lit223);
  static final LList Lit226 = LList.list2(Lit227, Lit223);
  static final LList Lit229 = LList.list3(Lit223, Lit555, Lit227);
  static final LList Lit230 = LList.list2(Lit223, Lit555);
  static final LList Lit234 = LList.list2(Lit216, Lit227);
  static final LList Lit240 = LList.list1(Lit216);
  static final LList Lit250 = LList.list2(Lit251, Lit223);
  static final LList Lit261 = LList.list1(Lit251);
  static final LList Lit556 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit557 = LList.list2(Lit216, Lit216);
  static final LList Lit558 = LList.list2(Lit227, Lit227);
  static final LList Lit559 = LList.list2(Lit223, Lit227);
  static final LList Lit564 = LList.list2(Lit555, Lit555);
  static final LList Lit567 = LList.list3(Lit251, Lit555, Lit216);
  static final LList Lit568 = LList.list2(Lit227, Lit227);
  static final LList Lit569 = LList.list3(Lit251, Lit555, Lit216);
  static final LList Lit571 = LList.list3(Lit251, Lit555, Lit555);
  static final LList Lit573 = LList.list3(Lit251, Lit555, Lit555);
  static final LList Lit574 = LList.list3(Lit251, Lit555, Lit216);
  static final LList Lit895 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit896 = LList.list2(Lit216, Lit216);
  static final LList Lit897 = LList.list2(Lit227, Lit227);
  static final LList Lit898 = LList.list2(Lit223, Lit227);
  static final LList Lit901 = LList.list2(Lit555, Lit555);
  static final LList Lit902 = LList.list3(Lit251, Lit555, Lit216);
  static final LList Lit903 = LList.list2(Lit227, Lit227);
  static final LList Lit904 = LList.list3(Lit251, Lit555, Lit216);
  static final LList Lit905 = LList.list3(Lit251, Lit555, Lit555);
  static final LList Lit906 = LList.list3(Lit251, Lit555, Lit555);
  static final LList Lit907 = LList.list3(Lit251, Lit555, Lit216);
  /**
   * Each component field is public, because $define finds it with getClass().getField(name) and
   * assigns the new component reflectively. Renaming a field without renaming its symbol makes
   * creation throw IllegalStateException.
   */
  public VerticalArrangement Splash_page, Label_page, Label_list, Result_page, Ads_page, Game_page, Question_box, Answer_box, Setting_page, Main_page, Exit_page;
  public Image Splash_image, Result_image, Result_stars, Result_icon, Ads_image, Time_image, Progress_image, Question_image, Setting_image, Main_image;
  public HorizontalArrangement Banner, Label_bar, Result_bar, Ads_bar, Game_bar, Answer_row1, Answer_row2, Setting_bar, Main_bar, Operation_row, Menu_row, Play_row, Main_row2, Main_row3, Exit_bar, Footer;
  public Button back_label, home_btn, Play_btn_next, Share_btn, Watch_ads, No_thanks_ads, Ans_1, Ans_2, Ans_3, Ans_4, back_setting, Sound_on_off_btn, Music_on_off_btn, Plus_btn, Minus_btn, Multiply_btn, Divide_btn, menu_btn, Play_btn, Setting_btn, Share_btn_copy, Rate_btn, More_Ads, No_BTN, Yes_BTN;
  public Label Label_title, Result_label, Result_space, Result_space2, Result_space3, Result_hint, Result_space4, Ads_title, Ads_text, Ads_space, Ads_space2, Level_label, Bar_space1, Time_label, Bar_space2, Progress_label, Game_space1, Question_label, Game_space2, Answer_title, Game_space3, Game_space4, Row1_space1, Row1_space2, Row1_space3, Row2_space1, Row2_space2, Setting_title, Setting_space, Setting_space2, Setting_space3, Main_title, Operation_label, Op_space1, Op_space2, Op_space3, Op_space4, Main_space1, Menu_space1, Menu_label, Menu_space2, Main_space2, Play_space, Play_space2, Main_space3, Main_space4, Main_space5, Main_space6, Exit_title, Exit_text, Exit_space, Footer_label, Footer_space1, Version_label, Footer_space2, Footer_text, Footer_space3;
  public Sharing Sharing1;
  public Notifier Notifier1;
  public Player Player1;
  public TinyDB TinyDB1;
  public Clock Clock1, Ads_timer, Clock2;
  public Network Network1;
  public ColinTreeListView ColinTreeListView1;
  public SideMenuLayout Side_Menu_Layout1;
  public Sound Sound1;
  public ActivityStarter ActivityStarter1;
  public SyperSource SyperSource1;
  /**
   * These ModuleMethod values are the callable forms of the runtime helpers and of every event
   * handler. $define stores the handler ones in form$Mnenvironment, and that is where
   * dispatchEvent finds them.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, any$Button$Click, Home$Initialize, Home$BackPressed, Home$OnAppPause, Home$OnAppResume, back_label$Click, home_btn$Click, Play_btn_next$Click, Share_btn$Click, Watch_ads$Click, No_thanks_ads$Click, Ans_1$Click, Ans_2$Click, Ans_3$Click, Ans_4$Click, back_setting$Click, Sound_on_off_btn$Click, Music_on_off_btn$Click, Plus_btn$Click, Minus_btn$Click, Multiply_btn$Click, Divide_btn$Click, menu_btn$Click, Play_btn$Click, Setting_btn$Click, Share_btn_copy$Click, Rate_btn$Click, More_Ads$Click, No_BTN$Click, Yes_BTN$Click, Clock1$Timer, Network1$OnConnect, Ads_timer$Timer, ColinTreeListView1$ExtraButtonClick, ColinTreeListView1$IconClick, ColinTreeListView1$ElementClick, Side_Menu_Layout1$OnMenuItemClick, SyperSource1$OnInterstitialLoadFailed, SyperSource1$OnInterstitialClosed, SyperSource1$OnBannerAdLoaded, SyperSource1$OnInterstitialReady, Clock2$Timer;
  /**
   * These static procedures are either global-value thunks or per-component property thunks. They
   * are static, yet each constructor call assigns them again, and $define reads them only after
   * construction.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn5, lambda$Fn6, lambda$Fn8, lambda$Fn9, lambda$Fn11, lambda$Fn12, lambda$Fn14, lambda$Fn15, lambda$Fn17, lambda$Fn18, lambda$Fn20, lambda$Fn21, lambda$Fn23, lambda$Fn24, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn30, lambda$Fn32, lambda$Fn34, lambda$Fn36, lambda$Fn38, lambda$Fn40, lambda$Fn42, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn52, lambda$Fn54, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn68, lambda$Fn72, lambda$Fn74, lambda$Fn76, lambda$Fn78, lambda$Fn80, lambda$Fn82, lambda$Fn84, lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn92, lambda$Fn94, lambda$Fn96, lambda$Fn98, lambda$Fn100, lambda$Fn102, lambda$Fn104, lambda$Fn106, lambda$Fn108, lambda$Fn110, lambda$Fn112, lambda$Fn114, lambda$Fn116, lambda$Fn118, lambda$Fn120, lambda$Fn122, lambda$Fn124, lambda$Fn126, lambda$Fn128, lambda$Fn130, lambda$Fn132, lambda$Fn134, lambda$Fn136, lambda$Fn138, lambda$Fn140, lambda$Fn142, lambda$Fn144, lambda$Fn146, lambda$Fn148, lambda$Fn150, lambda$Fn152, lambda$Fn154, lambda$Fn156, lambda$Fn158, lambda$Fn160, lambda$Fn162, lambda$Fn164, lambda$Fn166, lambda$Fn168, lambda$Fn170, lambda$Fn172, lambda$Fn174, lambda$Fn176, lambda$Fn178, lambda$Fn180, lambda$Fn182, lambda$Fn184, lambda$Fn186, lambda$Fn188, lambda$Fn190, lambda$Fn192, lambda$Fn194, lambda$Fn196, lambda$Fn198, lambda$Fn200, lambda$Fn202, lambda$Fn204, lambda$Fn206, lambda$Fn208, lambda$Fn210, lambda$Fn212, lambda$Fn214, lambda$Fn216, lambda$Fn218, lambda$Fn222, lambda$Fn224, lambda$Fn226, lambda$Fn228, lambda$Fn230, lambda$Fn232, lambda$Fn234, lambda$Fn236, lambda$Fn238, lambda$Fn240, lambda$Fn242, lambda$Fn244, lambda$Fn246, lambda$Fn248, lambda$Fn250, lambda$Fn252, lambda$Fn254, lambda$Fn256, lambda$Fn258, lambda$Fn260, lambda$Fn262, lambda$Fn264, lambda$Fn266, lambda$Fn268, lambda$Fn270, lambda$Fn272, lambda$Fn274, lambda$Fn276, lambda$Fn278, lambda$Fn280, lambda$Fn282, lambda$Fn284, lambda$Fn286, lambda$Fn288, lambda$Fn290;
  /**
   * form$Mnenvironment maps a symbol to this form, to a created component, or to a handler
   * procedure. Lookups tell "unbound" apart from a stored value with containsKey.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * global$Mnvar$Mnenvironment holds the value each global thunk returns. For the procedure
   * globals, that value is itself a ModuleMethod.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * events$Mnto$Mnregister collects (component name, event name) pairs in the order of the
   * addToEvents calls, and $define registers them for delegation in that order.
   */
  final LList events$Mnto$Mnregister = new LList();
  /**
   * components$Mnto$Mncreate holds (container, type, name, init thunk) entries. Their order
   * matters, because a container must be created before anything placed inside it.
   */
  final LList components$Mnto$Mncreate = new LList();
  /**
   * global$Mnvars$Mnto$Mncreate holds (name, value thunk) pairs, which are evaluated once, after
   * all components exist.
   */
  final LList global$Mnvars$Mnto$Mncreate = new LList();
  /**
   * form$Mndo$Mnafter$Mncreation holds thunks that run last in $define, after every component init
   * thunk.
   */
  final LList form$Mndo$Mnafter$Mncreation = new LList();

  /**
   * The constructor wires every ModuleMethod to one Home$frame. Each gets a selector number, which
   * the frame uses to choose the method to run, and an argument count. In Kawa the count packs the
   * maximum above bit 12 and the minimum in the low bits, so 0 means no arguments, 4097 exactly
   * one, 8194 exactly two and 16388 exactly four.
   */
  public Home() {
    Home$frame frame = new Home$frame();
    // The frame keeps a reference back to this form, so that selectors for instance handlers can
    // call methods on this object rather than on a static target.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "add-to-form-environment", 8194);
    // 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment, the
    // second of which takes a default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, "lookup-handler", 8194);
    // The generic Button handler takes exactly two arguments, the component and the
    // not-already-handled flag, because that is how dispatchGenericEvent builds its argument array
    // for an event with no arguments of its own.
    this.any$Button$Click = new ModuleMethod(frame, 48, Lit0, 8194);
    this.Home$Initialize = new ModuleMethod(frame, 50, Lit1, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 51, Lit2, 0);
    this.Home$OnAppPause = new ModuleMethod(frame, 52, Lit3, 0);
    this.Home$OnAppResume = new ModuleMethod(frame, 53, Lit4, 0);
    this.back_label$Click = new ModuleMethod(frame, 66, Lit5, 0);
    this.home_btn$Click = new ModuleMethod(frame, 85, Lit6, 0);
    this.Play_btn_next$Click = new ModuleMethod(frame, 96, Lit7, 0);
    this.Share_btn$Click = new ModuleMethod(frame, 101, Lit8, 0);
    this.Watch_ads$Click = new ModuleMethod(frame, 116, Lit9, 0);
    this.No_thanks_ads$Click = new ModuleMethod(frame, 121, Lit10, 0);
    this.Ans_1$Click = new ModuleMethod(frame, 166, Lit11, 0);
    this.Ans_2$Click = new ModuleMethod(frame, 171, Lit12, 0);
    this.Ans_3$Click = new ModuleMethod(frame, 178, Lit13, 0);
    this.Ans_4$Click = new ModuleMethod(frame, 183, Lit14, 0);
    this.back_setting$Click = new ModuleMethod(frame, 194, Lit15, 0);
    this.Sound_on_off_btn$Click = new ModuleMethod(frame, 201, Lit16, 0);
    this.Music_on_off_btn$Click = new ModuleMethod(frame, 206, Lit17, 0);
    this.Plus_btn$Click = new ModuleMethod(frame, 221, Lit18, 0);
    this.Minus_btn$Click = new ModuleMethod(frame, 226, Lit19, 0);
    this.Multiply_btn$Click = new ModuleMethod(frame, 233, Lit20, 0);
    this.Divide_btn$Click = new ModuleMethod(frame, 238, Lit21, 0);
    this.menu_btn$Click = new ModuleMethod(frame, 251, Lit22, 0);
    this.Play_btn$Click = new ModuleMethod(frame, 260, Lit23, 0);
    this.Setting_btn$Click = new ModuleMethod(frame, 265, Lit24, 0);
    this.Share_btn_copy$Click = new ModuleMethod(frame, 272, Lit25, 0);
    this.Rate_btn$Click = new ModuleMethod(frame, 277, Lit26, 0);
    this.More_Ads$Click = new ModuleMethod(frame, 286, Lit27, 0);
    this.No_BTN$Click = new ModuleMethod(frame, 297, Lit28, 0);
    this.Yes_BTN$Click = new ModuleMethod(frame, 302, Lit29, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 317, Lit30, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 324, Lit31, 0);
    this.Ads_timer$Timer = new ModuleMethod(frame, 327, Lit32, 0);
    // The list view and menu handlers each take one argument, the index or item passed by the
    // event. The three SyperSource1 events after the first take none.
    this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 330, Lit33, 4097);
    this.ColinTreeListView1$IconClick = new ModuleMethod(frame, 331, Lit34, 4097);
    this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 332, Lit35, 4097);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 335, Lit36, 4097);
    this.SyperSource1$OnInterstitialLoadFailed = new ModuleMethod(frame, 342, Lit37, 4097);
    this.SyperSource1$OnInterstitialClosed = new ModuleMethod(frame, 343, Lit38, 0);
    this.SyperSource1$OnBannerAdLoaded = new ModuleMethod(frame, 344, Lit39, 0);
    this.SyperSource1$OnInterstitialReady = new ModuleMethod(frame, 345, Lit40, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 348, Lit41, 0);
    // The unnamed lambdas come in pairs where a procedure is involved. For example, lambda$Fn5
    // (selector 26) is the global thunk that returns lambda$Fn6 (selector 25), and lambda$Fn6 is
    // the four-argument set_answers body. The thunk runs once, and the procedure it returns is
    // what gets stored.
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 16388);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 4097);
    // lambda$Fn28 is the only thunk passed to addToFormDoAfterCreation, so it runs after every
    // component's own property thunk.
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 347, null, 0);
  }

  /**
   * dispatchGenericEvent uses this simple class name to build the generic key, so a Button
   * instance produces "Button" and the lookup key "any$Button$Click".
   */
  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Every error that sendError reports is also logged at info level under the tag "Home", before
   * any toast appears.
   */
  public void androidLogForm(Object message) {
    Log.i("Home", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Boolean.FALSE is the default, so callers test for a missing binding by comparing the result
   * with Boolean.FALSE, not with null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Checking containsKey first means that a binding stored with a null value still counts as bound
   * and returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return isBoundInFormEnvironment(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * This works like the form lookup, but reads the globals filled from the global value thunks.
   */
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return this.global$Mnvar$Mnenvironment.containsKey(name) ? this.global$Mnvar$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Each call appends one two-element list. Adding the same pair twice registers it twice in
   * $define's loop.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister.add(LList.list2(componentName, eventName));
  }

  /**
   * The four fields are stored as given. The init thunk may be Boolean.FALSE, which $define's init
   * loop skips.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate.add(LList.list4(containerName, componentType, componentName, initThunk));
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate.add(LList.list2(var, valueThunk));
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * The error is logged, then shown as a long toast on this form. Both use String.valueOf, so a
   * null error appears as "null".
   */
  public void sendError(Object error) {
    androidLogForm(error);
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * For a Throwable, only getMessage is reported, so an exception whose message is null shows the
   * text "null". Any other object is passed through as is.
   */
  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /**
   * dispatchEvent runs the handler bound under "component$event" and returns true only when that
   * handler completes. It returns false when the name is not bound to this exact component object,
   * or when the handler throws.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = new SimpleSymbol(registeredComponentName);
    // The identity check rejects an event from a component other than the one bound under that
    // name, for example an object of the same type that $define did not create.
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // If no handler is bound, lookupHandler returns Boolean.FALSE, and the cast to Procedure
    // throws inside this try. The failure is then reported through processException, and the
    // method returns false.
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  /**
   * dispatchGenericEvent runs the "any$<class>$<event>" handler if one is bound. The flag tells
   * that handler whether a specific handler has already taken the event.
   */
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(new SimpleSymbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }).toString()));
    // Only a missing binding returns early. The generic handler is optional, so a component class
    // without one is silently skipped.
    if (handler == Boolean.FALSE) {
      return;
    }
    // The component and the flag come first, followed by the event's own arguments. A Button Click
    // has none, which gives [button, flag], matching any$Button$Click's two parameters.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = componentObject;
    handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((Procedure) handler).applyN(handlerArgs);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /**
   * lookupHandler builds the same key that $define bound. For example, "Ans_1" and "Click" give
   * the symbol Ans_1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(strings.stringAppend(new Object[] { componentName, "$", eventName }).toString()));
  }

  /**
   * $define runs in a fixed order: bind names and handlers, register events, create components,
   * evaluate globals, run component init thunks, then run the after-creation thunks. Each stage
   * depends on the one before it.
   */
  public void $define() {
    // The form must be bound before the creation loop, because every top-level component looks up
    // its container under Lit42.
    addToFormEnvironment(Lit42, this);
    // The generic Button handler is bound but not passed to addToEvents, because
    // dispatchGenericEvent finds it by name and no component registers it for delegation.
    addToFormEnvironment(Lit0, this.any$Button$Click);
    addToFormEnvironment(Lit1, this.Home$Initialize);
    // Each handler is paired with an addToEvents call, so the runtime delegates that component's
    // event to this form. Without the pair, the bound handler is never dispatched.
    addToEvents(Lit42, Lit43);
    addToFormEnvironment(Lit2, this.Home$BackPressed);
    addToEvents(Lit42, Lit44);
    addToFormEnvironment(Lit3, this.Home$OnAppPause);
    addToEvents(Lit42, Lit45);
    addToFormEnvironment(Lit4, this.Home$OnAppResume);
    addToEvents(Lit42, Lit46);
    addToFormEnvironment(Lit5, this.back_label$Click);
    addToEvents(Lit47, Lit48);
    addToFormEnvironment(Lit6, this.home_btn$Click);
    addToEvents(Lit49, Lit48);
    addToFormEnvironment(Lit7, this.Play_btn_next$Click);
    addToEvents(Lit50, Lit48);
    addToFormEnvironment(Lit8, this.Share_btn$Click);
    addToEvents(Lit51, Lit48);
    addToFormEnvironment(Lit9, this.Watch_ads$Click);
    addToEvents(Lit52, Lit48);
    addToFormEnvironment(Lit10, this.No_thanks_ads$Click);
    addToEvents(Lit53, Lit48);
    addToFormEnvironment(Lit11, this.Ans_1$Click);
    addToEvents(Lit54, Lit48);
    addToFormEnvironment(Lit12, this.Ans_2$Click);
    addToEvents(Lit55, Lit48);
    addToFormEnvironment(Lit13, this.Ans_3$Click);
    addToEvents(Lit56, Lit48);
    addToFormEnvironment(Lit14, this.Ans_4$Click);
    addToEvents(Lit57, Lit48);
    addToFormEnvironment(Lit15, this.back_setting$Click);
    addToEvents(Lit58, Lit48);
    addToFormEnvironment(Lit16, this.Sound_on_off_btn$Click);
    addToEvents(Lit59, Lit48);
    addToFormEnvironment(Lit17, this.Music_on_off_btn$Click);
    addToEvents(Lit60, Lit48);
    addToFormEnvironment(Lit18, this.Plus_btn$Click);
    addToEvents(Lit61, Lit48);
    addToFormEnvironment(Lit19, this.Minus_btn$Click);
    addToEvents(Lit62, Lit48);
    addToFormEnvironment(Lit20, this.Multiply_btn$Click);
    addToEvents(Lit63, Lit48);
    addToFormEnvironment(Lit21, this.Divide_btn$Click);
    addToEvents(Lit64, Lit48);
    addToFormEnvironment(Lit22, this.menu_btn$Click);
    addToEvents(Lit65, Lit48);
    addToFormEnvironment(Lit23, this.Play_btn$Click);
    addToEvents(Lit66, Lit48);
    addToFormEnvironment(Lit24, this.Setting_btn$Click);
    addToEvents(Lit67, Lit48);
    addToFormEnvironment(Lit25, this.Share_btn_copy$Click);
    addToEvents(Lit68, Lit48);
    addToFormEnvironment(Lit26, this.Rate_btn$Click);
    addToEvents(Lit69, Lit48);
    addToFormEnvironment(Lit27, this.More_Ads$Click);
    addToEvents(Lit70, Lit48);
    addToFormEnvironment(Lit28, this.No_BTN$Click);
    addToEvents(Lit71, Lit48);
    addToFormEnvironment(Lit29, this.Yes_BTN$Click);
    addToEvents(Lit72, Lit48);
    addToFormEnvironment(Lit30, this.Clock1$Timer);
    addToEvents(Lit73, Lit74);
    addToFormEnvironment(Lit31, this.Network1$OnConnect);
    addToEvents(Lit75, Lit76);
    addToFormEnvironment(Lit32, this.Ads_timer$Timer);
    addToEvents(Lit77, Lit74);
    // All three list view events are registered for the one component. Each of the three handlers
    // calls start_level with the clicked index.
    addToFormEnvironment(Lit33, this.ColinTreeListView1$ExtraButtonClick);
    addToEvents(Lit565, Lit78);
    addToFormEnvironment(Lit34, this.ColinTreeListView1$IconClick);
    addToEvents(Lit565, Lit79);
    addToFormEnvironment(Lit35, this.ColinTreeListView1$ElementClick);
    addToEvents(Lit565, Lit80);
    addToFormEnvironment(Lit36, this.Side_Menu_Layout1$OnMenuItemClick);
    addToEvents(Lit81, Lit82);
    addToFormEnvironment(Lit37, this.SyperSource1$OnInterstitialLoadFailed);
    addToEvents(Lit83, Lit84);
    addToFormEnvironment(Lit38, this.SyperSource1$OnInterstitialClosed);
    addToEvents(Lit83, Lit85);
    addToFormEnvironment(Lit39, this.SyperSource1$OnBannerAdLoaded);
    addToEvents(Lit83, Lit86);
    addToFormEnvironment(Lit40, this.SyperSource1$OnInterstitialReady);
    addToEvents(Lit83, Lit87);
    addToFormEnvironment(Lit41, this.Clock2$Timer);
    addToEvents(Lit88, Lit74);
    // The global thunks are stored in this order and evaluated in the same order. None of them
    // reads another global, so the order does not change their values.
    addToGlobalVars(Lit89, lambda$Fn2);
    addToGlobalVars(Lit90, lambda$Fn3);
    addToGlobalVars(Lit91, lambda$Fn5);
    addToGlobalVars(Lit92, lambda$Fn8);
    addToGlobalVars(Lit93, lambda$Fn11);
    addToGlobalVars(Lit94, lambda$Fn14);
    addToGlobalVars(Lit95, lambda$Fn17);
    addToGlobalVars(Lit96, lambda$Fn20);
    addToGlobalVars(Lit97, lambda$Fn23);
    addToGlobalVars(Lit98, lambda$Fn26);
    // Each entry names its container first. Splash_page is listed before Splash_image, for
    // example, so the image's constructor finds Splash_page already bound.
    addToComponents(Lit42, Lit99, Lit100, lambda$Fn30);
    addToComponents(Lit100, Lit101, Lit102, lambda$Fn32);
    addToComponents(Lit42, Lit103, Lit104, lambda$Fn34);
    addToComponents(Lit42, Lit99, Lit105, lambda$Fn36);
    addToComponents(Lit105, Lit103, Lit106, lambda$Fn38);
    addToComponents(Lit106, Lit107, Lit47, lambda$Fn40);
    addToComponents(Lit106, Lit108, Lit109, lambda$Fn42);
    addToComponents(Lit105, Lit99, Lit436, lambda$Fn44);
    addToComponents(Lit42, Lit99, Lit110, lambda$Fn46);
    addToComponents(Lit110, Lit101, Lit111, lambda$Fn48);
    addToComponents(Lit110, Lit108, Lit112, lambda$Fn50);
    addToComponents(Lit110, Lit101, Lit113, lambda$Fn52);
    addToComponents(Lit110, Lit103, Lit114, lambda$Fn54);
    addToComponents(Lit114, Lit108, Lit115, lambda$Fn56);
    addToComponents(Lit114, Lit107, Lit49, lambda$Fn58);
    addToComponents(Lit114, Lit108, Lit116, lambda$Fn60);
    addToComponents(Lit114, Lit101, Lit117, lambda$Fn62);
    addToComponents(Lit114, Lit108, Lit118, lambda$Fn64);
    addToComponents(Lit114, Lit108, Lit119, lambda$Fn66);
    addToComponents(Lit114, Lit107, Lit50, lambda$Fn68);
    addToComponents(Lit114, Lit108, Lit120, lambda$Fn72);
    addToComponents(Lit114, Lit107, Lit51, lambda$Fn74);
    addToComponents(Lit42, Lit99, Lit121, lambda$Fn76);
    addToComponents(Lit121, Lit108, Lit122, lambda$Fn78);
    addToComponents(Lit121, Lit101, Lit123, lambda$Fn80);
    addToComponents(Lit121, Lit108, Lit124, lambda$Fn82);
    addToComponents(Lit121, Lit103, Lit125, lambda$Fn84);
    addToComponents(Lit125, Lit108, Lit126, lambda$Fn86);
    addToComponents(Lit125, Lit107, Lit52, lambda$Fn88);
    addToComponents(Lit125, Lit108, Lit127, lambda$Fn90);
    addToComponents(Lit125, Lit107, Lit53, lambda$Fn92);
    addToComponents(Lit42, Lit99, Lit128, lambda$Fn94);
    addToComponents(Lit128, Lit103, Lit129, lambda$Fn96);
    addToComponents(Lit129, Lit108, Lit130, lambda$Fn98);
    addToComponents(Lit129, Lit108, Lit131, lambda$Fn100);
    addToComponents(Lit129, Lit101, Lit132, lambda$Fn102);
    addToComponents(Lit129, Lit108, Lit133, lambda$Fn104);
    addToComponents(Lit129, Lit108, Lit134, lambda$Fn106);
    addToComponents(Lit129, Lit101, Lit135, lambda$Fn108);
    addToComponents(Lit129, Lit108, Lit136, lambda$Fn110);
    addToComponents(Lit128, Lit108, Lit137, lambda$Fn112);
    addToComponents(Lit128, Lit99, Lit138, lambda$Fn114);
    addToComponents(Lit138, Lit101, Lit139, lambda$Fn116);
    addToComponents(Lit138, Lit108, Lit140, lambda$Fn118);
    addToComponents(Lit128, Lit108, Lit141, lambda$Fn120);
    addToComponents(Lit128, Lit99, Lit142, lambda$Fn122);
    addToComponents(Lit142, Lit108, Lit143, lambda$Fn124);
    addToComponents(Lit142, Lit108, Lit144, lambda$Fn126);
    addToComponents(Lit142, Lit108, Lit145, lambda$Fn128);
    addToComponents(Lit142, Lit103, Lit146, lambda$Fn130);
    addToComponents(Lit146, Lit108, Lit147, lambda$Fn132);
    addToComponents(Lit146, Lit108, Lit148, lambda$Fn134);
    addToComponents(Lit146, Lit107, Lit54, lambda$Fn136);
    addToComponents(Lit146, Lit108, Lit149, lambda$Fn138);
    addToComponents(Lit146, Lit107, Lit55, lambda$Fn140);
    addToComponents(Lit142, Lit103, Lit150, lambda$Fn142);
    addToComponents(Lit150, Lit108, Lit151, lambda$Fn144);
    addToComponents(Lit150, Lit107, Lit56, lambda$Fn146);
    addToComponents(Lit150, Lit108, Lit152, lambda$Fn148);
    addToComponents(Lit150, Lit107, Lit57, lambda$Fn150);
    addToComponents(Lit42, Lit99, Lit153, lambda$Fn152);
    addToComponents(Lit153, Lit103, Lit154, lambda$Fn154);
    addToComponents(Lit154, Lit108, Lit155, lambda$Fn156);
    addToComponents(Lit154, Lit108, Lit156, lambda$Fn158);
    addToComponents(Lit154, Lit107, Lit58, lambda$Fn160);
    addToComponents(Lit153, Lit101, Lit157, lambda$Fn162);
    addToComponents(Lit153, Lit108, Lit158, lambda$Fn164);
    addToComponents(Lit153, Lit107, Lit59, lambda$Fn166);
    addToComponents(Lit153, Lit108, Lit159, lambda$Fn168);
    addToComponents(Lit153, Lit107, Lit60, lambda$Fn170);
    addToComponents(Lit42, Lit99, Lit160, lambda$Fn172);
    addToComponents(Lit160, Lit103, Lit161, lambda$Fn174);
    addToComponents(Lit161, Lit108, Lit162, lambda$Fn176);
    addToComponents(Lit160, Lit101, Lit163, lambda$Fn178);
    addToComponents(Lit160, Lit108, Lit164, lambda$Fn180);
    addToComponents(Lit160, Lit103, Lit165, lambda$Fn182);
    addToComponents(Lit165, Lit107, Lit61, lambda$Fn184);
    addToComponents(Lit165, Lit108, Lit166, lambda$Fn186);
    addToComponents(Lit165, Lit107, Lit62, lambda$Fn188);
    addToComponents(Lit165, Lit108, Lit167, lambda$Fn190);
    addToComponents(Lit165, Lit108, Lit168, lambda$Fn192);
    addToComponents(Lit165, Lit107, Lit63, lambda$Fn194);
    addToComponents(Lit165, Lit108, Lit169, lambda$Fn196);
    addToComponents(Lit165, Lit107, Lit64, lambda$Fn198);
    addToComponents(Lit160, Lit108, Lit170, lambda$Fn200);
    addToComponents(Lit160, Lit103, Lit171, lambda$Fn202);
    addToComponents(Lit171, Lit108, Lit172, lambda$Fn204);
    addToComponents(Lit171, Lit108, Lit173, lambda$Fn206);
    addToComponents(Lit171, Lit108, Lit174, lambda$Fn208);
    addToComponents(Lit171, Lit107, Lit65, lambda$Fn210);
    addToComponents(Lit160, Lit108, Lit175, lambda$Fn212);
    addToComponents(Lit160, Lit103, Lit176, lambda$Fn214);
    addToComponents(Lit176, Lit108, Lit177, lambda$Fn216);
    addToComponents(Lit176, Lit107, Lit66, lambda$Fn218);
    addToComponents(Lit176, Lit108, Lit178, lambda$Fn222);
    addToComponents(Lit176, Lit107, Lit67, lambda$Fn224);
    addToComponents(Lit160, Lit103, Lit179, lambda$Fn226);
    addToComponents(Lit179, Lit108, Lit180, lambda$Fn228);
    addToComponents(Lit179, Lit107, Lit68, lambda$Fn230);
    addToComponents(Lit179, Lit108, Lit181, lambda$Fn232);
    addToComponents(Lit179, Lit107, Lit69, lambda$Fn234);
    addToComponents(Lit160, Lit103, Lit182, lambda$Fn236);
    addToComponents(Lit182, Lit108, Lit183, lambda$Fn238);
    addToComponents(Lit182, Lit108, Lit184, lambda$Fn240);
    addToComponents(Lit182, Lit107, Lit70, lambda$Fn242);
    addToComponents(Lit42, Lit99, Lit185, lambda$Fn244);
    addToComponents(Lit185, Lit108, Lit186, lambda$Fn246);
    addToComponents(Lit185, Lit108, Lit187, lambda$Fn248);
    addToComponents(Lit185, Lit103, Lit188, lambda$Fn250);
    addToComponents(Lit188, Lit107, Lit71, lambda$Fn252);
    addToComponents(Lit188, Lit108, Lit189, lambda$Fn254);
    addToComponents(Lit188, Lit107, Lit72, lambda$Fn256);
    // Sharing1, Notifier1 and Network1 are created with no init thunk, so the init loop skips them
    // and they keep their constructor defaults.
    addToComponents(Lit42, Lit190, Lit191, Boolean.FALSE);
    addToComponents(Lit42, Lit192, Lit193, Boolean.FALSE);
    addToComponents(Lit42, Lit103, Lit194, lambda$Fn258);
    addToComponents(Lit194, Lit108, Lit195, lambda$Fn260);
    addToComponents(Lit194, Lit108, Lit196, lambda$Fn262);
    addToComponents(Lit194, Lit108, Lit197, lambda$Fn264);
    addToComponents(Lit42, Lit198, Lit199, lambda$Fn266);
    addToComponents(Lit42, Lit200, Lit201, lambda$Fn268);
    addToComponents(Lit42, Lit202, Lit73, lambda$Fn270);
    addToComponents(Lit194, Lit108, Lit203, lambda$Fn272);
    addToComponents(Lit194, Lit108, Lit204, lambda$Fn274);
    addToComponents(Lit194, Lit108, Lit205, lambda$Fn276);
    addToComponents(Lit42, Lit206, Lit75, Boolean.FALSE);
    addToComponents(Lit42, Lit202, Lit77, lambda$Fn278);
    // The list view is placed in the form, not inside Label_list. The Play handlers pass
    // Label_list to SetElements as an argument instead.
    addToComponents(Lit42, Lit207, Lit565, lambda$Fn280);
    addToComponents(Lit42, Lit208, Lit81, lambda$Fn282);
    addToComponents(Lit42, Lit209, Lit210, lambda$Fn284);
    addToComponents(Lit42, Lit211, Lit212, lambda$Fn286);
    addToComponents(Lit42, Lit213, Lit83, lambda$Fn288);
    addToComponents(Lit42, Lit202, Lit88, lambda$Fn290);
    // The title and app name are set here, after every component's init thunk, so nothing set
    // during component initialisation replaces them.
    addToFormDoAfterCreation(lambda$Fn28);
    // Each stored pair becomes a delegation registration, which routes that component's event to
    // this form's dispatchEvent.
    for (Object event : this.events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, ((LList) event).get(0).toString(), ((LList) event).get(1).toString());
    }
    // The creation loop runs in list order and binds each new component under its name before the
    // next entry is read, so a child listed later can find its container.
    for (Object entry : this.components$Mnto$Mncreate) {
      LList component = (LList) entry;
      Object componentObject;
      try {
        // The type symbol is appended to the runtime package name to load the class, and its
        // ComponentContainer constructor receives the container looked up by name. An unbound
        // container yields Boolean.FALSE, which the constructor call rejects, so it is reported as
        // a ReflectiveOperationException.
        componentObject = Class.forName("com.google.appinventor.components.runtime." + component.get(1))
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component.get(0)));
        // The public field named after the component is assigned, so code that uses the field and
        // code that uses the environment see the same object.
        getClass().getField(component.get(2).toString()).set(this, componentObject);
      } catch (ReflectiveOperationException exception) {
        // Any reflective failure stops the form from being built, with the cause kept inside
        // IllegalStateException.
        throw new IllegalStateException(exception);
      }
      // The binding is made only after the field is set, so a failed creation never leaves a
      // half-registered name behind.
      addToFormEnvironment((Symbol) component.get(2), componentObject);
    }
    // Globals are evaluated after the components exist. The procedure thunks only return procedure
    // objects, so the component properties their bodies read are not touched until those
    // procedures are called.
    for (Object entry : this.global$Mnvars$Mnto$Mncreate) {
      addToGlobalVarEnvironment((Symbol) ((LList) entry).get(0), ((Procedure) ((LList) entry).get(1)).apply0());
    }
    // Property thunks run after all components and globals exist. An entry whose thunk is
    // Boolean.FALSE has nothing to apply and is skipped.
    for (Object entry : this.components$Mnto$Mncreate) {
      if (((LList) entry).get(3) != Boolean.FALSE) {
        ((Procedure) ((LList) entry).get(3)).apply0();
      }
    }
    // The after-creation thunks run last, in the order they were added.
    for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
      ((Procedure) thunk).apply0();
    }
  }

  /**
   * The operation starts as "+", which matches the plus button highlighted by its own init thunk.
   */
  static Object lambda2() {
    return "+";
  }

  /**
   * The expected answer starts at zero and is replaced by each call to new_question.
   */
  static Object lambda3() {
    return Lit214;
  }

  /**
   * This thunk body only forwards to lambda6, which is the set_answers body and writes the four
   * values to Ans_1 to Ans_4.
   */
  static Object lambda4(Object $first, Object $second, Object $third, Object $fourth) {
    return lambda6($first, $second, $third, $fourth);
  }

  /**
   * The values are written in argument order, so the first item of new_question's list appears on
   * Ans_1 and the fourth on Ans_4. Each value is coerced to text.
   */
  static Object lambda6(Object $first, Object $second, Object $third, Object $fourth) {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit215, $first, Lit216);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit215, $second, Lit216);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit215, $third, Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit215, $fourth, Lit216);
  }

  /**
   * The global thunk returns the procedure object itself, so p$set_answers is bound to lambda$Fn6,
   * not to a result.
   */
  static Object lambda5() {
    return lambda$Fn6;
  }

  /**
   * This procedure takes one page component and forwards it to lambda9.
   */
  static Object lambda7(Object $page) {
    return lambda9($page);
  }

  /**
   * show_page hides all eight page arrangements before it shows the given one. Because the target
   * is set visible last, it ends up shown even though the loop above has just hidden it. Banner
   * and Footer are not in the list, so their visibility is left alone.
   */
  static Object lambda9(Object $page) {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit217, Boolean.FALSE, Lit218);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit217, Boolean.FALSE, Lit218);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit217, Boolean.FALSE, Lit218);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit217, Boolean.FALSE, Lit218);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit217, Boolean.FALSE, Lit218);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit217, Boolean.FALSE, Lit218);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit217, Boolean.FALSE, Lit218);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit217, Boolean.FALSE, Lit218);
    return runtime.setAndCoerceProperty$Ex($page, Lit217, Boolean.TRUE, Lit218);
  }

  /**
   * This global thunk returns the one-argument show_page procedure object.
   */
  static Object lambda8() {
    return lambda$Fn9;
  }

  /**
   * This procedure forwards to lambda12, which builds one question and starts its timer.
   */
  static Object lambda10() {
    return lambda12();
  }

  /**
   * new_question picks two operands, sets the expected answer, writes the question, builds four
   * choices with the answer at a random position and restarts the countdown.
   */
  static Object lambda12() {
    // The level number is read back from the label text. "Label 4" becomes "4", and adding nine
    // gives a largest operand of 13. The label must keep the "Label N" form, or the addition
    // receives text that is not a number.
    Object $highest = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit130, Lit215), "Label ", ""), Lit556, "replace all"), Lit219), Lit564, "+");
    // Both operands are drawn independently between 1 and highest, so they can be equal.
    Object $a = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit220, $highest), Lit564, "random integer");
    Object $b = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit220, $highest), Lit564, "random integer");
    Object $answer;
    // The operation global is compared with "+", "-" and "×" in turn. Any other value, including
    // "÷", falls into the final branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "+"), Lit558, "=") != Boolean.FALSE) {
      $answer = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, $b), Lit564, "+");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Lit558, "=") != Boolean.FALSE) {
      // Subtraction is built from a sum, so it never goes negative. With a=7 and b=5, the answer
      // is 7 and a becomes 12, which shows "12 - 5 = ?".
      $answer = $a;
      $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, $b), Lit564, "+");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), "×"), Lit558, "=") != Boolean.FALSE) {
      // Multiplication uses the operands as drawn. With a=3 and b=4, the answer is 12.
      $answer = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($a, $b), Lit564, "*");
    } else {
      // Division is built from a product, so it always divides exactly. With a=3 and b=4, the
      // answer is 3 and a becomes 12, which shows "12 ÷ 4 = ?".
      $answer = $a;
      $a = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($a, $b), Lit564, "*");
    }
    // The answer is stored as a global, because check_answer runs later from a separate click
    // event and compares against it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, $answer);
    // Two joins build the text. The first gives "12 - " from a, a space, the operation and a
    // space, and the second adds b and " = ?", giving "12 - 5 = ?".
    runtime.setAndCoerceProperty$Ex(Lit140, Lit215, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($a, " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Lit221, "join"), $b, " = ?"), Lit556, "join"), Lit216);
    // The list starts empty for each question, so choices from the previous question never carry
    // over.
    Object $answers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Wrong answers are drawn until three are stored. Each draw either adds one or is discarded,
    // so the loop can run more than three times.
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($answers), Lit222, "length of list"), Lit224), Lit564, "<") != Boolean.FALSE) {
      // A candidate is drawn from five below the answer to five above it. For an answer of 7, that
      // is 2 to 12.
      Object $wrong = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($answer, Lit225), Lit564, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($answer, Lit225), Lit564, "+")), Lit564, "random integer");
      // A candidate is kept only when it is zero or more, different from the answer and not
      // already in the list. For an answer of 2, any draw from -3 to -1 is thrown away.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($wrong, Lit214), Lit564, "<") == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($wrong, $answer), Lit558, "=") == Boolean.FALSE
          && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($wrong, $answers), Lit226, "is in list?") == Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($answers, $wrong), Lit559, "add items to list");
      }
    }
    // The right answer is inserted at position 1 to 4 of the three-item list, which shifts the
    // later items down and leaves exactly four choices.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3($answers, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit220, Lit228), Lit564, "random integer"), $answer), Lit229, "insert list item");
    // Items 1 to 4 are passed to set_answers, so the button order matches the list order after the
    // insertion.
    Scheme.applyToArgs.apply5(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($answers, Lit220), Lit230, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($answers, Lit231), Lit230, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($answers, Lit224), Lit230, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($answers, Lit228), Lit230, "select list item"));
    // The countdown text is reset to "10" before Clock1 is enabled. Clock1$Timer subtracts from
    // this text, so each new question gets a full count.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit215, "10", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit232, Boolean.TRUE, Lit218);
  }

  /**
   * This global thunk returns the zero-argument new_question procedure.
   */
  static Object lambda11() {
    return lambda$Fn12;
  }

  /**
   * This procedure forwards to lambda15, which takes the text of the clicked answer button.
   */
  static Object lambda13(Object $text) {
    return lambda15($text);
  }

  /**
   * check_answer compares the clicked text with the stored answer, using the runtime's = primitive
   * rather than Java equals, so the button text is compared with the numeric global.
   */
  static Object lambda15(Object $text) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit558, "=") != Boolean.FALSE) {
      // A right answer plays its sound before progress is updated, and the sound only plays if the
      // sound setting is on.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), "right.mp3");
      // Progress is parsed from the label. "2/5" loses "/5" to give "2", and adding one gives 3,
      // so the label must keep the "N/5" form.
      Object $progress = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit136, Lit215), "/5", ""), Lit556, "replace all"), Lit220), Lit564, "+");
      runtime.setAndCoerceProperty$Ex(Lit136, Lit215, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($progress, "/5"), Lit557, "join"), Lit216);
      // Reaching 5 ends the level through level_done. Any lower count asks a new question, which
      // also restarts the ten-count.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($progress, Lit225), Lit558, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Any wrong answer plays the wrong sound and goes straight to level_failed, with no retry on
    // the same question.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), "wrong.mp3");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * This global thunk returns the one-argument check_answer procedure.
   */
  static Object lambda14() {
    return lambda$Fn15;
  }

  /**
   * This procedure forwards to lambda18, the level-complete body.
   */
  static Object lambda16() {
    return lambda18();
  }

  /**
   * level_done stops the countdown, may unlock the next level for the current operation, then
   * shows the result page.
   */
  static Object lambda18() {
    // Clock1 is stopped first, so a tick arriving while the result page is up cannot call
    // level_failed.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit232, Boolean.FALSE, Lit218);
    Object $level = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit130, Lit215), "Label ", ""), Lit556, "replace all");
    // TinyDB1 stores the highest unlocked level under the operation text, for example "+",
    // defaulting to 1. A level is unlocked only when the one just finished equals that stored
    // value and is below 20. Finishing level 3 with 3 stored saves 4, while replaying level 2
    // changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($level, runtime.callComponentMethod(Lit201, Lit233, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit220), Lit234)), Lit558, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2($level, Lit235), Lit564, "<") != Boolean.FALSE) {
      // The stored value is a number one above the finished level, and both Play handlers and
      // start_level read it back as that operation's limit.
      runtime.callComponentMethod(Lit201, Lit236, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($level, Lit220), Lit564, "+")), Lit234);
    }
    // The result text reuses the level label, so finishing "Label 3" shows "Label 3 complete".
    runtime.setAndCoerceProperty$Ex(Lit112, Lit215, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit130, Lit215), " complete"), Lit557, "join"), Lit216);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit110));
  }

  /**
   * This global thunk returns the zero-argument level_done procedure.
   */
  static Object lambda17() {
    return lambda$Fn18;
  }

  /**
   * This procedure forwards to lambda21, which handles a failed level.
   */
  static Object lambda19() {
    return lambda21();
  }

  /**
   * level_failed stops the countdown and shows the second-chance page. The progress label is left
   * as it is, so continuing after an ad keeps the progress made so far.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit232, Boolean.FALSE, Lit218);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit121));
  }

  /**
   * This global thunk returns the zero-argument level_failed procedure.
   */
  static Object lambda20() {
    return lambda$Fn21;
  }

  /**
   * This procedure forwards to lambda24, which takes a sound file name.
   */
  static Object lambda22(Object $sound) {
    return lambda24($sound);
  }

  /**
   * play_sound plays only when the stored sound setting is "on". A missing key defaults to "on",
   * so sound is enabled on first launch.
   */
  static Object lambda24(Object $sound) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit201, Lit233, LList.list2("sound", "on"), Lit234), "on"), Lit558, "=") != Boolean.FALSE) {
      // The source is set just before Play, because Sound1 is shared by the click, right and wrong
      // sounds.
      runtime.setAndCoerceProperty$Ex(Lit210, Lit237, $sound, Lit216);
      return runtime.callComponentMethod(Lit210, Lit238, LList.Empty, LList.Empty);
    }
    // When sound is off, nothing is played and an empty value is returned.
    return Values.empty;
  }

  /**
   * This global thunk returns the one-argument play_sound procedure.
   */
  static Object lambda23() {
    return lambda$Fn24;
  }

  /**
   * This procedure forwards to lambda27, which takes a level number from the list view.
   */
  static Object lambda25(Object $number) {
    return lambda27($number);
  }

  /**
   * start_level refuses locked levels and otherwise resets the game page for the chosen level.
   */
  static Object lambda27(Object $number) {
    // A level is locked when its number is greater than the stored limit for the current
    // operation, which defaults to 1. With 3 stored, choosing 5 shows "Label 5 is locked", and
    // nothing else changes.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($number, runtime.callComponentMethod(Lit201, Lit233, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit220), Lit234)), Lit564, ">") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit193, Lit239, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Label ", $number, " is locked"), Lit556, "join")), Lit240);
    }
    // The label is written as "Label N", the exact form that new_question and level_done strip
    // with "Label ".
    runtime.setAndCoerceProperty$Ex(Lit130, Lit215, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Label ", $number), Lit557, "join"), Lit216);
    // Progress is reset before the first question, so check_answer counts up from 0.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit215, "0/5", Lit216);
    // new_question runs before the page is shown, so the question, the choices and the running
    // clock are ready when the page appears.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit128));
  }

  /**
   * This global thunk returns the one-argument start_level procedure.
   */
  static Object lambda26() {
    return lambda$Fn27;
  }

  /**
   * This runs for every Button click through generic dispatch, whatever the flag says, so each
   * button plays the click sound on top of any specific handler it has.
   */
  public Object any$Button$Click(Object $component, Object $notAlreadyHandled) {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), "click.mp3");
  }

  /**
   * The form's app name and title are both set to "Math" once creation has finished.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit241, "Math", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit242, "Math", Lit216);
  }

  /**
   * Initialize sets both toggle labels from TinyDB1, starts the background music if that setting
   * is on, then shows the splash page. A missing key counts as "on".
   */
  public Object Home$Initialize() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit201, Lit233, LList.list2("sound", "on"), Lit234), "on"), Lit558, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit215, "Sound: On", Lit216);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit215, "Sound: Off", Lit216);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit201, Lit233, LList.list2("music", "on"), Lit234), "on"), Lit558, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit215, "Music: On", Lit216);
      // Player1 starts only here, in OnAppResume and in the music toggle, so turning music off
      // keeps it silent after a restart.
      runtime.callComponentMethod(Lit199, Lit243, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit215, "Music: Off", Lit216);
    }
    // Showing the splash page hides the others. Clock2$Timer later replaces it with the main page.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit100));
  }

  /**
   * Back goes from the main page to the exit prompt, from the game page to the level list, and
   * from any other page to the main page.
   */
  public Object Home$BackPressed() {
    if (runtime.getProperty$1(Lit160, Lit217) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit185));
    }
    if (runtime.getProperty$1(Lit128, Lit217) != Boolean.FALSE) {
      // The countdown is stopped before the game page is left, so it cannot fail the level while
      // the list is showing.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit232, Boolean.FALSE, Lit218);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit105));
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit160));
  }

  /**
   * Player1 is paused whenever the app pauses, whatever the music setting.
   */
  public Object Home$OnAppPause() {
    return runtime.callComponentMethod(Lit199, Lit244, LList.Empty, LList.Empty);
  }

  /**
   * On resume, the music restarts only if the setting is "on". Otherwise an empty value is
   * returned.
   */
  public Object Home$OnAppResume() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit201, Lit233, LList.list2("music", "on"), Lit234), "on"), Lit558, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit199, Lit243, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object lambda29() {
    return lambda30();
  }

  /**
   * The property thunks below set a component's design-time properties, mostly background colours,
   * images and spacer text.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit245, Lit246, Lit555);
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit247, "splash.png", Lit216);
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    // The banner row starts hidden and is shown only by SyperSource1$OnBannerAdLoaded.
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit217, Boolean.FALSE, Lit218);
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    // Every page except the splash page starts hidden. Initialize then calls show_page, which sets
    // each page's visibility anyway.
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit217, Boolean.FALSE, Lit218);
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit245, Lit246, Lit555);
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit215, "Back", Lit216);
  }

  /**
   * The level list's back button goes to the main page.
   */
  public Object back_label$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit160));
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit215, "Select Label", Lit216);
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    // Label_list is passed to the list view's SetElements as its first argument by both Play
    // handlers.
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit245, Lit248, Lit555);
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit217, Boolean.FALSE, Lit218);
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit247, "trophy.png", Lit216);
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    // This is only placeholder text. level_done replaces it with the real level name before the
    // result page is shown.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit215, "Label complete", Lit216);
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit247, "stars.png", Lit216);
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit245, Lit248, Lit555);
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit215, " ", Lit216);
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit215, "Home", Lit216);
  }

  public Object home_btn$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit160));
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit215, " ", Lit216);
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit247, "next.png", Lit216);
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit215, " ", Lit216);
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit215, "Next Label", Lit216);
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit215, "Next", Lit216);
  }

  /**
   * This rebuilds the level list for the current operation and shows it. The heap frame holds the
   * list and the unlocked limit, so the frame's per-index procedures can read and change them.
   */
  public Object Play_btn_next$Click() {
    Home$frame0 $heapFrame = new Home$frame0();
    // A fresh empty list is made on each click, so levels from an earlier visit are never added
    // twice.
    $heapFrame.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The limit is the stored unlocked level for the current operation, defaulting to 1, and is
    // read once before both loops.
    $heapFrame.$label = runtime.callComponentMethod(Lit201, Lit233, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit220), Lit234);
    // The frame's first procedure runs for each index from 1 to 20, before SetElements, so
    // whatever it puts into the list is in place when the list view receives it.
    runtime.yailForRange($heapFrame.lambda$Fn68, Lit220, Lit235, Lit220);
    runtime.callComponentMethod(Lit565, Lit249, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit436), $heapFrame.$List), Lit250);
    // The second pass over 1 to 20 runs after SetElements, so it acts on the list view once its
    // elements are set.
    runtime.yailForRange($heapFrame.lambda$Fn69, Lit220, Lit235, Lit220);
    // The level list page is shown last, after its contents are ready.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit105));
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit215, " ", Lit216);
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit215, "Share", Lit216);
  }

  public Object Share_btn$Click() {
    return runtime.callComponentMethod(Lit191, Lit252, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("I completed ", runtime.getProperty$1(Lit130, Lit215), " (", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit221, "join"), ") in Math!"), Lit557, "join")), Lit240);
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    // The second-chance page starts hidden. level_failed is what shows it.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit217, Boolean.FALSE, Lit218);
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit215, "Second chance", Lit216);
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit247, "ads.png", Lit216);
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit215, "Watch an ad to go on with this Label", Lit216);
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit245, Lit248, Lit555);
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit215, " ", Lit216);
  }

  static Object lambda87() {
    return lambda88();
  }

  /**
   * The Watch button starts hidden and becomes visible only after SyperSource1 reports an
   * interstitial as ready.
   */
  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit215, "Watch", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit217, Boolean.FALSE, Lit218);
  }

  /**
   * This only asks for the interstitial. The game resumes in SyperSource1$OnInterstitialClosed.
   */
  public Object Watch_ads$Click() {
    return runtime.callComponentMethod(Lit83, Lit253, LList.Empty, LList.Empty);
  }

  static Object lambda89() {
    return lambda90();
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit215, " ", Lit216);
  }

  static Object lambda91() {
    return lambda92();
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit215, "No thanks", Lit216);
  }

  /**
   * Declining the ad returns to the level list, and the level's progress is not resumed.
   */
  public Object No_thanks_ads$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit105));
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit217, Boolean.FALSE, Lit218);
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit245, Lit246, Lit555);
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    // The level label starts as "Label 1". Other code parses this text, so any change to its
    // format breaks new_question and level_done.
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit215, "Label 1", Lit216);
  }

  static Object lambda99() {
    return lambda100();
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit215, " ", Lit216);
  }

  static Object lambda101() {
    return lambda102();
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit247, "clock.png", Lit216);
  }

  static Object lambda103() {
    return lambda104();
  }

  static Object lambda104() {
    // This initial count is the same "10" that new_question writes before each question.
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit215, "10", Lit216);
  }

  static Object lambda105() {
    return lambda106();
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit215, " ", Lit216);
  }

  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit247, "star.png", Lit216);
  }

  static Object lambda109() {
    return lambda110();
  }

  static Object lambda110() {
    // Progress text uses the "N/5" form that check_answer parses.
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit215, "0/5", Lit216);
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit215, " ", Lit216);
  }

  static Object lambda113() {
    return lambda114();
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit245, Lit248, Lit555);
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit247, "board.png", Lit216);
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit215, "?", Lit216);
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit215, " ", Lit216);
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit245, Lit248, Lit555);
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit215, "Choose the answer", Lit216);
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit215, " ", Lit216);
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit215, " ", Lit216);
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit245, Lit248, Lit555);
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit215, " ", Lit216);
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit215, " ", Lit216);
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    // Each answer button starts with "?" until set_answers writes real values.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit215, "?", Lit216);
  }

  /**
   * The button's current text is passed to check_answer, so whatever set_answers last wrote is the
   * value that gets checked.
   */
  public Object Ans_1$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit54, Lit215));
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit215, " ", Lit216);
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit215, "?", Lit216);
  }

  public Object Ans_2$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit55, Lit215));
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit245, Lit248, Lit555);
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit215, " ", Lit216);
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit215, "?", Lit216);
  }

  public Object Ans_3$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit56, Lit215));
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit215, " ", Lit216);
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit215, "?", Lit216);
  }

  /**
   * All four answer buttons use the same check, and they differ only in which button's text they
   * pass.
   */
  public Object Ans_4$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit57, Lit215));
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit217, Boolean.FALSE, Lit218);
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit245, Lit246, Lit555);
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit215, "Settings", Lit216);
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit215, " ", Lit216);
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit215, "Back", Lit216);
  }

  /**
   * The settings back button returns to the main page.
   */
  public Object back_setting$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit160));
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit247, "settings.png", Lit216);
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit215, " ", Lit216);
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    // This label text is overwritten by Initialize from the stored setting.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit215, "Sound: On", Lit216);
  }

  /**
   * The sound toggle flips the stored setting between "on" and "off" and updates the label to
   * match. A missing key counts as "on", so the first press turns sound off.
   */
  public Object Sound_on_off_btn$Click() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit201, Lit233, LList.list2("sound", "on"), Lit234), "on"), Lit558, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit201, Lit236, LList.list2("sound", "off"), Lit234);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit215, "Sound: Off", Lit216);
    }
    runtime.callComponentMethod(Lit201, Lit236, LList.list2("sound", "on"), Lit234);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit215, "Sound: On", Lit216);
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit215, " ", Lit216);
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit215, "Music: On", Lit216);
  }

  /**
   * The music toggle flips the stored setting and also stops or starts Player1, so the sound heard
   * always matches the label.
   */
  public Object Music_on_off_btn$Click() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit201, Lit233, LList.list2("music", "on"), Lit234), "on"), Lit558, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit201, Lit236, LList.list2("music", "off"), Lit234);
      runtime.callComponentMethod(Lit199, Lit254, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit215, "Music: Off", Lit216);
    }
    runtime.callComponentMethod(Lit201, Lit236, LList.list2("music", "on"), Lit234);
    runtime.callComponentMethod(Lit199, Lit243, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit215, "Music: On", Lit216);
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit217, Boolean.FALSE, Lit218);
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit245, Lit246, Lit555);
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit215, "Math", Lit216);
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit247, "logo.png", Lit216);
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit215, "Choose an operation", Lit216);
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit245, Lit248, Lit555);
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit215, "+", Lit216);
    // Plus starts highlighted, matching the "+" default of the operation global.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit245, Lit486, Lit555);
  }

  /**
   * Choosing an operation stores its symbol and highlights only its button. The symbol is also the
   * TinyDB1 key for that operation's unlocked level.
   */
  public Object Plus_btn$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, "+");
    runtime.setAndCoerceProperty$Ex(Lit61, Lit245, Lit486, Lit555);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit245, Lit255, Lit555);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit245, Lit255, Lit555);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit245, Lit255, Lit555);
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit215, " ", Lit216);
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit215, "-", Lit216);
  }

  /**
   * Minus stores "-", which new_question turns into a subtraction built from a sum.
   */
  public Object Minus_btn$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, "-");
    runtime.setAndCoerceProperty$Ex(Lit61, Lit245, Lit255, Lit555);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit245, Lit486, Lit555);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit245, Lit255, Lit555);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit245, Lit255, Lit555);
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit215, " ", Lit216);
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit215, " ", Lit216);
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit215, "×", Lit216);
  }

  /**
   * The multiplication sign stored here must match the character new_question compares against.
   */
  public Object Multiply_btn$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, "×");
    runtime.setAndCoerceProperty$Ex(Lit61, Lit245, Lit255, Lit555);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit245, Lit255, Lit555);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit245, Lit486, Lit555);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit245, Lit255, Lit555);
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit215, " ", Lit216);
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit215, "÷", Lit216);
  }

  /**
   * "÷" matches none of new_question's explicit tests and falls into its final branch, which
   * builds a question with exact division.
   */
  public Object Divide_btn$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, "÷");
    runtime.setAndCoerceProperty$Ex(Lit61, Lit245, Lit255, Lit555);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit245, Lit255, Lit555);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit245, Lit255, Lit555);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit245, Lit486, Lit555);
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit215, " ", Lit216);
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit245, Lit248, Lit555);
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit215, " ", Lit216);
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit215, "Menu", Lit216);
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit215, " ", Lit216);
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit215, "≡", Lit216);
  }

  /**
   * The menu button opens the side menu, and the choice comes back through
   * Side_Menu_Layout1$OnMenuItemClick.
   */
  public Object menu_btn$Click() {
    return runtime.callComponentMethod(Lit81, Lit256, LList.Empty, LList.Empty);
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit215, " ", Lit216);
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit245, Lit248, Lit555);
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit215, " ", Lit216);
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit215, "Play", Lit216);
  }

  /**
   * This does the same as Play_btn_next$Click, using the Home$frame1 heap frame and its own
   * per-index procedures.
   */
  public Object Play_btn$Click() {
    Home$frame1 $heapFrame = new Home$frame1();
    $heapFrame.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    $heapFrame.$label = runtime.callComponentMethod(Lit201, Lit233, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit220), Lit234);
    runtime.yailForRange($heapFrame.lambda$Fn218, Lit220, Lit235, Lit220);
    runtime.callComponentMethod(Lit565, Lit249, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit436), $heapFrame.$List), Lit250);
    runtime.yailForRange($heapFrame.lambda$Fn219, Lit220, Lit235, Lit220);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit105));
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit215, " ", Lit216);
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit215, "Settings", Lit216);
  }

  /**
   * The Settings button shows the settings page.
   */
  public Object Setting_btn$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit153));
  }

  static Object lambda225() {
    return lambda226();
  }

  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit245, Lit248, Lit555);
  }

  static Object lambda227() {
    return lambda228();
  }

  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit215, " ", Lit216);
  }

  static Object lambda229() {
    return lambda230();
  }

  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit215, "Share", Lit216);
  }

  /**
   * This shares a fixed message promoting the app through Sharing1, the same text that the side
   * menu's Share item uses.
   */
  public Object Share_btn_copy$Click() {
    return runtime.callComponentMethod(Lit191, Lit252, LList.list1("Learn maths with Math: https://play.google.com/store/apps/details?id=io.zaldatec.sajibulalam2050.Math"), Lit240);
  }

  static Object lambda231() {
    return lambda232();
  }

  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit215, " ", Lit216);
  }

  static Object lambda233() {
    return lambda234();
  }

  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit215, "Rate", Lit216);
  }

  /**
   * The VIEW action set at creation is combined with this store URI, so the store's app page
   * opens.
   */
  public Object Rate_btn$Click() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit257, "market://details?id=io.zaldatec.sajibulalam2050.Math", Lit216);
    return runtime.callComponentMethod(Lit212, Lit258, LList.Empty, LList.Empty);
  }

  static Object lambda235() {
    return lambda236();
  }

  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit245, Lit248, Lit555);
  }

  static Object lambda237() {
    return lambda238();
  }

  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit215, " ", Lit216);
  }

  static Object lambda239() {
    return lambda240();
  }

  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit215, " ", Lit216);
  }

  static Object lambda241() {
    return lambda242();
  }

  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit215, "More apps", Lit216);
  }

  /**
   * This reuses ActivityStarter1 with a different URI, so DataUri must be set before every
   * StartActivity call.
   */
  public Object More_Ads$Click() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit257, "market://search?q=pub:sajibulalam2050", Lit216);
    return runtime.callComponentMethod(Lit212, Lit258, LList.Empty, LList.Empty);
  }

  static Object lambda243() {
    return lambda244();
  }

  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit217, Boolean.FALSE, Lit218);
  }

  static Object lambda245() {
    return lambda246();
  }

  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit215, "Exit", Lit216);
  }

  static Object lambda247() {
    return lambda248();
  }

  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit215, "Do you want to exit?", Lit216);
  }

  static Object lambda249() {
    return lambda250();
  }

  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit245, Lit248, Lit555);
  }

  static Object lambda251() {
    return lambda252();
  }

  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit215, "No", Lit216);
  }

  /**
   * Answering No on the exit prompt returns to the main page.
   */
  public Object No_BTN$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit160));
  }

  static Object lambda253() {
    return lambda254();
  }

  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit215, " ", Lit216);
  }

  static Object lambda255() {
    return lambda256();
  }

  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit215, "Yes", Lit216);
  }

  /**
   * Yes closes the application.
   */
  public Object Yes_BTN$Click() {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda257() {
    return lambda258();
  }

  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit245, Lit246, Lit555);
  }

  static Object lambda259() {
    return lambda260();
  }

  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit215, "Math", Lit216);
  }

  static Object lambda261() {
    return lambda262();
  }

  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit215, " ", Lit216);
  }

  static Object lambda263() {
    return lambda264();
  }

  static Object lambda264() {
    // The version text is a fixed label and is not read from the package.
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit215, "1.0", Lit216);
  }

  static Object lambda265() {
    return lambda266();
  }

  static Object lambda266() {
    // Player1's source is set once here. The pause, resume and toggle code only starts, pauses or
    // stops it.
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit237, "music.mp3", Lit216);
  }

  static Object lambda267() {
    return lambda268();
  }

  static Object lambda268() {
    // All settings and unlocked levels share this one TinyDB namespace.
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit259, "TinyDB1", Lit216);
  }

  static Object lambda269() {
    return lambda270();
  }

  static Object lambda270() {
    // Clock1 starts disabled, so it counts only after new_question enables it.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit232, Boolean.FALSE, Lit218);
  }

  /**
   * Each tick lowers the time label by one. The label's text is the counter, so "10" reaches 0
   * after ten ticks.
   */
  public Object Clock1$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit215, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit133, Lit215), Lit220), Lit564, "-"), Lit216);
    // When the count reaches zero, the level fails, and level_failed stops the clock.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit133, Lit215), Lit214), Lit558, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  static Object lambda271() {
    return lambda272();
  }

  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit215, " ", Lit216);
  }

  static Object lambda273() {
    return lambda274();
  }

  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit215, "Learn and play", Lit216);
  }

  static Object lambda275() {
    return lambda276();
  }

  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit215, " ", Lit216);
  }

  /**
   * On connection, a banner is loaded into the Banner arrangement and an interstitial is
   * requested.
   */
  public Object Network1$OnConnect() {
    runtime.callComponentMethod(Lit83, Lit260, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit104)), Lit261);
    return runtime.callComponentMethod(Lit83, Lit262, LList.Empty, LList.Empty);
  }

  static Object lambda277() {
    return lambda278();
  }

  static Object lambda278() {
    // Ads_timer starts disabled and is enabled only after an interstitial fails to load.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit263, Lit264, Lit555);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit232, Boolean.FALSE, Lit218);
  }

  /**
   * The retry timer disables itself before reloading, so each failure causes one retry.
   */
  public Object Ads_timer$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit232, Boolean.FALSE, Lit218);
    return runtime.callComponentMethod(Lit83, Lit262, LList.Empty, LList.Empty);
  }

  static Object lambda279() {
    return lambda280();
  }

  static Object lambda280() {
    // The list view's extra button is labelled "Play", and its click starts the level just as an
    // element or icon click does.
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit265, "Play", Lit216);
  }

  /**
   * The extra button, icon and element handlers all pass the clicked index to start_level, which
   * checks the lock.
   */
  public Object ColinTreeListView1$ExtraButtonClick(Object $index) {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), $index);
  }

  public Object ColinTreeListView1$IconClick(Object $index) {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), $index);
  }

  public Object ColinTreeListView1$ElementClick(Object $index) {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), $index);
  }

  static Object lambda281() {
    return lambda282();
  }

  static Object lambda282() {
    // The menu items are comma-separated, and each name must match one of the strings compared in
    // OnMenuItemClick.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit266, "Settings,Share,Rate,Exit", Lit216);
  }

  /**
   * The menu is closed first, then the item text chooses between settings, sharing, rating or the
   * exit prompt.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) {
    runtime.callComponentMethod(Lit81, Lit267, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Settings"), Lit558, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit153));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Share"), Lit558, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit191, Lit252, LList.list1("Learn maths with Math: https://play.google.com/store/apps/details?id=io.zaldatec.sajibulalam2050.Math"), Lit240);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Rate"), Lit558, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit257, "market://details?id=io.zaldatec.sajibulalam2050.Math", Lit216);
      return runtime.callComponentMethod(Lit212, Lit258, LList.Empty, LList.Empty);
    }
    // An item that matches none of the four names does nothing and returns an empty value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Exit"), Lit558, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit185)) : Values.empty;
  }

  static Object lambda283() {
    return lambda284();
  }

  static Object lambda284() {
    // Sound1 is created with the click sound. play_sound replaces its source on every call.
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit237, "click.mp3", Lit216);
  }

  static Object lambda285() {
    return lambda286();
  }

  static Object lambda286() {
    // ActivityStarter1 always uses the VIEW action, so each handler only needs to set the URI.
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit268, "android.intent.action.VIEW", Lit216);
  }

  static Object lambda287() {
    return lambda288();
  }

  static Object lambda288() {
    // Test mode is switched on for SyperSource1 when it is created.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit269, Boolean.TRUE, Lit218);
  }

  /**
   * A failed load hides the Watch button and enables the thirty-second retry.
   */
  public Object SyperSource1$OnInterstitialLoadFailed(Object $message) {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit217, Boolean.FALSE, Lit218);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit232, Boolean.TRUE, Lit218);
  }

  /**
   * After the ad closes, a fresh question with a full count is shown on the game page, and another
   * interstitial is requested for next time.
   */
  public Object SyperSource1$OnInterstitialClosed() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit128));
    return runtime.callComponentMethod(Lit83, Lit262, LList.Empty, LList.Empty);
  }

  /**
   * The banner row appears only once a banner has loaded.
   */
  public Object SyperSource1$OnBannerAdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit217, Boolean.TRUE, Lit218);
  }

  /**
   * The Watch button appears only when an interstitial is ready to show.
   */
  public Object SyperSource1$OnInterstitialReady() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit217, Boolean.TRUE, Lit218);
  }

  static Object lambda289() {
    return lambda290();
  }

  static Object lambda290() {
    // Clock2's interval is the delay before the splash page gives way to the main page.
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit263, Lit270, Lit555);
  }

  /**
   * Clock2 disables itself on its first tick, so the switch from the splash page to the main page
   * happens once.
   */
  public Object Clock2$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit232, Boolean.FALSE, Lit218);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit160));
  }
}
