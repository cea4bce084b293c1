// Stand-in for Kotlin's MatchResult under a minified name: groups() is its groupValues.
package unnamed;

public interface RegexMatch {
    GroupList groups();
}
