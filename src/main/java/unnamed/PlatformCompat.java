/*
 * Static helpers that call newer Android platform APIs directly. Most are single-call
 * pass-throughs for accessibility, text layout, input method, power, package and bundle queries.
 * The back-callback helpers register or unregister only after checking that there is a callback
 * and a dispatcher. The camera and encoder helpers convert platform results into this program's
 * own value types.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PlatformCompat {
    /**
     * This adds the listener to the accessibility manager, and removeServicesStateListener
     * detaches the same listener.
     */
    public static final void addServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, TextRect textRect) {
        // The same text rectangle is used as both the editor bounds and the handwriting bounds,
        // and it is converted to a RectF separately for each.
        builder.setEditorBoundsInfo(EditorBoundsFactory.newBuilder().setEditorBounds(DividerBlock.toRectF(textRect)).setHandwritingBounds(DividerBlock.toRectF(textRect)).build());
    }

    public static final void applyEditorBoundsInfoCompat(CursorAnchorInfo.Builder builder, TextRect textRect) {
        builder.setEditorBoundsInfo(EditorBoundsFactory.newBuilder().setEditorBounds(DividerBlock.toRectF(textRect)).setHandwritingBounds(DividerBlock.toRectF(textRect)).build());
    }

    public static final void setLineBreakStyle2(StaticLayout.Builder builder, int i, int i2) {
        // The first int sets the line-break style and the second sets the word-break style of the
        // layout builder.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }

    public static boolean isLowPowerStandby(PowerManager powerManager) {
        // Returns true when either low-power standby is enabled or the device is in light idle
        // mode; the second call is skipped when the first is true.
        return powerManager.isLowPowerStandbyEnabled() || powerManager.isDeviceLightIdleMode();
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static Object getParcelableExtra(String str, Bundle bundle) {
        // The typed getParcelable overload checks the value against LaunchResult and returns
        // null on a mismatch or when the key is missing.
        return bundle.getParcelable(str, LaunchResult.class);
    }

    public static ArrayList getParcelableArrayListExtra(Bundle bundle, String str, Class cls) {
        // The typed overload checks each element against cls.
        return bundle.getParcelableArrayList(str, cls);
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Looks up this app's own package with no extra flags, so only the basic package info is
        // filled; it throws NameNotFoundException if the lookup fails.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static final void registerBackCallback(BackDispatcherOwner backDispatcherOwner, Object obj) {
        OnBackInvokedDispatcher dispatcher;
        // Silently does nothing when the object is not an OnBackInvokedCallback or the owner has
        // no dispatcher.
        if (!(obj instanceof OnBackInvokedCallback) || (dispatcher = backDispatcherOwner.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        // Registers at priority 1000000, which is above the default priority of 0, so this
        // callback is offered back events before default-priority ones.
        dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
    }

    public static final void unregisterBackCallback(BackDispatcherOwner backDispatcherOwner, BackCallback callback) {
        OnBackInvokedDispatcher dispatcher;
        // A null callback or a missing dispatcher makes this a no-op.
        if (callback == null || (dispatcher = backDispatcherOwner.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }

    public static final void removeServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(listener);
    }

    public static DynamicRange getDynamicRangeProfile(CameraInfoWrapper cameraInfoWrapper) {
        cameraInfoWrapper.getClass();
        // Reads the camera's recommended ten-bit dynamic range profile; when the key is absent the
        // method returns null without a map lookup.
        Long l = (Long) ((CameraKeyReader) cameraInfoWrapper).get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        // A profile value that has no entry in the map also yields null.
        return l == null ? null : (DynamicRange) DynamicRangeMap.PROFILES.get(l);
    }

    public static EncoderInfo toEncoderInfo(EncoderProfiles encoderProfiles) {
        // Copies every audio and video profile field by field into local value objects, so the
        // result holds no references to the platform profile objects.
        int defaultDurationSeconds = encoderProfiles.getDefaultDurationSeconds();
        int recommendedFileFormat = encoderProfiles.getRecommendedFileFormat();
        List<EncoderProfiles.AudioProfile> audioProfiles = encoderProfiles.getAudioProfiles();
        ArrayList arrayList = new ArrayList();
        Iterator<EncoderProfiles.AudioProfile> it = audioProfiles.iterator();
        while (it.hasNext()) {
            EncoderProfiles.AudioProfile audioProfile = it.next();
            int codec = audioProfile.getCodec();
            String mediaType = audioProfile.getMediaType();
            int bitrate = audioProfile.getBitrate();
            int sampleRate = audioProfile.getSampleRate();
            int channels = audioProfile.getChannels();
            int profile = audioProfile.getProfile();
            // The constructor arguments follow the getter order: codec, media type, bitrate,
            // sample rate, channels, profile.
            arrayList.add(new AudioProfileInfo(codec, mediaType, bitrate, sampleRate, channels, profile));
        }
        List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
        ArrayList arrayList2 = new ArrayList();
        Iterator<EncoderProfiles.VideoProfile> it2 = videoProfiles.iterator();
        while (it2.hasNext()) {
            EncoderProfiles.VideoProfile videoProfile = it2.next();
            int codec2 = videoProfile.getCodec();
            String mediaType2 = videoProfile.getMediaType();
            int bitrate2 = videoProfile.getBitrate();
            int frameRate = videoProfile.getFrameRate();
            int width = videoProfile.getWidth();
            int height = videoProfile.getHeight();
            int profile2 = videoProfile.getProfile();
            int bitDepth = videoProfile.getBitDepth();
            int chromaSubsampling = videoProfile.getChromaSubsampling();
            int hdrFormat = videoProfile.getHdrFormat();
            // The video arguments likewise follow getter order, ending with bit depth, chroma
            // subsampling and HDR format.
            arrayList2.add(new VideoProfileInfo(codec2, mediaType2, bitrate2, frameRate, width, height, profile2, bitDepth, chromaSubsampling, hdrFormat));
        }
        // The default duration and recommended file format are passed along as read, before the
        // two converted lists.
        return EncoderInfo.create(defaultDurationSeconds, recommendedFileFormat, arrayList, arrayList2);
    }
}
