/*
 * Keeps the preset list and which preset is selected. Titles come from a string array resource,
 * one Picture per entry, and thumbnails come from a fixed table of fifteen drawable ids. Position
 * i of one table matches position i of the other. getCount follows the title array, not the
 * thumbnail table. select stores a position that getPicture and getCurrentIndex read back later.
 */
package teldavel.android.plugin.heartflowappgallery.model;

import android.content.res.Resources;

import teldavel.android.plugin.heartflowappgallery.R;

/** The 15 presets, positions 0-14 in the order that MainActivity.getPrefs numbers them, and the selected one. */
public class PictureManager {

  private static final int[] THUMBNAIL_IDS = {
      R.drawable.thumbnail_01, R.drawable.thumbnail_02, R.drawable.thumbnail_03,
      R.drawable.thumbnail_04, R.drawable.thumbnail_05, R.drawable.thumbnail_06,
      R.drawable.thumbnail_07, R.drawable.thumbnail_08, R.drawable.thumbnail_09,
      R.drawable.thumbnail_10, R.drawable.thumbnail_11, R.drawable.thumbnail_12,
      R.drawable.thumbnail_13, R.drawable.thumbnail_14, R.drawable.thumbnail_15};

  private final Picture[] mPictures;
  /**
   * Starts at 0, so a fresh process opens on the first preset; only select changes it.
   */
  private int mCurrentIndex = 0;

  public PictureManager(Resources res) {
    String[] titles = res.getStringArray(R.array.picture_titles);
    mPictures = new Picture[titles.length];
    for (int i = 0; i < titles.length; i++) {
      mPictures[i] = new Picture(titles[i]);
    }
  }

  public int[] getThumbnailIds() {
    return THUMBNAIL_IDS;
  }

  public int getCount() {
    return mPictures.length;
  }

  public int getCurrentIndex() {
    return mCurrentIndex;
  }

  public void select(int index) {
    mCurrentIndex = index;
  }

  /** The selected preset. */
  public Picture getPicture() {
    return mPictures[mCurrentIndex];
  }
}
