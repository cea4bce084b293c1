// Stand-in for Material3's MotionSchemeKeyTokens: the token of the theme's motion spec a composable
// asks for (DbUtil.I answers it).
package unnamed;

public enum EffectsMode {
    DefaultEffects
}
