// Stand-in for the minified lambda class dl4 of the sign-in screens, told apart by kind: 6 gives a
// password rule's message (the strength meter's list of missing rules); 5, 7 and 8 are semantics
// blocks: the error line is a polite live region, the code and email fields say what they hold
// (a one-time code, an email address) for autofill.
package unnamed;

public final class dl4 implements y13 {
    public final byte kind;

    public dl4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object H(Object value) {
        switch (kind) {
            case 6:
                return ((PasswordRule) value).message;
            case 5:
                ((SemanticsReceiver) value).set("LiveRegion", "Polite");
                return kotlin.Unit.INSTANCE;
            case 7:
                ((SemanticsReceiver) value).set("ContentType", "SmsOtpCode");
                return kotlin.Unit.INSTANCE;
            case 8:
                ((SemanticsReceiver) value).set("ContentType", "EmailAddress");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("dl4 kind " + kind);
        }
    }
}
