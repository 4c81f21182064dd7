// Stand-in for App Inventor's Clock: a timer firing Timer() on the main looper every TimerInterval ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    /**
     * Starts false, so nothing fires until TimerEnabled(true), unlike App Inventor's Clock, which
     * starts enabled.
     */
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public int TimerInterval() { return interval; }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }
}
