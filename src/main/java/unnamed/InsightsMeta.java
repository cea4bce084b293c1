// An insights section's meta line (ScreenLambda2's default kind); its members are not in the first commit.
package unnamed;

public final class InsightsMeta {
}
