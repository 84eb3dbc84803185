/*
 * Exercises the app's support classes under Robolectric: virtual accessibility nodes, the dropdown
 * icon's touch-exploration handling, back-gesture callbacks, main-thread executors and per-thread
 * randoms. Each test builds the objects directly and checks the visible effect.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AutoCompleteTextView;
import android.window.WindowOnBackInvokedDispatcher;

import app.accessibility.BackCallbackRegistrar;
import app.accessibility.ExtraDataNodeProvider;
import app.accessibility.NodeInfoProviderDelegate;
import app.accessibility.NodeInfoWrapper;
import app.accessibility.TouchExplorationListener;
import app.executor.MainThreadExecutor;
import app.handler.HandlerHolder;
import app.holder.ValueHolder;
import app.nodes.VirtualNodeProvider;
import app.os.LooperHandler;
import app.textfield.DropdownDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import random.AbstractRandom;
import random.ThreadLocalRandomSource;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    @Test
    public void virtualNodesReachTheCallersProvider() {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        // The anonymous subclass serves only id 1. Every other id falls to null or false, which
        // the assertions below expect the provider to return unchanged.
        VirtualNodeProvider caller = new VirtualNodeProvider() {
            @Override
            public NodeInfoWrapper createNodeInfo(int virtualViewId) {
                return virtualViewId == 1 ? new NodeInfoWrapper(node) : null;
            }

            @Override
            public boolean performAction(int virtualViewId, int action, android.os.Bundle arguments) {
                return virtualViewId == 1 && action == AccessibilityNodeInfo.ACTION_CLICK;
            }
        };
        NodeInfoProviderDelegate provider = caller.provider;
        // The constructor picks ExtraDataNodeProvider from API 26 on, so this holds at the
        // runner's SDK level.
        assertTrue(provider instanceof ExtraDataNodeProvider);
        assertSame(node, provider.createAccessibilityNodeInfo(1));
        assertNull(provider.createAccessibilityNodeInfo(2));
        // findFocus is not overridden, so the base class's null comes back through the provider.
        assertNull(provider.findFocus(AccessibilityNodeInfo.FOCUS_ACCESSIBILITY));
        // The caller backs no text search, so this yields null.
        assertNull(provider.findAccessibilityNodeInfosByText("lesson", 1));
        assertTrue(provider.performAction(1, AccessibilityNodeInfo.ACTION_CLICK, null));
        // Id 2 fails the override's check, so the action is reported as unhandled.
        assertFalse(provider.performAction(2, AccessibilityNodeInfo.ACTION_CLICK, null));
    }

    @Test
    public void touchExplorationHidesTheIconOfADropdownThatTakesNoTyping() {
        AutoCompleteTextView dropdown = new AutoCompleteTextView(RuntimeEnvironment.getApplication());
        // With no key listener, isEditable is false, which is the case where the icon is hidden
        // during touch exploration.
        dropdown.setKeyListener(null);
        View icon = new View(RuntimeEnvironment.getApplication());
        ValueHolder holder = new ValueHolder(new DropdownDelegate(dropdown, icon));
        TouchExplorationListener listener = new TouchExplorationListener(holder);
        listener.onTouchExplorationStateChanged(true);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO, icon.getImportantForAccessibility());
        // Turning exploration off marks the icon as important again.
        listener.onTouchExplorationStateChanged(false);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, icon.getImportantForAccessibility());

        // A new AutoCompleteTextView keeps its default key listener, so the icon stays at its
        // default AUTO.
        AutoCompleteTextView typed = new AutoCompleteTextView(RuntimeEnvironment.getApplication());
        View typedIcon = new View(RuntimeEnvironment.getApplication());
        new TouchExplorationListener(new ValueHolder(new DropdownDelegate(typed, typedIcon))).onTouchExplorationStateChanged(true);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, typedIcon.getImportantForAccessibility());

        // Equality and hash follow the holder, so two listeners on one holder are interchangeable.
        assertEquals(listener, new TouchExplorationListener(holder));
        assertEquals(listener.hashCode(), new TouchExplorationListener(holder).hashCode());
    }

    @Test
    public void backCallbackRunsOnABackGesture() {
        // As for an app that opts in to back callbacks in its manifest.
        ShadowApplication.setEnableOnBackInvokedCallback(true);
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> ran = new ArrayList<>();
        BackCallbackRegistrar.registerBackCallback(activity.getOnBackInvokedDispatcher(), () -> ran.add("back"));
        // At overlay priority it stays ahead of a default-priority callback registered later.
        activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(0, () -> ran.add("default"));
        // The system hands a back gesture to the top callback of the window's dispatcher.
        WindowOnBackInvokedDispatcher window = activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher();
        // Only one callback runs per gesture, so the list holds just the overlay entry.
        window.getTopCallback().onBackInvoked();
        assertEquals("[back]", ran.toString());
    }

    @Test
    public void mainThreadExecutorPostsByKind() {
        List<String> ran = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper());
        // The no-argument executor records whether its task ran on the main looper.
        new MainThreadExecutor().execute(() -> ran.add("default on main " + (Looper.myLooper() == Looper.getMainLooper())));
        new MainThreadExecutor(new HandlerHolder(handler), 0).execute(() -> ran.add("holder"));
        // The LooperHandler's kind 3 and false flag are ignored, so it posts like a plain
        // main-looper handler.
        new MainThreadExecutor(new LooperHandler(Looper.getMainLooper(), 3, false), 1).execute(() -> ran.add("looper handler"));
        new MainThreadExecutor(handler, 2).execute(() -> ran.add("handler"));
        // Posts are queued rather than run inline, so nothing has run before the looper idles.
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling drains the queue in posting order, and the first task confirms it ran on the main
        // thread.
        assertEquals("[default on main true, holder, looper handler, handler]", ran.toString());
    }

    @Test
    public void randomIsPerThreadAndBounded() throws Exception {
        // The default random must be the thread-local source for the per-thread checks below to
        // mean anything.
        ThreadLocalRandomSource source = (ThreadLocalRandomSource) AbstractRandom.defaultRandom;
        Random mine = source.getRandom();
        // Repeated calls on one thread return the same Random instance.
        assertSame(mine, source.getRandom());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(source.getRandom()));
        thread.start();
        thread.join();
        // A second thread gets its own Random, not the caller's.
        assertNotSame(mine, other.get());
        for (int i = 0; i < 1000; i++) {
            // Across 1000 samples, every bounded value must lie between 0 and 2147418111
            // inclusive.
            int value = AbstractRandom.serializableRandom.nextIntBounded();
            assertTrue(value >= 0 && value <= 2147418111);
        }
    }
}
