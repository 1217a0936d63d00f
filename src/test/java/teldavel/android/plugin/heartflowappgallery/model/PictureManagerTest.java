/*
 * Walks every position of the application's PictureManager and collects the thumbnail id and title
 * each one selects. Fifteen positions giving fifteen distinct ids and fifteen distinct titles show
 * that both tables line up in length and hold no repeats.
 */
package teldavel.android.plugin.heartflowappgallery.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PictureManagerTest {

  @Test
  public void eachOfTheFifteenPositionsSelectsItsOwnThumbnailAndTitle() {
    // Uses the manager AppData built at start-up, so the titles come from the real string
    // resources.
    PictureManager manager = ((AppData) RuntimeEnvironment.getApplication()).getPictureManager();
    Set<Integer> thumbnails = new HashSet<>();
    Set<String> titles = new HashSet<>();
    for (int position = 0; position < manager.getCount(); position++) {
      manager.select(position);
      thumbnails.add(manager.getThumbnailIds()[manager.getCurrentIndex()]);
      titles.add(manager.getPicture().getTitle());
    }
    assertEquals(15, manager.getCount());
    assertEquals(15, thumbnails.size());
    assertEquals(15, titles.size());
  }
}
