/*
 * Stand-in for the component library's Image: an ImageView showing a picture from the assets,
 * which Animation can scroll left or right ("ScrollLeft", "ScrollRightSlow", "ScrollLeftFast",
 * ...) or stop ("Stop").
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
    }

    public String Picture() {
        return picture;
    }

    /**
     * An asset that can't be opened throws IOException here and leaves Picture unchanged, while
     * the component library's Image logs the failure and shows no picture.
     */
    public void Picture(String asset) throws IOException {
        try (InputStream in = $form().getAssets().open(asset)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        picture = asset;
    }

    public void Animation(String animation) {
        imageView.clearAnimation();
        if (!animation.startsWith("Scroll")) {
            return;
        }
        float end = animation.startsWith("ScrollLeft") ? -1f : 1f;
        TranslateAnimation scroll = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, end,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        scroll.setDuration(animation.endsWith("Slow") ? 8000 : animation.endsWith("Fast") ? 1000 : 4000);
        scroll.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(scroll);
    }
}
