/*
 * Reads the camera's auto-exposure compensation range and step once, at construction. A missing
 * range falls back to a default, and hasCompensation is derived from the range bounds. The step is
 * looked up only when compensation is available; otherwise it is zero. request and listener start
 * null and are not set here.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

public final class ExposureCompensationController {
    public final Range compensationRange;
    public final Rational compensationStep;
    public ObjectMap request;
    public final boolean hasCompensation;
    public ExposureListener listener;
    public final CoroutineScopeHolder cameraProperties;
    public final SettingsProvider settingsProvider;

    public ExposureCompensationController(final CameraInfo cameraInfo, CoroutineScopeHolder cameraProperties, SettingsProvider settingsProvider) {
        Rational stepObj;
        Integer upper;
        boolean hasEffectiveRange;

        cameraInfo.getClass();
        this.cameraProperties = cameraProperties;
        this.settingsProvider = settingsProvider;
        CameraInfoValues values = cameraInfo.values;
        CameraCharacteristics.Key<Range<Integer>> rangeKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
        rangeKey.getClass();
        Object defaultRange = CompensationDefaults.DEFAULT_RANGE;
        CameraValues cameraValues = (CameraValues) values;
        cameraValues.getClass();
        // A camera that does not report the range gets CompensationDefaults.DEFAULT_RANGE instead.
        Object rawRange = cameraValues.get(rangeKey);
        if (rawRange == null) {
            rawRange = defaultRange;
        }
        rawRange.getClass();
        this.compensationRange = (Range) rawRange;

        upper = (Integer) compensationRange.getUpper();
        // Compensation counts as present only when neither bound is 0: a range of -12 to 12 gives
        // true, while 0 to 0, 0 to 5 or -5 to 0 give false.
        if (upper == null || upper != 0) {
            Integer lower = (Integer) compensationRange.getLower();
            hasEffectiveRange = lower == null || lower != 0;
        } else {
            hasEffectiveRange = false;
        }
        this.hasCompensation = hasEffectiveRange;

        if (!hasCompensation) {
            stepObj = Rational.ZERO;
            stepObj.getClass();
        } else {
            CameraCharacteristics.Key<Rational> stepKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
            stepKey.getClass();
            Object rawStep = cameraValues.get(stepKey);
            // When compensation is present the step must be reported; a null step throws
            // NullPointerException here.
            rawStep.getClass();
            stepObj = (Rational) rawStep;
        }
        this.compensationStep = stepObj;
    }
}
