// Stand-in for a renamed Compose UI / foundation / material piece (members added as callers need them).
package unnamed;

public final class AppLocals {
}
