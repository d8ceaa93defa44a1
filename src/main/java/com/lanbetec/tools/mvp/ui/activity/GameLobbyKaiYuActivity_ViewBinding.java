/*
 * Connects GameLobbyKaiYuActivity's fields and click handling to its view tree, and later undoes
 * the link. The constructor looks up each view by id, throwing if one is missing or of the wrong
 * type. For the four bottom items and the floating back button it keeps the view and attaches a
 * debouncing listener that forwards to onViewClicked. unbind nulls the activity's fields, detaches
 * those five listeners and works only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.FreeView;

public class GameLobbyKaiYuActivity_ViewBinding implements Unbinder
{
    /**
     * Non-null while bound; unbind clears it, and a second unbind then throws.
     */
    private GameLobbyKaiYuActivity target;
    /**
     * These views are kept here so unbind can detach their listeners after the activity's own
     * fields are nulled.
     */
    private View tvBottomAView;
    private View tvBottomBView;
    private View tvBottomCView;
    private View tvBottomDView;
    private View titleBack2View;


    public GameLobbyKaiYuActivity_ViewBinding(GameLobbyKaiYuActivity gameLobbyKaiYuActivity) {
        // Uses the decor view as root, so any view in the activity's window can be found.
        this(gameLobbyKaiYuActivity, gameLobbyKaiYuActivity.getWindow().getDecorView());
    }
    public GameLobbyKaiYuActivity_ViewBinding(final GameLobbyKaiYuActivity gameLobbyKaiYuActivity, View view)
    {
        super();
        target = gameLobbyKaiYuActivity;
        // The quoted text only names the field in the exception thrown when the id is absent or of
        // another type.
        gameLobbyKaiYuActivity.titleBack = Utils.findRequiredViewAsType(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        gameLobbyKaiYuActivity.titleName = Utils.findRequiredViewAsType(view, R.id.title_name, "field 'titleName'", TextView.class);
        gameLobbyKaiYuActivity.titleImg = Utils.findRequiredViewAsType(view, R.id.title_img, "field 'titleImg'", ImageView.class);
        gameLobbyKaiYuActivity.titleRightText = Utils.findRequiredViewAsType(view, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        gameLobbyKaiYuActivity.titleRightImg = Utils.findRequiredViewAsType(view, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
        gameLobbyKaiYuActivity.titleRightImg2 = Utils.findRequiredViewAsType(view, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
        gameLobbyKaiYuActivity.rlTitleLayout = Utils.findRequiredViewAsType(view, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
        gameLobbyKaiYuActivity.webLl = Utils.findRequiredViewAsType(view, R.id.ll, "field 'webLl'", LinearLayout.class);
        // Found as a plain View first, because the same view gets a listener; castView then checks
        // its type.
        View view2 = Utils.findRequiredView(view, R.id.tvBottomA, "field 'tvBottomA' and method 'onViewClicked'");
        gameLobbyKaiYuActivity.tvBottomA = Utils.castView(view2, R.id.tvBottomA, "field 'tvBottomA'", LinearLayout.class);
        tvBottomAView = view2;
        // The library's debouncing listener drops further clicks until the main thread re-enables
        // it, so a fast double tap reaches onViewClicked once.
        view2.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                gameLobbyKaiYuActivity.onViewClicked(view);
            }
        });
        View view3 = Utils.findRequiredView(view, R.id.tvBottomB, "field 'tvBottomB' and method 'onViewClicked'");
        gameLobbyKaiYuActivity.tvBottomB = Utils.castView(view3, R.id.tvBottomB, "field 'tvBottomB'", LinearLayout.class);
        tvBottomBView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                gameLobbyKaiYuActivity.onViewClicked(view);
            }
        });
        View view4 = Utils.findRequiredView(view, R.id.tvBottomC, "field 'tvBottomC' and method 'onViewClicked'");
        gameLobbyKaiYuActivity.tvBottomC = Utils.castView(view4, R.id.tvBottomC, "field 'tvBottomC'", LinearLayout.class);
        tvBottomCView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                gameLobbyKaiYuActivity.onViewClicked(view);
            }
        });
        View view5 = Utils.findRequiredView(view, R.id.tvBottomD, "field 'tvBottomD' and method 'onViewClicked'");
        gameLobbyKaiYuActivity.tvBottomD = Utils.castView(view5, R.id.tvBottomD, "field 'tvBottomD'", LinearLayout.class);
        tvBottomDView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                gameLobbyKaiYuActivity.onViewClicked(view);
            }
        });
        // Bound as a field only; it gets no click listener.
        gameLobbyKaiYuActivity.llKuaiJie = Utils.findRequiredViewAsType(view, R.id.llKuaiJie, "field 'llKuaiJie'", LinearLayout.class);
        View view6 = Utils.findRequiredView(view, R.id.title_back_2, "field 'titleBack2' and method 'onViewClicked'");
        gameLobbyKaiYuActivity.titleBack2 = Utils.castView(view6, R.id.title_back_2, "field 'titleBack2'", FreeView.class);
        titleBack2View = view6;
        view6.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                gameLobbyKaiYuActivity.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        GameLobbyKaiYuActivity gameLobbyKaiYuActivity = target;
        if (gameLobbyKaiYuActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so a repeated unbind is caught by the check above.
        target = null;
        gameLobbyKaiYuActivity.titleBack = null;
        gameLobbyKaiYuActivity.titleName = null;
        gameLobbyKaiYuActivity.titleImg = null;
        gameLobbyKaiYuActivity.titleRightText = null;
        gameLobbyKaiYuActivity.titleRightImg = null;
        gameLobbyKaiYuActivity.titleRightImg2 = null;
        gameLobbyKaiYuActivity.rlTitleLayout = null;
        gameLobbyKaiYuActivity.webLl = null;
        gameLobbyKaiYuActivity.tvBottomA = null;
        gameLobbyKaiYuActivity.tvBottomB = null;
        gameLobbyKaiYuActivity.tvBottomC = null;
        gameLobbyKaiYuActivity.tvBottomD = null;
        gameLobbyKaiYuActivity.llKuaiJie = null;
        gameLobbyKaiYuActivity.titleBack2 = null;
        // Each listener is removed before the view reference is dropped, so the view no longer
        // calls into the activity.
        tvBottomAView.setOnClickListener(null);
        tvBottomAView = null;
        tvBottomBView.setOnClickListener(null);
        tvBottomBView = null;
        tvBottomCView.setOnClickListener(null);
        tvBottomCView = null;
        tvBottomDView.setOnClickListener(null);
        tvBottomDView = null;
        titleBack2View.setOnClickListener(null);
        titleBack2View = null;
    }
}
