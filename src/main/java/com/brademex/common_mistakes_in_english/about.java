/*
 * Shows the about text. onCreate sets nothing but the layout, so the text comes from
 * activity_about and its resources.
 */
package com.brademex.common_mistakes_in_english;

import android.os.Bundle;

import compat.BaseActivity;

/**
 * The about screen, opened from the options menu and the drawer.
 */
public class about extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
