package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

/** Job 9: a visit's photos taken in its details reach the server, show on the client card, and are compared and shared. */
@RunWith(RobolectricTestRunner.class)
public class VisitPhotoJobTest {
  @Test
  public void photosTakenBeforeAndAfterAreUploadedComparedAndShownOnTheCard() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    // FileProvider keeps the roots of the first test that used it for the whole run: this test's
    // directories are the roots of the camera's file, and the next test finds none of them.
    java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
    roots.setAccessible(true);
    ((Map<?, ?>) roots.get(null)).clear();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      AppStartTest.addClient(screen);
      // A visit of today, as the booking editor stores one.
      Map<String, Object> client = backend.rest().rows("clients").get(0);
      Object org = client.get("organization_id");
      Object peeling = backend.rest().insertRow("services", Map.of("organization_id", org, "name", "Пилинг")).get("id");
      Object booking = backend.rest().insertRow("bookings", Map.of("organization_id", org, "client_id", client.get("id"), "service_id", peeling, "status", "confirmed",
          "start_at", LocalDate.now() + "T00:00:00Z", "end_at", LocalDate.now() + "T00:30:00Z")).get("id");
      for (String step : new String[] {"Календарь", "Клиенты", "Анна Смирнова", "Пилинг", "До"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      // The camera permission refused: the app says why it needs it, and nothing is taken.
      assertTrue(SystemEvents.camera(activity.getApplication(), "deny"));
      await(() -> screen.findByText("чтобы снимать фото визита") != null);
      assertTrue(screen.click("До") && SystemEvents.camera(activity.getApplication(), ""));
      await(() -> backend.rest().rows("booking_photos").size() == 1);
      assertTrue(show(screen, "before"), screen.click("После") && SystemEvents.camera(activity.getApplication(), ""));
      await(() -> backend.rest().rows("booking_photos").size() == 2 && backend.objectPaths("visit-photos").size() == 2);
      assertEquals(booking, backend.rest().rows("booking_photos").get(1).get("booking_id"));
      // A thumbnail opens the viewer; «Сравнить» shows both, the collage goes to the share sheet.
      await(() -> screen.findByText("Фото «после»") != null);
      assertTrue(show(screen, "after"), screen.click("Фото «до»"));
      assertTrue(show(screen, "viewer"), screen.click("Сравнить"));
      String compared = show(screen, "compare");
      assertTrue(compared, compared.contains("\"До и после\""));
      assertTrue(screen.click("Поделиться или сохранить") && screen.click("Коллаж для соцсетей"));
      await(() -> shadowOf(activity).peekNextStartedActivity() != null);
      Intent sent = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, sent.getAction());
      assertTrue(screen.click("Закрыть") && AppStartTest.back(activity));
      await(() -> screen.findByText("Есть фото визита") != null);
      show(screen, "card");
    } finally {
      ((Map<?, ?>) roots.get(null)).clear();
      AppStartTest.stop(backend);
    }
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
