package unnamed;

// Stand-in for Compose runtime's restart scope under another minified name: see RecomposeScope.
public class RestartScope extends RecomposeScope {
    RestartScope() {
    }
}
