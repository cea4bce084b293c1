/*
 * Samples the parent's background colour on each configuration change and stores it in the shared
 * BackgroundColorTracker. The tracker's color field holds the last value seen, so listeners hear
 * only of real changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * On configuration changes, reads the parent's background colour and, when it
 * differs from the stored one, passes it to every registered listener.
 */
public final class BackgroundColorWatcherView extends View {

  public final BackgroundColorTracker host;
  public final ViewGroup parent;

  public BackgroundColorWatcherView(BackgroundColorTracker fragmentManager, Context context, ViewGroup parent) {
    super(context);
    this.host = fragmentManager;
    this.parent = parent;
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    BackgroundColorTracker fragmentManager = host;
    ArrayList<ColorListener> listeners = fragmentManager.listeners;
    Drawable backgroundDrawable = parent.getBackground();
    // Any background that is not a ColorDrawable, including no background at all, counts as
    // Color.TRANSPARENT.
    int backgroundColor = backgroundDrawable instanceof ColorDrawable
      ? ((ColorDrawable) backgroundDrawable).getColor()
      : Color.TRANSPARENT;
    if (fragmentManager.color != backgroundColor) {
      fragmentManager.color = backgroundColor;
      final int size = listeners.size();
      // Listeners are called from last to first, and the size is read once before the loop starts.
      for (int i = size - 1; i >= 0; i--) {
        listeners.get(i).onColorChanged(fragmentManager.color);
      }
    }
  }
}
