/*
 * Connects HistoricalChampionActivity's annotated view fields and its click handler to the views
 * of its layout, and undoes that connection on unbind. The constructor looks up each view by id
 * and stores it on the target. For the four clickable views it also keeps a reference here and
 * installs a listener that forwards to onViewClicked. unbind clears the target's fields and those
 * listeners, and may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HistoricalChampionActivity_ViewBinding implements Unbinder {
   private HistoricalChampionActivity target;
   private View view7f0a0884;
   private View view7f0a0893;
   private View view7f0a0a03;
   private View view7f0a0a04;

   public HistoricalChampionActivity_ViewBinding(HistoricalChampionActivity target) {
      // With only the activity given, views are searched from its window's decor view, which holds
      // the content view set before binding.
      this(target, target.getWindow().getDecorView());
   }

   public HistoricalChampionActivity_ViewBinding(final HistoricalChampionActivity target, View source) {
      this.target = target;
      // findRequiredView throws if the id is absent from the layout; the description string names
      // the field and method in that error.
      View view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
      target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
      // Kept so unbind can remove the click listener; the other three view fields serve the same
      // purpose.
      this.view7f0a0884 = view;
      // Each listener passes the clicked view on, and onViewClicked branches on its id.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onViewClicked(p0);
         }
      });
      // Views without click handling are found and cast in one step.
      target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
      target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
      target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
      View view1 = Utils.findRequiredView(source, R.id.title_right_img, "field 'titleRightImg' and method 'onViewClicked'");
      target.titleRightImg = Utils.castView(view1, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
      this.view7f0a0893 = view1;
      view1.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onViewClicked(p0);
         }
      });
      target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
      target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
      target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
      target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
      View view2 = Utils.findRequiredView(source, R.id.tvSelect, "field 'tvSelect' and method 'onViewClicked'");
      target.tvSelect = Utils.castView(view2, R.id.tvSelect, "field 'tvSelect'", ImageView.class);
      this.view7f0a0a03 = view2;
      view2.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onViewClicked(p0);
         }
      });
      target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tvPeriod, "field 'tvPeriod'", TextView.class);
      View view3 = Utils.findRequiredView(source, R.id.tvSelectPeriod, "field 'tvSelectPeriod' and method 'onViewClicked'");
      target.tvSelectPeriod = Utils.castView(view3, R.id.tvSelectPeriod, "field 'tvSelectPeriod'", TextView.class);
      this.view7f0a0a04 = view3;
      view3.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onViewClicked(p0);
         }
      });
      target.llListLayout = Utils.findRequiredViewAsType(source, R.id.llListLayout, "field 'llListLayout'", LinearLayout.class);
   }

   @Override
   public void unbind() {
      // Copied to a local before the field is nulled, so the target's fields can still be cleared
      // through it.
      HistoricalChampionActivity target = this.target;
      if (this.target == null) {
         // A second unbind fails here instead of passing silently.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.titleBack = null;
         target.titleName = null;
         target.titleImg = null;
         target.titleRightText = null;
         target.titleRightImg = null;
         target.titleRightImg2 = null;
         target.rlTitleLayout = null;
         target.recycler = null;
         target.refreshLayout = null;
         target.tvSelect = null;
         target.tvPeriod = null;
         target.tvSelectPeriod = null;
         target.llListLayout = null;
         // Removing each listener drops the anonymous class's captured target, so the views stop
         // referencing the activity.
         this.view7f0a0884.setOnClickListener(null);
         this.view7f0a0884 = null;
         this.view7f0a0893.setOnClickListener(null);
         this.view7f0a0893 = null;
         this.view7f0a0a03.setOnClickListener(null);
         this.view7f0a0a03 = null;
         this.view7f0a0a04.setOnClickListener(null);
         this.view7f0a0a04 = null;
      }
   }
}
