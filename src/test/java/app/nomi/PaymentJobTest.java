/*
 * Signs up against a local backend, adds a client, then writes server rows directly: a service, a
 * confirmed visit for today and that visit's booking_services line with a price set by hand. From
 * the calendar it opens the visit's details and fills the payment sheet, first checking that an
 * empty amount is refused. It then checks the stored payments row and the paid line on the card.
 * Every wait goes through await, which idles the main looper between checks.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** Job 5: a visit's payment marked by clicks in the booking's details reaches the server and the card. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobTest {
  @Test
  public void paymentMarkedInTheDetailsIsRecordedAndShown() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      AppStartTest.addClient(screen);
      // A visit at the start of today, its service listed at 12 000 ₸ and set by hand at 10 000 ₸, as the booking
      // editor stores one; a begun visit takes payments.
      Map<String, Object> client = backend.rest().rows("clients").get(0);
      Object org = client.get("organization_id");
      // The listed price is 12000 here, while the booking_services row below holds the hand-set
      // 10000 with price_manual true.
      Object peeling = backend.rest().insertRow("services", Map.of("organization_id", org, "name", "Пилинг", "price_kzt", 12000L)).get("id");
      // The visit runs from 00:00 to 00:30 UTC of today's local date.
      Object booking = backend.rest().insertRow("bookings", Map.of("organization_id", org, "client_id", client.get("id"), "service_id", peeling, "status", "confirmed",
          "start_at", LocalDate.now() + "T00:00:00Z", "end_at", LocalDate.now() + "T00:30:00Z")).get("id");
      // Sequence number 1 makes this the visit's first service line.
      backend.rest().insertRow("booking_services", Map.of("organization_id", org, "booking_id", booking, "service_id", peeling, "seq", 1L,
          "price_kzt", 10000L, "price_manual", true));
      for (String step : new String[] {"Календарь", "Клиенты", "Анна Смирнова", "Пилинг"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      // The price set by hand shows the listed price beside it.
      await(() -> screen.findByText("Цена визита · в прайсе 12\u00a0000\u00a0₸") != null);
      // The show's text is the assertion message, so a missing «Отметить оплату» prints the screen
      // as it was.
      assertTrue(show(screen, "details"), screen.click("Отметить оплату"));
      // An emptied amount leaves «Готово» without a click.
      assertTrue(show(screen, "sheet"), screen.type("Сумма", ""));
      // The button is looked up again after the amount is emptied, and its enabled flag is read
      // directly rather than by clicking it.
      assertFalse(show(screen, "empty"), screen.findByText("Готово").enabled);
      // The amount is 5000 and the discount 1000, paid in cash. The && chain stops at the first
      // action that fails, so the assertion fails on that one.
      assertTrue(screen.type("Сумма", "5000") && screen.type("Скидка", "1000") && screen.click("cash"));
      assertTrue(show(screen, "filled"), screen.click("Готово"));
      await(() -> backend.rest().rows("payments").size() == 1);
      Map<String, Object> payment = backend.rest().rows("payments").get(0);
      // Each numeric field is widened through Number to long before it is compared with 5000L and
      // 1000L, so the comparison works whatever numeric type the row holds.
      assertEquals(List.of(booking, 5000L, 1000L, "cash"), List.of(payment.get("booking_id"), ((Number) payment.get("amount_kzt")).longValue(),
          ((Number) payment.get("discount_kzt")).longValue(), payment.get("method")));
      // The test expects «Отметить доплату» in place of «Отметить оплату» once the payment is
      // back.
      await(() -> screen.findByText("Отметить доплату") != null);
      // The card's line writes 5000 as "5 000 ₸" with an ordinary space, unlike the price line at
      // 407, which uses no-break spaces.
      assertTrue(show(screen, "paid"), screen.findByText("5 000 ₸ · cash") != null);
    } finally {
      AppStartTest.stop(backend);
    }
  }

  /**
   * Up to 500 rounds of idling the main looper and sleeping 20 ms. The final assertTrue evaluates
   * the condition once more.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
