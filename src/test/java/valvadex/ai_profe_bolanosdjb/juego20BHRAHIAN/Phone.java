package valvadex.ai_profe_bolanosdjb.juego20BHRAHIAN;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the phone's part for Screen1 under Robolectric: an accelerometer that can be shaken, a
 * media player that knows the assets, a speech engine that gets ready a moment after it is made,
 * and a record of what the phone did (sounds started, texts spoken, vibrations).
 */
public final class Phone {
    private static final Map<DataSource, String> sounds = new HashMap<>();
    private static final List<String> did = new ArrayList<>();
    private static Sensor accelerometer;
    /** The open screen's lifecycle, to pause, resume or turn it. */
    public static ActivityController<Screen1> activity;

    private Phone() {
    }

    /** The speech engine, which binds a moment after it is made and records what it says. */
    @Implements(TextToSpeech.class)
    public static class SpeechEngine extends ShadowTextToSpeech {
        @Implementation
        @Override
        protected int initTts() {
            new Handler(Looper.getMainLooper()).post(() -> getOnInitListener().onInit(TextToSpeech.SUCCESS));
            return TextToSpeech.SUCCESS;
        }

        @Implementation
        @Override
        protected int speak(CharSequence text, int queueMode, Bundle params, String utteranceId) {
            did.add("said: " + text);
            return super.speak(text, queueMode, params, utteranceId);
        }
    }

    /** The media player, which records the asset each start plays. */
    @Implements(MediaPlayer.class)
    public static class Speaker extends ShadowMediaPlayer {
        @Implementation
        @Override
        protected void start() {
            did.add("played: " + sounds.get(getDataSource()));
            super.start();
        }
    }

    /** Gives the device an accelerometer and the media player the assets' media info, then opens Screen1. */
    public static Screen1 start() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).addSensor(accelerometer);
        for (String asset : context.getAssets().list("")) {
            if (asset.endsWith(".mp3")) {
                try (AssetFileDescriptor file = context.getAssets().openFd(asset)) {
                    sounds.put(DataSource.toDataSource(file), asset);
                }
            }
        }
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        did.clear();
        activity = Robolectric.buildActivity(Screen1.class).setup();
        run(1);
        return activity.get();
    }

    /** Lets the device run for that many seconds of clock time. */
    public static void run(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Taps the picker and chooses that element in the list it shows. */
    public static void pick(Screen1 screen, String element) {
        screen.ListPicker1.getView().performClick();
        ListAdapter list = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItem(i).equals(element)) {
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
                return;
            }
        }
        throw new IllegalArgumentException(element + " is not offered");
    }

    /** Sends the accelerometer a shake: at rest, a sharp jolt, at rest again. */
    public static void shake(Context context) {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        for (float[] values : new float[][] {{0f, 0f, 9.8f}, {18f, 6f, 9.8f}, {-18f, -6f, 9.8f}, {0f, 0f, 9.8f}}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(values).build());
        }
    }

    /** What the phone did since the last call: sounds started, texts said, vibrations. */
    public static List<String> did(Context context) {
        List<String> done = new ArrayList<>(did);
        did.clear();
        long vibrated = shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
        if (vibrated > 0) {
            done.add("vibrated: " + vibrated + " ms");
            org.robolectric.shadows.ShadowVibrator.reset();
        }
        return done;
    }

    /** The texts on the screen in screen order (an empty box shows its hint), and the picture shown. */
    public static List<String> screen(Screen1 screen) {
        List<String> shown = new ArrayList<>();
        walk(screen, screen.getWindow().getDecorView().findViewById(android.R.id.content), shown);
        return shown;
    }

    private static void walk(Screen1 screen, View view, List<String> shown) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            shown.add(text.getText().length() > 0 ? text.getText().toString() : text.getHint() != null ? text.getHint().toString() : "");
        } else if (view instanceof ImageView) {
            shown.add("[" + screen.Image1.Picture() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(screen, ((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
