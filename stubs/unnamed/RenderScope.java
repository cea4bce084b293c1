// Stand-in for a renamed Compose UI / foundation piece (members added as callers need them).
package unnamed;

public interface RenderScope {
}
