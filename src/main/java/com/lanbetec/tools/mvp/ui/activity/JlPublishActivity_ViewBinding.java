/*
 * Connects JlPublishActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's field, and attaches listeners that forward to the activity's
 * handlers. unbind reverses all of it, nulling every field and detaching every listener, and it
 * may run only once per binding. The two arrays let unbind reach exactly the views that were given
 * listeners.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.RichEditor;

/**
 * Binds the formula-post publish screen, which ButterKnife.bind finds by this name, routes the back,
 * toggle, lottery and theme taps to onViewClicked and the eight color buttons to onRadioCheck.
 */
public class JlPublishActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, so a null target marks the binding as already released.
   */
  private JlPublishActivity target;

  /**
   * The views given click forwarding, kept so unbind can detach them.
   */
  private View[] clickViews;

  /**
   * The eight radio buttons given check forwarding.
   */
  private CompoundButton[] checkViews;

  public JlPublishActivity_ViewBinding(JlPublishActivity target) {
    // Searches the whole window through the decor view, so any view in the activity's hierarchy
    // can be bound.
    this(target, target.getWindow().getDecorView());
  }

  public JlPublishActivity_ViewBinding(final JlPublishActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, and the
    // quoted string names the field in that error.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", RichEditor.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", TextView.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb_3, "field 'rb3'", RadioButton.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb_4, "field 'rb4'", RadioButton.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb_5, "field 'rb5'", RadioButton.class);
    target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb_6, "field 'rb6'", RadioButton.class);
    target.rb7 = Utils.findRequiredViewAsType(source, R.id.rb_7, "field 'rb7'", RadioButton.class);
    target.rb8 = Utils.findRequiredViewAsType(source, R.id.rb_8, "field 'rb8'", RadioButton.class);
    // Looked up without a type check, so the activity's field receives a plain View.
    target.rg_color_group = Utils.findRequiredView(source, R.id.rg_color_group, "field 'rg_color_group'");
    target.cp_name = Utils.findRequiredViewAsType(source, R.id.cp_name, "field 'cp_name'", TextView.class);
    target.rlSelectCaipiao = Utils.findRequiredViewAsType(source, R.id.rl_select_caipiao, "field 'rlSelectCaipiao'", RelativeLayout.class);
    target.selectTheme = Utils.findRequiredViewAsType(source, R.id.select_theme, "field 'selectTheme'", TextView.class);
    target.rlSelectTheme = Utils.findRequiredViewAsType(source, R.id.rl_select_theme, "field 'rlSelectTheme'", RelativeLayout.class);
    target.commit = Utils.findRequiredViewAsType(source, R.id.commit, "field 'commit'", TextView.class);
    target.viTv = Utils.findRequiredView(source, R.id.vi_tv, "field 'viTv'");
    target.tvZw = Utils.findRequiredViewAsType(source, R.id.tv_zw, "field 'tvZw'", TextView.class);
    target.rl_root = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rl_root'", LinearLayout.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    // Six views share one forwarding path, so onViewClicked must tell them apart by the clicked
    // view.
    clickViews = new View[] {target.titleBack, target.tvTitle, target.tvContent, target.tvZw, target.rlSelectCaipiao,
        target.rlSelectTheme};
    for (View view : clickViews) {
      // The debouncing listener lets a burst of rapid taps through only once, so a double tap does
      // not run the handler twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
    checkViews = new CompoundButton[] {target.rb1, target.rb2, target.rb3, target.rb4, target.rb5, target.rb6,
        target.rb7, target.rb8};
    for (CompoundButton view : checkViews) {
      // Forwards both checking and unchecking, so onRadioCheck is called for each button whose
      // state changes and gets the new state.
      view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.onRadioCheck(p0, p1);
        }
      });
    }
  }

  @Override
  public void unbind() {
    JlPublishActivity target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are cleared, the activity no longer holds references to the bound views.
    target.titleBack = null;
    target.titleName = null;
    target.tvTitle = null;
    target.etTitle = null;
    target.tvContent = null;
    target.titleRightText = null;
    target.etContent = null;
    target.tvColor = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.rb4 = null;
    target.rb5 = null;
    target.rb6 = null;
    target.rb7 = null;
    target.rb8 = null;
    target.rg_color_group = null;
    target.cp_name = null;
    target.rlSelectCaipiao = null;
    target.selectTheme = null;
    target.rlSelectTheme = null;
    target.commit = null;
    target.viTv = null;
    target.tvZw = null;
    target.rl_root = null;
    target.frame = null;

    // Listeners are detached after the fields are cleared. This still works because the arrays
    // hold the views, and the arrays are nulled afterwards.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
    for (CompoundButton view : checkViews) {
      view.setOnCheckedChangeListener(null);
    }
    checkViews = null;
  }
}
