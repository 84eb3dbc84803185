/*
 * Keeps a set of MediaCodec instances and mirrors it into an optional LoudnessCodecController held
 * in b. Adding and removing keep the set and the controller in step, b() empties the set and
 * closes the controller, and d swaps in a fresh controller built for its int argument and
 * re-registers each codec still in the set.
 */
package com.google.android.gms.internal.ads;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import java.util.HashSet;
import java.util.Iterator;

public final class II {
    public LoudnessCodecController b;
    public final HashSet a = new HashSet();

    public void a(MediaCodec mediaCodec) {
        LoudnessCodecController loudnessCodecController = this.b;
        // With no controller the codec goes straight into the set; with one, it enters the set
        // only if the controller accepts it.
        if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
            Bv.f0(this.a.add(mediaCodec));
        }
    }

    public void b() {
        this.a.clear();
        LoudnessCodecController loudnessCodecController = this.b;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
        }
    }

    public void c(MediaCodec mediaCodec) {
        // The controller is touched only when the codec really was in the set, so removing an
        // unknown codec does nothing.
        if (this.a.remove(mediaCodec)) {
            LoudnessCodecController loudnessCodecController = this.b;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(mediaCodec);
            }
        }
    }

    public void d(int i) {
        // The old controller is closed and cleared before the new one is built, so at most one is
        // open here.
        LoudnessCodecController loudnessCodecController = this.b;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
            this.b = null;
        }
        LoudnessCodecController newController = HI.a(i, new GI());
        this.b = newController;
        // For example, with codecs c1 and c2 in the set and a new controller that refuses c2, the
        // loop leaves only c1 in the set.
        Iterator it = this.a.iterator();
        while (it.hasNext()) {
            if (!newController.addMediaCodec((MediaCodec) it.next())) {
                it.remove();
            }
        }
    }
}
