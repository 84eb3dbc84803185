/*
 * Serves as a home screen with a scrolling marquee and four tap targets, each given a
 * CategoryClickListener with an index from 0 to 3. Back is replaced by a rate dialog whose three
 * buttons each get a DialogButtonListener with an index from 0 to 2, so leaving the screen goes
 * through the dialog's Exit button.
 */
package com.brademex.common_mistakes_in_english;

import dialog.DialogBuilder;

import app.listener.CategoryClickListener;
import app.listener.DialogButtonListener;

import android.os.Bundle;
import android.view.View;

import compat.BaseActivity;
import compat.DialogParams;

public class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View scrollingText = findViewById(R.id.marquee);
        // The marquee view is set selected so that its marquee text can scroll; a marquee TextView
        // that is not selected stays still.
        scrollingText.setSelected(true);
        View categoryView1 = findViewById(R.id.lessons);
        View categoryView2 = findViewById(R.id.share);
        View categoryView3 = findViewById(R.id.rate);
        View categoryView4 = findViewById(R.id.more_apps);
        // Indices follow the view order: lessons 0, share 1, rate 2, more_apps 3.
        categoryView1.setOnClickListener(new CategoryClickListener(this, 0));
        categoryView2.setOnClickListener(new CategoryClickListener(this, 1));
        categoryView3.setOnClickListener(new CategoryClickListener(this, 2));
        categoryView4.setOnClickListener(new CategoryClickListener(this, 3));
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed() is not called, so a back press only shows this dialog.
        DialogBuilder builder = new DialogBuilder(this, R.style.AlertDialogTheme);
        DialogParams params = builder.params;
        params.title = "Please Rate us to encourage our team!";
        params.iconId = R.drawable.dialog_icon;
        params.message = "Click on 'Rate Us' Button to give a 5-star rating, To exit, click on 'Exit' Button";
        // Listener index 0 goes to Rate Us, 1 to More Apps and 2 to Exit.
        DialogButtonListener dialogButtonListener = new DialogButtonListener(this, 0);
        params.positiveText = "Rate Us";
        params.positiveListener = dialogButtonListener;
        DialogButtonListener dialogButtonListener2 = new DialogButtonListener(this, 1);
        params.neutralText = "More Apps";
        params.neutralListener = dialogButtonListener2;
        DialogButtonListener dialogButtonListener3 = new DialogButtonListener(this, 2);
        params.negativeText = "Exit";
        params.negativeListener = dialogButtonListener3;
        builder.create();
        builder.create().show();
    }
}
