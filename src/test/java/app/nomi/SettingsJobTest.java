/*
 * Three flows after sign-up. The first saves the salon's name, city and phone one at a time, and a
 * one-letter name must be refused. The second copies the invite link, shares it, and then creates
 * a team invite that is shared in turn. The third changes Monday's opening time in the schedule.
 * sharedText reads the text out of the next chooser intent the activity started. await allows up
 * to 1500 rounds.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** Jobs 14 and 21: the salon's fields and working days edited in Настройки → Salon; the invite link and a team invite shared. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
  @Test
  public void salonFieldsAreSavedToTheServerAndAShortNameIsRefused() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      signUp(screen, backend);
      assertTrue(screen.click("Salon"));
      show(screen, "salon");
      // A name of one letter, «А», is saved, and the refusal text is expected in its place.
      assertTrue(screen.type("Название", "А") && screen.click("Сохранить"));
      await(() -> screen.findByText("Укажите название салона.") != null);
      // The name field is now found by the value it holds, «А», and is overwritten.
      assertTrue(screen.type("А", "Studio A") && screen.click("Сохранить"));
      // Each field is saved on its own and checked in the row it lands in: the name in
      // organizations, the city and phone in locations.
      await(() -> "Studio A".equals(backend.rest().rows("organizations").get(0).get("name")));
      assertTrue(screen.type("Город", "Астана") && screen.click("Сохранить"));
      await(() -> "Астана".equals(backend.rest().rows("locations").get(0).get("city")));
      assertTrue(screen.type("Телефон", "+77011112233") && screen.click("Сохранить"));
      await(() -> "+77011112233".equals(backend.rest().rows("locations").get(0).get("phone_e164")));
    } finally {
      AppStartTest.stop(backend);
    }
  }

  @Test
  public void inviteLinkIsCopiedAndATeamInviteIsSentThroughTheShareSheet() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      // online() is called before MainActivity is built, so the activity starts up after it.
      AppStartTest.online();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      AccountStartTest.onboardTeam(screen);
      signUp(screen, backend);
      assertTrue(screen.click("Invite"));
      // The share button has to be present and enabled before it is clicked. The lookup runs twice
      // so that a null result short-circuits before .enabled is read.
      await(() -> screen.findByText("Другие приложения") != null && screen.findByText("Другие приложения").enabled);
      // The code is read from the backend's referral_codes row, and the expected link is built
      // from it.
      String code = (String) backend.rest().rows("referral_codes").get(0).get("code");
      assertTrue(screen.click("Ваша ссылка · коснитесь, чтобы скопировать"));
      ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
      // The clipboard's first item must equal the link prefix followed by the code.
      assertEquals("https://app.example/r/" + code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
      assertTrue(screen.click("Другие приложения"));
      assertEquals("https://app.example/r/" + code, sharedText(activity));
      // From the sharing screen, back to Team, then into a new invite for the staff role.
      for (String step : new String[] {"Назад", "Team", "Пригласить", "staff", "Новый"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      assertTrue(screen.type("Имя мастера, например Дана", "Ира") && screen.click("Создать и отправить"));
      // Waits for the invite's row and also for a started activity. Peeking leaves that intent in
      // place for sharedText to take.
      await(() -> !backend.rest().rows("team_invites").isEmpty() && shadowOf(activity).peekNextStartedActivity() != null);
      String invite = (String) backend.rest().rows("team_invites").get(0).get("code");
      // The shared text must end with the invite's code split after its third character, so 123456
      // would end in "123 456".
      assertTrue(sharedText(activity).endsWith(invite.substring(0, 3) + " " + invite.substring(3)));
    } finally {
      AppStartTest.stop(backend);
    }
  }

  @Test
  public void aDayOpenedInTheScheduleKeepsTheHoursChosen() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      AccountStartTest.onboardTeam(screen);
      signUp(screen, backend);
      // Opens Monday in the team's schedule and clicks its start time, 10:00.
      for (String step : new String[] {"Salon", "icon team", "Понедельник", "10:00"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      // The new start is typed into the HH:MM field and confirmed with the check icon.
      assertTrue(screen.type("HH:MM", "11:30") && screen.click("icon check"));
      // Monday is weekday 1 here. The rule must hold the new start, 11:30, with its end still at
      // 19:00.
      await(() -> backend.rest().rows("availability_rules").stream().anyMatch(rule -> ((Number) rule.get("weekday")).intValue() == 1
          && "11:30".equals(rule.get("start_local")) && "19:00".equals(rule.get("end_local"))));
    } finally {
      AppStartTest.stop(backend);
    }
  }

  /**
   * getNextStartedActivity takes the intent off the queue, so each call returns the next chooser
   * that was started. The shared text is the EXTRA_TEXT of the intent wrapped inside the chooser.
   */
  private static String sharedText(MainActivity activity) {
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertNotNull(chooser);
    return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
  }

  /**
   * Up to 1500 rounds of idling and a 20 ms sleep, then one last evaluation that the assertion
   * rests on.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
