/*
 * Shows a release detail screen. It sets the title and the failure reason passed in the intent,
 * then fills a tag container with a fixed list of seven tags built in code. It extends
 * AppCompatActivity directly, so it sets its own content view before binding views with
 * ButterKnife. Each tag becomes a bold, centred, square TextView whose colours and background
 * depend on the tag's boolean flag.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.lujun.androidtagview.TagContainerLayout;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;
import app.model.WithdrawAccount;

import java.util.ArrayList;

public class MyReleaseDetail2Activity extends AppCompatActivity {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.tvMaterialTitle)
    TextView tvMaterialTitle;
    @BindView(R.id.llNumberList2)
    TagContainerLayout llNumberList2;
    @BindView(R.id.state)
    TextView state;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.reasons_failure)
    TextView reasonsFailure;
    /**
     * Taken from the sReasonsFailure extra. It is null if that extra is missing, and the reason
     * view then shows no text.
     */
    public String failureReason;
    /**
     * Tags are built here rather than read from the intent.
     */
    public ArrayList<WithdrawAccount> tags;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before binding, because every bound view is required and
        // the lookup would otherwise throw.
        setContentView(R.layout.activity_my_release_detail2);
        ButterKnife.bind(this);
        getIntent().getIntExtra("type", 0);
        getIntent().getStringExtra("id");
        failureReason = getIntent().getStringExtra("sReasonsFailure");
        titleName.setText("我的发布");
        reasonsFailure.setText(failureReason);

        // Each entry pairs display text with a flag. Four flags are false and three are true.
        tags = new ArrayList<>();
        tags.add(new WithdrawAccount("一肖", false));
        tags.add(new WithdrawAccount("一尾", true));
        tags.add(new WithdrawAccount("双", false));
        tags.add(new WithdrawAccount("大", true));
        tags.add(new WithdrawAccount("21", false));
        tags.add(new WithdrawAccount("马", false));
        tags.add(new WithdrawAccount("43", true));
        // One TextView is built per tag.
        for (int i = 0; i < tags.size(); i++) {
            WithdrawAccount tag = tags.get(i);
            TextView textView = new TextView(this);
            // 46dp in each direction, converted to pixels for this screen's density.
            textView.setWidth(AppUtils.dpToPx(this, 46));
            textView.setHeight(AppUtils.dpToPx(this, 46));
            // Appending an empty string turns whatever getNumber returns into text.
            textView.setText(tag.getNumber() + "");
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // 3dp of left padding and 8dp of bottom padding offset the text inside the background
            // image.
            textView.setPadding(AppUtils.dpToPx(this, 3), 0, 0, AppUtils.dpToPx(this, 8));
            // Flagged tags get the ff7e00 colour and the yes background, and the others get the
            // 5b5b5b colour and the no background. Either branch replaces the white set above.
            if (tag.isType()) {
                textView.setTextColor(getResources().getColor(R.color.color_ff7e00));
                textView.setBackgroundResource(R.mipmap.lottery_number_background_yes);
            } else {
                textView.setTextColor(getResources().getColor(R.color.color_5b5b5b));
                textView.setBackgroundResource(R.mipmap.lottery_number_background_no);
            }
            // Tags are added in list order, so they appear in the container in the same order as
            // above.
            llNumberList2.addView(textView);
        }
    }

    @OnClick(R.id.title_back)
    public void onViewClicked() {
        finish();
    }
}
