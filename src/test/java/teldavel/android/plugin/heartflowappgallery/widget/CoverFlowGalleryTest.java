/*
 * Checks the cover angles in a real MainActivity layout. With position 1 centred, cover 1 sits
 * flat and its two neighbours turn by equal amounts in opposite directions.
 */
package teldavel.android.plugin.heartflowappgallery.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import teldavel.android.plugin.heartflowappgallery.MainActivity;
import teldavel.android.plugin.heartflowappgallery.R;

@RunWith(RobolectricTestRunner.class)
public class CoverFlowGalleryTest {

  @Test
  public void centreCoverStaysFlatAndCoversBesideItTurnOppositeWays() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    CoverFlowGallery gallery = activity.findViewById(R.id.content_list);
    gallery.setSelection(1);
    shadowOf(Looper.getMainLooper()).idle();
    // Child indexes start at the first visible position, so adapter position p is child p - first.
    int first = gallery.getFirstVisiblePosition();

    float left = gallery.getCoverAngle(gallery.getChildAt(0 - first));
    float right = gallery.getCoverAngle(gallery.getChildAt(2 - first));
    assertEquals(0f, gallery.getCoverAngle(gallery.getChildAt(1 - first)), 1e-3f);
    assertTrue(left > 0 && right < 0);
    // Equal and opposite angles follow from the two neighbours sitting the same distance from the
    // centre on either side.
    assertEquals(left, -right, 1e-3f);
  }
}
