// Stand-in for androidx.core's NotificationCompat.BigTextStyle under the name the push service
// uses; the same style as ExpandedTextStyle.
package unnamed;

public final class BigTextStyle extends ExpandedTextStyle {
    @Override
    public BigTextStyle bigText(CharSequence text) {
        super.bigText(text);
        return this;
    }
}
