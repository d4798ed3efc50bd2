/*
 * Finishes setting up a Hindi narrator once the text-to-speech engine reports its init status. On
 * success it scans the engine's voices for the first one whose locale is hi-IN and whose name or
 * features pass the female checks. It then sets that voice and locale on the engine, attaches a
 * NarrationListener, hands the engine to the narrator, marks it ready and posts the narrator's
 * callback to its handler. A failed init or the lack of a matching voice sends a message to
 * showError instead, and the narrator is not marked ready.
 */
package app.chat;

import A4.Intrinsics;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import java.util.Locale;
import java.util.Set;

public final class HindiVoiceInitListener implements TextToSpeech.OnInitListener {
    public final HindiNarrator narrator;
    public final A4.s_2 $engine;

    public HindiVoiceInitListener(HindiNarrator hindiNarrator, A4.s_2 engine) {
        this.narrator = hindiNarrator;
        this.$engine = engine;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        String message;
        HindiNarrator owner = this.narrator;
        Intrinsics.e("this$0", owner);
        A4.s_2 engine = this.$engine;
        Intrinsics.e("$engine", engine);
        // A status of 0 is TextToSpeech.SUCCESS. Any other status skips the voice search entirely.
        if (status != 0) {
            message = "Hindi female voice is unavailable on this device.";
        } else {
            Locale locale = new Locale("hi", "IN");
            Voice voice = null;
            // The engine is read from the holder each time it is used and null-checked. An empty
            // holder simply yields no voice, which leads to the unavailable-voice message.
            TextToSpeech tts = (TextToSpeech) engine.q;
            if (tts != null) {
                Set<Voice> voices = tts.getVoices();
                if (voices != null) {
                    // First hi-IN voice that looks female by name or feature
                    for (Voice candidate : voices) {
                        // Both language and country must match, so a Hindi voice with no country
                        // or a different country is skipped. When several voices pass, the set's
                        // iteration order decides which one wins.
                        if (!Intrinsics.a(candidate.getLocale().getLanguage(), locale.getLanguage()) || !Intrinsics.a(candidate.getLocale().getCountry(), locale.getCountry())) {
                            continue;
                        }
                        String name = candidate.getName();
                        Intrinsics.d("getName(...)", name);
                        // The checks run in order: the name against "swara", then the name against
                        // "female", then each feature against "female". A later check runs only
                        // while the earlier ones have failed.
                        boolean female = I4.d_2.i(name, "swara", true);
                        if (!female) {
                            String name2 = candidate.getName();
                            Intrinsics.d("getName(...)", name2);
                            female = I4.d_2.i(name2, "female", true);
                        }
                        if (!female) {
                            Set<String> features = candidate.getFeatures();
                            Intrinsics.d("getFeatures(...)", features);
                            for (String feature : features) {
                                Intrinsics.b(feature);
                                if (I4.d_2.i(feature, "female", true)) {
                                    female = true;
                                    break;
                                }
                            }
                        }
                        if (female) {
                            voice = candidate;
                            break;
                        }
                    }
                }
            }
            if (voice != null) {
                TextToSpeech tts2 = (TextToSpeech) engine.q;
                if (tts2 != null) {
                    tts2.setVoice(voice);
                }
                TextToSpeech tts3 = (TextToSpeech) engine.q;
                if (tts3 != null) {
                    tts3.setLanguage(locale);
                }
                TextToSpeech tts4 = (TextToSpeech) engine.q;
                if (tts4 != null) {
                    tts4.setOnUtteranceProgressListener(new NarrationListener(owner));
                }
                // The narrator receives the engine only after the voice, language and listener are
                // set. ready is true before the callback is posted, so the callback runs against a
                // configured engine.
                owner.tts = (TextToSpeech) engine.q;
                owner.ready = true;
                owner.handler.post(new O0.a_2(3, owner.callback));
                return;
            }
            message = "Hindi female voice is unavailable. Install a female hi-IN voice to listen.";
        }
        owner.showError(message);
    }
}
