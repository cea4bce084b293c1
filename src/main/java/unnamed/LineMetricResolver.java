package unnamed;

/**
 * Resolves a packed metric for a position inside a {@link TextLayout}.
 *
 * @see TextLayout
 */
public interface LineMetricResolver {

    /**
     * @param line the line to measure
     * @param charIndex the offset inside the line
     * @return the packed result
     */
    long measureLine(TextLayout line, int charIndex);
}
