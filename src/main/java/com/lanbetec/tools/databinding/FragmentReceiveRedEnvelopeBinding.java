/*
 * Binds the fragment_receive_red_envelope layout: a LinearLayout root and six children, among them
 * a SmartRefreshLayout and a RecyclerView. inflate builds the tree unattached, adds it to the
 * parent only when asked, and then passes it to bind. bind resolves every child by id in field
 * order and throws a NullPointerException naming the first one it cannot find.
 * FragmentSendRecordBinding resolves the same ids against its own layout.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentReceiveRedEnvelopeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView colorRecycler;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView money;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv1;

  private FragmentReceiveRedEnvelopeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView colorRecycler, @NonNull TextView count, @NonNull LinearLayout ll,
      @NonNull TextView money, @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.colorRecycler = colorRecycler;
    this.count = count;
    this.ll = ll;
    this.money = money;
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root, so bind searches the right
    // tree; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_receive_red_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiveRedEnvelopeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the exception after the labelled block names
    // exactly the missing view. For example, it reports R.id.money when color_recycler, count and
    // ll were all found.
    int id;
    missingId: {
      id = R.id.color_recycler;
      RecyclerView colorRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (colorRecycler == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Every required view was found; the root is cast to LinearLayout and stored for getRoot,
      // and a root of any other type throws ClassCastException.
      return new FragmentReceiveRedEnvelopeBinding((LinearLayout) rootView, colorRecycler, count,
          ll, money, refreshLayout, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
