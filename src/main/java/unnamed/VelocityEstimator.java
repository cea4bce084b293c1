/*
 * Estimates velocity along one axis from recent position samples kept in a 20-slot ring buffer.
 * addSample overwrites the next slot. computeVelocity walks backward from the newest sample,
 * collecting samples until one is older than 100 ms or follows too long a pause. It then fits them
 * either by least squares (Lsq2) or by an energy-style impulse model (Impulse) and returns units
 * per second. computeClampedVelocity bounds that result symmetrically.
 */
package unnamed;

public final class VelocityEstimator {

    // ignore long waits
    private static final float ASSUME_POINTER_MOVE_STOPPED_MILLIS = 40.0f;
    /**
     * Ring buffer capacity, and also the largest number of samples one estimate can use.
     */
    private static final int HISTORY_SIZE = 20;
    /**
     * Samples more than this many milliseconds older than the newest one are ignored.
     */
    private static final int HORIZON_MILLIS = 100;

    public final boolean differential;
    public final FitType mode;
    /**
     * Fewest samples needed before fitting: 3 for Lsq2 and 2 for Impulse. With fewer, the velocity
     * is 0.
     */
    public final int minSamples;
    public final Sample[] samples = new Sample[HISTORY_SIZE];

    /**
     * Index of the newest sample. It starts at 0, so the first addSample writes slot 1.
     */
    public int writeIndex;

    /**
     * Scratch arrays refilled on every computeVelocity call, aligned index by index with the
     * newest sample first.
     */
    public final float[] positions = new float[HISTORY_SIZE];
    public final float[] timestamps = new float[HISTORY_SIZE];
    /**
     * Receives the three fit coefficients from the least-squares solver.
     */
    public final float[] solveScratch = new float[3];

    public VelocityEstimator() {
        // Defaults to absolute positions with the Lsq2 fit.
        this(false, FitType.Lsq2);
    }

    /**
     * @param differential whether the added samples are already differences rather than absolute positions
     */
    public VelocityEstimator(final boolean differential, final FitType mode) {
        this.differential = differential;
        this.mode = mode;
        // Differential data cannot use Lsq2; this combination makes construction throw.
        if (differential && mode.equals(FitType.Lsq2)) {
            Checks.verbose("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int samples;
        // Only Lsq2 and Impulse are accepted; any other mode fails.
        switch (mode) {
            case Lsq2: {
                samples = 3;
                break;
            }
            case Impulse: {
                samples = 2;
                break;
            }
            default: {
                Checks.fail();
                throw null;
            }
        }
        this.minSamples = samples;
    }

    public VelocityEstimator(final boolean differential) {
        // Differential input gets Impulse, the only fit this class accepts for differential data.
        this(differential, FitType.Impulse);
    }

    public final void addSample(final float position, final long timeMillis) {

        // Advancing before writing, and wrapping 19 to 0, keeps writeIndex on the newest sample.
        final int index = (this.writeIndex + 1) % HISTORY_SIZE;
        this.writeIndex = index;

        final Sample sample = this.samples[index];
        // Slots are allocated on the first pass round the ring and reused afterwards.
        if (sample == null) {
            final Sample created = new Sample();
            created.timeMillis = timeMillis;
            created.position = position;
            this.samples[index] = created;
            return;
        }
        sample.timeMillis = timeMillis;
        sample.position = position;
    }

    public final float computeVelocity() {

        int writeIndex = this.writeIndex;
        final Sample[] samples = this.samples;
        final Sample newest = samples[writeIndex];
        // If nothing has been added, the newest slot is still empty and the velocity is 0.
        if (newest == null) {
            return 0.0f;
        }

        int count = 0;
        Sample previous = newest;
        boolean differential;
        FitType mode;
        float[] timestamps;
        float[] positions;
        // Walks backward, wrapping 0 to 19, and stops at an empty slot, after 20 samples, or at
        // the first sample that is too old or comes after too long a pause.
        do {
            final Sample sample = samples[writeIndex];
            differential = this.differential;
            mode = this.mode;
            positions = this.positions;
            timestamps = this.timestamps;
            if (sample == null) {
                break;
            }

            // For Impulse on absolute data, previous stays the newest sample, so gap equals age
            // and the 40 ms limit cuts in before the 100 ms horizon.
            final float age = newest.timeMillis - sample.timeMillis;
            final float gap = Math.abs(sample.timeMillis - previous.timeMillis);

            // gaps are measured between neighbours for Lsq2 or differential data, otherwise against the newest sample
            previous = (mode != FitType.Lsq2 && !differential) ? newest : sample;

            // Take samples at 1000, 980 and 930 ms under Lsq2: 930 is 50 ms from its neighbour
            // 980, above 40. Only two samples are kept, below the minimum of 3, so the velocity is
            // 0.
            if (age > HORIZON_MILLIS || gap > ASSUME_POINTER_MOVE_STOPPED_MILLIS) {
                break;
            }
            positions[count] = sample.position;
            // Times are stored as negative ages, so the newest sample sits at 0 and older ones at
            // negative times.
            timestamps[count] = -age;
            if (writeIndex == 0) {
                writeIndex = HISTORY_SIZE;
            }
            writeIndex--;
            count++;
        } while (count < HISTORY_SIZE);

        if (count >= this.minSamples) {

            switch (mode) {
                case Lsq2: {
                    try {
                        final float[] solveScratch = this.solveScratch;
                        LeastSquaresSolver.solve(timestamps, positions, count, solveScratch);
                        // Coefficient 1 is the slope at time 0 (the newest sample) in units per
                        // millisecond; multiplying by 1000 gives units per second. If the solver
                        // throws IllegalArgumentException, the velocity is 0.
                        return solveScratch[1] * 1000.0f;
                    } catch (IllegalArgumentException e) {
                        return 0.0f;
                    }
                }
                case Impulse: {
                    // The loop runs from the oldest kept sample to the newest. Each step's
                    // velocity v changes the work by |v|·(v − prior), where prior is recovered
                    // from work as sign·sqrt(2|work|), and the first step is halved. Take two
                    // absolute samples, 0 at -10 ms and 10 at 0 ms: v = 1, work becomes 1 and is
                    // then halved to 0.5, and the result is sqrt(1)·1000 = 1000 per second.
                    final int last = count - 1;
                    float work = 0.0f;
                    float laterTime = timestamps[last];
                    for (int i = last; i > 0; i--) {

                        final float earlierTime = timestamps[i - 1];

                        // Equal timestamps are skipped to avoid dividing by zero; laterTime still
                        // advances.
                        if (laterTime != earlierTime) {

                            float displacement;
                            if (differential) {
                                // Differential samples already hold deltas, so the newer sample's
                                // value is negated to match the negative time difference.
                                displacement = -positions[i - 1];
                            } else {
                                displacement = positions[i] - positions[i - 1];
                            }

                            final float velocity = displacement / (laterTime - earlierTime);
                            final float previousVelocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                            work = Math.abs(velocity) * (velocity - previousVelocity) + work;
                            if (i == last) {
                                work *= 0.5f;
                            }
                        }
                        laterTime = earlierTime;
                    }
                    // The final work is turned back into a velocity by the same sign·sqrt(2|work|)
                    // rule and scaled from milliseconds to seconds.
                    return Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f) * 1000.0f;
                }
                default: {
                    Checks.fail();
                    return 0.0f;
                }
            }
        }

        return 0.0f;
    }

    public final float computeClampedVelocity(final float maximumVelocity) {
        // A non-positive or NaN maximum only logs a warning; the clamp below still runs with it.
        if (!(maximumVelocity > 0.0f)) {
            Diagnostics.warn("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }

        final float velocity = this.computeVelocity();
        // Zero and NaN both return 0, so a NaN is never passed on.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        // The clamp is symmetric: with a maximum of 8000, 9500 becomes 8000 and −9500 becomes
        // −8000, and values within range pass unchanged.
        if (velocity > 0.0f) {
            if (velocity > maximumVelocity) {
                return maximumVelocity;
            }
        } else {
            final float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
                return minimumVelocity;
            }
        }
        return velocity;
    }
}
