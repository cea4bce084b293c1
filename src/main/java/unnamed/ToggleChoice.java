package unnamed;

/**
 * A choice between two values (missing from the first commit; StateSetter2 reads it): the alternate
 * stands when useAlternate is set, the primary otherwise.
 */
public final class ToggleChoice {
    public final Object primary;
    public final Object alternate;
    public final boolean useAlternate;

    public ToggleChoice(Object primary, Object alternate, boolean useAlternate) {
        this.primary = primary;
        this.alternate = alternate;
        this.useAlternate = useAlternate;
    }
}
