/*
 * Holds one preset's title, which its package-private constructor sets once and nothing changes.
 */
package teldavel.android.plugin.heartflowappgallery.model;

/** One preset of the gallery. */
public class Picture {

  private final String mTitle;

  Picture(String title) {
    mTitle = title;
  }

  public String getTitle() {
    return mTitle;
  }
}
