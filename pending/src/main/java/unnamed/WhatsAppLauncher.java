package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two constructors fix mode to 0 or 1, and b() casts the shared fields by mode. For example,
 * source is a String in mode 0 but a Context in mode 1, and request, handler and continuation
 * differ likewise.
 */
public final class WhatsAppLauncher implements ActionCallback2 {

    public final Object continuation;
    public final Object source;
    public final HapticHelper scope;
    public final String phone;
    public final String message;
    public final Object request;
    public final Object handler;
    public final CoroutineScope coroutineScope;
    public final StateValue analytics;
    public final byte mode;

    public WhatsAppLauncher(String phone, CoroutineScope cs, SessionRequest request, String message,
            TranslationMap callback, String clientId, HapticHelper scope, ActionCallback2 c,
            StateValue analytics) {
        this.mode = 0;
        this.phone = phone;
        this.coroutineScope = cs;
        this.request = request;
        this.message = message;
        this.handler = callback;
        this.source = clientId;
        this.scope = scope;
        this.continuation = c;
        this.analytics = analytics;
    }

    @Override
    public final Object getValue2() {
        try {
            byte m = this.mode;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object c = this.continuation;
            Object cb = this.handler;
            Object request = this.request;
            String phone = this.phone;
            Object context = this.source;

            switch (m) {
                case 0:
                    {
                        SessionRequest req = (SessionRequest) request;
                        TranslationMap cb2 = (TranslationMap) cb;
                        String ctx = (String) context;
                        ActionCallback2 callback = (ActionCallback2) c;
                        HelpSection.e0.getClass();
                        // When no kind is found for phone, nothing is launched and b() still
                        // returns UnitValue.a.
                        KnowledgeKind kind = KindResolver.q(phone).d0;

                        if (kind != null) {
                            CoroutineScope scope = this.coroutineScope;
                            PasswordUpdateContinuation2 task = new PasswordUpdateContinuation2(
                                    req,
                                    kind,
                                    this.message,
                                    cb2,
                                    ctx,
                                    this.scope,
                                    callback,
                                    this.analytics,
                                    null);

                            CoroutineBuilders.launch(
                                    scope,
                                    null,
                                    null,
                                    task,
                                    3);
                        }

                        break;
                    }
                default:
                    {
                        Context ctx = (Context) context;
                        ClientEntries deliveryResult = (ClientEntries) request;
                        CallbackHolder callback = (CallbackHolder) cb;
                        ProfileViewModel viewModel = (ProfileViewModel) c;
                        HapticHelper scope = this.scope;
                        scope.performContextClick();

                        // getClass() throws NullPointerException for a null phone or message
                        // before any work starts.
                        phone.getClass();
                        String message = this.message;
                        message.getClass();

                        // Keep only the digits of the phone number
                        StringBuilder digits = new StringBuilder();
                        int length = phone.length();
                        for (int i = 0; i < length; i++) {
                            char ch = phone.charAt(i);
                            if (Character.isDigit(ch)) {
                                digits.append(ch);
                            }
                        }
                        // Example: "+7 (900) 12-34" gives "79001234".
                        String dig = digits.toString();
                        String encoded = URLEncoder.encode(message, "UTF-8");
                        encoded.getClass();

                        // URLEncoder turns spaces into +, so "hi there" becomes "hi+there" and
                        // then "hi%20there". A literal + was already encoded as %2B and is left
                        // untouched.
                        String url = "https://wa.me/" + dig + "?text=" + StringReplacer.replace(encoded, "+", "%20");
                        ctx.getClass();
                        Intent intent = new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse(url));

                        Object result;
                        try {
                            // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, needed when ctx is not an
                            // Activity. Any Throwable from startActivity becomes a Failure and
                            // then false.
                            ctx.startActivity(intent.addFlags(0x10000000));
                            result = Boolean.TRUE;
                        } catch (Throwable e) {
                            result = new kotlin.Result.Failure(e);
                        }

                        if (result instanceof kotlin.Result.Failure) {
                            result = false;
                        }

                        boolean ok = (Boolean) result;
                        // Only a successful start goes on to Dispatchers2.b; otherwise
                        // deliveryResult gets the error texts and nothing else happens.
                        if (ok) {
                            SendContinuation continuation = new SendContinuation(callback, message, null, (byte) 0);
                            Dispatchers2.b(
                                    this.coroutineScope,
                                    this.analytics,
                                    viewModel,
                                    callback,
                                    scope,
                                    deliveryResult,
                                    "whatsapp",
                                    "Не отметилось",
                                    continuation);

                        } else {
                            deliveryResult.a("Не открылось", "Не получилось открыть WhatsApp.");
                        }

                        break;
                    }
            }

            return unit;
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable unwrapped, including checked ones such as
            // UnsupportedEncodingException from URLEncoder.encode.
            throw rethrow(undeclared$);
        }
    }

    public WhatsAppLauncher(HapticHelper scope, Context context, String phone, String message,
            ClientEntries request, CallbackHolder callback, CoroutineScope coroutineScope,
            StateValue analytics, ProfileViewModel c) {
        this.mode = 1;
        this.scope = scope;
        this.source = context;
        this.phone = phone;
        this.message = message;
        this.request = request;
        this.handler = callback;
        this.coroutineScope = coroutineScope;
        this.analytics = analytics;
        this.continuation = c;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared$) throws T {
        throw (T) undeclared$;
    }
}
