/*
 * Builds a menu screen whose navigation drawer, toolbar and thirty-nine buttons are all wired up
 * in onCreate. The drawer toggle is created, registered as the drawer's listener and synced to the
 * drawer's current open state; the toolbar wrapper then gets its title and display option bits set
 * directly. Each button gets a ChapterLinkClickListener or an ExtraChapterLinkClickListener with
 * an index, and five of them start an entrance animation. Drawer item selections close the drawer
 * and are passed into onOptionsItemSelected, so both menus share one set of actions: toggle the
 * drawer, share, rate, more apps and about.
 */
package com.brademex.common_mistakes_in_english;

import viewutil.ViewTitles;

import app.listener.ChapterLinkClickListener;
import app.listener.ExtraChapterLinkClickListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import compat.ActionBarImpl;
import compat.BaseActivity;
import compat.DrawerToggle;
import compat.ToggleDelegate;

import widget.ToolbarWrapper;

import navigation.NavigationItemListener;

public class Main2Activity extends BaseActivity implements NavigationItemListener {
    /**
     * Kept for onNavigationItemSelected, which closes the drawer from the start edge.
     */
    public DrawerLayout drawerLayout;
    /**
     * Created in onCreate and also registered as the drawer's listener; onOptionsItemSelected
     * toggles the drawer through it on a home press.
     */
    public DrawerToggle drawerToggle;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // The layout must contain the drawer_layout view; every later toggle step reads it through
        // this field.
        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        // The toggle needs the drawer when it is built, so the drawer lookup must come first;
        // adding it as a drawer listener lets it follow later opens and closes.
        this.drawerToggle = new DrawerToggle(this, this.drawerLayout);
        this.drawerLayout.addDrawerListener(this.drawerToggle);
        DrawerToggle toggle = this.drawerToggle;
        // Syncs the indicator to the drawer's current state: 1.0 when the start drawer is already
        // open, for example after a restore, and 0.0 when it is closed.
        toggle.setPosition(toggle.drawerLayout.isDrawerOpen(Gravity.START) ? 1.0f : 0.0f);
        // The description names what a tap would do: openDescription by default, swapped for
        // closeDescription when the drawer is open.
        int description = toggle.openDescription;
        if (toggle.drawerLayout.isDrawerOpen(Gravity.START)) {
            description = toggle.closeDescription;
        }
        // The warnedNoIndicator flag makes this warning log at most once per toggle, even if the
        // sync runs again.
        if (!toggle.warnedNoIndicator && !toggle.delegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.warnedNoIndicator = true;
        }
        ToggleDelegate delegate = toggle.delegate;
        // Installs the indicator as the navigation icon along with the description chosen above.
        delegate.setNavigationIcon(toggle.indicator, description);
        ActionBarImpl actionBar = getActionBarImpl();
        // The getClass() call throws a NullPointerException here if getActionBarImpl() returned
        // null; its result is unused.
        actionBar.getClass();
        // In two's complement -5 is ~4, so (options & -5) | 4 clears bit 4 and then sets it,
        // keeping every other bit; for options 10 the result is 14. displayHomeAsUpSet is raised
        // along with the new bits.
        int options = ((ToolbarWrapper) actionBar.decorToolbar).displayOptions;
        actionBar.displayHomeAsUpSet = true;
        ((ToolbarWrapper) actionBar.decorToolbar).setDisplayOptions((options & -5) | 4);
        ActionBarImpl titleBar = getActionBarImpl();
        String string = getString(R.string.main_activity_title);
        // The title is always stored on the wrapper with titleSet raised, but it is passed to the
        // Toolbar only when bit 8 of displayOptions is set; with options 6 it is stored only.
        ToolbarWrapper toolbarWrapper = (ToolbarWrapper) titleBar.decorToolbar;
        toolbarWrapper.titleSet = true;
        toolbarWrapper.title = string;
        if ((toolbarWrapper.displayOptions & 8) != 0) {
            Toolbar toolbar = toolbarWrapper.toolbar;
            toolbar.setTitle(string);
            // titleSet was raised just above, so on this path the check passes and
            // ViewTitles.applyTitle always gets the root view and the title.
            if (toolbarWrapper.titleSet) {
                ViewTitles.applyTitle(toolbar.getRootView(), string);
            }
        }
        ToolbarWrapper homeWrapper = (ToolbarWrapper) getActionBarImpl().decorToolbar;
        // (displayOptions & -3) | 2 sets bit 2 and leaves the other bits alone; for example 12
        // becomes 14, and 14 stays 14.
        homeWrapper.setDisplayOptions((homeWrapper.displayOptions & -3) | 2);
        // Sets bit 4 once more through a fresh getActionBarImpl() lookup, now that bit 2 is also
        // set.
        ActionBarImpl upBar = getActionBarImpl();
        upBar.getClass();
        int upOptions = ((ToolbarWrapper) upBar.decorToolbar).displayOptions;
        upBar.displayHomeAsUpSet = true;
        ((ToolbarWrapper) upBar.decorToolbar).setDisplayOptions((upOptions & -5) | 4);
        // Each result is cast to Button, so every id from button1 to button39 must exist in
        // activity_main2 as a Button, or the later setOnClickListener calls fail.
        Button button = (Button) findViewById(R.id.button1);
        Button button2 = (Button) findViewById(R.id.button2);
        Button button3 = (Button) findViewById(R.id.button3);
        Button button4 = (Button) findViewById(R.id.button4);
        Button button5 = (Button) findViewById(R.id.button5);
        Button button6 = (Button) findViewById(R.id.button6);
        Button button7 = (Button) findViewById(R.id.button7);
        Button button8 = (Button) findViewById(R.id.button8);
        Button button9 = (Button) findViewById(R.id.button9);
        Button button10 = (Button) findViewById(R.id.button10);
        Button button11 = (Button) findViewById(R.id.button11);
        Button button12 = (Button) findViewById(R.id.button12);
        Button button13 = (Button) findViewById(R.id.button13);
        Button button14 = (Button) findViewById(R.id.button14);
        Button button15 = (Button) findViewById(R.id.button15);
        Button button16 = (Button) findViewById(R.id.button16);
        Button button17 = (Button) findViewById(R.id.button17);
        Button button18 = (Button) findViewById(R.id.button18);
        Button button19 = (Button) findViewById(R.id.button19);
        Button button20 = (Button) findViewById(R.id.button20);
        Button button21 = (Button) findViewById(R.id.button21);
        Button button22 = (Button) findViewById(R.id.button22);
        Button button23 = (Button) findViewById(R.id.button23);
        Button button24 = (Button) findViewById(R.id.button24);
        Button button25 = (Button) findViewById(R.id.button25);
        Button button26 = (Button) findViewById(R.id.button26);
        Button button27 = (Button) findViewById(R.id.button27);
        Button button28 = (Button) findViewById(R.id.button28);
        Button button29 = (Button) findViewById(R.id.button29);
        Button button30 = (Button) findViewById(R.id.button30);
        Button button31 = (Button) findViewById(R.id.button31);
        Button button32 = (Button) findViewById(R.id.button32);
        Button button33 = (Button) findViewById(R.id.button33);
        Button button34 = (Button) findViewById(R.id.button34);
        Button button35 = (Button) findViewById(R.id.button35);
        Button button36 = (Button) findViewById(R.id.button36);
        Button button37 = (Button) findViewById(R.id.button37);
        Button button38 = (Button) findViewById(R.id.button38);
        Button button39 = (Button) findViewById(R.id.button39);
        // These five TextViews are the same views as button1 to button5, looked up again under the
        // TextView type; Button extends TextView, so the casts hold.
        TextView textView = (TextView) findViewById(R.id.button1);
        TextView textView2 = (TextView) findViewById(R.id.button3);
        TextView textView3 = (TextView) findViewById(R.id.button5);
        TextView textView4 = (TextView) findViewById(R.id.button4);
        TextView textView5 = (TextView) findViewById(R.id.button2);
        // Four of the five start the lefttoright animation; only button5 gets toptobottom.
        textView5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.lefttoright));
        textView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.lefttoright));
        textView2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.lefttoright));
        textView3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.toptobottom));
        textView4.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.lefttoright));
        // Chapter indices run from 0 to 29 and each is used exactly once: button10 to button19
        // take 0 to 9, button1 takes 10, button20 to button29 take 11 to 20, button2 takes 21, and
        // button30 to button37 take 22 to 29.
        button.setOnClickListener(new ChapterLinkClickListener(this, 10));
        button2.setOnClickListener(new ChapterLinkClickListener(this, 21));
        // The extra chapter indices 0 to 8 are also each used once: button38 and button39 take 0
        // and 1, and button3 to button9 take 2 to 8.
        button3.setOnClickListener(new ExtraChapterLinkClickListener(this, 2));
        button4.setOnClickListener(new ExtraChapterLinkClickListener(this, 3));
        button5.setOnClickListener(new ExtraChapterLinkClickListener(this, 4));
        button6.setOnClickListener(new ExtraChapterLinkClickListener(this, 5));
        button7.setOnClickListener(new ExtraChapterLinkClickListener(this, 6));
        button8.setOnClickListener(new ExtraChapterLinkClickListener(this, 7));
        button9.setOnClickListener(new ExtraChapterLinkClickListener(this, 8));
        button10.setOnClickListener(new ChapterLinkClickListener(this, 0));
        button11.setOnClickListener(new ChapterLinkClickListener(this, 1));
        button12.setOnClickListener(new ChapterLinkClickListener(this, 2));
        button13.setOnClickListener(new ChapterLinkClickListener(this, 3));
        button14.setOnClickListener(new ChapterLinkClickListener(this, 4));
        button15.setOnClickListener(new ChapterLinkClickListener(this, 5));
        button16.setOnClickListener(new ChapterLinkClickListener(this, 6));
        button17.setOnClickListener(new ChapterLinkClickListener(this, 7));
        button18.setOnClickListener(new ChapterLinkClickListener(this, 8));
        button19.setOnClickListener(new ChapterLinkClickListener(this, 9));
        button20.setOnClickListener(new ChapterLinkClickListener(this, 11));
        button21.setOnClickListener(new ChapterLinkClickListener(this, 12));
        button22.setOnClickListener(new ChapterLinkClickListener(this, 13));
        button23.setOnClickListener(new ChapterLinkClickListener(this, 14));
        button24.setOnClickListener(new ChapterLinkClickListener(this, 15));
        button25.setOnClickListener(new ChapterLinkClickListener(this, 16));
        button26.setOnClickListener(new ChapterLinkClickListener(this, 17));
        button27.setOnClickListener(new ChapterLinkClickListener(this, 18));
        button28.setOnClickListener(new ChapterLinkClickListener(this, 19));
        button29.setOnClickListener(new ChapterLinkClickListener(this, 20));
        button30.setOnClickListener(new ChapterLinkClickListener(this, 22));
        button31.setOnClickListener(new ChapterLinkClickListener(this, 23));
        button32.setOnClickListener(new ChapterLinkClickListener(this, 24));
        button33.setOnClickListener(new ChapterLinkClickListener(this, 25));
        button34.setOnClickListener(new ChapterLinkClickListener(this, 26));
        button35.setOnClickListener(new ChapterLinkClickListener(this, 27));
        button36.setOnClickListener(new ChapterLinkClickListener(this, 28));
        button37.setOnClickListener(new ChapterLinkClickListener(this, 29));
        button38.setOnClickListener(new ExtraChapterLinkClickListener(this, 0));
        button39.setOnClickListener(new ExtraChapterLinkClickListener(this, 1));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Handles both toolbar and drawer selections; the branches test the item id in turn and
        // only the first match acts.
        DrawerToggle toggle = this.drawerToggle;
        // getClass() throws a NullPointerException if drawerToggle is null, before any item is
        // examined.
        toggle.getClass();
        // A home press toggles the drawer and is consumed here without calling super.
        if (menuItem != null && menuItem.getItemId() == android.R.id.home) {
            toggle.toggle();
            return true;
        } else if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return super.onOptionsItemSelected(menuItem);
        } else if (menuItem.getItemId() == R.id.menu_share) {
            // Share sends a plain-text SEND intent through a chooser, with an empty subject and
            // the share_text string as the body, then returns what super returns.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            String string = getString(R.string.share_text);
            intent.putExtra("android.intent.extra.SUBJECT", "");
            intent.putExtra("android.intent.extra.TEXT", string);
            startActivity(Intent.createChooser(intent, "Share Now!"));
            return super.onOptionsItemSelected(menuItem);
        } else if (menuItem.getItemId() == R.id.menu_rate) {
            // Rate opens this app's own store listing through a VIEW intent built from a fixed
            // address that carries the app's package id.
            Intent intent2 = new Intent("android.intent.action.VIEW");
            intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.brademex.common_mistakes_in_english"));
            startActivity(intent2);
            return super.onOptionsItemSelected(menuItem);
        } else if (menuItem.getItemId() == R.id.menu_more_apps) {
            Intent intent3 = new Intent("android.intent.action.VIEW");
            // The more-apps target comes from the more_apps_url string resource, so it can change
            // without touching code.
            intent3.setData(Uri.parse(getString(R.string.more_apps_url)));
            startActivity(intent3);
            return super.onOptionsItemSelected(menuItem);
        } else {
            // The about item starts the about activity; it and any item matched by no branch
            // return what super returns.
            if (menuItem.getItemId() == R.id.menu_about) {
                startActivity(new Intent(this, about.class));
            }
            return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // A drawer item closes the drawer and does what the same options menu item does.
        this.drawerLayout.closeDrawer(Gravity.START);
        // The result of onOptionsItemSelected is ignored; returning true shows the drawer item as
        // the selected item.
        onOptionsItemSelected(menuItem);
        return true;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // This menu and the drawer both feed onOptionsItemSelected, so ids it does not test reach
        // only super.
        getMenuInflater().inflate(R.menu.my, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
