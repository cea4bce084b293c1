package unnamed;

public interface ResultProvider {
    /**
     * Returns the support database this provider yields.
     */
    SupportDatabase getResult();
}
