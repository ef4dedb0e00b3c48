/*
 * Stand-in for the component library's Clock: a main-looper timer that raises Timer every
 * TimerInterval ms while TimerEnabled (while the screen is paused only if TimerAlwaysFires), and
 * the wall clock as SystemTime.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || !form.isPaused()) {
            Timer();
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
