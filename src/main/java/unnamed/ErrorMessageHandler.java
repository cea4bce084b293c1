/*
 * Turns a failure or a message into a call to ClientEntries.show, with the byte mode picked at
 * construction choosing the title and body. Each mode casts its argument, so the caller must pass
 * a Throwable for modes 0 and 2 and a String for every other mode; each mode returns Unit.
 */
package unnamed;

public final class ErrorMessageHandler implements Function {
    public final byte mode;
    public final ClientEntries messenger;

    public ErrorMessageHandler(ClientEntries clientEntries, byte b) {
        this.mode = b;
        this.messenger = clientEntries;
    }

    @Override // unnamed.Function
    public final Object invoke(Object obj) {
        byte b = this.mode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ClientEntries clientEntries = this.messenger;
        switch (b) {
            case 0:
                Throwable th = (Throwable) obj;
                th.getClass();
                // The throwable's own message becomes the body and may be null.
                clientEntries.show("Не получилось", th.getMessage());
                return unitValue;
            case 1:
                String str = (String) obj;
                str.getClass();
                clientEntries.show("Клиент не удалён", str);
                return unitValue;
            case 2:
                ((Throwable) obj).getClass();
                clientEntries.show("Заметка не сохранилась", "Попробуйте ещё раз.");
                return unitValue;
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                clientEntries.show("Не все удалены", str2);
                return unitValue;
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                // Modes 1 and 4 show the same title with the given string as body.
                clientEntries.show("Клиент не удалён", str3);
                return unitValue;
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                // Mode 5 uses the string as the title and passes no body.
                clientEntries.show(str4, null);
                return unitValue;
            // Any mode from 6 up lands here.
            default:
                String str5 = (String) obj;
                str5.getClass();
                clientEntries.show("Не получилось", str5);
                return unitValue;
        }
    }
}
