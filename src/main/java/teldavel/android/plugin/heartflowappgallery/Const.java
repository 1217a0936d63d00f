/*
 * Sends the app's debug messages to the Android log at debug level.
 */
package teldavel.android.plugin.heartflowappgallery;

/** アプリ共通の定数と処理 */
public class Const {

  /** Writes a debug line to the Android log. */
  public static void Log(String tag, String msg) {
    android.util.Log.d(tag, msg);
  }
}
