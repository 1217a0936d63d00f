/*
 * Draws a Gallery's children through a static transformation for each child. Each time a cover is
 * drawn, its offset from the gallery centre becomes a Y rotation on one shared Camera, and the
 * camera's matrix becomes the cover's transformation matrix.
 */
package teldavel.android.plugin.heartflowappgallery.widget;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;

/**
 * A cover flow: a Gallery that turns each cover beside the centre one about its vertical axis, the
 * more the farther it is from the centre. The centre cover stays flat.
 */
public class CoverFlowGallery extends Gallery {

  /** The turn, in degrees, of a cover one cover width away from the centre. */
  private static final float ANGLE_PER_COVER = 30f;
  /** No cover turns further than this, in degrees. */
  private static final float MAX_ANGLE = 60f;

  private final Camera mCamera = new Camera();

  public CoverFlowGallery(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Without this the Gallery does not call getChildStaticTransformation, and the covers draw
    // flat.
    setStaticTransformationsEnabled(true);
  }

  @Override
  protected boolean getChildStaticTransformation(View child, Transformation t) {
    t.clear();
    t.setTransformationType(Transformation.TYPE_MATRIX);
    Matrix matrix = t.getMatrix();
    // save and restore keep one cover's rotation from piling onto the next cover's on the shared
    // camera.
    mCamera.save();
    mCamera.rotateY(getCoverAngle(child));
    mCamera.getMatrix(matrix);
    mCamera.restore();
    // Turn the cover about its own centre, not its top left corner.
    matrix.preTranslate(-child.getWidth() / 2f, -child.getHeight() / 2f);
    matrix.postTranslate(child.getWidth() / 2f, child.getHeight() / 2f);
    return true;
  }

  /**
   * The turn of a cover about its vertical axis, in degrees: 0 at the centre, positive left of it
   * and negative right of it, growing with the distance up to MAX_ANGLE.
   */
  float getCoverAngle(View child) {
    int width = child.getWidth();
    // The offset is counted in cover widths. In a 600-wide gallery, a 100-wide cover at left 100
    // has its centre at 150, so offset = (300 - 150) / 100 = 1.5 and the angle is 45. At left 0
    // the offset is 2.5, which gives 75, clamped to 60.
    float offset = (getWidth() / 2f - (child.getLeft() + width / 2f)) / width;
    return Math.max(-MAX_ANGLE, Math.min(MAX_ANGLE, offset * ANGLE_PER_COVER));
  }
}
