/*
 * Shows the activity_main layout and puts the two module home fragments into its main_time and
 * main_riji containers, one above the other.
 */
package com.torvato.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torvato.module_keepaccounts.fragment.Time_lzq_Fragment;
import com.torvato.module_lzq_riji.fragment.Riji_lzq_main_Fragment;

/**
 * The launcher: the anniversary home above the diary home.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a fresh start: after a recreation the fragment manager restores both fragments
        // itself, and adding them again would stack duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_time, new Time_lzq_Fragment())
                    .add(R.id.main_riji, new Riji_lzq_main_Fragment())
                    .commit();
        }
    }
}
