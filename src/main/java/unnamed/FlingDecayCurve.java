/*
 * Models an exponentially decaying fling from two values: a velocity threshold, below which motion
 * counts as stopped, and a deceleration used as the exponent rate. Position and velocity over time
 * follow forms of v·e^(d·t), with time parameters divided down by integer division before use.
 * getFlingInfo combines getLogDecay with PhysicsConstants.GRAVITY to get a distance and a
 * duration.
 */
package unnamed;

public final class FlingDecayCurve implements FlingCurve {

    public final float threshold;

    public final float deceleration;

    public FlingDecayCurve() {
        // Defaults are a threshold of 0.1 and a deceleration of -4.2, since max(0.0001, 1.0) is
        // 1.0.
        this.threshold = Math.max(1.0E-7f, Math.abs(0.1f));
        this.deceleration = Math.max(0.0001f, 1.0f) * (-4.2f);
    }

    public FlingInfo getFlingInfo(float initialVelocity) {
        double responseDurationMs = getLogDecay(initialVelocity);
        double rate = PhysicsConstants.GRAVITY;
        double distCoef = rate - 1.0d;
        double scale = threshold * deceleration;
        // With L from getLogDecay and r the gravity constant, distance is scale·e^(r/(r-1)·L), and
        // duration is e^(L/(r-1)) scaled by 1000.
        float current = (float) (Math.exp((rate / distCoef) * responseDurationMs) * scale);
        long duration = (long) (Math.exp(responseDurationMs / distCoef) * 1000.0d);
        return new FlingInfo(initialVelocity, current, duration);
    }

    @Override // unnamed.FlingCurve
    public long getDurationUs(float velocity) {
        // Example with the defaults and velocity 4.2: ln(0.1/4.2) ≈ -3.738. Multiplied by 1000 and
        // divided by -4.2 this gives about 890, which is truncated to 890 and then multiplied by
        // 1,000,000.
        return (long) ((float) Math.log(threshold / Math.abs(velocity)) * 1000.0f / deceleration) * 1000000L;
    }

    public double getLogDecay(float velocity) {
        float[] values = FlingConstants.VALUES;
        float table = threshold * deceleration;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / table);
    }

    @Override // unnamed.FlingCurve
    public float getThreshold() {
        return threshold;
    }

    @Override // unnamed.FlingCurve
    public float getFlingPosition(float initialPosition, float initialVelocity) {
        float limit = threshold;
        // A velocity whose magnitude is at or below the threshold returns the start position
        // unchanged.
        if (Math.abs(initialVelocity) <= limit) {
            return initialPosition;
        }
        double log = Math.log(Math.abs(limit / initialVelocity));
        float decel = deceleration;
        // The exponent reduces to the log itself, so the factor is |threshold/v|. With the
        // defaults, v = 4.2 and start 0 give -1·0.0238 + 1 ≈ 0.976.
        return initialVelocity / decel * (float) Math.exp(decel * (log / decel * 1000.0d) / 1000.0d) + (initialPosition - initialVelocity / decel);
    }

    @Override // unnamed.FlingCurve
    public float getVelocityAtTime(float velocity, long playTimeUs) {
        return velocity * (float) Math.exp(playTimeUs / 1000000L / 1000.0f * deceleration);
    }

    @Override // unnamed.FlingCurve
    public float getPositionAtTime(float startPos, float velocity, long playTimeUs) {
        long playTimeMs = playTimeUs / 1000000L;
        // At time zero the exponential is 1 and the two terms cancel, so the result is startPos.
        return (velocity / deceleration) * (float) Math.exp(deceleration * playTimeMs / 1000.0f) + (startPos - (velocity / deceleration));
    }

    public FlingDecayCurve(float threshold, n02 density) {
        this.threshold = threshold;
        float scale = density.b();
        float rate = PhysicsConstants.GRAVITY;
        this.deceleration = scale * 386.0878f * 160.0f * 0.84f;
    }

    public FlingDecayCurve(float start, float end, float threshold, float deceleration) {
        this.threshold = threshold;
        this.deceleration = deceleration;
    }
}
