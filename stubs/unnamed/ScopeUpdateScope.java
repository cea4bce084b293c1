package unnamed;

// Stand-in for Compose runtime's ScopeUpdateScope: the scope a restart group ends with; the class
// of every RecomposeScope instance (see RecomposeScope).
public class ScopeUpdateScope extends RestartScope {
    ScopeUpdateScope() {
    }
}
