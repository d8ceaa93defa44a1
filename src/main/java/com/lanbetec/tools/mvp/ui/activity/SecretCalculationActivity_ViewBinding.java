/*
 * Binds the calculator's three scrolling rows, two draw buttons, two result labels and scroller
 * container to the activity's fields. Taps on both draw buttons and the back icon go to its single
 * onClick, which switches on the view id. unbind reverses this by clearing every field and
 * removing the three listeners.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class SecretCalculationActivity_ViewBinding implements Unbinder {
  private SecretCalculationActivity target;

  private View getAnimView;

  private View getNumberView;

  private View titleBackView;

  @UiThread
  public SecretCalculationActivity_ViewBinding(SecretCalculationActivity target) {
    // Looks ids up across the whole window through its decor view, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecretCalculationActivity_ViewBinding(final SecretCalculationActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails with the quoted field name in its message when the id is absent or
    // the view has another type, rather than leaving a null field.
    target.third_text = Utils.findRequiredViewAsType(source, R.id.third_text, "field 'third_text'", TextView.class);
    target.second_text = Utils.findRequiredViewAsType(source, R.id.second_text, "field 'second_text'", TextView.class);
    target.first_text = Utils.findRequiredViewAsType(source, R.id.first_text, "field 'first_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.get_anim, "field 'get_anim' and method 'onClick'");
    target.get_anim = Utils.castView(view, R.id.get_anim, "field 'get_anim'", Button.class);
    getAnimView = view;
    // Each tap is debounced and passed on with its view, so onClick can tell the buttons apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_number, "field 'get_number' and method 'onClick'");
    target.get_number = Utils.castView(view, R.id.get_number, "field 'get_number'", Button.class);
    getNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.result_animal_text = Utils.findRequiredViewAsType(source, R.id.result_animal_text, "field 'result_animal_text'", TextView.class);
    target.tail_number_text = Utils.findRequiredViewAsType(source, R.id.tail_number_text, "field 'tail_number_text'", TextView.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", LinearLayout.class);
    // The back icon gets a listener but no field in the activity, so only this binding holds the
    // view, and unbind needs it to remove the listener.
    view = Utils.findRequiredView(source, R.id.title_back, "method 'onClick'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SecretCalculationActivity target = this.target;
    // Guards against a second unbind: after the first one, target is null and this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.third_text = null;
    target.second_text = null;
    target.first_text = null;
    target.get_anim = null;
    target.get_number = null;
    target.result_animal_text = null;
    target.tail_number_text = null;
    target.scroll_view = null;

    getAnimView.setOnClickListener(null);
    getAnimView = null;
    getNumberView.setOnClickListener(null);
    getNumberView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
