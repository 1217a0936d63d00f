/*
 * Shows the shared picture list as a cover-flow gallery and lets the user pick one entry. The list
 * is handed back to whichever activity started this one for a result, as a list of preset strings.
 * Each selection is written into the application-wide PictureManager, and the index and title
 * labels are refreshed from it, so the current position is the one held there. Tapping an entry
 * opens a confirmation dialog. If the companion package is installed, the preset list for that
 * position goes back as the result and the activity finishes; otherwise a store-search dialog is
 * offered. On a plain launch with no caller, onCreate checks for that package and offers either to
 * start it or to search for it.
 */
package teldavel.android.plugin.heartflowappgallery;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import teldavel.android.plugin.heartflowappgallery.model.AppData;
import teldavel.android.plugin.heartflowappgallery.model.PictureManager;
import teldavel.android.plugin.heartflowappgallery.widget.CoverFlowGallery;
import teldavel.android.plugin.heartflowappgallery.widget.CoverFlowImageAdapter;

import java.util.ArrayList;

/**
 * Registers itself as both the click and the selection listener of the gallery. Selection only
 * moves the shared index and refreshes the labels, while a click starts the confirm-and-return
 * flow.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener,
    AdapterView.OnItemSelectedListener {

  /**
   * Assigned in initControls, which onCreate calls. onActivityResult also uses it, so that path
   * depends on onCreate having run first.
   */
  private CoverFlowGallery mCoverFlowGallery;
  /**
   * Shows the 1-based position of the current picture. updateSelectionInfo writes it, so that
   * method must not run before this field is assigned in initControls.
   */
  private TextView mIndexTextView;
  /**
   * Shows the title of the picture PictureManager reports as current, refreshed by
   * updateSelectionInfo together with the index label.
   */
  private TextView mTitleTextView;
  /** アプリケーション共通データ格納クラス */
  private PictureManager mPictureManager;
  /** カスタム画面 */
  private static final int PICTURE_ACTIVITY = 100;
  /**
   * Used in three places: as the package whose installation is probed with getApplicationInfo, as
   * the package of the explicit launch component, and as the search term in the store URI.
   * Changing it changes all three together.
   */
  private static final String MAIN_PACKAGE = "teldavel.android.application.heartflow";
  /**
   * Only the launch in confirmStartFromMain uses this; it is joined to MAIN_PACKAGE with a dot to
   * form the class name.
   */
  private static final String MAIN_CLASSNAME = "Main";
  /**
   * Holds the clicked position until the dialog's OK handler runs later. The anonymous listener
   * reads this field rather than a captured local, so a second click before OK would overwrite it
   * with the newer position.
   */
  private int mImageNo=0;

  /** コントロール初期化。リスナー登録、データ登録 */
  private void initControls() {
    // リスト本体
    mCoverFlowGallery = findViewById(R.id.content_list);
    // The adapter gets the thumbnail id list from the shared PictureManager, so gallery positions
    // line up with PictureManager indices. That is why onItemSelected can pass its position
    // straight to select().
    mCoverFlowGallery.setAdapter(
        new CoverFlowImageAdapter(getApplicationContext(), mPictureManager.getThumbnailIds(), 300, 400, false, false));
    // A negative spacing asks the widget to place neighbouring covers closer than their own width,
    // so adjacent thumbnails overlap in the cover-flow layout.
    mCoverFlowGallery.setSpacing(-100);
    // Starts the gallery on the index PictureManager already holds instead of position 0. This
    // keeps a previous choice visible when the activity is rebuilt within the same process.
    mCoverFlowGallery.setSelection(mPictureManager.getCurrentIndex(), true);
    mCoverFlowGallery.setAnimationDuration(1000);
    // Listeners are attached after the initial setSelection, and updateSelectionInfo is called
    // explicitly at the end. The labels are therefore filled even if no selection callback arrives
    // for the initial position.
    mCoverFlowGallery.setOnItemClickListener(this);
    mCoverFlowGallery.setOnItemSelectedListener(this);
    // テキスト情報
    mIndexTextView = findViewById(R.id.content_index);
    // The title label is looked up here, before updateSelectionInfo runs at the end of this
    // method. Moving that call above these lookups would dereference unassigned fields.
    mTitleTextView = findViewById(R.id.content_title);
    // The total count is written once here and never refreshed, because the list length is read
    // only when the screen is built.
    TextView countTextView = findViewById(R.id.content_count);
    // Produces the denominator half of the position display. With 15 pictures this label reads
    // "/15", and the index label beside it shows "1" through "15".
    countTextView.setText(String.format("/%d", mPictureManager.getCount()));
    // 情報更新
    updateSelectionInfo();
  }

  /** 画面呼出から戻ってきた場合の処理 */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only request code 100 is handled. The launches in this class use request code 0, so their
    // results fall through without touching the selection.
    if (requestCode == PICTURE_ACTIVITY) {
      // 選択位置を変更する
      mCoverFlowGallery.setSelection(mPictureManager.getCurrentIndex(), true);
      // PictureManager may have a new current index by now, so the gallery position is moved first
      // and then both labels are re-read from the same source.
      updateSelectionInfo();
    }
  }

  /** 初期表示処理 */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The layout must be inflated before initControls, because every findViewById in it depends on
    // this content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    // アプリケーション共通データの初期化
    mPictureManager = ((AppData) getApplication()).getPictureManager();
    // Runs only after mPictureManager is assigned, because initControls builds the adapter and the
    // count label from it.
    initControls();
    // 呼出元を確認する。呼出元がない（通常起動）場合は例外となる
    try {
      // getCallingActivity returns null when this activity was not started for a result. Calling
      // getPackageName on that null throws a NullPointerException, and the catch below treats that
      // case as a plain launch.
      String packageName = getCallingActivity().getPackageName();
      String callerClassName = getCallingActivity().getClassName();
      // Only logs the caller. Nothing here checks the package or class name, so any activity that
      // starts this one for a result takes the normal gallery path.
      Const.Log("MainActivity", "packageName=" + packageName);
      Const.Log("MainActivity", "className=" + callerClassName);
    } catch (Exception e) {
      // 通常起動の場合はメインアプリの有無を確認する
      PackageManager packageManager = getPackageManager();
      try {
        // getApplicationInfo throws NameNotFoundException when no package with this name is
        // installed. The outcome of this probe picks between the launch dialog and the store
        // dialog; the returned info itself is not used.
        packageManager.getApplicationInfo(MAIN_PACKAGE, 0);
        // 見つかったので、HeartFlow起動のためのダイアログ表示をする
        confirmStartFromMain();
      } catch (PackageManager.NameNotFoundException e1) {
        // 見つからなかったのでMarketを開くダイアログを表示する
        confirmMarket();
      }
    }
  }

  /** 通常起動確認ダイアログ表示 */
  private void confirmStartFromMain() {
    // ビルダーを利用する
    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
    // Title and message come from string resources, so the dialog text follows the device locale
    // while the button labels stay fixed literals.
    Resources res = getResources();
    String title = res.getString(R.string.title_start_from_mainapp_dialog);
    String summary = res.getString(R.string.summary_start_from_mainapp_dialog);
    // ビルダーに各種データを設定していく
    alertDialogBuilder.setTitle(title);
    // This dialog sets only a positive button. Without a negative button it closes either through
    // OK, which also finishes the activity, or through the default cancel gestures.
    alertDialogBuilder.setMessage(summary);
    // OKボタンが押された時に呼び出される
    alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
      // Runs on the UI thread when OK is tapped, after the dialog has been shown from onCreate.
      public void onClick(DialogInterface dialog, int which) {
        // An explicit component is set instead of an action, so the launch goes to one named
        // activity in the companion package.
        Intent intent = new Intent();
        // The explicit component is "teldavel.android.application.heartflow.Main". Renaming
        // either constant changes which activity this line targets.
        intent.setClassName(MAIN_PACKAGE, MAIN_PACKAGE + "." + MAIN_CLASSNAME);
        // Request code 0 is not the one onActivityResult reacts to. Because finish() follows right
        // away, this activity is closing as the companion screen opens.
        startActivityForResult(intent, 0);
        // 自アプリは閉じる
        finish();
      }
    });
    // alertDialogを作成します
    AlertDialog alertDialog = alertDialogBuilder.create();
    // ダイアログの表示
    alertDialog.show();
  }

  /** Market開くダイアログ表示 */
  private void confirmMarket() {
    // ビルダーを利用する
    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
    // Same resource-driven layout as the launch dialog, with its own pair of strings. Both
    // onCreate and the OK handler in onItemClick reach this dialog when the package probe fails.
    Resources res = getResources();
    String title = res.getString(R.string.title_get_mainapp_from_market_dialog);
    // The message text comes from a resource, so any change to what the dialog says belongs in the
    // string files rather than here.
    String summary = res.getString(R.string.summary_get_mainapp_from_market_dialog);
    // ビルダーに各種データを設定していく
    alertDialogBuilder.setTitle(title);
    // Unlike confirmStartFromMain, neither button here calls finish(), so the gallery stays on
    // screen after the dialog closes.
    alertDialogBuilder.setMessage(summary);
    // OKボタンが押された時に呼び出される
    alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        // Market起動するインテント
        Uri uri = Uri.parse("market://search?q=pname:" + MAIN_PACKAGE);
        // ACTION_VIEW with a market: scheme is resolved by whichever installed app handles that
        // scheme. If no app can handle it, startActivityForResult throws
        // ActivityNotFoundException, and nothing here catches it.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Request code 0 again, so onActivityResult ignores whatever comes back from the store
        // screen.
        startActivityForResult(intent, 0);
      }
    });
    // Cancelボタンが押された時に呼び出される
    alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
      // An empty handler is still needed so a Cancel button exists. Tapping it just closes the
      // dialog and leaves the gallery as it was.
      public void onClick(DialogInterface dialog, int which) {
        // すること特になし
      }
    });
    // alertDialogを作成します
    AlertDialog alertDialog = alertDialogBuilder.create();
    // ダイアログの表示
    alertDialog.show();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Intent intent = new Intent();
    intent.setClass(this, PictureActivity.class);
    // The position is kept in a field because the dialog's OK handler runs after this method
    // returns. That handler passes the stored value to getPrefs.
    mImageNo = position;

    // Both strings are read before the builder is created; they fill the title and message of the
    // confirmation dialog for this pick.
    Resources res = getResources();
    String title = res.getString(R.string.title_custom_template_dialog);
    String summary = res.getString(R.string.summary_custom_template_dialog);
    // ダイアログを動的に用意する
    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
    // ビルダーに各種データを設定していく
    alertDialogBuilder.setTitle(title);
    // The dialog only asks for confirmation. Until OK is tapped, the activity result is not set
    // and the activity keeps running.
    alertDialogBuilder.setMessage(summary);
    // OKボタンが押されたときに呼び出される
    alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
      // The package is probed again at OK time rather than trusted from onCreate, so an uninstall
      // between launch and tap sends the user to the store dialog instead.
      public void onClick(DialogInterface dialog, int which) {
        PackageManager packageManager = getPackageManager();
        try {
          // Throws NameNotFoundException when the package is missing, which skips the result lines
          // below and jumps to the catch.
          packageManager.getApplicationInfo(MAIN_PACKAGE, 0);
          // A fresh, empty Intent carries only the extra. No component or action is needed because
          // it travels back to the caller as result data.
          Intent intent = new Intent();
          // The list for the stored position is put under the extra name "prefs". For a position
          // outside 0 through 14, getPrefs returns an empty list, so the caller still gets
          // RESULT_OK but with no entries.
          intent.putStringArrayListExtra("prefs", getPrefs(mImageNo));
          // The result must be set before finish(); the caller only receives it once this activity
          // finishes.
          setResult(Activity.RESULT_OK, intent);
          // Closes the gallery so the caller's onActivityResult runs with the list just set. If
          // this activity was not started for a result, the data goes nowhere and the activity
          // simply closes.
          finish();
        } catch (PackageManager.NameNotFoundException e) {
          // 見つからなかったのでMarketを開くダイアログを表示する
          confirmMarket();
        }
      }
    });
    // cancelボタンが押されたときに呼び出される
    alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
      // An empty Cancel handler leaves mImageNo and the shared selection unchanged. A later click
      // will overwrite the stored position anyway.
      public void onClick(DialogInterface dialog, int which) {
      }
    });
    // ダイアログの余白部分をクリックしたときにキャンセルされるようにする
    alertDialogBuilder.setCancelable(true);
    // setCancelable(true) lets the back key close the dialog without choosing either button, which
    // has the same effect as Cancel.
    AlertDialog alertDialog = alertDialogBuilder.create();
    alertDialog.show();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // The gallery position is taken as a PictureManager index. This only works because the adapter
    // was built from that manager's thumbnail list in the same order.
    mPictureManager.select(position);
    // Refreshes the labels from PictureManager rather than from the position argument, so they
    // show whatever select() left as current.
    updateSelectionInfo();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void onNothingSelected(AdapterView<?> parent) {

  }

  /** 画面情報を変更する */
  private void updateSelectionInfo() {
    // Converts the 0-based index to the 1-based number shown next to the "/N" total. Index 0 shows
    // "1" and index 14 shows "15".
    mIndexTextView.setText(String.valueOf(mPictureManager.getCurrentIndex() + 1));
    // Reads the title from PictureManager's current picture, so it can only be as correct as the
    // index select() stored.
    mTitleTextView.setText(mPictureManager.getPicture().getTitle());
  }

  /**
   * 選択された画像番号に対応する設定値（"キー,値,型" 形式）の一覧を返す.
   *
   * @param typeNo
   */
  private ArrayList<String> getPrefs(int typeNo) {
    // A new list is built on every call, so the list put into the result intent is not shared with
    // any later call.
    ArrayList<String> vsPrefs = new ArrayList<String>();
    // Each case adds the same 50 keys in the same order, one "key,value,type" string per entry,
    // differing only in some values. With no default branch, any other typeNo returns the empty
    // list.
    switch (typeNo) {
      // Preset 0 serves as the reference set; the notes on the other cases list where they differ
      // from it. The value part of every entry here contains no comma, so each string splits into
      // exactly three fields at its commas.
      case 0:
        // The value text is passed through unconverted. Booleans are written as the upper-case
        // words "TRUE" and "FALSE", and interpreting them by the third field is left to the
        // receiver.
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,3,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-1241685,Int");
        // The third field is "String" even though the value holds a decimal number. The tag, not
        // the look of the value, tells the receiver which type to use.
        vsPrefs.add("key_background_stripe_ratio,1.1,String");
        // Position values tagged "Float" are written without a decimal point here; others, such as
        // the sizes below, carry one.
        vsPrefs.add("key_background_wallclock_posy,516,Float");
        vsPrefs.add("key_background_wallclock_posx,226,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-16026636,Int");
        // This value for key_customcolor_effect2 appears only in presets 0, 1, 2 and 12; every
        // other preset uses a different one.
        vsPrefs.add("key_customcolor_effect2,99999999,Int");
        vsPrefs.add("key_background_type,0,String");
        vsPrefs.add("key_background_wallcalendar_size,58.24067,Float");
        vsPrefs.add("key_customcolor_background2,-131843,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,26,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,50.303513,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,90,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,631,Float");
        vsPrefs.add("key_background_wallcalendar_posy,588,Float");
        vsPrefs.add("key_background_wallcalendar_posx,273,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,113.28443,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,FALSE,Boolean");
        vsPrefs.add("key_customcolor_background,-653175,Int");
        break;
      // Preset 1 differs from preset 0 only in digitalclock_font 5, stripe_ratio 2, wallclock posy
      // 511 and posx 260, background_type 1, wallclock_size 122.285484, colorlist 0 and blinking
      // TRUE.
      case 1:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,5,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-1241685,Int");
        vsPrefs.add("key_background_stripe_ratio,2,String");
        vsPrefs.add("key_background_wallclock_posy,511,Float");
        vsPrefs.add("key_background_wallclock_posx,260,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-16026636,Int");
        vsPrefs.add("key_customcolor_effect2,99999999,Int");
        vsPrefs.add("key_background_type,1,String");
        vsPrefs.add("key_background_wallcalendar_size,58.24067,Float");
        vsPrefs.add("key_customcolor_background2,-131843,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,26,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,50.303513,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,90,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,631,Float");
        vsPrefs.add("key_background_wallcalendar_posy,588,Float");
        vsPrefs.add("key_background_wallcalendar_posx,273,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,122.285484,Float");
        vsPrefs.add("key_colorlist,0,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,TRUE,Boolean");
        vsPrefs.add("key_customcolor_background,-653175,Int");
        break;
      // Preset 2 differs from preset 1 in digitalclock_font 3, wallclock posy 524 and posx 220,
      // background_type 7, stripe_width_integer 7, wallclock_size 121.65506 and
      // customcolor_background.
      case 2:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,3,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-1241685,Int");
        vsPrefs.add("key_background_stripe_ratio,2,String");
        vsPrefs.add("key_background_wallclock_posy,524,Float");
        vsPrefs.add("key_background_wallclock_posx,220,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-16026636,Int");
        vsPrefs.add("key_customcolor_effect2,99999999,Int");
        vsPrefs.add("key_background_type,7,String");
        vsPrefs.add("key_background_wallcalendar_size,58.24067,Float");
        vsPrefs.add("key_customcolor_background2,-131843,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,7,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,50.303513,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,90,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,631,Float");
        vsPrefs.add("key_background_wallcalendar_posy,588,Float");
        vsPrefs.add("key_background_wallcalendar_posx,273,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,121.65506,Float");
        vsPrefs.add("key_colorlist,0,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,TRUE,Boolean");
        vsPrefs.add("key_customcolor_background,-11531470,Int");
        break;
      // Preset 3 matches preset 2 except for customcolor_effect2, background_type 5,
      // stripe_width_integer 5, colorlist back to 999 and customcolor_background.
      case 3:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,3,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-1241685,Int");
        vsPrefs.add("key_background_stripe_ratio,2,String");
        vsPrefs.add("key_background_wallclock_posy,524,Float");
        vsPrefs.add("key_background_wallclock_posx,220,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-16026636,Int");
        vsPrefs.add("key_customcolor_effect2,-618532,Int");
        vsPrefs.add("key_background_type,5,String");
        vsPrefs.add("key_background_wallcalendar_size,58.24067,Float");
        vsPrefs.add("key_customcolor_background2,-131843,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,5,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,50.303513,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,90,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,631,Float");
        vsPrefs.add("key_background_wallcalendar_posy,588,Float");
        vsPrefs.add("key_background_wallcalendar_posx,273,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,121.65506,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,TRUE,Boolean");
        vsPrefs.add("key_customcolor_background,-11316910,Int");
        break;
      // Preset 4 is the first to change customcolor_effect, customcolor_effect3 and
      // customcolor_background2, and it moves the wall calendar to posy 663 and posx 256 with size
      // 32.878513. The analog clock keeps posx 90 and posy 631 as in presets 0 to 3.
      case 4:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,5,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-11140034,Int");
        vsPrefs.add("key_background_stripe_ratio,2,String");
        vsPrefs.add("key_background_wallclock_posy,342,Float");
        vsPrefs.add("key_background_wallclock_posx,174,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-15321244,Int");
        vsPrefs.add("key_customcolor_effect2,-618532,Int");
        vsPrefs.add("key_background_type,6,String");
        vsPrefs.add("key_background_wallcalendar_size,32.878513,Float");
        vsPrefs.add("key_customcolor_background2,-10856868,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,5,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,50.303513,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,90,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,631,Float");
        vsPrefs.add("key_background_wallcalendar_posy,663,Float");
        vsPrefs.add("key_background_wallcalendar_posx,256,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,133.76035,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,TRUE,Boolean");
        vsPrefs.add("key_customcolor_background,-2100,Int");
        break;
      // Preset 5 shares its effect colours and background2 with preset 4. It uses font 7,
      // background_type 2, and a larger analog clock radius 55.438705 placed at posx 385 and posy
      // 509.
      case 5:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,7,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-11140034,Int");
        vsPrefs.add("key_background_stripe_ratio,2,String");
        vsPrefs.add("key_background_wallclock_posy,431,Float");
        vsPrefs.add("key_background_wallclock_posx,198,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-15321244,Int");
        vsPrefs.add("key_customcolor_effect2,-618532,Int");
        vsPrefs.add("key_background_type,2,String");
        vsPrefs.add("key_background_wallcalendar_size,38.403088,Float");
        vsPrefs.add("key_customcolor_background2,-10856868,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,5,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,55.438705,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,385,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,509,Float");
        vsPrefs.add("key_background_wallcalendar_posy,479,Float");
        vsPrefs.add("key_background_wallcalendar_posx,153,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,100.410576,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,TRUE,Boolean");
        vsPrefs.add("key_customcolor_background,-2100,Int");
        break;
      // Preset 6 keeps font 7 but returns the analog clock to radius 50.303513 at posx 90 and posy
      // 631. It sets stripe_ratio 1.5, stripe_width_integer 53 and background_type 8.
      case 6:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,7,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-11140034,Int");
        vsPrefs.add("key_background_stripe_ratio,1.5,String");
        vsPrefs.add("key_background_wallclock_posy,423,Float");
        vsPrefs.add("key_background_wallclock_posx,151,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-15321244,Int");
        vsPrefs.add("key_customcolor_effect2,-618532,Int");
        vsPrefs.add("key_background_type,8,String");
        vsPrefs.add("key_background_wallcalendar_size,38.403088,Float");
        vsPrefs.add("key_customcolor_background2,-10856868,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,53,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,50.303513,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,90,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,631,Float");
        vsPrefs.add("key_background_wallcalendar_posy,479,Float");
        vsPrefs.add("key_background_wallcalendar_posx,153,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,104.5113,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,TRUE,Boolean");
        vsPrefs.add("key_customcolor_background,-2100,Int");
        break;
      // Preset 7 introduces the effect colour shared with presets 8 to 11 and the background
      // colour shared with preset 8. It also uses font 8, background_type 9 and analog radius
      // 59.93495 at posx 128 and posy 431.
      case 7:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,8,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-3207781,Int");
        vsPrefs.add("key_background_stripe_ratio,1.5,String");
        vsPrefs.add("key_background_wallclock_posy,264,Float");
        vsPrefs.add("key_background_wallclock_posx,244,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-15321244,Int");
        vsPrefs.add("key_customcolor_effect2,-618532,Int");
        vsPrefs.add("key_background_type,9,String");
        vsPrefs.add("key_background_wallcalendar_size,56.158276,Float");
        vsPrefs.add("key_customcolor_background2,-1590276,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,53,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,59.93495,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,128,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,431,Float");
        vsPrefs.add("key_background_wallcalendar_posy,337,Float");
        vsPrefs.add("key_background_wallcalendar_posx,273,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,136.5781,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,TRUE,Boolean");
        vsPrefs.add("key_customcolor_background,-13027016,Int");
        break;
      // Preset 8 sets stripe_width_integer 0, analog radius 57.771286 at posx 382 and posy 628,
      // and wall calendar posy 530 and posx 163. Presets 9 and 11 reuse that clock and calendar
      // layout.
      case 8:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,7,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-3207781,Int");
        vsPrefs.add("key_background_stripe_ratio,1.1,String");
        vsPrefs.add("key_background_wallclock_posy,484,Float");
        vsPrefs.add("key_background_wallclock_posx,146,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-15321244,Int");
        vsPrefs.add("key_customcolor_effect2,-618532,Int");
        vsPrefs.add("key_background_type,9,String");
        vsPrefs.add("key_background_wallcalendar_size,30.648159,Float");
        vsPrefs.add("key_customcolor_background2,-1590276,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,0,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,57.771286,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,382,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,628,Float");
        vsPrefs.add("key_background_wallcalendar_posy,530,Float");
        vsPrefs.add("key_background_wallcalendar_posx,163,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,56.874115,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,TRUE,Boolean");
        vsPrefs.add("key_customcolor_background,-13027016,Int");
        break;
      // Preset 9 is preset 8 with font 5, background_type 11, customcolor_background2 and
      // customcolor_background changed. All other entries match preset 8.
      case 9:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,5,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-3207781,Int");
        vsPrefs.add("key_background_stripe_ratio,1.1,String");
        vsPrefs.add("key_background_wallclock_posy,484,Float");
        vsPrefs.add("key_background_wallclock_posx,146,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-15321244,Int");
        vsPrefs.add("key_customcolor_effect2,-618532,Int");
        vsPrefs.add("key_background_type,11,String");
        vsPrefs.add("key_background_wallcalendar_size,30.648159,Float");
        vsPrefs.add("key_customcolor_background2,-1104792,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,0,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,57.771286,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,382,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,628,Float");
        vsPrefs.add("key_background_wallcalendar_posy,530,Float");
        vsPrefs.add("key_background_wallcalendar_posx,163,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,56.874115,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,TRUE,Boolean");
        vsPrefs.add("key_customcolor_background,-3421249,Int");
        break;
      // Preset 10 keeps background_type 11 and background2 from preset 9 but moves every clock and
      // calendar: analog radius 67.451584 at posx 357 and posy 222, wall clock posy 228, and wall
      // calendar posy 280 and posx 148. It uses font 9.
      case 10:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,9,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-3207781,Int");
        vsPrefs.add("key_background_stripe_ratio,1.5,String");
        vsPrefs.add("key_background_wallclock_posy,228,Float");
        vsPrefs.add("key_background_wallclock_posx,146,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-15321244,Int");
        vsPrefs.add("key_customcolor_effect2,-618532,Int");
        vsPrefs.add("key_background_type,11,String");
        vsPrefs.add("key_background_wallcalendar_size,42.312885,Float");
        vsPrefs.add("key_customcolor_background2,-1104792,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,20,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,67.451584,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,357,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,222,Float");
        vsPrefs.add("key_background_wallcalendar_posy,280,Float");
        vsPrefs.add("key_background_wallcalendar_posx,148,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,85.52534,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,TRUE,Boolean");
        vsPrefs.add("key_customcolor_background,-591931,Int");
        break;
      // Preset 11 follows preset 9's layout with stripe_ratio 2, background_type 15,
      // stripe_width_integer 38 and its own two background colours.
      case 11:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,5,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-3207781,Int");
        vsPrefs.add("key_background_stripe_ratio,2,String");
        vsPrefs.add("key_background_wallclock_posy,484,Float");
        vsPrefs.add("key_background_wallclock_posx,146,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-15321244,Int");
        vsPrefs.add("key_customcolor_effect2,-618532,Int");
        vsPrefs.add("key_background_type,15,String");
        vsPrefs.add("key_background_wallcalendar_size,30.648159,Float");
        vsPrefs.add("key_customcolor_background2,-4128700,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,38,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,57.771286,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,382,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,628,Float");
        vsPrefs.add("key_background_wallcalendar_posy,530,Float");
        vsPrefs.add("key_background_wallcalendar_posx,163,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,56.874115,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,TRUE,Boolean");
        vsPrefs.add("key_customcolor_background,-6357777,Int");
        break;
      // Preset 12 is preset 0 with only four changes: wall clock posy 509 and posx 146,
      // background_type 12 and wallclock_size 103.98384.
      case 12:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,3,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-1241685,Int");
        vsPrefs.add("key_background_stripe_ratio,1.1,String");
        vsPrefs.add("key_background_wallclock_posy,509,Float");
        vsPrefs.add("key_background_wallclock_posx,146,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-16026636,Int");
        vsPrefs.add("key_customcolor_effect2,99999999,Int");
        vsPrefs.add("key_background_type,12,String");
        vsPrefs.add("key_background_wallcalendar_size,58.24067,Float");
        vsPrefs.add("key_customcolor_background2,-131843,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,26,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,50.303513,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,90,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,631,Float");
        vsPrefs.add("key_background_wallcalendar_posy,588,Float");
        vsPrefs.add("key_background_wallcalendar_posx,273,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,103.98384,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,FALSE,Boolean");
        vsPrefs.add("key_customcolor_background,-653175,Int");
        break;
      // Preset 13 shares background_type 12 with preset 12 but uses font 10, stripe_ratio 4,
      // stripe_width_integer 87 and a new set of effect colours. That colour set is shared with
      // preset 14; blinking stays FALSE.
      case 13:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,10,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-1284923,Int");
        vsPrefs.add("key_background_stripe_ratio,4,String");
        vsPrefs.add("key_background_wallclock_posy,313,Float");
        vsPrefs.add("key_background_wallclock_posx,312,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-12675430,Int");
        vsPrefs.add("key_customcolor_effect2,-3867729,Int");
        vsPrefs.add("key_background_type,12,String");
        vsPrefs.add("key_background_wallcalendar_size,41.267723,Float");
        vsPrefs.add("key_customcolor_background2,-131843,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,87,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,50.303513,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,146,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,608,Float");
        vsPrefs.add("key_background_wallcalendar_posy,396,Float");
        vsPrefs.add("key_background_wallcalendar_posx,278,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,91.17697,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,FALSE,Boolean");
        vsPrefs.add("key_customcolor_background,-14283237,Int");
        break;
      // Preset 14 is the last case. It uses font 12, stripe_ratio 3, background_type 17 and
      // stripe_width_integer 55, with analog radius 52.11116 at posx 355 and posy 609. A position
      // of 15 or more falls past this case and gets an empty list.
      case 14:
        vsPrefs.add("key_effect_heart_sharp,FALSE,Boolean");
        vsPrefs.add("key_digitalclock_font,12,String");
        vsPrefs.add("key_showanalogclock,TRUE,Boolean");
        vsPrefs.add("key_date_format,3,String");
        vsPrefs.add("key_customcolor_effect,-1284923,Int");
        vsPrefs.add("key_background_stripe_ratio,3,String");
        vsPrefs.add("key_background_wallclock_posy,318,Float");
        vsPrefs.add("key_background_wallclock_posx,192,Float");
        vsPrefs.add("key_calendar_font,3,String");
        vsPrefs.add("key_customcolor_effect4,-516,Int");
        vsPrefs.add("key_customcolor_effect3,-12675430,Int");
        vsPrefs.add("key_customcolor_effect2,-3867729,Int");
        vsPrefs.add("key_background_type,17,String");
        vsPrefs.add("key_background_wallcalendar_size,47.729996,Float");
        vsPrefs.add("key_customcolor_background2,-632424,Int");
        vsPrefs.add("key_set_shadowing_on,TRUE,Boolean");
        vsPrefs.add("key_background_stripe_width_integer,55,Int");
        vsPrefs.add("key_circlesizelist,20,String");
        vsPrefs.add("key_backcolorslist,999,String");
        vsPrefs.add("key_effecttypelist,0,String");
        vsPrefs.add("key_effect_heart_cute,FALSE,Boolean");
        vsPrefs.add("key_effecttext,LOVE,String");
        vsPrefs.add("key_showclock,TRUE,Boolean");
        vsPrefs.add("key_analogclock_format,1,String");
        vsPrefs.add("key_autoeffect,TRUE,Boolean");
        vsPrefs.add("key_effect_outline,FALSE,Boolean");
        vsPrefs.add("key_background_analogclock_radius,52.11116,Float");
        vsPrefs.add("key_set_rolling_on,TRUE,Boolean");
        vsPrefs.add("key_numberofdotslist,1,String");
        vsPrefs.add("key_showdate,TRUE,Boolean");
        vsPrefs.add("key_effect_rolling,TRUE,Boolean");
        vsPrefs.add("key_effect_emboss,FALSE,Boolean");
        vsPrefs.add("key_directionlist,0,String");
        vsPrefs.add("key_background_analogclock_posx,355,Float");
        vsPrefs.add("key_effect_heart_normal,TRUE,Boolean");
        vsPrefs.add("key_background_analogclock_posy,609,Float");
        vsPrefs.add("key_background_wallcalendar_posy,412,Float");
        vsPrefs.add("key_background_wallcalendar_posx,220,Float");
        vsPrefs.add("key_effect_blur,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_flat,FALSE,Boolean");
        vsPrefs.add("key_effect_heart_oblique,FALSE,Boolean");
        vsPrefs.add("key_analogclock_color2,-773,Int");
        vsPrefs.add("key_analogclock_color1,-449173,Int");
        vsPrefs.add("key_background_wallclock_size,141.44559,Float");
        vsPrefs.add("key_colorlist,999,String");
        vsPrefs.add("key_backcolorslist2,999,String");
        vsPrefs.add("key_effect_heart_flow,TRUE,Boolean");
        vsPrefs.add("key_clock_format,2,String");
        vsPrefs.add("key_effect_blinking,FALSE,Boolean");
        vsPrefs.add("key_customcolor_background,-14207934,Int");
        break;
    }

    // The list is returned as-is. For an unmatched typeNo it is empty rather than null, so a
    // caller's size check or loop still runs safely.
    return vsPrefs;
  }
}
