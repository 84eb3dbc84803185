/*
 * Shows a web page in a WebView, with a banner ad on the screen and a full-screen ad offered when
 * the user leaves. onCreate first joins or starts the shared MobileAdsManager initialization, then
 * requests the banner, starts loading the full-screen ad, loads the page named by the launching
 * intent's URL extra, and sets the toolbar title and home bits. Leaving through back or through
 * the home item shows interstitialAd if it is not null.
 */
package com.brademex.common_mistakes_in_english;

import app.request.RequestSettings;

import viewutil.ViewTitles;

import app.listener.AdDisplayCallbackAdapter;
import app.listener.AdLoadCallback;
import listener.InitializationCompleteListener;

import app.ads.AdLoadRequest;

import adsclient.FlagRegistry;
import adsclient.InitializationTask;
import adsclient.MobileAdsManager;
import adsclient.StatusListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import client.AdExecutors;
import app.log.AdLogger;

import app.interstitial.FullScreenAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.O7;
import com.google.android.gms.internal.ads.Wa;
import com.google.android.gms.internal.ads.o8;

import compat.ActionBarImpl;
import compat.BaseActivity;

import widget.ToolbarWrapper;

public class Main3Activity extends BaseActivity {
    public static final int INITIAL_STATE;
    public AdView adView;
    /**
     * Read by onBackPressed and by the home branch of onOptionsItemSelected; both skip showing it
     * while it is null.
     */
    public FullScreenAd interstitialAd;
    public WebView webView;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final void onBackPressed() {
        // The default back handling runs before the ad is shown.
        super.onBackPressed();
        FullScreenAd ad = this.interstitialAd;
        if (ad != null) {
            ad.show(this);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        InitializationCompleteListener initializationCompleteListener = new InitializationCompleteListener();
        MobileAdsManager adsManager = MobileAdsManager.getInstance();
        boolean startInitialization = false;
        // Under listenerLock the manager is in one of three states: while it is initializing, the
        // listener is only queued; once initialized, notifyInitialized() is called; otherwise this
        // call marks it initializing, queues the listener and becomes the one that starts the
        // work.
        synchronized (adsManager.listenerLock) {
            if (adsManager.initializing) {
                adsManager.listeners.add(initializationCompleteListener);
            } else if (adsManager.initialized) {
                adsManager.notifyInitialized();
            } else {
                adsManager.initializing = true;
                adsManager.listeners.add(initializationCompleteListener);
                startInitialization = true;
            }
        }
        // The initialization itself runs after the listener lock is released.
        if (startInitialization) {
            // settingsLock serialises setup of the shared service; a RemoteException from prepare
            // or the setter calls is only logged, and the thread choice below still goes ahead.
            synchronized (adsManager.settingsLock) {
                try {
                    adsManager.prepare(this);
                    adsManager.service.setStatusListener(new StatusListener(adsManager, 0));
                    adsManager.service.setAdapterFactory(new Wa());
                    adsManager.configuration.getClass();
                    adsManager.configuration.getClass();
                } catch (RemoteException ex) {
                    AdLogger.error("MobileAdsSettingManager initialization failed", ex);
                }
                O7.a(this);
                // Two flag pairs pick the thread: the first pair sends an InitializationTask with
                // argument 0 to the background executor, the second sends one with argument 1 to
                // the secondary executor, and if neither pair is true, initialization runs on this
                // thread.
                if (((Boolean) o8.a.s()).booleanValue() && ((Boolean) FlagRegistry.instance.flags.read(O7.za)).booleanValue()) {
                    AdLogger.info("Initializing on bg thread");
                    AdExecutors.background.execute(new InitializationTask(adsManager, this, 0));
                } else if (((Boolean) o8.b.s()).booleanValue() && ((Boolean) FlagRegistry.instance.flags.read(O7.za)).booleanValue()) {
                    AdExecutors.secondary.execute(new InitializationTask(adsManager, this, 1));
                } else {
                    AdLogger.info("Initializing on calling thread");
                    adsManager.initializeOnCallingThread(this);
                }
            }
        }
        // adView1 must be an AdView in activity_main3; the banner request is handed to it right
        // after the lookup.
        this.adView = (AdView) findViewById(R.id.adView1);
        RequestSettings bannerBuilder = new RequestSettings(11);
        AdLoadRequest bannerRequest = new AdLoadRequest(bannerBuilder);
        this.adView.a(bannerRequest);
        // The full-screen ad loads with the interstitial string resource, a separate request built
        // like the banner's, and an AdLoadCallback bound to this activity.
        FullScreenAd.load(this, getString(R.string.interstitial), new AdLoadRequest(new RequestSettings(11)), new AdLoadCallback(this));
        this.adView.setAdListener(new AdDisplayCallbackAdapter(this));
        this.webView = (WebView) findViewById(R.id.webview);
        // The page address comes from the URL extra of the intent that started this activity, so
        // the caller must put it there.
        this.webView.loadUrl(getIntent().getStringExtra("URL"));
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDisplayZoomControls(false);
        // The title is always stored on the wrapper, but it is passed to the Toolbar only when bit
        // 8 of displayOptions is set.
        ActionBarImpl titleBar = getActionBarImpl();
        String string = getString(R.string.main_activity_title);
        ToolbarWrapper toolbarWrapper = (ToolbarWrapper) titleBar.decorToolbar;
        toolbarWrapper.titleSet = true;
        toolbarWrapper.title = string;
        if ((toolbarWrapper.displayOptions & 8) != 0) {
            Toolbar toolbar = toolbarWrapper.toolbar;
            toolbar.setTitle(string);
            if (toolbarWrapper.titleSet) {
                ViewTitles.applyTitle(toolbar.getRootView(), string);
            }
        }
        // Sets bit 2 and then bit 4 of displayOptions, keeping the other bits, and raises
        // displayHomeAsUpSet along with the second.
        ToolbarWrapper homeWrapper = (ToolbarWrapper) getActionBarImpl().decorToolbar;
        homeWrapper.setDisplayOptions((homeWrapper.displayOptions & -3) | 2);
        ActionBarImpl upBar = getActionBarImpl();
        upBar.getClass();
        int upOptions = ((ToolbarWrapper) upBar.decorToolbar).displayOptions;
        upBar.displayHomeAsUpSet = true;
        ((ToolbarWrapper) upBar.decorToolbar).setDisplayOptions((upOptions & -5) | 4);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The checks are separate ifs rather than a chain; with distinct ids at most one action
        // runs, and super is always reached.
        if (menuItem.getItemId() == R.id.menu_share) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            String string = getString(R.string.share_text);
            intent.putExtra("android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", string);
            startActivity(Intent.createChooser(intent, "Share Now!"));
        }
        if (menuItem.getItemId() == R.id.menu_rate) {
            Intent intent2 = new Intent("android.intent.action.VIEW");
            intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.brademex.common_mistakes_in_english"));
            startActivity(intent2);
        }
        if (menuItem.getItemId() == R.id.menu_more_apps) {
            Intent intent3 = new Intent("android.intent.action.VIEW");
            intent3.setData(Uri.parse(getString(R.string.more_apps_url)));
            startActivity(intent3);
        }
        if (menuItem.getItemId() == R.id.menu_about) {
            startActivity(new Intent(this, about.class));
        }
        if (menuItem.getItemId() == android.R.id.home) {
            // finish() is called first, and the ad is shown only if interstitialAd is not null.
            finish();
            FullScreenAd ad = this.interstitialAd;
            if (ad != null) {
                ad.show(this);
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same my menu as the chapter menu screen; its ids drive
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.my, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
