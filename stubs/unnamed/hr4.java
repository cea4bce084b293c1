// Stand-in for the minified no-argument lambda class hr4 (kind): kind 3 is the initial value of the
// sign-in password field's "show password" flag (rememberSaveable { mutableStateOf(false) }).
// SharedUtils' kind 17 (serializerFactory) is not known from its callers yet.
package unnamed;

public final class hr4 implements v13 {
    public final byte kind;

    public hr4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return StateRuntime.mutableStateOf(Boolean.FALSE);
        }
        throw new IllegalStateException("hr4 kind " + kind);
    }
}
