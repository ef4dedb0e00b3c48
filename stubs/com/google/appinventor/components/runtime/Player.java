/*
 * Stand-in for the component library's Player: plays its Source from the assets at Volume
 * (0 to 100), and vibrates the phone.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

import java.io.IOException;

public class Player extends Sound {
    private float volume = 1f;

    public Player(ComponentContainer container) {
        super(container);
    }

    @Override
    public void Source(String asset) throws IOException {
        super.Source(asset);
        player.setVolume(volume, volume);
    }

    public void Volume(int volume) {
        this.volume = volume / 100f;
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }

    public void Start() {
        player.start();
    }

    public void Vibrate(long milliseconds) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
