/*
 * Hosts LotteryRecordFragment under a titled header and offers a year-only date picker from the
 * header icon. initData builds the picker once and styles its dialog to sit full-width at the
 * bottom of the screen. It then attaches the fragment to fragment_container unless one is already
 * there. Chosen years go to HistoricalTimeSelectListener; onViewClicked opens the picker or
 * finishes the activity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.ui.fragment.LotteryRecordFragment;

import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import app.timepicker.DatePickerBuilder;
import date.picker.DatePickerDialog;

import java.util.Calendar;

public class HistoricalRecordActivity extends BaseMvpActivity {
   @BindView(R.id.title_back)
   ImageView titleBack;
   @BindView(R.id.title_name)
   TextView titleName;
   @BindView(R.id.data)
   ImageView data;
   @BindView(R.id.fragment_container)
   FrameLayout fragmentContainer;
   public LotteryRecordFragment fragment;
   public DatePickerDialog picker;

   @Override
   public final int getLayoutId() {
      return R.layout.activity_historical_record;
   }

   @Override
   public final void initData() {
      // The picker initially shows today's date, and the selectable range runs from 1 January 1900
      // to 31 December of the current year, so the initial value always lies inside it.
      Calendar selectedDate = Calendar.getInstance();
      // set(year, month, day) changes only the date fields, so both bounds keep the current time
      // of day; months count from 0, so 0 is January and 11 is December.
      Calendar startDate = Calendar.getInstance();
      Calendar endDate = Calendar.getInstance();
      startDate.set(1900, 0, 1);
      endDate.set(endDate.get(Calendar.YEAR), 11, 31);
      DatePickerBuilder builder = new DatePickerBuilder(this, new HistoricalTimeSelectListener(this));
      // only the year column is shown
      builder.options.type = new boolean[]{true, false, false, false, false, false};
      builder.options.date = selectedDate;
      builder.setRangeDate(startDate, endDate);
      builder.options.isDialog = true;
      builder.options.cancelListener = new PvTimeCancelListener();
      // Only built here, so onViewClicked relies on initData having run before the date icon is
      // tapped.
      this.picker = builder.build();
      // The styling below applies only when build() produced a dialog, which isDialog = true asks
      // for.
      Dialog dialog = this.picker.dialog;
      if (dialog != null) {
         // Full screen width, WRAP_CONTENT height and bottom gravity (80 is Gravity.BOTTOM), with
         // zero side margins so the content spans edge to edge.
         FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(this.getResources().getDisplayMetrics().widthPixels, -2, 80);
         params.leftMargin = 0;
         params.rightMargin = 0;
         this.picker.contentView.setLayoutParams(params);
         Window dialogWindow = dialog.getWindow();
         if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
            dialogWindow.setGravity(80);
            // Dims the screen behind the dialog only lightly.
            dialogWindow.setDimAmount(0.1F);
         }
      }

      this.titleName.setText("开奖记录");
      // When the activity is recreated the fragment manager restores the fragment, so it is looked
      // up first and a new one is added only when none exists; adding unconditionally would stack
      // two in the container.
      this.fragment = (LotteryRecordFragment) this.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
      if (this.fragment == null) {
         this.fragment = new LotteryRecordFragment();
         FragmentTransaction ft = this.getSupportFragmentManager().beginTransaction();
         ft.add(R.id.fragment_container, this.fragment, null);
         ft.commit();
      }
   }

   @Override
   public final void setupActivityComponent(AppComponent appComponent) {
   }

   @OnClick({R.id.title_back, R.id.data})
   public void onViewClicked(View view) {
      switch(view.getId()) {
      case R.id.data:
         this.picker.show();
         break;
      case R.id.title_back:
         this.finish();
      }

   }
}
