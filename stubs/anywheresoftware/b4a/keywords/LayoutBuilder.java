// Stand-in for the B4A runtime, which no package registry serves: only the members that
// LS_letters calls.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LayoutBuilder {
  /** The page that the general variant is drawn for, in dips. */
  private static final double DESIGN_WIDTH = 320, DESIGN_HEIGHT = 480;
  private static double scaleRate;

  public static void setScaleRate(double rate) {
    scaleRate = rate;
  }

  /**
   * Multiplies every view's bounds, and the text size of each view that shows text, by the
   * auto-scale: the device's page against the design page, moved toward 1 by the scale rate.
   */
  public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
    for (ViewWrapperAndAnchor entry : views.values()) {
      ViewWrapper vw = entry.vw;
      DisplayMetrics metrics = vw.getObject().getResources().getDisplayMetrics();
      double page = (metrics.widthPixels + metrics.heightPixels) / metrics.density;
      double scale = 1 + scaleRate * (page / (DESIGN_WIDTH + DESIGN_HEIGHT) - 1);
      vw.setLeft((int) (vw.getLeft() * scale));
      vw.setTop((int) (vw.getTop() * scale));
      vw.setWidth((int) (vw.getWidth() * scale));
      vw.setHeight((int) (vw.getHeight() * scale));
      if (vw.getObject() instanceof TextView) {
        TextView text = (TextView) vw.getObject();
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * scale));
      }
    }
  }

  public static class ViewWrapperAndAnchor {
    public final ViewWrapper vw;

    public ViewWrapperAndAnchor(ViewWrapper vw) {
      this.vw = vw;
    }
  }

  public interface DesignerTextSizeMethod {
    void setTextSize(float size);
  }
}
