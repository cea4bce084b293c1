package unnamed;

/** A row of a settings section card; its body is not in the first commit and no live caller builds it. */
public final class StepRowLambda implements Function2 {
    public final int index;
    public final ReferralStep step;
    public final AppColors colors;

    public StepRowLambda(int index, ReferralStep step, AppColors colors) {
        this.index = index;
        this.step = step;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StepRowLambda: not in the first commit");
    }
}
