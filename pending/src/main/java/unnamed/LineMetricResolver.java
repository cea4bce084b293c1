package unnamed;

/**
 * Resolves a packed metric for a position inside a {@link TextLine}.
 *
 * @see TextLine
 */
public interface LineMetricResolver {

    /**
     * @param line the line to measure
     * @param charIndex the offset inside the line
     * @return the packed result
     */
    long measureLine(TextLine line, int charIndex);
}
