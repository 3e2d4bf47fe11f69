// Stand-in for the component framework's AndroidViewComponent: a component shown as an Android view
// inside its container. Sizes as the designer writes them: >= 0 density-independent pixels, -1
// automatic, -2 fill parent, -1000 - p is p percent of the screen.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, metrics().heightPixels);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, metrics().widthPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** An image from the app's assets. */
  protected Drawable asset(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      return new BitmapDrawable(form.getResources(), in);
    }
  }

  private DisplayMetrics metrics() {
    return form.getResources().getDisplayMetrics();
  }

  private int pixels(int size, int screen) {
    if (size <= -1000) {
      return (-1000 - size) * screen / 100;
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(size * metrics().density);
  }
}
