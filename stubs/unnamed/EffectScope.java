package unnamed;

// Stand-in for Compose runtime's DisposableEffectScope under another minified name: see DisposeScope.
public class EffectScope extends DisposeScope {
    EffectScope() {
    }
}
