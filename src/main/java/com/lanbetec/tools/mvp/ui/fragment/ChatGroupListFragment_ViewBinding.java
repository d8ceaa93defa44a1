/*
 * Binds ChatGroupListFragment's expandable list: the constructor looks up elv_chat_group in the
 * given root view, checks its type and stores it on the fragment; unbind clears the field and the
 * target.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class ChatGroupListFragment_ViewBinding implements Unbinder {
  private ChatGroupListFragment target;

  public ChatGroupListFragment_ViewBinding(ChatGroupListFragment target, View source) {
    this.target = target;

    target.elvChatGroup = Utils.findRequiredViewAsType(source, R.id.elv_chat_group, "field 'elvChatGroup'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    ChatGroupListFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elvChatGroup = null;
  }
}
