package teldavel.android.plugin.heartflowappgallery;

import android.app.Activity;

/** カスタム画面. MainActivity names it in an intent that it does not send. */
public class PictureActivity extends Activity {
}
