// Stand-in for the B4A runtime, which no package registry serves: a wrapper over a real view
// that sits in an android.widget.AbsoluteLayout, with the members that LS_letters and
// LayoutBuilder call. Bounds are in pixels.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ViewWrapper implements LayoutBuilder.DesignerTextSizeMethod {
  private final View view;

  public ViewWrapper(View view) {
    this.view = view;
  }

  public View getObject() {
    return view;
  }

  private AbsoluteLayout.LayoutParams params() {
    return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
  }

  public int getLeft() {
    return params().x;
  }

  public int getTop() {
    return params().y;
  }

  public int getWidth() {
    return params().width;
  }

  public int getHeight() {
    return params().height;
  }

  public void setLeft(int left) {
    params().x = left;
    view.requestLayout();
  }

  public void setTop(int top) {
    params().y = top;
    view.requestLayout();
  }

  public void setWidth(int width) {
    params().width = width;
    view.requestLayout();
  }

  public void setHeight(int height) {
    params().height = height;
    view.requestLayout();
  }

  /** Sets the text size in sp; a view that shows no text fails here, as a cast would. */
  @Override
  public void setTextSize(float size) {
    ((TextView) view).setTextSize(size);
  }
}
