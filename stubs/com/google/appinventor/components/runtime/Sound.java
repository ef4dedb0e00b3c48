/*
 * Stand-in for the component library's Sound: plays its Source, a file of the assets, from the
 * start on each Play.
 */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Sound extends NonVisibleComponent {
    protected MediaPlayer player;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String asset) throws IOException {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
            player.setDataSource(file);
        }
        player.prepare();
    }

    public void Play() {
        player.seekTo(0);
        player.start();
    }
}
