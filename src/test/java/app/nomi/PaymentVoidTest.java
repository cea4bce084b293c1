/*
 * Seeds the same client, service and begun visit as the payment flow but with no booking_services
 * line. It records a 5 000 ₸ cash payment through the sheet and then voids it from its row. The
 * void is checked two ways: voided_at must be set on the payments row, which stays in the table,
 * and the details must offer «Отметить оплату» again. Its await allows up to 1500 rounds.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.LocalDate;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** Job 5: a payment just recorded in the booking's details is voided from its row, at the server and on the card. */
@RunWith(RobolectricTestRunner.class)
public class PaymentVoidTest {
  @Test
  public void paymentRecordedInTheDetailsIsVoidedAtOnce() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      AppStartTest.addClient(screen);
      // A begun visit today at 12 000 ₸, as the booking editor stores one.
      Map<String, Object> client = backend.rest().rows("clients").get(0);
      Object org = client.get("organization_id");
      Object peeling = backend.rest().insertRow("services", Map.of("organization_id", org, "name", "Пилинг", "price_kzt", 12000L)).get("id");
      backend.rest().insertRow("bookings", Map.of("organization_id", org, "client_id", client.get("id"), "service_id", peeling, "status", "confirmed",
          "start_at", LocalDate.now() + "T00:00:00Z", "end_at", LocalDate.now() + "T00:30:00Z"));
      // The last step opens the payment sheet straight from the visit's details.
      for (String step : new String[] {"Календарь", "Клиенты", "Анна Смирнова", "Пилинг", "Отметить оплату"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      // The && chain stops at the first action that fails, so a missing field or button fails the
      // assertion without any later click.
      assertTrue(show(screen, "sheet"), screen.type("Сумма", "5000") && screen.click("cash") && screen.click("Готово"));
      // The row shows once the payment is sent; its click asks first, and the void reaches the server.
      await(() -> screen.findByText("5 000 ₸ · cash") != null && backend.rest().rows("payments").size() == 1);
      show(screen, "recorded");
      // The condition clicks the row itself. Each round without the confirmation prompt clicks
      // again, so clicks repeat until «Аннулировать 5 000 ₸?» appears. A click that returns false
      // also ends the loop, and the final check then clicks once more and fails unless the prompt
      // has appeared.
      await(() -> screen.findByText("Аннулировать 5 000 ₸?") != null || !screen.click("5 000 ₸ · cash"));
      assertTrue(show(screen, "void"), screen.click("Аннулировать"));
      // The void shows as voided_at being filled in on the same row, so get(0) still finds it.
      await(() -> backend.rest().rows("payments").get(0).get("voided_at") != null);
      await(() -> screen.findByText("Отметить оплату") != null);
      show(screen, "voided");
    } finally {
      AppStartTest.stop(backend);
    }
  }

  /**
   * Up to 1500 rounds of idling and a 20 ms sleep, about 30 s of sleep at most, then one last
   * evaluation that the assertion rests on.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
