/*
 * Inflates the maintenance layout through view binding and shows its root; the screen has no
 * handlers of its own.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbetec.tools.databinding.ActivityMaintainBinding;

/**
 * 维护界面: opened by MainActivity's maintenance check when amtk_maintain.json reports
 * isUnderMaintain; it only tells the user that the service is under maintenance, and back leaves
 * the app since the main screen was finished.
 */
public class MaintainActivity extends AppCompatActivity {
    public ActivityMaintainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before setContentView makes the binding's root the content view, so the
        // binding's views are the ones on screen.
        binding = ActivityMaintainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
