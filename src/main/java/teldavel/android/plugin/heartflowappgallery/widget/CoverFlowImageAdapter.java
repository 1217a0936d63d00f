/*
 * Feeds thumbnail resource ids to a Gallery, one ImageView per position, all sized to the width
 * and height given at construction. Each getView call builds a fresh view and sets its scaling and
 * optional frame from the two flags fixed in the constructor. getItem returns the resource id, and
 * getItemId returns the position itself.
 */
package teldavel.android.plugin.heartflowappgallery.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/** One ImageView a thumbnail, laid out in the gallery at the given width and height. */
public class CoverFlowImageAdapter extends BaseAdapter {

  private final Context mContext;
  private final int[] mThumbnailIds;
  private final int mWidth;
  private final int mHeight;
  /** Crops a thumbnail to fill its cover instead of stretching it. */
  private final boolean mCrop;
  /** Puts a white frame around each cover. */
  private final boolean mFramed;

  public CoverFlowImageAdapter(Context context, int[] thumbnailIds, int width, int height,
      boolean crop, boolean framed) {
    mContext = context;
    mThumbnailIds = thumbnailIds;
    mWidth = width;
    mHeight = height;
    mCrop = crop;
    mFramed = framed;
  }

  @Override
  public int getCount() {
    return mThumbnailIds.length;
  }

  @Override
  public Object getItem(int position) {
    return mThumbnailIds[position];
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ImageView imageView = new ImageView(mContext);
    imageView.setImageResource(mThumbnailIds[position]);
    imageView.setLayoutParams(new Gallery.LayoutParams(mWidth, mHeight));
    // CENTER_CROP keeps the thumbnail's aspect ratio and trims what overflows the cover. FIT_XY
    // scales each axis on its own, which can distort the image.
    imageView.setScaleType(mCrop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_XY);
    if (mFramed) {
      imageView.setBackgroundColor(Color.WHITE);
      // The 8-pixel padding on every side lets the white background show as a frame around the
      // image.
      imageView.setPadding(8, 8, 8, 8);
    }
    return imageView;
  }
}
