/*
 * Three flows through the team and plan settings. The first inserts a colleague's membership at
 * the backend, then changes her role, closes her access and removes her, checking the membership
 * map after each step. The second joins another salon by an invite code and switches between the
 * two salons in the picker. The third opens the plan's rows without signing up. Every wait goes
 * through await, which idles the main looper for up to 1500 rounds.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.Json;
import unnamed.ContentSlot;

/** Jobs 14-16: the team's rows, a team member edited, another salon picked in the salon picker, the plan's rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTeamJobTest {
  @Test
  public void aMembersRoleAndAccessAreChangedAndTheMemberRemoved() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      AppStartTest.online();
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      AccountStartTest.onboardTeam(screen);
      signUp(screen, backend);
      // A colleague joined the salon elsewhere (as accepting an invite does at the server).
      backend.addAccount("bob@example.com", "Secret123");
      // The colleague's user id is looked up by the account just added, so the membership row can
      // point at it.
      Object bob = backend.rest().first("users", "email", "bob@example.com").get("id");
      // The role and status waits below read this map itself, so they pass only if the server's
      // updates show up in it.
      Map<String, Object> member = backend.rest().insertRow("memberships", Json.obj("user_id", bob,
          "organization_id", backend.rest().rows("organizations").get(0).get("id"), "role", "staff", "status", "active"));
      show(screen, "Team");
      assertTrue(screen.click("Team"));
      // Each row leaves out the parts its member has not (an active member's note, a staff label).
      await(() -> screen.dump().contains("\"owner · мастер «ann@example.com»\"") && screen.dump().contains("\"staff\""));
      // The whole screen dump must not contain the text null, so no row may print a missing field.
      assertFalse(screen.dump(), screen.dump().contains("null"));
      // Clicks the colleague's row, then the admin role.
      for (String step : new String[] {"bob", "admin"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      await(() -> "admin".equals(member.get("role")));
      show(screen, "admin");
      assertTrue(screen.click("Закрыть доступ"));
      // Both the row's status at the server and the button that reopens access must change before
      // removal is tried.
      await(() -> "disabled".equals(member.get("status")) && screen.findByText("Открыть доступ") != null);
      assertTrue(screen.click("Удалить"));
      // The removed membership must be gone from the rows, and the screen must show «Пригласить»
      // again.
      await(() -> !backend.rest().rows("memberships").contains(member) && screen.findByText("Пригласить") != null);
    } finally {
      AppStartTest.stop(backend);
    }
  }

  @Test
  public void anotherSalonPickedInTheSalonPickerIsShown() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      AppStartTest.online();
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      signUp(screen, backend);
      // A colleague's salon invites the account (as its owner's «Пригласить» does); joining makes it the active one.
      Map<String, Object> studio = backend.rest().insertRow("organizations", Json.obj("name", "Studio B"));
      backend.rest().insertRow("team_invites", Json.obj("organization_id", studio.get("id"), "role", "admin", "token", "t-studio",
          "code", "123456", "status", "pending"));
      // The first step clicks the current salon's name from the onboarding, which opens the picker
      // holding «Войти в команду по коду».
      String[][] steps = {{"Beauty Room"}, {"Войти в команду по коду"}, {"Код приглашения", "123456"}, {"Продолжить"}, {"Вступить"}};
      for (String[] step : steps) {
        show(screen, step[0]);
        assertTrue(step[0], step.length == 1 ? screen.click(step[0]) : screen.type(step[0], step[1]));
      }
      // The salon section names the active salon.
      await(() -> screen.dump().contains("\"Salon\"\n  \"Studio B\""));
      // Opens the picker from the active salon and picks the owner's salon back.
      for (String step : new String[] {"Studio B", "Beauty Room · owner"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      await(() -> screen.dump().contains("\"Salon\"\n  \"Beauty Room\""));
    } finally {
      AppStartTest.stop(backend);
    }
  }

  @Test
  public void thePlansRowsOpenUsageAndTheInviteAndBillingStaysUnpaid() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      for (String step : new String[] {"Настройки", "Plan", "Работа Nomi", "Тариф и оплата", "Пригласить коллегу"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      String invite = show(screen, "invite");
      assertTrue(invite, invite.contains("\"Пригласить\""));
      // Back from the invite screen, Plan is opened again to read its billing note.
      assertTrue(screen.click("Назад") && screen.click("Plan"));
      assertTrue(show(screen, "plan").contains("Оплата на Android пока не подключена"));
    } finally {
      AppStartTest.stop(backend);
    }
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
