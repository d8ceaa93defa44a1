/*
 * Shows another user's home page by copying the "userId" extra into "concernedUserId" before the
 * parent home page loads its data.
 */
package com.lanbetec.tools.mvp.ui.activity;

/**
 * A commenter's home page: the user home page of the user whose id the "userId" extra holds, with
 * that user's posts, formulas, tips and follow state.
 */
public class ThirdPersonPageActivity extends UserHomePageActivity {
    @Override
    public void initData() {
        // The home page reads the user from its "concernedUserId" extra.
        getIntent().putExtra("concernedUserId", getIntent().getStringExtra("userId"));
        // This must run after the copy, because the parent reads that extra while loading.
        super.initData();
    }
}
