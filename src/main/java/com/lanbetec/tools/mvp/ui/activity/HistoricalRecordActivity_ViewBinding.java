/*
 * Binds HistoricalRecordActivity's four view fields by id and routes clicks on the back and date
 * icons to onViewClicked. unbind clears the fields and both listeners, and can run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class HistoricalRecordActivity_ViewBinding implements Unbinder {
   private HistoricalRecordActivity target;
   private View view7f0a0884;
   private View view7f0a015f;

   public HistoricalRecordActivity_ViewBinding(HistoricalRecordActivity target) {
      // With only the activity given, views are searched from its window's decor view.
      this(target, target.getWindow().getDecorView());
   }

   public HistoricalRecordActivity_ViewBinding(final HistoricalRecordActivity target, View source) {
      this.target = target;
      // Throws with this description if title_back is not in the layout.
      View view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
      target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
      // Kept so unbind can detach the listener; view7f0a015f does the same for the date icon.
      this.view7f0a0884 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onViewClicked(p0);
         }
      });
      target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
      View view1 = Utils.findRequiredView(source, R.id.data, "field 'data' and method 'onViewClicked'");
      target.data = Utils.castView(view1, R.id.data, "field 'data'", ImageView.class);
      this.view7f0a015f = view1;
      view1.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onViewClicked(p0);
         }
      });
      target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
   }

   @Override
   public void unbind() {
      HistoricalRecordActivity target = this.target;
      // A repeated unbind throws here.
      if (this.target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.titleBack = null;
         target.titleName = null;
         target.data = null;
         target.fragmentContainer = null;
         // Detaching the listeners releases the activity captured by the anonymous classes.
         this.view7f0a0884.setOnClickListener(null);
         this.view7f0a0884 = null;
         this.view7f0a015f.setOnClickListener(null);
         this.view7f0a015f = null;
      }
   }
}
