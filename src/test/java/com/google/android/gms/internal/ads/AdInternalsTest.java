/*
 * Robolectric tests that fix the expected behaviour of several ad-SDK internals by driving them
 * with plain collaborators from this package. The first test runs Il over an Fm listener set and
 * records which listeners reach Fm's event. The second gives ll ten providers and a kind, then
 * checks which class d() builds, which values land in which fields and in what order the recording
 * providers were read. The third checks which codecs II keeps, and the last checks that lI's
 * handler drops what b leaves queued. The value classes carry no data, so results are checked by
 * identity with assertSame.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowAudioSystem;
import org.robolectric.shadows.ShadowMediaCodecList;

import client.ClientParams;
import state.StateBuilder;

@RunWith(RobolectricTestRunner.class)
public class AdInternalsTest {
    @Test
    public void messageSendsPendingEntriesAndStopsOnceAnotherIsQueued() {
        // sent gets the listener a of each entry that reaches Fm's event c, in the order the
        // entries are sent.
        List<Object> sent = new ArrayList<>();
        Fm fm = new Fm(Looper.getMainLooper(), (listener, state) -> sent.add(listener));
        wm pending = new wm("pending");
        pending.c = true;
        wm released = new wm("released");
        released.c = true;
        released.d = true;
        // By wm's fields, c marks an entry pending and d marks it released. The test expects only
        // pending, which is pending and not released, to be sent, and idle, which is neither, to
        // be skipped.
        wm idle = new wm("idle");
        fm.d.add(pending);
        fm.d.add(released);
        fm.d.add(idle);
        // Kept to show that sending pending replaces its builder b with a new object.
        StateBuilder oldBuilder = pending.b;

        // Fm's handler runs Il for each message.
        fm.b.a.sendEmptyMessage(0);
        // idle runs the message now on the main looper, where Fm's handler lives.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[pending]", sent.toString());
        assertFalse(pending.c);
        assertNotSame(oldBuilder, pending.b);
        // released keeps its pending flag, which shows it was skipped rather than sent.
        assertTrue(released.c);

        // With another message 1 queued, only the first entry is handled.
        wm later = new wm("later");
        later.c = true;
        fm.d.add(later);
        pending.c = true;
        // The looper is never idled after this, so message 1 stays queued for the whole minute
        // while Il runs directly below.
        fm.b.a.sendEmptyMessageDelayed(1, 60000);
        // Il is called here with a blank message, bypassing the queue; the test expects it to
        // report the message as handled.
        assertTrue(new Il(fm).handleMessage(Message.obtain()));
        // CopyOnWriteArraySet iterates in insertion order, so pending comes first. It is sent
        // again, while later, added last, is not reached.
        assertEquals("[pending, pending]", sent.toString());
        assertTrue(later.c);
    }

    /**
     * Wraps value in a kG whose d() records value in reads on every call, so reads shows which
     * providers were asked, how many times and in what order.
     */
    private static kG give(Object value, List<Object> reads) {
        return () -> {
            reads.add(value);
            return value;
        };
    }

    @Test
    public void kindChoosesWhatIsBuiltFromProvidersInFieldOrder() {
        List<Object> reads = new ArrayList<>();
        fb fb = new fb();
        gb gb = new gb();
        ib ib = new ib();
        Ni ni = new Ni();
        Bi bi = new Bi();
        Tj tj = new Tj();
        yt yt = new yt();
        ClientParams params = new ClientParams();
        Object extra = new Object();
        // ml, nl and ol each return one field of an AdComponent: m, l and k. Each component holds
        // only the value wanted, so a provider reading the wrong field gives null and fails
        // assertSame.
        kl first = (kl) new ll(new ml(new AdComponent(null, null, fb)), new nl(new AdComponent(null, gb, null)),
                new ol(new AdComponent(ib, null, null)), give(ni, reads), give(bi, reads), give(tj, reads),
                give(RuntimeEnvironment.getApplication(), reads), new Qh(yt), new Rf(params), new xi(extra), 0).d();
        assertSame(fb, first.a);
        assertSame(gb, first.b);
        assertSame(ib, first.c);
        // Only give providers record, so reads must list those four once each, in argument order.
        assertEquals(java.util.Arrays.asList(ni, bi, tj, RuntimeEnvironment.getApplication()), reads);
        // Qh, Rf and xi return the value they hold, so they fill fields h, i and j unchanged.
        assertSame(yt, first.h);
        assertSame(params, first.i);
        assertSame(extra, first.j);

        reads.clear();
        Jo jo = new Jo();
        Mu mu = new Mu();
        Im im = new Im();
        Po po = new Po();
        Jt jt = new Jt();
        a5 a5 = new a5();
        // The cast gives the method reference its target type; the resulting Executor runs each
        // task on the calling thread.
        Tl second = (Tl) new ll(new Jf(RuntimeEnvironment.getApplication()), give((java.util.concurrent.Executor) Runnable::run, reads),
                give(a5, reads), new Rf(params), new mg(new Ea()), give(jo, reads), give(mu, reads), give(im, reads),
                give(po, reads), give(jt, reads), 1).d();
        // Kind 1 is expected to build a Tl, whose fields follow the providers' order.
        assertSame(RuntimeEnvironment.getApplication(), second.a);
        assertSame(a5, second.c);
        assertSame(params, second.d);
        // second.b is the executor that the first give returned, so it is expected as the first
        // read. Jf, Rf and mg do not record, and mg makes a new AdSettings on each call.
        assertEquals(java.util.Arrays.asList(second.b, a5, jo, mu, im, po, jt), reads);
        assertSame(jt, second.j);

        reads.clear();
        // The order matches Yl's fields a to j. Index 4 is a new lower-case tj, while index 5 is
        // the Tj object from above, as fields e and f need.
        Object[] values = {bi, new Si(), new Zi(), new cj(), new tj(), tj, im, mu, jo, new Hg()};
        kG[] providers = new kG[10];
        for (int i = 0; i < 10; i++) {
            providers[i] = give(values[i], reads);
        }
        // 7 is neither 0 nor 1, so the test expects a Yl built from all ten providers, read in
        // order.
        Yl other = (Yl) new ll(providers[0], providers[1], providers[2], providers[3], providers[4], providers[5],
                providers[6], providers[7], providers[8], providers[9], 7).d();
        assertEquals(java.util.Arrays.asList(values), reads);
        assertSame(values[0], other.a);
        assertSame(values[9], other.j);
    }

    @Test
    public void loudnessControllerKeepsTheCodecsItTakes() throws Exception {
        MediaFormat aac = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2);
        // Registering both decoders with the shadow codec list is what lets createByCodecName find
        // them by name.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("aac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(aac).build()).build());
        MediaFormat mp3 = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_MPEG, 44100, 2);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("mp3.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(mp3).build()).build());
        MediaCodec codec = MediaCodec.createByCodecName("aac.decoder");
        codec.configure(aac, null, null, 0);
        MediaCodec refused = MediaCodec.createByCodecName("mp3.decoder");
        refused.configure(mp3, null, null, 0);
        II ii = new II();
        // II keeps the codecs it is given in set a; before d is called, it is expected to keep
        // both.
        ii.a(codec);
        ii.a(refused);
        assertEquals(2, ii.a.size());
        ii.d(1);
        // The new controller takes AAC decoders only, so the MP3 one leaves the set.
        assertEquals(java.util.Collections.singleton(codec), ii.a);
        // The test expects c to drop a single codec, and b below to drop all the codecs that
        // remain.
        ii.c(codec);
        assertTrue(ii.a.isEmpty());
        ii.a(codec);
        ii.b();
        assertTrue(ii.a.isEmpty());
    }

    @Test
    public void streamEventCallbackIsRegisteredThroughTheHandler() {
        AudioAttributes attributes = new AudioAttributes.Builder().build();
        AudioFormat format = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_MP3).setSampleRate(44100)
                .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build();
        // AudioTrack.Builder refuses offloaded playback for a format that the platform cannot
        // offload, so the shadow is first told to report offload support for this format and these
        // attributes.
        ShadowAudioSystem.setDirectPlaybackSupport(format, attributes, AudioManager.DIRECT_PLAYBACK_OFFLOAD_SUPPORTED);
        AudioTrack track = new AudioTrack.Builder().setAudioAttributes(attributes).setAudioFormat(format)
                .setOffloadedPlayback(true)
                .build();
        // The test treats lI's field a as a Handler and expects a(track) to register the
        // stream-event callback on the track.
        lI events = new lI(new nI());
        events.a(track);
        // This task fails if it ever runs; the test expects b(track) to remove everything queued
        // on handler a before the looper is idled.
        events.a.post(() -> { throw new AssertionError("dropped callbacks must not run"); });
        events.b(track);
        shadowOf(Looper.getMainLooper()).idle();
        // Registering again works only because b unregistered the callback.
        events.a(track);
    }
}
