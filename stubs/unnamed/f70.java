// Stand-in for the minified semantics lambda f70 (kind, flag): kind 6 tells autofill what the sign-in
// password field holds, a new password on the sign-up step (flag) or the account's password.
package unnamed;

public final class f70 implements y13 {
    public final byte kind;
    public final boolean flag;

    public f70(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object H(Object receiver) {
        ((SemanticsReceiver) receiver).set("ContentType", flag ? "NewPassword" : "Password");
        return kotlin.Unit.INSTANCE;
    }
}
