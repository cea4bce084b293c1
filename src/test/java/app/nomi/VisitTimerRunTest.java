/*
 * Checks that stopping a visit timer ends as a row in the backend's visit_timer_runs table. After
 * onboarding and sign-up it inserts the client, a service and today's confirmed booking directly
 * through the backend's rows, then clicks from the calendar to the booking's timers, starts the
 * 20-minute preset and stops it. The test then waits for a run row and compares it with the
 * booking it made.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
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

/** Job 21: a stopped visit timer's run reaches the server's visit_timer_runs through the outbox. */
@RunWith(RobolectricTestRunner.class)
public class VisitTimerRunTest {
  @Test
  public void stoppedTimersRunReachesTheServer() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      // The organization made by sign-up is the first organizations row; the client, service and
      // booking are all filed under it.
      Object org = backend.rest().rows("organizations").get(0).get("id");
      Object client = backend.rest().insertRow("clients", Map.of("organization_id", org, "display_name", "Анна Смирнова", "phone_e164", "+77011234567")).get("id");
      Object peeling = backend.rest().insertRow("services", Map.of("organization_id", org, "name", "Пилинг")).get("id");
      Object booking = backend.rest().insertRow("bookings", Map.of("organization_id", org, "client_id", client, "service_id", peeling, "status", "confirmed",
          "start_at", LocalDate.now() + "T10:00:00Z", "end_at", LocalDate.now() + "T11:00:00Z")).get("id");
      // «Стоп» is the last step, so a run exists only once that click is handled.
      for (String step : new String[] {"Календарь", "Клиенты", "Анна Смирнова", "Пилинг", "Таймеры приёма", "20 мин", "Стоп"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      List<Map<String, Object>> runs = backend.rest().rows("visit_timer_runs");
      await(() -> !runs.isEmpty());
      show(screen, "stopped");
      // The run's bookingId must equal the id the backend gave the inserted booking.
      assertEquals(booking, runs.get(0).get("bookingId"));
      // The run must carry paused as TRUE, though the steps click only the preset and «Стоп».
      assertEquals(Boolean.TRUE, runs.get(0).get("paused"));
    } finally {
      AppStartTest.stop(backend);
    }
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    // Waits up to 1500 rounds of 20 ms (about 30 s), running the main looper each round.
    for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
