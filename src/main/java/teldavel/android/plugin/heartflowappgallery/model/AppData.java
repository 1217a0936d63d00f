/*
 * Holds one PictureManager for the whole process, built from the app resources when the
 * Application starts. Every screen that asks AppData for it reads and changes the same selected
 * preset.
 */
package teldavel.android.plugin.heartflowappgallery.model;

import android.app.Application;

/** アプリケーション共通データ: one PictureManager for the whole process. */
public class AppData extends Application {

  private PictureManager mPictureManager;

  @Override
  public void onCreate() {
    super.onCreate();
    mPictureManager = new PictureManager(getResources());
  }

  /** The app-wide PictureManager, so a gallery opened again starts on the last selected preset. */
  public PictureManager getPictureManager() {
    return mPictureManager;
  }
}
