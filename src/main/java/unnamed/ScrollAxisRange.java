/*
 * Describes one scroll axis through two suppliers, for the current value and its maximum, plus a
 * reverse-scrolling flag. toString reads both suppliers when called, so it shows their values at
 * that moment.
 */
package unnamed;

public final class ScrollAxisRange {
    public final boolean reverseScrolling;
    public final ValueHolder5 maxValue;
    public final ValueHolder5 value;

    public ScrollAxisRange(ValueHolder5 value, ValueHolder5 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public final String toString() {
        Object value2 = this.value.getValue2();
        Object value3 = this.maxValue.getValue2();
        StringBuilder sb = new StringBuilder("ScrollAxisRange(value=");
        sb.append(value2);
        sb.append(", maxValue=");
        sb.append(value3);
        sb.append(", reverseScrolling=");
        return StringUtils.appendLast(sb, this.reverseScrolling, ")");
    }
}
