// The prompt and reply lines of the Kazakh onboarding texts (SetupFormHolder), one class told apart
// by id with the same ids as ReplyFunction for the Russian texts. The first commit holds no Kazakh
// wording for these generated lines, so each hands on to the Russian line of the same id.
package unnamed;

public final class TextKey implements Function {
    private final ReplyFunction russian;

    public TextKey(byte id) {
        this.russian = new ReplyFunction(id);
    }

    @Override
    public Object invoke(Object value) {
        return russian.invoke(value);
    }
}
