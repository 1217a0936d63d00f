/*
 * Starts MainActivity with no calling activity, as a launcher would. It prints the shown position,
 * the count, the title, the number of covers, and the dialog that opened on start. It asserts
 * nothing, so it serves for looking at what the screen holds rather than checking it.
 */
package teldavel.android.plugin.heartflowappgallery;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

import teldavel.android.plugin.heartflowappgallery.widget.CoverFlowGallery;

/**
 * Starts the gallery as the launcher does and prints what the screen shows. Run it with
 * {@code mvn -q test -Dtest=GalleryLauncher}; its name keeps it out of {@code mvn test}.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryLauncher {

  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    System.out.println("index: " + text(activity, R.id.content_index));
    System.out.println("count: " + text(activity, R.id.content_count));
    System.out.println("title: " + text(activity, R.id.content_title));
    CoverFlowGallery gallery = activity.findViewById(R.id.content_list);
    System.out.println("covers: " + gallery.getCount());
    // This is the dialog a launcher start opens; MainActivityTest checks that its title is either
    // the market offer or the main-app offer.
    ShadowAlertDialog shadow = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    System.out.println("dialog: " + shadow.getTitle());
    System.out.println("message: " + shadow.getMessage());
  }

  private static CharSequence text(MainActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText();
  }
}
