/*
 * Wires the views of a LiuheGalleryActivity layout into the activity's fields and routes their
 * events back to the activity. The constructor finds each required view by id, casts it, stores it
 * on the target, and attaches debounced click listeners that all call the activity's
 * onViewClicked. It also adds a text watcher on the search input that forwards afterTextChanged.
 * Views that got listeners are also kept in this binding's own fields so unbind can detach those
 * listeners later. After unbind, both the activity's fields and this object's references are null.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.ClearableEditText;
import com.lanbetec.tools.wavesidebar.WaveSideBarView;

public class LiuheGalleryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that the bindings
   * were already cleared.
   */
  private LiuheGalleryActivity target;

  private View titleBackView;

  private View tvColorView;

  private TextWatcher searchInputTextWatcher;

  private View searchInputView;

  private View searchView;

  public LiuheGalleryActivity_ViewBinding(LiuheGalleryActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public LiuheGalleryActivity_ViewBinding(final LiuheGalleryActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the error raised when the id is missing. The uncast
    // view is kept so a listener can be attached after the cast.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackView = view;
    // Debounced so a rapid repeat tap is dropped. Every clickable view here shares onViewClicked,
    // so the activity tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_color, "field 'tv_color' and method 'onViewClicked'");
    target.tv_color = Utils.castView(view, R.id.tv_color, "field 'tv_color'", TextView.class);
    tvColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.search_ll = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'search_ll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id._search, "field '_search', method 'onViewClicked', and method 'afterTextChanged'");
    target._search = Utils.castView(view, R.id._search, "field '_search'", ClearableEditText.class);
    searchInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Only afterTextChanged forwards to the activity; the other two callbacks exist because the
    // interface requires them and do nothing. The watcher is kept in a field so unbind can remove
    // this exact instance.
    searchInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(searchInputTextWatcher);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.mainSideBar = Utils.findRequiredViewAsType(source, R.id.main_side_bar, "field 'mainSideBar'", WaveSideBarView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LiuheGalleryActivity target = this.target;
    // A second call to unbind throws here instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.tv_color = null;
    target.search_ll = null;
    target._search = null;
    target.search = null;
    target.titleRightText = null;
    target.mainSideBar = null;
    target.recycler = null;

    // Each anonymous listener captures the activity, so detaching them stops views that outlive
    // the binding from keeping the activity reachable.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    tvColorView.setOnClickListener(null);
    tvColorView = null;
    // The search input holds both a click listener and the text watcher, so both are removed
    // before the reference is dropped.
    searchInputView.setOnClickListener(null);
    ((TextView) searchInputView).removeTextChangedListener(searchInputTextWatcher);
    searchInputTextWatcher = null;
    searchInputView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
