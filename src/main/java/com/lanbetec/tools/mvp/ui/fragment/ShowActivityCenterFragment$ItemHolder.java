/*
 * The constructor builds one banner page in code for ShowActivityCenterFragment's adapter. The
 * page has a picture that fills it, and a tap on it opens DiscountsDetailsActivity with the
 * advert's id and imgPath. When the countdown is positive, an hh:mm:ss clock is added at the
 * bottom-end, driven by an ActivityCountdownTimer. That timer joins the fragment's countdownTimers
 * before it starts, so the fragment can cancel it later.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lanbetec.tools.mvp.ui.activity.DiscountsDetailsActivity;

import app.model.AdvertList3;

/**
 * One page of the activity centre's advert banner: the advert's picture, which opens its detail,
 * and for a limited-time advert the time left, counted down by ActivityCountdownTimer.
 */
public final class ShowActivityCenterFragment$ItemHolder {
    /** The fragment that shows the page; the countdown reloads it when the time is up. */
    public final ShowActivityCenterFragment this$0;
    /**
     * The page's root view; the adapter adds it to the pager and returns it as the page's key.
     */
    public final FrameLayout itemView;

    public ShowActivityCenterFragment$ItemHolder(ShowActivityCenterFragment fragment, final AdvertList3.Advert advert) {
        this.this$0 = fragment;
        // requireContext throws when the fragment is not attached, so holders may only be built
        // while it is.
        itemView = new FrameLayout(fragment.requireContext());
        ImageView image = new ImageView(fragment.requireContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(fragment).load(advert.getImgPath()).into(image);
        itemView.addView(image, new FrameLayout.LayoutParams(-1, -1));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen is started from the tapped view's context.
                Intent intent = new Intent(v.getContext(), DiscountsDetailsActivity.class);
                intent.putExtra("id", advert.getId());
                intent.putExtra("imgPath", advert.getImgPath());
                v.getContext().startActivity(intent);
            }
        });
        // Zero or a negative countdown adds no clock.
        if (advert.getCountdown() > 0) {
            LinearLayout clock = new LinearLayout(fragment.requireContext());
            TextView hour = new TextView(fragment.requireContext());
            TextView minute = new TextView(fragment.requireContext());
            TextView second = new TextView(fragment.requireContext());
            clock.addView(hour);
            clock.addView(label(":"));
            clock.addView(minute);
            clock.addView(label(":"));
            clock.addView(second);
            itemView.addView(clock, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
            // Registered in the fragment's list before start, so showChatList and onDestroy can
            // cancel it.
            ActivityCountdownTimer countdownTimer = new ActivityCountdownTimer(this, advert.getCountdown(), hour, minute, second);
            fragment.countdownTimers.add(countdownTimer);
            countdownTimer.start();
        }
    }

    /**
     * Makes the ":" separators; it uses the fragment's context, so it needs the fragment attached.
     */
    public final TextView label(String text) {
        TextView view = new TextView(this$0.requireContext());
        view.setText(text);
        return view;
    }
}
