/*
 * Binds the four views of GPCFragment by id in the constructor and clears them in unbind. Only one
 * unbind per binding is allowed.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class GPCFragment_ViewBinding implements Unbinder {
  private GPCFragment target;

  public GPCFragment_ViewBinding(GPCFragment target, View source) {
    this.target = target;

    // Throws if an id is missing or its view has another type, and names the field in the message.
    target.webLl = Utils.findRequiredViewAsType(source, R.id.web_ll, "field 'webLl'", LinearLayout.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GPCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail with the check above.
    this.target = null;

    target.webLl = null;
    target.titleBack = null;
    target.titleName = null;
    target.recycler = null;
  }
}
