/*
 * Hosts mainFragment as the whole window content, adding it only when the activity is first
 * created.
 */
package com.smart.coder.apps.iphoneringtone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.smart.coder.apps.iphoneringtone.fragments.mainFragment;

/**
 * The launcher activity: shows mainFragment as its whole content.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With saved state, the fragment manager restores mainFragment itself; adding it again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new mainFragment()).commit();
        }
    }
}
