/*
 * Tests the lesson reader. Its WebView loads the page from the intent's URL extra, and ads
 * initialise once through the shared manager. The banner and interstitial reload after closing or
 * back. Forwarded mediation events reach the remote end only on the main thread.
 */
package com.brademex.common_mistakes_in_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.RemoteException;

import androidx.appcompat.app.ActionBar;

import adsclient.MobileAdsManager;

import app.ads.AdLoadError;
import app.ads.AdLoadRequest;
import app.interstitial.FullScreenAd;
import app.listener.AdEventForwarder;
import app.listener.AdLoadCallback;

import com.google.android.gms.internal.ads.Qt;
import com.google.android.gms.internal.ads.db;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {
    /**
     * Builds and fully sets up a reader for one page, as the lesson list would start it.
     */
    private static Main3Activity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main3Activity.class).putExtra("URL", url);
        return Robolectric.buildActivity(Main3Activity.class, intent).setup().get();
    }

    @Test
    public void readerShowsThePageOfItsIntent() {
        Main3Activity reader = open("file:///android_asset/b7.html");
        assertEquals("file:///android_asset/b7.html", shadowOf(reader.webView).getLastLoadedUrl());
        // Pinch zoom is on, while the on-screen zoom buttons stay hidden.
        assertTrue(reader.webView.getSettings().getBuiltInZoomControls());
        assertFalse(reader.webView.getSettings().getDisplayZoomControls());
        ActionBar bar = reader.getSupportActionBar();
        assertEquals(reader.getString(R.string.main_activity_title), bar.getTitle().toString());
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }

    @Test
    public void adsInitialiseOnceAndTheInterstitialCycles() {
        MobileAdsManager ads = MobileAdsManager.getInstance();
        // The manager is a shared singleton, so its flags and queued listeners are reset to make
        // this reader the first to initialise.
        ads.initializing = false;
        ads.initialized = false;
        ads.listeners.clear();
        Main3Activity reader = open("file:///android_asset/b1.html");
        assertTrue(ads.initialized);
        assertFalse(ads.initializing);
        // After initialising, no listener is left waiting in the queue, and the service holds a
        // status listener.
        assertTrue(ads.listeners.isEmpty());
        assertNotNull(ads.service.statusListener);

        // The banner is loaded, and closing it loads it again.
        AdLoadRequest banner = reader.adView.request;
        assertNotNull(banner);
        // Closing the banner must issue a new request object rather than reuse the old one.
        reader.adView.listener.onAdClosed();
        assertNotSame(banner, reader.adView.request);

        // Back shows the kept interstitial; closing it loads the next one, which is kept in turn.
        FullScreenAd first = reader.interstitialAd;
        assertNotNull(first);
        // Back both finishes the reader and leaves a different interstitial stored.
        reader.onBackPressed();
        assertTrue(reader.isFinishing());
        assertNotNull(reader.interstitialAd);
        assertNotSame(first, reader.interstitialAd);

        // A failed load clears the stored interstitial rather than keeping the old one.
        new AdLoadCallback(reader).onAdFailedToLoad(new AdLoadError());
        assertNull(reader.interstitialAd);

        // A later reader, once initialised, takes the notify path and queues nothing.
        Main3Activity second = open("file:///android_asset/b2.html");
        // The second open adds nothing to the queue, yet still loads its own interstitial.
        assertTrue(ads.listeners.isEmpty());
        assertNotNull(second.interstitialAd);
    }

    @Test
    public void mediationEventsReachTheRemoteEndOnTheMainThreadOnly() throws Exception {
        List<String> calls = new ArrayList<>();
        // The stub records the call name in p and in c, and c then throws.
        db remote = new db() {
            @Override
            public void c() throws RemoteException {
                calls.add("closed");
                throw new RemoteException("gone");
            }

            @Override
            public void p() {
                calls.add("opened");
            }
        };
        // The forwarder's first argument is null here, so only the remote end is exercised.
        AdEventForwarder forwarder = new AdEventForwarder(null, new Qt(remote));
        forwarder.onAdOpened();
        // The remote end's RemoteException is logged and swallowed.
        forwarder.onAdClosed();
        assertEquals("[opened, closed]", calls.toString());

        AtomicReference<Throwable> offMain = new AtomicReference<>();
        // A worker thread repeats onAdOpened to check the main-thread guard.
        Thread worker = new Thread(() -> {
            try {
                forwarder.onAdOpened();
            } catch (Throwable e) {
                offMain.set(e);
            }
        });
        worker.start();
        worker.join();
        // The off-main call throws with exactly this message.
        assertEquals("#008 Must be called on the main UI thread.", offMain.get().getMessage());
        // The count stays at 2, so the rejected call never reached p.
        assertEquals(2, calls.size());
    }
}
