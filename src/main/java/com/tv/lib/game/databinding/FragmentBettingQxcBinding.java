/*
 * Holds typed references to the views of the fragment_betting_qxc layout, so fragment code can
 * reach them without its own findViewById calls. Either inflate overload inflates that layout and
 * passes the resulting root to bind. Bind looks up every required child by id in one fixed order
 * and passes them all to the private constructor. The root must be a StateLayout: it is exposed
 * through getRoot and stored a second time as msv, so both refer to the same object. If any
 * required child is absent, bind throws instead of returning a partly filled binding, so every
 * public field of an instance is non-null.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.tv.lib.game.ui.view.RoundRightLayout;

/**
 * Instances are immutable because every field is final and set once in the constructor, so a
 * binding stays tied to the one view tree it was built from. Inflating the layout again needs a
 * new binding from inflate or bind.
 */
public final class FragmentBettingQxcBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. Bind fills this field and msv from the same
   * rootView argument, so rootView == msv holds for every instance.
   */
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvTop;

  @NonNull
  public final ImageView ivActionMenu;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout llActionArea;

  @NonNull
  public final LinearLayout llHsvTop;

  @NonNull
  public final LinearLayout llLengreSum;

  @NonNull
  public final LinearLayout llTopScorll;

  /**
   * Found below the root through ViewBindings.findChildViewById, like every field except msv. That
   * helper searches the root's children and their descendants, not the root itself, so the id main
   * has to sit on a descendant of the root.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Not looked up by id: bind casts the root view itself to StateLayout, so this is the same
   * object as rootView and as the value getRoot returns.
   */
  @NonNull
  public final StateLayout msv;

  /**
   * RoundRightLayout is a view type from this project's ui.view package. The view with id rrl_menu
   * must be that type or a subclass at runtime, because the generic lookup result is cast on
   * assignment and would otherwise throw ClassCastException.
   */
  @NonNull
  public final RoundRightLayout rrlMenu;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final ScrollView svLeft;

  @NonNull
  public final TextView tvHelp;

  /**
   * tvLengre and tvLengre1 to tvLengre3 come from the ids tv_lengre and tv_lengre_1 to
   * tv_lengre_3. The unsuffixed view is a separate view, not slot 0 of the numbered set.
   */
  @NonNull
  public final TextView tvLengre;

  @NonNull
  public final TextView tvLengre1;

  @NonNull
  public final TextView tvLengre2;

  @NonNull
  public final TextView tvLengre3;

  /**
   * tvM0 through tvM7 are eight TextViews from the ids tv_m_0 to tv_m_7, and the digit in each
   * field name matches its id. The vDashed and vSelect fields use the same 0 to 7 numbering, so
   * one position number maps to one view in each of the three sets.
   */
  @NonNull
  public final TextView tvM0;

  @NonNull
  public final TextView tvM1;

  @NonNull
  public final TextView tvM2;

  @NonNull
  public final TextView tvM3;

  @NonNull
  public final TextView tvM4;

  @NonNull
  public final TextView tvM5;

  @NonNull
  public final TextView tvM6;

  @NonNull
  public final TextView tvM7;

  @NonNull
  public final TextView tvYilou;

  /**
   * vDashed0 through vDashed7 come from the ids v_dashed_0 to v_dashed_7. They are typed as plain
   * View, so any view class placed in the layout under those ids passes the lookup without a cast
   * error.
   */
  @NonNull
  public final View vDashed0;

  @NonNull
  public final View vDashed1;

  @NonNull
  public final View vDashed2;

  @NonNull
  public final View vDashed3;

  @NonNull
  public final View vDashed4;

  @NonNull
  public final View vDashed5;

  @NonNull
  public final View vDashed6;

  @NonNull
  public final View vDashed7;

  /**
   * vSelect0 through vSelect7 come from the ids v_select_0 to v_select_7 and are typed as plain
   * View, as the vDashed set is. Only the view's presence is checked, not its class.
   */
  @NonNull
  public final View vSelect0;

  @NonNull
  public final View vSelect1;

  @NonNull
  public final View vSelect2;

  @NonNull
  public final View vSelect3;

  @NonNull
  public final View vSelect4;

  @NonNull
  public final View vSelect5;

  @NonNull
  public final View vSelect6;

  @NonNull
  public final View vSelect7;

  private FragmentBettingQxcBinding(@NonNull StateLayout rootView,
      @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
      @NonNull ImageView ivHelp, @NonNull LinearLayout llActionArea, @NonNull LinearLayout llHsvTop,
      @NonNull LinearLayout llLengreSum, @NonNull LinearLayout llTopScorll,
      @NonNull ConstraintLayout main, @NonNull StateLayout msv, @NonNull RoundRightLayout rrlMenu,
      @NonNull RecyclerView rvInfo, @NonNull ScrollView svLeft, @NonNull TextView tvHelp,
      @NonNull TextView tvLengre, @NonNull TextView tvLengre1, @NonNull TextView tvLengre2,
      @NonNull TextView tvLengre3, @NonNull TextView tvM0, @NonNull TextView tvM1,
      @NonNull TextView tvM2, @NonNull TextView tvM3, @NonNull TextView tvM4, @NonNull TextView tvM5,
      @NonNull TextView tvM6, @NonNull TextView tvM7, @NonNull TextView tvYilou,
      @NonNull View vDashed0, @NonNull View vDashed1, @NonNull View vDashed2,
      @NonNull View vDashed3, @NonNull View vDashed4, @NonNull View vDashed5,
      @NonNull View vDashed6, @NonNull View vDashed7, @NonNull View vSelect0,
      @NonNull View vSelect1, @NonNull View vSelect2, @NonNull View vSelect3,
      @NonNull View vSelect4, @NonNull View vSelect5, @NonNull View vSelect6,
      @NonNull View vSelect7) {
    // Plain field copies in parameter order. Nothing is validated here, because bind has already
    // rejected any null.
    this.rootView = rootView;
    this.hsvTop = hsvTop;
    this.ivActionMenu = ivActionMenu;
    this.ivHelp = ivHelp;
    this.llActionArea = llActionArea;
    this.llHsvTop = llHsvTop;
    this.llLengreSum = llLengreSum;
    this.llTopScorll = llTopScorll;
    this.main = main;
    this.msv = msv;
    this.rrlMenu = rrlMenu;
    this.rvInfo = rvInfo;
    this.svLeft = svLeft;
    this.tvHelp = tvHelp;
    this.tvLengre = tvLengre;
    this.tvLengre1 = tvLengre1;
    this.tvLengre2 = tvLengre2;
    this.tvLengre3 = tvLengre3;
    this.tvM0 = tvM0;
    this.tvM1 = tvM1;
    this.tvM2 = tvM2;
    this.tvM3 = tvM3;
    this.tvM4 = tvM4;
    this.tvM5 = tvM5;
    this.tvM6 = tvM6;
    this.tvM7 = tvM7;
    this.tvYilou = tvYilou;
    this.vDashed0 = vDashed0;
    this.vDashed1 = vDashed1;
    this.vDashed2 = vDashed2;
    this.vDashed3 = vDashed3;
    this.vDashed4 = vDashed4;
    this.vDashed5 = vDashed5;
    this.vDashed6 = vDashed6;
    this.vDashed7 = vDashed7;
    this.vSelect0 = vSelect0;
    this.vSelect1 = vSelect1;
    this.vSelect2 = vSelect2;
    this.vSelect3 = vSelect3;
    this.vSelect4 = vSelect4;
    this.vSelect5 = vSelect5;
    this.vSelect6 = vSelect6;
    this.vSelect7 = vSelect7;
  }

  /**
   * Returns the root typed as StateLayout rather than ViewBinding's plain View, so callers can use
   * StateLayout methods without a cast. It is the same object as msv.
   */
  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout_* attributes on the layout's root have no parent to
   * resolve against and LayoutInflater drops them. Use the three-argument form with the intended
   * container when those attributes matter.
   */
  @NonNull
  public static FragmentBettingQxcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Nothing checks it beforehand, so a null
   * parent only fails at parent.addView, which throws NullPointerException.
   */
  @NonNull
  public static FragmentBettingQxcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so LayoutInflater returns the
    // layout's own root instead of parent. Parent still supplies the layout params, and the add
    // happens separately below. This way bind receives the StateLayout rather than the container.
    View root = inflater.inflate(R.layout.fragment_betting_qxc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so if bind throws for a missing view, the inflated tree has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding over an existing view tree, such as one inflated elsewhere. rootView must be
   * a StateLayout, or the casts in this method throw ClassCastException. Each child found by id
   * must also have its field's declared type. Every call returns a new binding, so binding the
   * same tree twice yields two objects that refer to the same views.
   */
  @NonNull
  public static FragmentBettingQxcBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each findChildViewById call, so
    // when one returns null, the value left here names exactly the view that was missing.
    int id;
    // A labeled block used as an early exit. Success returns from deep inside the nesting, so
    // falling out of the block through the break at its end means some lookup failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so the error names only the
      // first missing id. For example, if hsv_top and iv_action_menu are found but iv_help is not,
      // id is R.id.iv_help and the later views are never searched.
      id = R.id.hsv_top;
      HorizontalScrollView hsvTop = ViewBindings.findChildViewById(rootView, R.id.hsv_top);
      if (hsvTop != null) {
        id = R.id.iv_action_menu;
        ImageView ivActionMenu = ViewBindings.findChildViewById(rootView, R.id.iv_action_menu);
        if (ivActionMenu != null) {
          id = R.id.iv_help;
          ImageView ivHelp = ViewBindings.findChildViewById(rootView, R.id.iv_help);
          if (ivHelp != null) {
            id = R.id.ll_action_area;
            LinearLayout llActionArea = ViewBindings.findChildViewById(rootView, R.id.ll_action_area);
            if (llActionArea != null) {
              id = R.id.ll_hsv_top;
              LinearLayout llHsvTop = ViewBindings.findChildViewById(rootView, R.id.ll_hsv_top);
              if (llHsvTop != null) {
                id = R.id.ll_lengre_sum;
                LinearLayout llLengreSum = ViewBindings.findChildViewById(rootView, R.id.ll_lengre_sum);
                if (llLengreSum != null) {
                  id = R.id.ll_top_scorll;
                  LinearLayout llTopScorll = ViewBindings.findChildViewById(rootView, R.id.ll_top_scorll);
                  if (llTopScorll != null) {
                    id = R.id.main;
                    ConstraintLayout main = ViewBindings.findChildViewById(rootView, R.id.main);
                    if (main != null) {
                      // The root itself becomes msv. This cast runs only after the first eight
                      // lookups succeed, so a tree that lacks hsv_top and whose root is not a
                      // StateLayout gets the missing-view exception, not a ClassCastException.
                      StateLayout msv = (StateLayout) rootView;
                      id = R.id.rrl_menu;
                      RoundRightLayout rrlMenu = ViewBindings.findChildViewById(rootView, R.id.rrl_menu);
                      if (rrlMenu != null) {
                        id = R.id.rv_info;
                        RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, R.id.rv_info);
                        if (rvInfo != null) {
                          id = R.id.sv_left;
                          ScrollView svLeft = ViewBindings.findChildViewById(rootView, R.id.sv_left);
                          if (svLeft != null) {
                            id = R.id.tv_help;
                            TextView tvHelp = ViewBindings.findChildViewById(rootView, R.id.tv_help);
                            if (tvHelp != null) {
                              id = R.id.tv_lengre;
                              TextView tvLengre = ViewBindings.findChildViewById(rootView, R.id.tv_lengre);
                              if (tvLengre != null) {
                                id = R.id.tv_lengre_1;
                                TextView tvLengre1 = ViewBindings.findChildViewById(rootView, R.id.tv_lengre_1);
                                if (tvLengre1 != null) {
                                  id = R.id.tv_lengre_2;
                                  TextView tvLengre2 = ViewBindings.findChildViewById(rootView, R.id.tv_lengre_2);
                                  if (tvLengre2 != null) {
                                    id = R.id.tv_lengre_3;
                                    TextView tvLengre3 = ViewBindings.findChildViewById(rootView, R.id.tv_lengre_3);
                                    if (tvLengre3 != null) {
                                      id = R.id.tv_m_0;
                                      TextView tvM0 = ViewBindings.findChildViewById(rootView, R.id.tv_m_0);
                                      if (tvM0 != null) {
                                        id = R.id.tv_m_1;
                                        TextView tvM1 = ViewBindings.findChildViewById(rootView, R.id.tv_m_1);
                                        if (tvM1 != null) {
                                          id = R.id.tv_m_2;
                                          TextView tvM2 = ViewBindings.findChildViewById(rootView, R.id.tv_m_2);
                                          if (tvM2 != null) {
                                            id = R.id.tv_m_3;
                                            TextView tvM3 = ViewBindings.findChildViewById(rootView, R.id.tv_m_3);
                                            if (tvM3 != null) {
                                              id = R.id.tv_m_4;
                                              TextView tvM4 = ViewBindings.findChildViewById(rootView, R.id.tv_m_4);
                                              if (tvM4 != null) {
                                                id = R.id.tv_m_5;
                                                TextView tvM5 = ViewBindings.findChildViewById(rootView, R.id.tv_m_5);
                                                if (tvM5 != null) {
                                                  id = R.id.tv_m_6;
                                                  TextView tvM6 = ViewBindings.findChildViewById(rootView, R.id.tv_m_6);
                                                  if (tvM6 != null) {
                                                    id = R.id.tv_m_7;
                                                    TextView tvM7 = ViewBindings.findChildViewById(rootView, R.id.tv_m_7);
                                                    if (tvM7 != null) {
                                                      id = R.id.tv_yilou;
                                                      TextView tvYilou = ViewBindings.findChildViewById(rootView, R.id.tv_yilou);
                                                      if (tvYilou != null) {
                                                        id = R.id.v_dashed_0;
                                                        View vDashed0 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_0);
                                                        if (vDashed0 != null) {
                                                          id = R.id.v_dashed_1;
                                                          View vDashed1 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_1);
                                                          if (vDashed1 != null) {
                                                            id = R.id.v_dashed_2;
                                                            View vDashed2 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_2);
                                                            if (vDashed2 != null) {
                                                              id = R.id.v_dashed_3;
                                                              View vDashed3 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_3);
                                                              if (vDashed3 != null) {
                                                                id = R.id.v_dashed_4;
                                                                View vDashed4 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_4);
                                                                if (vDashed4 != null) {
                                                                  id = R.id.v_dashed_5;
                                                                  View vDashed5 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_5);
                                                                  if (vDashed5 != null) {
                                                                    id = R.id.v_dashed_6;
                                                                    View vDashed6 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_6);
                                                                    if (vDashed6 != null) {
                                                                      id = R.id.v_dashed_7;
                                                                      View vDashed7 = ViewBindings.findChildViewById(rootView, R.id.v_dashed_7);
                                                                      if (vDashed7 != null) {
                                                                        id = R.id.v_select_0;
                                                                        View vSelect0 = ViewBindings.findChildViewById(rootView, R.id.v_select_0);
                                                                        if (vSelect0 != null) {
                                                                          id = R.id.v_select_1;
                                                                          View vSelect1 = ViewBindings.findChildViewById(rootView, R.id.v_select_1);
                                                                          if (vSelect1 != null) {
                                                                            id = R.id.v_select_2;
                                                                            View vSelect2 = ViewBindings.findChildViewById(rootView, R.id.v_select_2);
                                                                            if (vSelect2 != null) {
                                                                              id = R.id.v_select_3;
                                                                              View vSelect3 = ViewBindings.findChildViewById(rootView, R.id.v_select_3);
                                                                              if (vSelect3 != null) {
                                                                                id = R.id.v_select_4;
                                                                                View vSelect4 = ViewBindings.findChildViewById(rootView, R.id.v_select_4);
                                                                                if (vSelect4 != null) {
                                                                                  id = R.id.v_select_5;
                                                                                  View vSelect5 = ViewBindings.findChildViewById(rootView, R.id.v_select_5);
                                                                                  if (vSelect5 != null) {
                                                                                    id = R.id.v_select_6;
                                                                                    View vSelect6 = ViewBindings.findChildViewById(rootView, R.id.v_select_6);
                                                                                    if (vSelect6 != null) {
                                                                                      id = R.id.v_select_7;
                                                                                      View vSelect7 = ViewBindings.findChildViewById(rootView, R.id.v_select_7);
                                                                                      if (vSelect7 != null) {
                                                                                        // A second cast of the same rootView. It cannot fail
                                                                                        // once the cast for msv has passed, so the first
                                                                                        // constructor argument and msv are one object.
                                                                                        return new FragmentBettingQxcBinding((StateLayout) rootView,
                                                                                            hsvTop, ivActionMenu, ivHelp, llActionArea, llHsvTop,
                                                                                            llLengreSum, llTopScorll, main, msv, rrlMenu, rvInfo,
                                                                                            svLeft, tvHelp, tvLengre, tvLengre1, tvLengre2, tvLengre3,
                                                                                            tvM0, tvM1, tvM2, tvM3, tvM4, tvM5, tvM6, tvM7, tvYilou,
                                                                                            vDashed0, vDashed1, vDashed2, vDashed3, vDashed4, vDashed5,
                                                                                            vDashed6, vDashed7, vSelect0, vSelect1, vSelect2, vSelect3,
                                                                                            vSelect4, vSelect5, vSelect6, vSelect7);
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Reached only when a lookup returned null, because every success path has already returned
      // inside the nesting.
      break missingId;
    }
    // Converts the numeric id left in id into its resource name, in the package:id/entry form, so
    // the message shows the name for a view such as iv_help instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException instead of returning null, so callers never receive a binding
    // with missing views. A caller that can work with an incomplete layout has to catch this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
