/*
 * Drives Screen1 through the Phone helper and checks the results. Each test opens a fresh screen
 * with Phone.start, which has already run one second of clock time, then picks numbers, shakes the
 * phone, runs the clock, and compares the screen text and Phone.did. Phone.did empties its record
 * on every call, so each assertion sees only what happened since the previous call. The companion
 * flag on runtime is static and shared by every test, so the one test that sets it puts it back in
 * a finally block.
 */
package valvadex.ai_profe_bolanosdjb.juego20BHRAHIAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.SensorManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

/**
 * Without these shadows, speech and playback would not be recorded, and every Phone.did comparison
 * would miss its "said:" and "played:" entries.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Phone.SpeechEngine.class, Phone.Speaker.class})
public class Screen1Test {
    // This must match, character for character, the text the screen speaks once it has opened.
    private static final String INSTRUCTIONS = "Debes elegir un número y luego agitar el equipo.";

    // AccelerometerSensor.Enabled registers the sensor as a listener or removes it, so this tells
    // whether the sensor is enabled.
    private static boolean listening(Screen1 screen) {
        return shadowOf((SensorManager) screen.getSystemService(Context.SENSOR_SERVICE)).hasListener(screen.AccelerometerSensor1);
    }

    /** Picks a number, shakes, then picks the roll (win) or the next number (loss) before the timer's tick. */
    private static String playRound(Screen1 screen, boolean win) {
        // A shake does nothing until a number has been picked, because picking is what makes the
        // sensor start listening.
        Phone.pick(screen, "1");
        Phone.shake(screen);
        int roll = Integer.parseInt(screen.RESULTADO.Text());
        // For a loss, the pick is the next number around 1 to 12, so it never equals the roll. A
        // roll of 5 gives 6, and a roll of 12 gives 12 % 12 + 1 = 1.
        String pick = String.valueOf(win ? roll : roll % 12 + 1);
        Phone.pick(screen, pick);
        // Clears the record of the pick and the shake, so the caller's next Phone.did shows only
        // what the following clock time brings.
        Phone.did(screen);
        return pick;
    }

    @Test
    public void opensWithItsTextsThenSaysTheInstructions() throws Exception {
        Screen1 screen = Phone.start();
        assertEquals("Juego Dados B.M.B.B", screen.getTitle().toString());
        List<String> shown = Phone.screen(screen);
        // Indices 4 to 6 of the screen walk are skipped and not checked. Index 3 holds the picture
        // name, which the walk puts in brackets.
        assertEquals(List.of("Juego de dados", "tu numero ganador es: ", "**", "[fondodado.jpg]"), shown.subList(0, 4));
        assertEquals(List.of("Elegir", "Ganados:", "0", "Perdidos:", "0", "juan perez 6°3"), shown.subList(7, 13));
        assertEquals("Salir del Juego", shown.get(shown.size() - 1));
        assertEquals(List.of("played: intro.mp3", "said: " + INSTRUCTIONS), Phone.did(screen));
        assertFalse(listening(screen));
    }

    @Test
    public void pickingPutsTheNumberInTheBoxAndListens() throws Exception {
        Screen1 screen = Phone.start();
        Phone.pick(screen, "7");
        assertEquals("7", screen.SU_NUMERO.Text());
        Phone.pick(screen, "12");
        assertEquals("12", screen.SU_NUMERO.Text());
        assertTrue(listening(screen));
    }

    @Test
    public void aShakeAfterAPickRollsOnce() throws Exception {
        Screen1 screen = Phone.start();
        // Drops the start-up sound and speech, so that an empty list below means the shake itself
        // did nothing.
        Phone.did(screen);
        Phone.shake(screen);
        assertEquals("", screen.RESULTADO.Text());
        assertEquals(List.of(), Phone.did(screen));

        Phone.pick(screen, "5");
        // While the screen is paused, the sensor is still registered, but AccelerometerSensor
        // checks form.isPaused and raises no Shaking.
        Phone.activity.pause();
        Phone.shake(screen);
        assertEquals("", screen.RESULTADO.Text());
        assertEquals(List.of(), Phone.did(screen));
        Phone.activity.resume();
        // In the four readings, each of the three changes is over 15: 18+6=24, then 36+12=48, then
        // 24. Even so, the assertions require a single roll, a single dados.mp3 and a sensor that
        // has stopped listening.
        Phone.shake(screen);
        int roll = Integer.parseInt(screen.RESULTADO.Text());
        assertTrue(roll >= 1 && roll <= 12);
        assertEquals(roll + ".png", screen.Image1.Picture());
        assertEquals(List.of("played: dados.mp3"), Phone.did(screen));
        assertFalse(listening(screen));

        Phone.shake(screen);
        assertEquals(String.valueOf(roll), screen.RESULTADO.Text());
        assertEquals(List.of(), Phone.did(screen));
    }

    @Test
    public void aWinVibratesAndCountsOnce() throws Exception {
        Screen1 screen = Phone.start();
        String roll = playRound(screen, true);
        // One more second of clock time lets the delayed win steps run. They must happen in this
        // order: speech, then sound, then a 2000 ms vibration.
        Phone.run(1);
        assertEquals(List.of("said: " + roll, "played: intro.mp3", "vibrated: 2000 ms"), Phone.did(screen));
        assertEquals("1", screen.ganado.Text());
        assertEquals("0", screen.perdido.Text());
        Phone.run(2);
        assertEquals("1", screen.ganado.Text());
        assertEquals(List.of(), Phone.did(screen));
        // A configuration change recreates the activity, so the count is read from the new
        // instance that Phone.activity.get returns.
        RuntimeEnvironment.setQualifiers("+land");
        Phone.activity.configurationChange();
        assertEquals("1", Phone.activity.get().ganado.Text());
    }

    @Test
    public void aLossMocksTheGuessAndCountsOnce() throws Exception {
        Screen1 screen = Phone.start();
        String pick = playRound(screen, false);
        Phone.run(1);
        // The pick is joined straight after "Tu elegiste." with no space between them.
        assertEquals(List.of("said: " + screen.RESULTADO.Text(), "played: burla.mp3", "said: Tu elegiste." + pick), Phone.did(screen));
        assertEquals("0", screen.ganado.Text());
        assertEquals("1", screen.perdido.Text());
        Phone.run(2);
        assertEquals("1", screen.perdido.Text());
    }

    @Test
    public void aFaultInAHandlerIsShownAndEndsTheApp() throws Exception {
        Screen1 screen = Phone.start();
        // A text that is not a number makes the loss count's addition fail. That error must appear
        // as the dialog within the 150 ms of clock time run below.
        screen.perdido.Text("muchos");
        playRound(screen, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFaultsAreDeniedOtherFaultsAreRuntimeErrorsSentErrorsAreLogged() throws Exception {
        Screen1 screen = Phone.start();
        // Binds Clock1$Timer to a procedure that throws PermissionException. Dispatching it must
        // then return false and show no dialog, unlike the ordinary exception that follows.
        screen.addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), Procedure.of("needs", args -> {
            throw new PermissionException("android.permission.VIBRATE");
        }));
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.processException(new IllegalStateException("roto"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("roto", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        screen.sendError("falla");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("falla")));
    }

    @Test
    public void eventsRunOnlyForTheComponentBoundUnderTheName() throws Exception {
        Screen1 screen = Phone.start();
        // A second Clock that is not bound under "Clock1", together with the unbound name "Nadie",
        // must both be refused. No counter may change and no dialog may open.
        Clock stranger = new Clock(screen);
        assertFalse(screen.dispatchEvent(stranger, "Clock1", "Timer", new Object[0]));
        assertFalse(screen.dispatchEvent(stranger, "Nadie", "Timer", new Object[0]));
        assertEquals("0", screen.perdido.Text());
        assertEquals("0", screen.ganado.Text());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theCompanionBuildsTheSameScreen() throws Exception {
        // Every Phone.start from here on builds the screen the companion's way. This test then
        // expects the same title, texts, start-up sounds and picking as the normal path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = Phone.start();
            assertEquals("Juego Dados B.M.B.B", screen.getTitle().toString());
            assertEquals(List.of("Juego de dados", "tu numero ganador es: ", "**", "[fondodado.jpg]"), Phone.screen(screen).subList(0, 4));
            assertEquals(List.of("played: intro.mp3", "said: " + INSTRUCTIONS), Phone.did(screen));
            Phone.pick(screen, "7");
            assertEquals("7", screen.SU_NUMERO.Text());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
