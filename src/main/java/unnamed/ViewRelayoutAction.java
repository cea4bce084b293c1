/*
 * Performs one of several host view tasks chosen by the mode byte. The tasks are relaying out
 * child layer views, registering for system property changes, reading a flag, listing the current
 * locales, or handling a hover and flushing pending work. Modes 2 and 3 return a value; the others
 * return the unit value. State shared across host views lives in static fields of HostView.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewRelayoutAction implements Producer {
    public final byte mode;
    public final HostView view;

    public ViewRelayoutAction(HostView hostView, byte mode) {
        this.mode = mode;
        this.view = hostView;
    }

    @Override
    public final Object produce() {
        Method method;
        byte b = this.mode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        HostView hostView = this.view;
        int i = 0;
        switch (b) {
            case 0:
                ViewGroup viewGroup = hostView.layerContainer;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i2 = 0; i2 < childCount; i2++) {
                        View childAt = viewGroup.getChildAt(i2);
                        LayerView layerView = childAt instanceof LayerView ? (LayerView) childAt : null;
                        // Only LayerView children with a pending layout request are laid out
                        // again, at their current bounds.
                        if (layerView != null && layerView.isLayoutRequested()) {
                            layerView.layout(layerView.getLeft(), layerView.getTop(), layerView.getRight(), layerView.getBottom());
                        }
                    }
                }
                return unitValue;
            case 1:
                // Requires an API level above 28 and an attached view; otherwise nothing happens.
                if (Build.VERSION.SDK_INT > 28 && hostView.isAttachedToWindow()) {
                    if (HostView.propertyCallback == null) {
                        ChangeCallback changeCallback = new ChangeCallback((byte) 1);
                        // The callback is stored before registration is tried, so a failed
                        // registration is not retried on later calls.
                        HostView.propertyCallback = changeCallback;
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        // register for system property changes through the hidden SystemProperties API
                        try {
                            if (HostView.propertiesClass == null) {
                                HostView.propertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            method = HostView.addCallbackMethod;
                            if (method == null) {
                                // The VM policy is relaxed only while the method still has to be
                                // looked up. The saved policy is restored after the try block
                                // whether or not the lookup succeeds.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class<?> cls2 = HostView.propertiesClass;
                                if (cls2 != null) {
                                    method = cls2.getDeclaredMethod("addChangeCallback", new Class[]{Runnable.class});
                                } else {
                                    method = null;
                                }
                                HostView.addCallbackMethod = method;
                            }
                            // The class and method are cached statically, and any failure during
                            // lookup or invocation is swallowed.
                            if (method != null) {
                                method.invoke((Object) null, new Object[]{changeCallback});
                            }
                        } catch (Throwable unused) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    ViewSet viewSet = HostView.attachedViews;
                    // Each call that passes the checks adds this view to the shared set while
                    // holding the set's lock.
                    synchronized (viewSet) {
                        viewSet.add(hostView);
                    }
                }
                return unitValue;
            case 2:
                Boolean bool = (Boolean) hostView.flagState.getValue();
                // Forces a NullPointerException if the flag's value is null.
                bool.getClass();
                return bool;
            case 3:
                LocaleList locales = hostView.getConfiguration().getLocales();
                LocaleListHolder m = new LocaleListHolder(new LocaleListWrapper(locales));
                // With no configured locales, the default list is converted instead. Either way,
                // each Locale becomes a LocaleEntry in list order.
                if (locales.isEmpty()) {
                    LocaleListHolder m2 = new LocaleListHolder(new LocaleListWrapper(LocaleList.getDefault()));
                    LocaleListWrapper localeListWrapper = m2.wrapper;
                    ArrayList arrayList = new ArrayList(localeListWrapper.localeList.size());
                    int size = localeListWrapper.localeList.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        arrayList.add(new LocaleEntry(Objects.requireNonNull(localeListWrapper.localeList.get(i3))));
                    }
                    return new LocaleEntryList(arrayList);
                }
                LocaleListWrapper localeListWrapper2 = m.wrapper;
                ArrayList arrayList2 = new ArrayList(localeListWrapper2.localeList.size());
                int size2 = localeListWrapper2.localeList.size();
                while (i < size2) {
                    arrayList2.add(new LocaleEntry(Objects.requireNonNull(localeListWrapper2.localeList.get(i))));
                    i++;
                }
                return new LocaleEntryList(arrayList2);
            default:
                // Every mode other than 0 to 3 lands here.
                MotionEvent motionEvent = hostView.lastMotionEvent;
                if (motionEvent != null) {
                    // 9, 7 and 8 are MotionEvent.ACTION_HOVER_ENTER, ACTION_HOVER_MOVE and
                    // ACTION_SCROLL.
                    boolean contains = Lists.listOf(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked()));
                    MotionEvent motionEvent2 = hostView.lastMotionEvent;
                    // A button state of zero means no buttons are pressed. Only then, and only
                    // with one of those actions, is the hover time recorded and the hover runnable
                    // posted.
                    if (motionEvent2 != null && motionEvent2.getButtonState() == 0) {
                        i = 1;
                    }
                    if (contains && i != 0) {
                        hostView.lastHoverTime = SystemClock.uptimeMillis();
                        hostView.post(hostView.hoverRunnable);
                    }
                }
                // Pending work is flushed on every call of this mode, even when no motion event is
                // stored.
                hostView.pendingWork.flush();
                return unitValue;
        }
    }
}
