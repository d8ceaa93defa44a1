/*
 * Connects QueryHelpPopWindow's @BindView fields and its @OnClick method to the views of its
 * layout, in the form ButterKnife uses. The constructor finds each view under the source view and
 * assigns the fields. It routes ten clickable ids to target.onClick through debouncing listeners,
 * and keeps each clicked view so unbind can detach it. unbind nulls the fields and the listeners,
 * and may run only once per binding.
 */
package com.lanbetec.tools.app.view.popuwindow;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class QueryHelpPopWindow_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private QueryHelpPopWindow target;

  /**
   * Each clickable view is held only so that unbind can remove its listener.
   */
  private View emptyDataView;

  private View numberView;

  private View animalLayoutView;

  private View animalTypeLayoutView;

  private View wuxingLayoutView;

  private View colorLayoutView;

  private View tailLayoutView;

  private View dismissView;

  private View confirmView;

  private View backView;

  public QueryHelpPopWindow_ViewBinding(QueryHelpPopWindow target) {
    // Searches from the dialog's decor view, so the layout must already be set; onCreate calls
    // setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  public QueryHelpPopWindow_ViewBinding(final QueryHelpPopWindow target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is absent or the view has another
    // type.
    target.detail_layout = Utils.findRequiredViewAsType(source, R.id.detail_layout, "field 'detail_layout'", LinearLayout.class);
    target.number_text = Utils.findRequiredViewAsType(source, R.id.number_text, "field 'number_text'", TextView.class);
    target.number_arrow = Utils.findRequiredViewAsType(source, R.id.number_arrow, "field 'number_arrow'", ImageView.class);
    target.animal_text = Utils.findRequiredViewAsType(source, R.id.animal_text, "field 'animal_text'", TextView.class);
    target.animal_arrow = Utils.findRequiredViewAsType(source, R.id.animal_arrow, "field 'animal_arrow'", ImageView.class);
    target.wuxing_text = Utils.findRequiredViewAsType(source, R.id.wuxing_text, "field 'wuxing_text'", TextView.class);
    target.wuxing_arrow = Utils.findRequiredViewAsType(source, R.id.wuxing_arrow, "field 'wuxing_arrow'", ImageView.class);
    target.animal_type_text = Utils.findRequiredViewAsType(source, R.id.animal_type_text, "field 'animal_type_text'", TextView.class);
    target.animal_type_arrow = Utils.findRequiredViewAsType(source, R.id.animal_type_arrow, "field 'animal_type_arrow'", ImageView.class);
    target.tail_text = Utils.findRequiredViewAsType(source, R.id.tail_text, "field 'tail_text'", TextView.class);
    target.tail_arrow = Utils.findRequiredViewAsType(source, R.id.tail_arrow, "field 'tail_arrow'", ImageView.class);
    target.color_text = Utils.findRequiredViewAsType(source, R.id.color_text, "field 'color_text'", TextView.class);
    target.color_arrow = Utils.findRequiredViewAsType(source, R.id.color_arrow, "field 'color_arrow'", ImageView.class);
    // empty_data is both a bound field and a click target, so it goes into the field and into
    // emptyDataView.
    view = Utils.findRequiredView(source, R.id.empty_data, "field 'empty_data' and method 'onClick'");
    target.empty_data = view;
    emptyDataView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, then passes the
    // clicked view to onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining nine ids have no field and get only click routing, each in the same pattern.
    view = Utils.findRequiredView(source, R.id.number, "method 'onClick'");
    numberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.animal_layout, "method 'onClick'");
    animalLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.animal_type_layout, "method 'onClick'");
    animalTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wuxing_layout, "method 'onClick'");
    wuxingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.color_layout, "method 'onClick'");
    colorLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tail_layout, "method 'onClick'");
    tailLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Routed like the tabs; onClick decides, by id, whether the dialog closes.
    view = Utils.findRequiredView(source, R.id.dismiss, "method 'onClick'");
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Throws if the binding is already released and clears target first, so a second call fails at
   * once. Then every bound field is nulled and every click listener detached.
   */
  @Override
  public void unbind() {
    QueryHelpPopWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detail_layout = null;
    target.number_text = null;
    target.number_arrow = null;
    target.animal_text = null;
    target.animal_arrow = null;
    target.wuxing_text = null;
    target.wuxing_arrow = null;
    target.animal_type_text = null;
    target.animal_type_arrow = null;
    target.tail_text = null;
    target.tail_arrow = null;
    target.color_text = null;
    target.color_arrow = null;
    // empty_data's click listener is cleared separately below, through emptyDataView.
    target.empty_data = null;

    // Removing the listeners drops their references to target, so the views no longer reach the
    // dialog through them.
    emptyDataView.setOnClickListener(null);
    emptyDataView = null;
    numberView.setOnClickListener(null);
    numberView = null;
    animalLayoutView.setOnClickListener(null);
    animalLayoutView = null;
    animalTypeLayoutView.setOnClickListener(null);
    animalTypeLayoutView = null;
    wuxingLayoutView.setOnClickListener(null);
    wuxingLayoutView = null;
    colorLayoutView.setOnClickListener(null);
    colorLayoutView = null;
    tailLayoutView.setOnClickListener(null);
    tailLayoutView = null;
    dismissView.setOnClickListener(null);
    dismissView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
