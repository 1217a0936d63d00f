/*
 * Drives MainActivity under Robolectric through its two ways in: from the launcher with no calling
 * activity, and for a result with the main app's Main activity set as caller. Helpers install the
 * main app package, tap covers, press dialog buttons and read labels. After each UI action the
 * main looper is idled, so posted work runs before the asserts. The PictureManager comes from
 * AppData, so a second activity in the same test sees the first one's selection.
 */
package teldavel.android.plugin.heartflowappgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

import teldavel.android.plugin.heartflowappgallery.model.AppData;
import teldavel.android.plugin.heartflowappgallery.model.PictureManager;
import teldavel.android.plugin.heartflowappgallery.widget.CoverFlowGallery;

/** One test a job of the gallery, as the launcher or the main app starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Package of the main app; the tests expect it in the market search, the started component and
   * the logged caller.
   */
  private static final String MAIN_PACKAGE = "teldavel.android.application.heartflow";

  @Test
  public void launcherStartWithoutMainAppOffersTheMarket() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(15, gallery(activity).getCount());
    // The index label counts from 1, so position 0 shows "1", and the count label carries a
    // leading slash.
    assertLabels(activity, "1", "Preset 1");
    assertEquals("/15", text(activity, R.id.content_count));
    // With the main app not installed, a launcher start opens the offer to get it from the market.
    assertDialogTitle(R.string.title_get_mainapp_from_market_dialog);

    click(AlertDialog.BUTTON_NEGATIVE);
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertFalse(activity.isFinishing());

    // A fresh launch gives a new dialog on which to try the positive button.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    click(AlertDialog.BUTTON_POSITIVE);
    Intent market = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, market.getAction());
    assertEquals("market://search?q=pname:" + MAIN_PACKAGE, market.getDataString());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void launcherStartWithMainAppStartsIt() {
    installMainApp();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertDialogTitle(R.string.title_start_from_mainapp_dialog);

    click(AlertDialog.BUTTON_POSITIVE);
    assertEquals(new ComponentName(MAIN_PACKAGE, MAIN_PACKAGE + ".Main"),
        shadowOf(activity).getNextStartedActivity().getComponent());
    // Handing over to the main app finishes the gallery, unlike the market offer, which leaves it
    // open.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void startForResultLogsTheCallerWithoutADialog() {
    startForResult();
    // A start for a result opens no dialog and only logs the caller's package and class under the
    // MainActivity tag.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    ArrayList<String> logged = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
      logged.add(item.msg);
    }
    assertTrue(logged.contains("packageName=" + MAIN_PACKAGE));
    assertTrue(logged.contains("className=" + MAIN_PACKAGE + ".Main"));
  }

  @Test
  public void browsingSelectsACoverAndAGalleryOpenedAgainStartsOnIt() {
    MainActivity activity = startForResult();
    // Position 4 shows as "5" and "Preset 5"; idle lets posted layout and selection work run
    // before the labels are read.
    gallery(activity).setSelection(4);
    idle();
    assertLabels(activity, "5", "Preset 5");
    assertEquals(4, pictureManager(activity).getCurrentIndex());

    // The second activity reads the same AppData manager, so it opens on position 4 rather than 0.
    MainActivity again = startForResult();
    assertEquals(4, gallery(again).getSelectedItemPosition());
    assertLabels(again, "5", "Preset 5");
  }

  @Test
  public void pickingAPresetReturnsItsPrefs() {
    installMainApp();
    MainActivity activity = startForResult();
    // Position 14 is the last preset. Tapping it asks for confirmation first, and cancelling
    // leaves no result and keeps the activity open.
    tap(activity, 14);
    assertDialogTitle(R.string.title_custom_template_dialog);
    click(AlertDialog.BUTTON_NEGATIVE);
    assertNull(shadowOf(activity).getResultIntent());
    assertFalse(activity.isFinishing());

    tap(activity, 14);
    // Confirming returns RESULT_OK with a "prefs" list of 50 entries such as
    // key_background_type,17,String, that is key, value and type name joined by commas, and then
    // finishes.
    click(AlertDialog.BUTTON_POSITIVE);
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    ArrayList<String> prefs = shadowOf(activity).getResultIntent().getStringArrayListExtra("prefs");
    assertEquals(50, prefs.size());
    assertTrue(prefs.contains("key_background_type,17,String"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void pickingAPresetWithoutMainAppOffersTheMarket() {
    MainActivity activity = startForResult();
    tap(activity, 3);
    // Confirming a preset without the main app installed turns into the market offer instead of
    // returning prefs.
    click(AlertDialog.BUTTON_POSITIVE);
    assertDialogTitle(R.string.title_get_mainapp_from_market_dialog);
    assertNull(shadowOf(activity).getResultIntent());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void returnFromCustomScreenFollowsPictureManager() {
    MainActivity activity = startForResult();
    // select(6) changes the shared manager without moving the gallery, so the two results below
    // show which of them each request code follows.
    pictureManager(activity).select(6);

    // Request code 0 brings the gallery back to the first preset and ignores the manager's 6.
    activity.onActivityResult(0, Activity.RESULT_OK, null);
    idle();
    assertEquals(0, gallery(activity).getSelectedItemPosition());
    assertLabels(activity, "1", "Preset 1");

    // Request code 100 moves the gallery to the manager's position 6, shown as "7".
    activity.onActivityResult(100, Activity.RESULT_OK, null);
    idle();
    assertEquals(6, gallery(activity).getSelectedItemPosition());
    assertLabels(activity, "7", "Preset 7");
  }

  /** Starts the gallery for a result, as the main app does. */
  private static MainActivity startForResult() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    // The caller is set before setup() runs the lifecycle, because the tests expect the start-up
    // behaviour to depend on it.
    shadowOf(controller.get()).setCallingActivity(new ComponentName(MAIN_PACKAGE, MAIN_PACKAGE + ".Main"));
    return controller.setup().get();
  }

  private static void installMainApp() {
    PackageInfo info = new PackageInfo();
    info.packageName = MAIN_PACKAGE;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = MAIN_PACKAGE;
    // A PackageInfo holding only the package name is what these tests install to count as having
    // the main app.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
  }

  private static void tap(MainActivity activity, int position) {
    // A null view, with the position used as both position and id, fires the gallery's item-click
    // handling without any touch.
    gallery(activity).performItemClick(null, position, position);
    idle();
  }

  private static void click(int button) {
    // Acts on the most recently shown dialog, so a test must open the dialog it means before
    // clicking.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    idle();
  }

  private static void assertDialogTitle(int titleId) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    // Titles are compared as resolved strings, so the check follows the string resources rather
    // than their ids.
    assertEquals(RuntimeEnvironment.getApplication().getString(titleId), shadowOf(dialog).getTitle());
  }

  private static void assertLabels(MainActivity activity, String index, String title) {
    assertEquals(index, text(activity, R.id.content_index));
    assertEquals(title, text(activity, R.id.content_title));
  }

  private static CoverFlowGallery gallery(MainActivity activity) {
    return activity.findViewById(R.id.content_list);
  }

  private static PictureManager pictureManager(MainActivity activity) {
    return ((AppData) activity.getApplication()).getPictureManager();
  }

  private static String text(MainActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static void idle() {
    // Runs the tasks waiting on the main looper so posted UI work is done before the next check.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
