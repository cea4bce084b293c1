package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static app.nomi.AppStartTest.startBackend;
import static app.nomi.AppStartTest.stop;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** The account's jobs from the start, by clicks and typing on MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class AccountStartTest {
  @Test
  public void anAccountsEmailAsksForItsPasswordAndAWrongOneShowsTheAppsMessage() throws Exception {
    BackendServer backend = startBackend();
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      signUp(screen, backend);
      assertTrue(screen.click("Выйти"));
      show(screen, "sign-out");
      assertTrue(screen.click("Выйти"));
      show(screen, "signed out");
      onboard(screen);
      for (String step : new String[] {"Настройки", "Войти в аккаунт"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      show(screen, "sign-in");
      assertTrue(screen.type("Email", "ann@example.com"));
      show(screen, "typed");
      assertTrue(screen.click("icon arrowUp"));
      assertTrue(show(screen, "email").contains("\"С возвращением\""));
      assertTrue(screen.type("Введите пароль", "Secret123"));
      show(screen, "typed");
      assertTrue(screen.click("Войти"));
      assertTrue(show(screen, "password").contains("\"Неверный email или пароль.\""));
      // «Забыли пароль?» mails a one-time code, which signs in.
      assertTrue(screen.click("Забыли пароль?"));
      show(screen, "forgot");
      assertTrue(screen.type("Код из письма", backend.lastCode("ann@example.com")));
      assertTrue(show(screen, "code").contains("\"Салон в облаке\""));
    } finally {
      stop(backend);
    }
  }
}
