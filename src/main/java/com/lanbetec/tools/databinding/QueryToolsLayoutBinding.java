/*
 * Typed access to the views of query_tools_layout beneath a RelativeLayout root, among them a
 * RecyclerView list, a ScrollView, a CheckBox filter, a LineLinerLayout from the app's own view
 * package and a Banner from the com.youth.banner library. The head entry is not a view but a
 * nested QueryHeadLayoutBinding, built by handing the head view to that class's bind. Both inflate
 * overloads end in bind, which resolves each id in a fixed order and throws a NullPointerException
 * naming the first one missing.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.LineLinerLayout;
import com.youth.banner.Banner;

public final class QueryToolsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView data;

  @NonNull
  public final LineLinerLayout dataLayout;

  @NonNull
  public final LinearLayout excelListLayout;

  @NonNull
  public final CheckBox filter;

  /**
   * Holds the nested binding, so head views are reached as head.label, head.number1 and so on, and
   * head.getRoot() gives the head container itself.
   */
  @NonNull
  public final QueryHeadLayoutBinding head;

  @NonNull
  public final LinearLayout helpLayout;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView queryHelp;

  @NonNull
  public final LinearLayout queryLayout;

  @NonNull
  public final LinearLayout queryType;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tText;

  @NonNull
  public final LinearLayout timePick;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final Banner topBanner;

  /**
   * Called only after every lookup, including the nested head bind, has succeeded, so every field
   * is non-null.
   */
  private QueryToolsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView data,
      @NonNull LineLinerLayout dataLayout, @NonNull LinearLayout excelListLayout,
      @NonNull CheckBox filter, @NonNull QueryHeadLayoutBinding head,
      @NonNull LinearLayout helpLayout, @NonNull View line1, @NonNull RecyclerView list,
      @NonNull ImageView queryHelp, @NonNull LinearLayout queryLayout,
      @NonNull LinearLayout queryType, @NonNull RelativeLayout rl, @NonNull ScrollView scrollView,
      @NonNull TextView tText, @NonNull LinearLayout timePick, @NonNull ImageView titleBack,
      @NonNull TextView titleName, @NonNull Banner topBanner) {
    this.rootView = rootView;
    this.data = data;
    this.dataLayout = dataLayout;
    this.excelListLayout = excelListLayout;
    this.filter = filter;
    this.head = head;
    this.helpLayout = helpLayout;
    this.line1 = line1;
    this.list = list;
    this.queryHelp = queryHelp;
    this.queryLayout = queryLayout;
    this.queryType = queryType;
    this.rl = rl;
    this.scrollView = scrollView;
    this.tText = tText;
    this.timePick = timePick;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueryToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueryToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets layout params fit that parent; attaching happens
    // only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.query_tools_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueryToolsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break out of this block, it names the view
    // that was not found.
    missingId: {
      id = R.id.data;
      ImageView data = (ImageView) ViewBindings.findChildViewById(rootView, R.id.data);
      if (data == null) {
        break missingId;
      }

      id = R.id.data_layout;
      // The cast requires the view with this id to be a LineLinerLayout, otherwise a
      // ClassCastException is thrown.
      LineLinerLayout dataLayout = (LineLinerLayout) ViewBindings.findChildViewById(rootView, R.id.data_layout);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.excel_list_layout;
      LinearLayout excelListLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.excel_list_layout);
      if (excelListLayout == null) {
        break missingId;
      }

      id = R.id.filter;
      CheckBox filter = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.filter);
      if (filter == null) {
        break missingId;
      }

      id = R.id.head;
      // Looked up as an untyped View because it is passed to QueryHeadLayoutBinding.bind rather
      // than stored.
      View head = ViewBindings.findChildViewById(rootView, R.id.head);
      if (head == null) {
        break missingId;
      }
      // The nested bind searches inside head and throws its own NullPointerException, which leaves
      // this method directly rather than through the break; if head lacks number6 the message
      // names number6, and if head's label and help_layout are both missing, label is reported
      // because this call runs before help_layout is searched. The head view must also be a
      // LinearLayout, the root type QueryHeadLayoutBinding casts to.
      QueryHeadLayoutBinding headBinding = QueryHeadLayoutBinding.bind(head);

      id = R.id.help_layout;
      LinearLayout helpLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.help_layout);
      if (helpLayout == null) {
        break missingId;
      }

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, R.id.line_1);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.list);
      if (list == null) {
        break missingId;
      }

      id = R.id.query_help;
      ImageView queryHelp = (ImageView) ViewBindings.findChildViewById(rootView, R.id.query_help);
      if (queryHelp == null) {
        break missingId;
      }

      id = R.id.query_layout;
      LinearLayout queryLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.query_layout);
      if (queryLayout == null) {
        break missingId;
      }

      id = R.id.query_type;
      LinearLayout queryType = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.query_type);
      if (queryType == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl);
      if (rl == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.t_text;
      TextView tText = (TextView) ViewBindings.findChildViewById(rootView, R.id.t_text);
      if (tText == null) {
        break missingId;
      }

      id = R.id.time_pick;
      LinearLayout timePick = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.time_pick);
      if (timePick == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.top_banner;
      // Banner must be the view class at this id, or the cast throws ClassCastException.
      Banner topBanner = (Banner) ViewBindings.findChildViewById(rootView, R.id.top_banner);
      if (topBanner == null) {
        break missingId;
      }

      // The root is cast as well, so the layout's outer view must be a RelativeLayout.
      return new QueryToolsLayoutBinding((RelativeLayout) rootView, data, dataLayout,
          excelListLayout, filter, headBinding, helpLayout, line1, list, queryHelp, queryLayout,
          queryType, rl, scrollView, tText, timePick, titleBack, titleName, topBanner);
    }
    // Reached only through a break; getResourceName maps the stored int to its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
