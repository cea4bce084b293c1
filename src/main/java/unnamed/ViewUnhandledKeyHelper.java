/*
 * Routes key events to views registered for unhandled-key handling below API 28, and applies an
 * accessibility delegate to a view group. Per-view state lives in an UnhandledKeyEventManager
 * stored under a view tag. The manager remembers the last event seen and, by key code, a weak
 * reference to the view that captured that key.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import nomi.app.R;

public abstract class ViewUnhandledKeyHelper {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new WeakHashMap<>();
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        // On API 28 and above the method does nothing and returns false.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = UnhandledKeyEventManager.viewsWithListeners;
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference capturedView = null;
            // The manager is created on first use with all fields null and tagged onto the view,
            // so later calls reuse it.
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.viewsContainingListeners = null;
                manager.capturedKeys = null;
                manager.lastDispatchedEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastDispatchedEvent;
            // An event that is the same instance as the last one dispatched returns false without
            // any lookup, so one event is routed only once.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.lastDispatchedEvent = new WeakReference<>(keyEvent);
                SparseArray sparseArray = manager.capturedKeys;
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    manager.capturedKeys = sparseArray;
                }
                // Action 1 is KeyEvent.ACTION_UP: the captured entry for that key is taken and
                // removed, which ends the capture. Other actions only look the entry up.
                if (keyEvent.getAction() == 1) {
                    int index = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (index >= 0) {
                        capturedView = (WeakReference) sparseArray.valueAt(index);
                        sparseArray.removeAt(index);
                    }
                }
                if (capturedView == null) {
                    capturedView = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                if (capturedView != null) {
                    View target = (View) capturedView.get();
                    // Once a capture entry exists, a gone or detached target, or one without
                    // listeners, still returns true. Only a non-empty listener list reaches
                    // SchemaRef.throwUnhandled and returns false.
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                SchemaRef.throwUnhandled();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static void setAccessibilityDelegateCompat(ViewGroup viewGroup, AccessibilityDelegateCompat accessibilityDelegateCompat) {
        // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO and is raised to 1, YES; any explicit setting is
        // kept.
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }
        viewGroup.setAccessibilityDelegate(accessibilityDelegateCompat.helper);
    }
}
