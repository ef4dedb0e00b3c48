/*
 * Stand-in for the component library's TextToSpeech: says texts through the phone's speech
 * engine at SpeechRate. Texts given before the engine is ready are said once it is.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class TextToSpeech extends NonVisibleComponent implements android.speech.tts.TextToSpeech.OnInitListener {
    private final android.speech.tts.TextToSpeech engine;
    private final List<String> waiting = new ArrayList<>();
    private boolean ready;

    public TextToSpeech(ComponentContainer container) {
        super(container);
        engine = new android.speech.tts.TextToSpeech(form, this);
    }

    @Override
    public void onInit(int status) {
        ready = status == android.speech.tts.TextToSpeech.SUCCESS;
        if (ready) {
            waiting.forEach(this::Speak);
            waiting.clear();
        }
    }

    public void SpeechRate(float rate) {
        engine.setSpeechRate(rate);
    }

    public void Speak(String message) {
        if (ready) {
            engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_ADD, null, message);
        } else {
            waiting.add(message);
        }
    }
}
