/*
 * Wraps an inflated menu layout in an object whose final fields hold direct references to its
 * child views, so callers reach them without repeated ID lookups. Control runs from either inflate
 * overload, which inflates the dialog_left_menu layout and may attach it to a parent, into bind.
 * bind resolves every child by resource ID under the given root and then hands all references to
 * the private constructor. The resolved views come in parallel groups whose name suffixes line up,
 * such as kSelectN with tvKN, qSelectN with tvQN and vSelectTN with tvTN. Binding is
 * all-or-nothing: one missing ID stops the lookup and raises a NullPointerException naming that
 * ID, and a view of the wrong class raises a ClassCastException.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

/**
 * Holds one final reference per bound view and implements ViewBinding so that code working with
 * any binding can still call getRoot. Instances come only from bind, because the constructor is
 * private. A binding is a snapshot taken at bind time and does not follow later changes to the
 * hierarchy. A view removed afterwards stays referenced here, and a view added afterwards is not
 * reachable through these fields.
 */
public final class DialogLeftMenuBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot. bind also passes the same object as llMain,
   * so both names point at one ConstraintLayout and a change made through either is visible
   * through the other. The field is private, so outside code reaches the root only through getRoot
   * or llMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of five ImageView references: ivPop0, ivPop1, ivPopA1, ivPopQ1 and ivPopT1. bind casts
   * each lookup result to ImageView. If the layout puts another view class under one of these IDs,
   * binding fails with ClassCastException rather than with the missing-view exception, so the
   * field type and the layout must agree.
   */
  @NonNull
  public final ImageView ivPop0;

  @NonNull
  public final ImageView ivPop1;

  @NonNull
  public final ImageView ivPopA1;

  @NonNull
  public final ImageView ivPopQ1;

  @NonNull
  public final ImageView ivPopT1;

  /**
   * The kSelectN fields are typed as plain View, so bind stores whatever view class the layout
   * uses under the k_select_N IDs without casting it. Their numeric suffixes match the tvKN fields
   * one for one, including the gaps: there is no 7, 10, 12 to 18, 34 or 38 in either group. Adding
   * or removing an entry in one group without the other breaks that match.
   */
  @NonNull
  public final View kSelect1;

  /**
   * Fields follow lexical name order, which is why kSelect11 and kSelect19 sit between kSelect1
   * and kSelect2. The constructor parameters, the assignments, the lookups in bind and the final
   * constructor call all use this same order, so keeping it when adding a view lets the lists be
   * compared side by side.
   */
  @NonNull
  public final View kSelect11;

  @NonNull
  public final View kSelect19;

  @NonNull
  public final View kSelect2;

  @NonNull
  public final View kSelect20;

  @NonNull
  public final View kSelect21;

  @NonNull
  public final View kSelect22;

  @NonNull
  public final View kSelect23;

  @NonNull
  public final View kSelect24;

  @NonNull
  public final View kSelect25;

  @NonNull
  public final View kSelect26;

  @NonNull
  public final View kSelect27;

  @NonNull
  public final View kSelect28;

  @NonNull
  public final View kSelect29;

  @NonNull
  public final View kSelect3;

  @NonNull
  public final View kSelect30;

  @NonNull
  public final View kSelect31;

  @NonNull
  public final View kSelect32;

  @NonNull
  public final View kSelect33;

  @NonNull
  public final View kSelect35;

  @NonNull
  public final View kSelect36;

  @NonNull
  public final View kSelect37;

  @NonNull
  public final View kSelect39;

  @NonNull
  public final View kSelect4;

  @NonNull
  public final View kSelect40;

  @NonNull
  public final View kSelect41;

  @NonNull
  public final View kSelect42;

  @NonNull
  public final View kSelect43;

  @NonNull
  public final View kSelect44;

  @NonNull
  public final View kSelect45;

  @NonNull
  public final View kSelect46;

  @NonNull
  public final View kSelect5;

  @NonNull
  public final View kSelect6;

  @NonNull
  public final View kSelect8;

  @NonNull
  public final View kSelect9;

  /**
   * The five list containers llAList, llKList, llMList, llQList and llTList are held as
   * LinearLayout, and bind casts them to that class. Changing the container class in the layout
   * therefore also requires changing the field type, the parameter type and the cast, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llAList;

  @NonNull
  public final LinearLayout llKList;

  @NonNull
  public final LinearLayout llMList;

  /**
   * Not looked up by ID. bind assigns the root view itself here after casting it to
   * ConstraintLayout, so llMain and getRoot() return the same object. Code that adds or removes
   * children through llMain is changing the root hierarchy directly.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llQList;

  @NonNull
  public final LinearLayout llTList;

  /**
   * Required like every other child. If it is missing from the layout, bind stops at its ID even
   * when every other view is present.
   */
  @NonNull
  public final LinearLayout llTopCaption;

  /**
   * The qSelectN fields, like kSelectN, are untyped View references, so only their presence is
   * checked. Their suffixes are 12, 15 to 20, 35 to 37, 39 and 40 to 46, and they match the tvQN
   * fields exactly.
   */
  @NonNull
  public final View qSelect12;

  @NonNull
  public final View qSelect15;

  @NonNull
  public final View qSelect16;

  @NonNull
  public final View qSelect17;

  @NonNull
  public final View qSelect18;

  @NonNull
  public final View qSelect19;

  @NonNull
  public final View qSelect20;

  @NonNull
  public final View qSelect35;

  @NonNull
  public final View qSelect36;

  @NonNull
  public final View qSelect37;

  @NonNull
  public final View qSelect39;

  @NonNull
  public final View qSelect40;

  @NonNull
  public final View qSelect41;

  @NonNull
  public final View qSelect42;

  @NonNull
  public final View qSelect43;

  @NonNull
  public final View qSelect44;

  @NonNull
  public final View qSelect45;

  @NonNull
  public final View qSelect46;

  /**
   * rlA, rlK, rlM, rlQ and rlT are held as LinearLayout, while rlBottom below is a RelativeLayout.
   * Each cast in bind must match the layout's actual class for that ID, whatever prefix the name
   * carries.
   */
  @NonNull
  public final LinearLayout rlA;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final LinearLayout rlK;

  @NonNull
  public final LinearLayout rlM;

  @NonNull
  public final LinearLayout rlQ;

  @NonNull
  public final LinearLayout rlT;

  /**
   * Held as ScrollView, so scrolling calls such as scrollTo or fullScroll can be made on this
   * field without a further cast.
   */
  @NonNull
  public final ScrollView svLeft;

  /**
   * Plain TextView reference. Any click or text handling is attached by the code that owns the
   * binding, because the binding itself registers no listeners.
   */
  @NonNull
  public final TextView tvBack;

  /**
   * tvCz1 to tvCz5 have no same-suffix selection view among the fields. They are still required:
   * removing any of them from the layout makes bind throw at its ID.
   */
  @NonNull
  public final TextView tvCz1;

  @NonNull
  public final TextView tvCz2;

  @NonNull
  public final TextView tvCz3;

  @NonNull
  public final TextView tvCz4;

  @NonNull
  public final TextView tvCz5;

  /**
   * The tvKN text views share suffixes with kSelectN. Lexical order again places tvK11 and tvK19
   * before tvK2, and tvK40 to tvK46 before tvK5.
   */
  @NonNull
  public final TextView tvK1;

  @NonNull
  public final TextView tvK11;

  @NonNull
  public final TextView tvK19;

  @NonNull
  public final TextView tvK2;

  @NonNull
  public final TextView tvK20;

  @NonNull
  public final TextView tvK21;

  @NonNull
  public final TextView tvK22;

  @NonNull
  public final TextView tvK23;

  @NonNull
  public final TextView tvK24;

  @NonNull
  public final TextView tvK25;

  @NonNull
  public final TextView tvK26;

  @NonNull
  public final TextView tvK27;

  @NonNull
  public final TextView tvK28;

  @NonNull
  public final TextView tvK29;

  @NonNull
  public final TextView tvK3;

  @NonNull
  public final TextView tvK30;

  @NonNull
  public final TextView tvK31;

  @NonNull
  public final TextView tvK32;

  @NonNull
  public final TextView tvK33;

  @NonNull
  public final TextView tvK35;

  @NonNull
  public final TextView tvK36;

  @NonNull
  public final TextView tvK37;

  @NonNull
  public final TextView tvK39;

  @NonNull
  public final TextView tvK4;

  @NonNull
  public final TextView tvK40;

  @NonNull
  public final TextView tvK41;

  @NonNull
  public final TextView tvK42;

  @NonNull
  public final TextView tvK43;

  @NonNull
  public final TextView tvK44;

  @NonNull
  public final TextView tvK45;

  @NonNull
  public final TextView tvK46;

  @NonNull
  public final TextView tvK5;

  @NonNull
  public final TextView tvK6;

  @NonNull
  public final TextView tvK8;

  @NonNull
  public final TextView tvK9;

  /**
   * The tvM group uses suffixes 1, 11, 2, 3, 4, 5, 6 and 8, plus tvMA0. The same suffixes appear
   * among the selection views only in mixed form: vSelect1, vSelect11, vSelect2, vSelect3 and
   * vSelect8, then vSelectM4 to vSelectM6 and vSelectA0.
   */
  @NonNull
  public final TextView tvM1;

  @NonNull
  public final TextView tvM11;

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
  public final TextView tvM8;

  @NonNull
  public final TextView tvMA0;

  /**
   * The tvQN text views carry the same eighteen suffixes as the qSelectN views, from 12 through
   * 46.
   */
  @NonNull
  public final TextView tvQ12;

  @NonNull
  public final TextView tvQ15;

  @NonNull
  public final TextView tvQ16;

  @NonNull
  public final TextView tvQ17;

  @NonNull
  public final TextView tvQ18;

  @NonNull
  public final TextView tvQ19;

  @NonNull
  public final TextView tvQ20;

  @NonNull
  public final TextView tvQ35;

  @NonNull
  public final TextView tvQ36;

  @NonNull
  public final TextView tvQ37;

  @NonNull
  public final TextView tvQ39;

  @NonNull
  public final TextView tvQ40;

  @NonNull
  public final TextView tvQ41;

  @NonNull
  public final TextView tvQ42;

  @NonNull
  public final TextView tvQ43;

  @NonNull
  public final TextView tvQ44;

  @NonNull
  public final TextView tvQ45;

  @NonNull
  public final TextView tvQ46;

  /**
   * tvT21 to tvT33 form an unbroken run of thirteen suffixes, matching vSelectT21 to vSelectT33
   * exactly.
   */
  @NonNull
  public final TextView tvT21;

  @NonNull
  public final TextView tvT22;

  @NonNull
  public final TextView tvT23;

  @NonNull
  public final TextView tvT24;

  @NonNull
  public final TextView tvT25;

  @NonNull
  public final TextView tvT26;

  @NonNull
  public final TextView tvT27;

  @NonNull
  public final TextView tvT28;

  @NonNull
  public final TextView tvT29;

  @NonNull
  public final TextView tvT30;

  @NonNull
  public final TextView tvT31;

  @NonNull
  public final TextView tvT32;

  @NonNull
  public final TextView tvT33;

  /**
   * Single title TextView. Like every field here it is required, and bind looks it up just before
   * the vSelect group.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The vSelect fields are untyped View references. The group mixes plain numeric suffixes (1, 11,
   * 2, 3, 8) with lettered ones (A0, M4 to M6, T21 to T33), and bind checks only that each ID is
   * present.
   */
  @NonNull
  public final View vSelect1;

  @NonNull
  public final View vSelect11;

  @NonNull
  public final View vSelect2;

  @NonNull
  public final View vSelect3;

  @NonNull
  public final View vSelect8;

  /**
   * Its suffix A0 matches tvMA0, not any field with a plain A prefix.
   */
  @NonNull
  public final View vSelectA0;

  @NonNull
  public final View vSelectM4;

  @NonNull
  public final View vSelectM5;

  @NonNull
  public final View vSelectM6;

  /**
   * First of thirteen vSelectT views whose suffixes run 21 to 33, the same range as the tvT text
   * views.
   */
  @NonNull
  public final View vSelectT21;

  @NonNull
  public final View vSelectT22;

  @NonNull
  public final View vSelectT23;

  @NonNull
  public final View vSelectT24;

  @NonNull
  public final View vSelectT25;

  @NonNull
  public final View vSelectT26;

  @NonNull
  public final View vSelectT27;

  @NonNull
  public final View vSelectT28;

  @NonNull
  public final View vSelectT29;

  @NonNull
  public final View vSelectT30;

  @NonNull
  public final View vSelectT31;

  @NonNull
  public final View vSelectT32;

  @NonNull
  public final View vSelectT33;

  /**
   * Last field in lexical order and also the last lookup in bind. The missing-view message names
   * v_top_line only when every earlier ID was found.
   */
  @NonNull
  public final View vTopLine;

  private DialogLeftMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPop0,
      @NonNull ImageView ivPop1, @NonNull ImageView ivPopA1, @NonNull ImageView ivPopQ1,
      @NonNull ImageView ivPopT1, @NonNull View kSelect1, @NonNull View kSelect11,
      @NonNull View kSelect19, @NonNull View kSelect2, @NonNull View kSelect20,
      @NonNull View kSelect21, @NonNull View kSelect22, @NonNull View kSelect23,
      @NonNull View kSelect24, @NonNull View kSelect25, @NonNull View kSelect26,
      @NonNull View kSelect27, @NonNull View kSelect28, @NonNull View kSelect29,
      @NonNull View kSelect3, @NonNull View kSelect30, @NonNull View kSelect31,
      @NonNull View kSelect32, @NonNull View kSelect33, @NonNull View kSelect35,
      @NonNull View kSelect36, @NonNull View kSelect37, @NonNull View kSelect39,
      @NonNull View kSelect4, @NonNull View kSelect40, @NonNull View kSelect41,
      @NonNull View kSelect42, @NonNull View kSelect43, @NonNull View kSelect44,
      @NonNull View kSelect45, @NonNull View kSelect46, @NonNull View kSelect5,
      @NonNull View kSelect6, @NonNull View kSelect8, @NonNull View kSelect9,
      @NonNull LinearLayout llAList, @NonNull LinearLayout llKList, @NonNull LinearLayout llMList,
      @NonNull ConstraintLayout llMain, @NonNull LinearLayout llQList, @NonNull LinearLayout llTList,
      @NonNull LinearLayout llTopCaption, @NonNull View qSelect12, @NonNull View qSelect15,
      @NonNull View qSelect16, @NonNull View qSelect17, @NonNull View qSelect18,
      @NonNull View qSelect19, @NonNull View qSelect20, @NonNull View qSelect35,
      @NonNull View qSelect36, @NonNull View qSelect37, @NonNull View qSelect39,
      @NonNull View qSelect40, @NonNull View qSelect41, @NonNull View qSelect42,
      @NonNull View qSelect43, @NonNull View qSelect44, @NonNull View qSelect45,
      @NonNull View qSelect46, @NonNull LinearLayout rlA, @NonNull RelativeLayout rlBottom,
      @NonNull LinearLayout rlK, @NonNull LinearLayout rlM, @NonNull LinearLayout rlQ,
      @NonNull LinearLayout rlT, @NonNull ScrollView svLeft, @NonNull TextView tvBack,
      @NonNull TextView tvCz1, @NonNull TextView tvCz2, @NonNull TextView tvCz3,
      @NonNull TextView tvCz4, @NonNull TextView tvCz5, @NonNull TextView tvK1,
      @NonNull TextView tvK11, @NonNull TextView tvK19, @NonNull TextView tvK2,
      @NonNull TextView tvK20, @NonNull TextView tvK21, @NonNull TextView tvK22,
      @NonNull TextView tvK23, @NonNull TextView tvK24, @NonNull TextView tvK25,
      @NonNull TextView tvK26, @NonNull TextView tvK27, @NonNull TextView tvK28,
      @NonNull TextView tvK29, @NonNull TextView tvK3, @NonNull TextView tvK30,
      @NonNull TextView tvK31, @NonNull TextView tvK32, @NonNull TextView tvK33,
      @NonNull TextView tvK35, @NonNull TextView tvK36, @NonNull TextView tvK37,
      @NonNull TextView tvK39, @NonNull TextView tvK4, @NonNull TextView tvK40,
      @NonNull TextView tvK41, @NonNull TextView tvK42, @NonNull TextView tvK43,
      @NonNull TextView tvK44, @NonNull TextView tvK45, @NonNull TextView tvK46,
      @NonNull TextView tvK5, @NonNull TextView tvK6, @NonNull TextView tvK8,
      @NonNull TextView tvK9, @NonNull TextView tvM1, @NonNull TextView tvM11,
      @NonNull TextView tvM2, @NonNull TextView tvM3, @NonNull TextView tvM4,
      @NonNull TextView tvM5, @NonNull TextView tvM6, @NonNull TextView tvM8,
      @NonNull TextView tvMA0, @NonNull TextView tvQ12, @NonNull TextView tvQ15,
      @NonNull TextView tvQ16, @NonNull TextView tvQ17, @NonNull TextView tvQ18,
      @NonNull TextView tvQ19, @NonNull TextView tvQ20, @NonNull TextView tvQ35,
      @NonNull TextView tvQ36, @NonNull TextView tvQ37, @NonNull TextView tvQ39,
      @NonNull TextView tvQ40, @NonNull TextView tvQ41, @NonNull TextView tvQ42,
      @NonNull TextView tvQ43, @NonNull TextView tvQ44, @NonNull TextView tvQ45,
      @NonNull TextView tvQ46, @NonNull TextView tvT21, @NonNull TextView tvT22,
      @NonNull TextView tvT23, @NonNull TextView tvT24, @NonNull TextView tvT25,
      @NonNull TextView tvT26, @NonNull TextView tvT27, @NonNull TextView tvT28,
      @NonNull TextView tvT29, @NonNull TextView tvT30, @NonNull TextView tvT31,
      @NonNull TextView tvT32, @NonNull TextView tvT33, @NonNull TextView tvTitle,
      @NonNull View vSelect1, @NonNull View vSelect11, @NonNull View vSelect2,
      @NonNull View vSelect3, @NonNull View vSelect8, @NonNull View vSelectA0,
      @NonNull View vSelectM4, @NonNull View vSelectM5, @NonNull View vSelectM6,
      @NonNull View vSelectT21, @NonNull View vSelectT22, @NonNull View vSelectT23,
      @NonNull View vSelectT24, @NonNull View vSelectT25, @NonNull View vSelectT26,
      @NonNull View vSelectT27, @NonNull View vSelectT28, @NonNull View vSelectT29,
      @NonNull View vSelectT30, @NonNull View vSelectT31, @NonNull View vSelectT32,
      @NonNull View vSelectT33, @NonNull View vTopLine) {
    // The root is stored first. The same object arrives again further down as the llMain argument.
    this.rootView = rootView;
    this.ivPop0 = ivPop0;
    this.ivPop1 = ivPop1;
    this.ivPopA1 = ivPopA1;
    this.ivPopQ1 = ivPopQ1;
    this.ivPopT1 = ivPopT1;
    this.kSelect1 = kSelect1;
    this.kSelect11 = kSelect11;
    this.kSelect19 = kSelect19;
    this.kSelect2 = kSelect2;
    this.kSelect20 = kSelect20;
    this.kSelect21 = kSelect21;
    this.kSelect22 = kSelect22;
    this.kSelect23 = kSelect23;
    this.kSelect24 = kSelect24;
    this.kSelect25 = kSelect25;
    this.kSelect26 = kSelect26;
    this.kSelect27 = kSelect27;
    this.kSelect28 = kSelect28;
    this.kSelect29 = kSelect29;
    this.kSelect3 = kSelect3;
    this.kSelect30 = kSelect30;
    this.kSelect31 = kSelect31;
    this.kSelect32 = kSelect32;
    this.kSelect33 = kSelect33;
    this.kSelect35 = kSelect35;
    this.kSelect36 = kSelect36;
    this.kSelect37 = kSelect37;
    this.kSelect39 = kSelect39;
    this.kSelect4 = kSelect4;
    this.kSelect40 = kSelect40;
    this.kSelect41 = kSelect41;
    this.kSelect42 = kSelect42;
    this.kSelect43 = kSelect43;
    this.kSelect44 = kSelect44;
    this.kSelect45 = kSelect45;
    this.kSelect46 = kSelect46;
    this.kSelect5 = kSelect5;
    this.kSelect6 = kSelect6;
    this.kSelect8 = kSelect8;
    this.kSelect9 = kSelect9;
    this.llAList = llAList;
    this.llKList = llKList;
    this.llMList = llMList;
    // Stores the root a second time under the name llMain, making it an alias of rootView and not
    // a separate child.
    this.llMain = llMain;
    this.llQList = llQList;
    this.llTList = llTList;
    this.llTopCaption = llTopCaption;
    this.qSelect12 = qSelect12;
    this.qSelect15 = qSelect15;
    this.qSelect16 = qSelect16;
    this.qSelect17 = qSelect17;
    this.qSelect18 = qSelect18;
    this.qSelect19 = qSelect19;
    this.qSelect20 = qSelect20;
    this.qSelect35 = qSelect35;
    this.qSelect36 = qSelect36;
    this.qSelect37 = qSelect37;
    this.qSelect39 = qSelect39;
    this.qSelect40 = qSelect40;
    this.qSelect41 = qSelect41;
    this.qSelect42 = qSelect42;
    this.qSelect43 = qSelect43;
    this.qSelect44 = qSelect44;
    this.qSelect45 = qSelect45;
    this.qSelect46 = qSelect46;
    this.rlA = rlA;
    this.rlBottom = rlBottom;
    this.rlK = rlK;
    this.rlM = rlM;
    this.rlQ = rlQ;
    this.rlT = rlT;
    this.svLeft = svLeft;
    this.tvBack = tvBack;
    this.tvCz1 = tvCz1;
    this.tvCz2 = tvCz2;
    this.tvCz3 = tvCz3;
    this.tvCz4 = tvCz4;
    this.tvCz5 = tvCz5;
    this.tvK1 = tvK1;
    this.tvK11 = tvK11;
    this.tvK19 = tvK19;
    this.tvK2 = tvK2;
    this.tvK20 = tvK20;
    this.tvK21 = tvK21;
    this.tvK22 = tvK22;
    this.tvK23 = tvK23;
    this.tvK24 = tvK24;
    this.tvK25 = tvK25;
    this.tvK26 = tvK26;
    this.tvK27 = tvK27;
    this.tvK28 = tvK28;
    this.tvK29 = tvK29;
    this.tvK3 = tvK3;
    this.tvK30 = tvK30;
    this.tvK31 = tvK31;
    this.tvK32 = tvK32;
    this.tvK33 = tvK33;
    this.tvK35 = tvK35;
    this.tvK36 = tvK36;
    this.tvK37 = tvK37;
    this.tvK39 = tvK39;
    this.tvK4 = tvK4;
    this.tvK40 = tvK40;
    this.tvK41 = tvK41;
    this.tvK42 = tvK42;
    this.tvK43 = tvK43;
    this.tvK44 = tvK44;
    this.tvK45 = tvK45;
    this.tvK46 = tvK46;
    this.tvK5 = tvK5;
    this.tvK6 = tvK6;
    this.tvK8 = tvK8;
    this.tvK9 = tvK9;
    this.tvM1 = tvM1;
    this.tvM11 = tvM11;
    this.tvM2 = tvM2;
    this.tvM3 = tvM3;
    this.tvM4 = tvM4;
    this.tvM5 = tvM5;
    this.tvM6 = tvM6;
    this.tvM8 = tvM8;
    this.tvMA0 = tvMA0;
    this.tvQ12 = tvQ12;
    this.tvQ15 = tvQ15;
    this.tvQ16 = tvQ16;
    this.tvQ17 = tvQ17;
    this.tvQ18 = tvQ18;
    this.tvQ19 = tvQ19;
    this.tvQ20 = tvQ20;
    this.tvQ35 = tvQ35;
    this.tvQ36 = tvQ36;
    this.tvQ37 = tvQ37;
    this.tvQ39 = tvQ39;
    this.tvQ40 = tvQ40;
    this.tvQ41 = tvQ41;
    this.tvQ42 = tvQ42;
    this.tvQ43 = tvQ43;
    this.tvQ44 = tvQ44;
    this.tvQ45 = tvQ45;
    this.tvQ46 = tvQ46;
    this.tvT21 = tvT21;
    this.tvT22 = tvT22;
    this.tvT23 = tvT23;
    this.tvT24 = tvT24;
    this.tvT25 = tvT25;
    this.tvT26 = tvT26;
    this.tvT27 = tvT27;
    this.tvT28 = tvT28;
    this.tvT29 = tvT29;
    this.tvT30 = tvT30;
    this.tvT31 = tvT31;
    this.tvT32 = tvT32;
    this.tvT33 = tvT33;
    this.tvTitle = tvTitle;
    this.vSelect1 = vSelect1;
    this.vSelect11 = vSelect11;
    this.vSelect2 = vSelect2;
    this.vSelect3 = vSelect3;
    this.vSelect8 = vSelect8;
    this.vSelectA0 = vSelectA0;
    this.vSelectM4 = vSelectM4;
    this.vSelectM5 = vSelectM5;
    this.vSelectM6 = vSelectM6;
    this.vSelectT21 = vSelectT21;
    this.vSelectT22 = vSelectT22;
    this.vSelectT23 = vSelectT23;
    this.vSelectT24 = vSelectT24;
    this.vSelectT25 = vSelectT25;
    this.vSelectT26 = vSelectT26;
    this.vSelectT27 = vSelectT27;
    this.vSelectT28 = vSelectT28;
    this.vSelectT29 = vSelectT29;
    this.vSelectT30 = vSelectT30;
    this.vSelectT31 = vSelectT31;
    this.vSelectT32 = vSelectT32;
    this.vSelectT33 = vSelectT33;
    // After this assignment every field is set and, being final, can never be reassigned. A fresh
    // binding is needed if the hierarchy is inflated again.
    this.vTopLine = vTopLine;
  }

  /**
   * Returns the root as its concrete ConstraintLayout type, narrowing the View return type
   * declared by ViewBinding. Callers that need ConstraintLayout methods can use the result
   * directly, without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not build
   * LayoutParams from the root's layout_ attributes, so whoever later adds the root to a container
   * decides its layout parameters.
   */
  @NonNull
  public static DialogLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so parent can supply LayoutParams built from the
   * root's layout attributes; it then adds the root itself when attachToParent is true. When
   * attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException. The root is added before bind runs, so if bind then throws, the root has
   * already been added to parent.
   */
  @NonNull
  public static DialogLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, instead of attachToParent, keeps the return value as the inflated root.
    // With true, LayoutInflater would return parent instead, and bind would then search from, and
    // try to cast, the parent instead of the menu root.
    View root = inflater.inflate(R.layout.dialog_left_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same inflated root whether or not it was attached, so attaching does not
    // change which views are found.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, not only one produced by inflate. rootView must be a
   * ConstraintLayout and must contain a view for every ID below. Each lookup goes through
   * ViewBindings.findChildViewById, which searches beneath rootView. Typed entries are cast, so a
   * view of the wrong class raises ClassCastException at that step.
   */
  @NonNull
  public static DialogLeftMenuBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first one that is missing is reported by name.
    int id;
    // The label turns the block into a single failure exit. Every break lands just after the block
    // and skips the return, while reaching the end of the block always returns. id is declared
    // outside the block so that its last value is still available after a break.
    missingId: {
      // id is assigned before each lookup, so at any break it holds exactly the ID that was not
      // found. Keep the assignment ahead of the call when adding entries, or the error message
      // will name the previous view.
      id = R.id.iv_pop_0;
      // Casting null gives null without an exception, so the null test after the cast still
      // catches a missing view. A view that is present but of another class fails here with
      // ClassCastException instead.
      ImageView ivPop0 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPop0 == null) {
        break missingId;
      }

      id = R.id.iv_pop_1;
      ImageView ivPop1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPop1 == null) {
        break missingId;
      }

      id = R.id.iv_pop_a_1;
      ImageView ivPopA1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPopA1 == null) {
        break missingId;
      }

      id = R.id.iv_pop_q_1;
      ImageView ivPopQ1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPopQ1 == null) {
        break missingId;
      }

      id = R.id.iv_pop_t_1;
      ImageView ivPopT1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPopT1 == null) {
        break missingId;
      }

      // From here on the View-typed entries need no cast, so any view class under these IDs is
      // accepted and only presence is tested.
      id = R.id.k_select_1;
      View kSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect1 == null) {
        break missingId;
      }

      id = R.id.k_select_11;
      View kSelect11 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect11 == null) {
        break missingId;
      }

      id = R.id.k_select_19;
      View kSelect19 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect19 == null) {
        break missingId;
      }

      id = R.id.k_select_2;
      View kSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect2 == null) {
        break missingId;
      }

      id = R.id.k_select_20;
      View kSelect20 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect20 == null) {
        break missingId;
      }

      id = R.id.k_select_21;
      View kSelect21 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect21 == null) {
        break missingId;
      }

      id = R.id.k_select_22;
      View kSelect22 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect22 == null) {
        break missingId;
      }

      id = R.id.k_select_23;
      View kSelect23 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect23 == null) {
        break missingId;
      }

      id = R.id.k_select_24;
      View kSelect24 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect24 == null) {
        break missingId;
      }

      id = R.id.k_select_25;
      View kSelect25 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect25 == null) {
        break missingId;
      }

      id = R.id.k_select_26;
      View kSelect26 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect26 == null) {
        break missingId;
      }

      id = R.id.k_select_27;
      View kSelect27 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect27 == null) {
        break missingId;
      }

      id = R.id.k_select_28;
      View kSelect28 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect28 == null) {
        break missingId;
      }

      id = R.id.k_select_29;
      View kSelect29 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect29 == null) {
        break missingId;
      }

      id = R.id.k_select_3;
      View kSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect3 == null) {
        break missingId;
      }

      id = R.id.k_select_30;
      View kSelect30 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect30 == null) {
        break missingId;
      }

      id = R.id.k_select_31;
      View kSelect31 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect31 == null) {
        break missingId;
      }

      id = R.id.k_select_32;
      View kSelect32 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect32 == null) {
        break missingId;
      }

      id = R.id.k_select_33;
      View kSelect33 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect33 == null) {
        break missingId;
      }

      id = R.id.k_select_35;
      View kSelect35 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect35 == null) {
        break missingId;
      }

      id = R.id.k_select_36;
      View kSelect36 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect36 == null) {
        break missingId;
      }

      id = R.id.k_select_37;
      View kSelect37 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect37 == null) {
        break missingId;
      }

      id = R.id.k_select_39;
      View kSelect39 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect39 == null) {
        break missingId;
      }

      id = R.id.k_select_4;
      View kSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect4 == null) {
        break missingId;
      }

      id = R.id.k_select_40;
      View kSelect40 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect40 == null) {
        break missingId;
      }

      id = R.id.k_select_41;
      View kSelect41 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect41 == null) {
        break missingId;
      }

      id = R.id.k_select_42;
      View kSelect42 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect42 == null) {
        break missingId;
      }

      id = R.id.k_select_43;
      View kSelect43 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect43 == null) {
        break missingId;
      }

      id = R.id.k_select_44;
      View kSelect44 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect44 == null) {
        break missingId;
      }

      id = R.id.k_select_45;
      View kSelect45 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect45 == null) {
        break missingId;
      }

      id = R.id.k_select_46;
      View kSelect46 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect46 == null) {
        break missingId;
      }

      // Lookups follow field order, not numeric order: k_select_5 is checked right after
      // k_select_46. If both were missing, the exception would name k_select_46, the first one
      // reached.
      id = R.id.k_select_5;
      View kSelect5 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect5 == null) {
        break missingId;
      }

      id = R.id.k_select_6;
      View kSelect6 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect6 == null) {
        break missingId;
      }

      id = R.id.k_select_8;
      View kSelect8 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect8 == null) {
        break missingId;
      }

      id = R.id.k_select_9;
      View kSelect9 = ViewBindings.findChildViewById(rootView, id);
      if (kSelect9 == null) {
        break missingId;
      }

      // The list containers are cast to LinearLayout. A change to another container class in the
      // layout throws ClassCastException here, before the missing-view path is ever involved.
      id = R.id.ll_a_list;
      LinearLayout llAList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAList == null) {
        break missingId;
      }

      id = R.id.ll_k_list;
      LinearLayout llKList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llKList == null) {
        break missingId;
      }

      id = R.id.ll_m_list;
      LinearLayout llMList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMList == null) {
        break missingId;
      }

      // llMain is not searched for; the root itself is used. This cast is the first point that
      // requires rootView to be a ConstraintLayout. A root of another class passes the earlier
      // lookups and fails here with ClassCastException, unless one of those lookups already broke
      // out of the block.
      ConstraintLayout llMain = (ConstraintLayout) rootView;

      // id still holds the ll_m_list ID when this line is reached. That causes no harm, because it
      // is reassigned before the next check that could break.
      id = R.id.ll_q_list;
      LinearLayout llQList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llQList == null) {
        break missingId;
      }

      id = R.id.ll_t_list;
      LinearLayout llTList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTList == null) {
        break missingId;
      }

      id = R.id.ll_top_caption;
      LinearLayout llTopCaption = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTopCaption == null) {
        break missingId;
      }

      // The q_select lookups run in lexical order, from 12 through 46, and each checks only
      // presence.
      id = R.id.q_select_12;
      View qSelect12 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect12 == null) {
        break missingId;
      }

      id = R.id.q_select_15;
      View qSelect15 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect15 == null) {
        break missingId;
      }

      id = R.id.q_select_16;
      View qSelect16 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect16 == null) {
        break missingId;
      }

      id = R.id.q_select_17;
      View qSelect17 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect17 == null) {
        break missingId;
      }

      id = R.id.q_select_18;
      View qSelect18 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect18 == null) {
        break missingId;
      }

      id = R.id.q_select_19;
      View qSelect19 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect19 == null) {
        break missingId;
      }

      id = R.id.q_select_20;
      View qSelect20 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect20 == null) {
        break missingId;
      }

      id = R.id.q_select_35;
      View qSelect35 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect35 == null) {
        break missingId;
      }

      id = R.id.q_select_36;
      View qSelect36 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect36 == null) {
        break missingId;
      }

      id = R.id.q_select_37;
      View qSelect37 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect37 == null) {
        break missingId;
      }

      id = R.id.q_select_39;
      View qSelect39 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect39 == null) {
        break missingId;
      }

      id = R.id.q_select_40;
      View qSelect40 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect40 == null) {
        break missingId;
      }

      id = R.id.q_select_41;
      View qSelect41 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect41 == null) {
        break missingId;
      }

      id = R.id.q_select_42;
      View qSelect42 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect42 == null) {
        break missingId;
      }

      id = R.id.q_select_43;
      View qSelect43 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect43 == null) {
        break missingId;
      }

      id = R.id.q_select_44;
      View qSelect44 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect44 == null) {
        break missingId;
      }

      id = R.id.q_select_45;
      View qSelect45 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect45 == null) {
        break missingId;
      }

      id = R.id.q_select_46;
      View qSelect46 = ViewBindings.findChildViewById(rootView, id);
      if (qSelect46 == null) {
        break missingId;
      }

      // rl_a is cast to LinearLayout like rl_k, rl_m, rl_q and rl_t. Only rl_bottom, next, is cast
      // to RelativeLayout.
      id = R.id.rl_a;
      LinearLayout rlA = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlA == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_k;
      LinearLayout rlK = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlK == null) {
        break missingId;
      }

      id = R.id.rl_m;
      LinearLayout rlM = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlM == null) {
        break missingId;
      }

      id = R.id.rl_q;
      LinearLayout rlQ = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlQ == null) {
        break missingId;
      }

      id = R.id.rl_t;
      LinearLayout rlT = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlT == null) {
        break missingId;
      }

      // Cast to ScrollView. The layout must use ScrollView or a subclass of it under this ID.
      id = R.id.sv_left;
      ScrollView svLeft = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svLeft == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The five tv_cz lookups each need a TextView or a subclass, such as a Button, since Button
      // extends TextView.
      id = R.id.tv_cz_1;
      TextView tvCz1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCz1 == null) {
        break missingId;
      }

      id = R.id.tv_cz_2;
      TextView tvCz2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCz2 == null) {
        break missingId;
      }

      id = R.id.tv_cz_3;
      TextView tvCz3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCz3 == null) {
        break missingId;
      }

      id = R.id.tv_cz_4;
      TextView tvCz4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCz4 == null) {
        break missingId;
      }

      id = R.id.tv_cz_5;
      TextView tvCz5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCz5 == null) {
        break missingId;
      }

      // Each lookup is a separate search under rootView, and this method performs one for every
      // required ID. Binding once per inflation and keeping the returned object avoids repeating
      // all these searches.
      id = R.id.tv_k_1;
      TextView tvK1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK1 == null) {
        break missingId;
      }

      id = R.id.tv_k_11;
      TextView tvK11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK11 == null) {
        break missingId;
      }

      id = R.id.tv_k_19;
      TextView tvK19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK19 == null) {
        break missingId;
      }

      id = R.id.tv_k_2;
      TextView tvK2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK2 == null) {
        break missingId;
      }

      id = R.id.tv_k_20;
      TextView tvK20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK20 == null) {
        break missingId;
      }

      id = R.id.tv_k_21;
      TextView tvK21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK21 == null) {
        break missingId;
      }

      id = R.id.tv_k_22;
      TextView tvK22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK22 == null) {
        break missingId;
      }

      id = R.id.tv_k_23;
      TextView tvK23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK23 == null) {
        break missingId;
      }

      id = R.id.tv_k_24;
      TextView tvK24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK24 == null) {
        break missingId;
      }

      id = R.id.tv_k_25;
      TextView tvK25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK25 == null) {
        break missingId;
      }

      id = R.id.tv_k_26;
      TextView tvK26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK26 == null) {
        break missingId;
      }

      id = R.id.tv_k_27;
      TextView tvK27 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK27 == null) {
        break missingId;
      }

      id = R.id.tv_k_28;
      TextView tvK28 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK28 == null) {
        break missingId;
      }

      id = R.id.tv_k_29;
      TextView tvK29 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK29 == null) {
        break missingId;
      }

      id = R.id.tv_k_3;
      TextView tvK3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK3 == null) {
        break missingId;
      }

      id = R.id.tv_k_30;
      TextView tvK30 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK30 == null) {
        break missingId;
      }

      id = R.id.tv_k_31;
      TextView tvK31 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK31 == null) {
        break missingId;
      }

      id = R.id.tv_k_32;
      TextView tvK32 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK32 == null) {
        break missingId;
      }

      id = R.id.tv_k_33;
      TextView tvK33 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK33 == null) {
        break missingId;
      }

      id = R.id.tv_k_35;
      TextView tvK35 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK35 == null) {
        break missingId;
      }

      id = R.id.tv_k_36;
      TextView tvK36 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK36 == null) {
        break missingId;
      }

      id = R.id.tv_k_37;
      TextView tvK37 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK37 == null) {
        break missingId;
      }

      id = R.id.tv_k_39;
      TextView tvK39 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK39 == null) {
        break missingId;
      }

      id = R.id.tv_k_4;
      TextView tvK4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK4 == null) {
        break missingId;
      }

      id = R.id.tv_k_40;
      TextView tvK40 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK40 == null) {
        break missingId;
      }

      id = R.id.tv_k_41;
      TextView tvK41 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK41 == null) {
        break missingId;
      }

      id = R.id.tv_k_42;
      TextView tvK42 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK42 == null) {
        break missingId;
      }

      id = R.id.tv_k_43;
      TextView tvK43 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK43 == null) {
        break missingId;
      }

      id = R.id.tv_k_44;
      TextView tvK44 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK44 == null) {
        break missingId;
      }

      id = R.id.tv_k_45;
      TextView tvK45 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK45 == null) {
        break missingId;
      }

      id = R.id.tv_k_46;
      TextView tvK46 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK46 == null) {
        break missingId;
      }

      // As with the select views, tv_k_5 is checked only after tv_k_46, so a missing tv_k_46 would
      // be reported first.
      id = R.id.tv_k_5;
      TextView tvK5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK5 == null) {
        break missingId;
      }

      id = R.id.tv_k_6;
      TextView tvK6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK6 == null) {
        break missingId;
      }

      id = R.id.tv_k_8;
      TextView tvK8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK8 == null) {
        break missingId;
      }

      id = R.id.tv_k_9;
      TextView tvK9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvK9 == null) {
        break missingId;
      }

      // tv_m entries follow the same lexical order: 1, 11, 2, 3, 4, 5, 6 and 8, then tv_m_a_0.
      id = R.id.tv_m_1;
      TextView tvM1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM1 == null) {
        break missingId;
      }

      id = R.id.tv_m_11;
      TextView tvM11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM11 == null) {
        break missingId;
      }

      id = R.id.tv_m_2;
      TextView tvM2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM2 == null) {
        break missingId;
      }

      id = R.id.tv_m_3;
      TextView tvM3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM3 == null) {
        break missingId;
      }

      id = R.id.tv_m_4;
      TextView tvM4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM4 == null) {
        break missingId;
      }

      id = R.id.tv_m_5;
      TextView tvM5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM5 == null) {
        break missingId;
      }

      id = R.id.tv_m_6;
      TextView tvM6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM6 == null) {
        break missingId;
      }

      id = R.id.tv_m_8;
      TextView tvM8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvM8 == null) {
        break missingId;
      }

      id = R.id.tv_m_a_0;
      TextView tvMA0 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMA0 == null) {
        break missingId;
      }

      // The tv_q lookups mirror the q_select ones, with the same suffixes in the same order.
      id = R.id.tv_q_12;
      TextView tvQ12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ12 == null) {
        break missingId;
      }

      id = R.id.tv_q_15;
      TextView tvQ15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ15 == null) {
        break missingId;
      }

      id = R.id.tv_q_16;
      TextView tvQ16 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ16 == null) {
        break missingId;
      }

      id = R.id.tv_q_17;
      TextView tvQ17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ17 == null) {
        break missingId;
      }

      id = R.id.tv_q_18;
      TextView tvQ18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ18 == null) {
        break missingId;
      }

      id = R.id.tv_q_19;
      TextView tvQ19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ19 == null) {
        break missingId;
      }

      id = R.id.tv_q_20;
      TextView tvQ20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ20 == null) {
        break missingId;
      }

      id = R.id.tv_q_35;
      TextView tvQ35 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ35 == null) {
        break missingId;
      }

      id = R.id.tv_q_36;
      TextView tvQ36 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ36 == null) {
        break missingId;
      }

      id = R.id.tv_q_37;
      TextView tvQ37 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ37 == null) {
        break missingId;
      }

      id = R.id.tv_q_39;
      TextView tvQ39 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ39 == null) {
        break missingId;
      }

      id = R.id.tv_q_40;
      TextView tvQ40 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ40 == null) {
        break missingId;
      }

      id = R.id.tv_q_41;
      TextView tvQ41 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ41 == null) {
        break missingId;
      }

      id = R.id.tv_q_42;
      TextView tvQ42 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ42 == null) {
        break missingId;
      }

      id = R.id.tv_q_43;
      TextView tvQ43 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ43 == null) {
        break missingId;
      }

      id = R.id.tv_q_44;
      TextView tvQ44 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ44 == null) {
        break missingId;
      }

      id = R.id.tv_q_45;
      TextView tvQ45 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ45 == null) {
        break missingId;
      }

      id = R.id.tv_q_46;
      TextView tvQ46 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQ46 == null) {
        break missingId;
      }

      // tv_t_21 to tv_t_33 happen to be in both numeric and lexical order, because every suffix in
      // this run has two digits.
      id = R.id.tv_t_21;
      TextView tvT21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT21 == null) {
        break missingId;
      }

      id = R.id.tv_t_22;
      TextView tvT22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT22 == null) {
        break missingId;
      }

      id = R.id.tv_t_23;
      TextView tvT23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT23 == null) {
        break missingId;
      }

      id = R.id.tv_t_24;
      TextView tvT24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT24 == null) {
        break missingId;
      }

      id = R.id.tv_t_25;
      TextView tvT25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT25 == null) {
        break missingId;
      }

      id = R.id.tv_t_26;
      TextView tvT26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT26 == null) {
        break missingId;
      }

      id = R.id.tv_t_27;
      TextView tvT27 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT27 == null) {
        break missingId;
      }

      id = R.id.tv_t_28;
      TextView tvT28 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT28 == null) {
        break missingId;
      }

      id = R.id.tv_t_29;
      TextView tvT29 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT29 == null) {
        break missingId;
      }

      id = R.id.tv_t_30;
      TextView tvT30 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT30 == null) {
        break missingId;
      }

      id = R.id.tv_t_31;
      TextView tvT31 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT31 == null) {
        break missingId;
      }

      id = R.id.tv_t_32;
      TextView tvT32 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT32 == null) {
        break missingId;
      }

      id = R.id.tv_t_33;
      TextView tvT33 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvT33 == null) {
        break missingId;
      }

      // The title text view is looked up last among the TextViews. Its ID appears in the error
      // only if every earlier lookup succeeded.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The vSelect views with plain numeric suffixes are checked before the lettered ones,
      // because an underscore sorts before letters in the resource names.
      id = R.id.v_select_1;
      View vSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect1 == null) {
        break missingId;
      }

      id = R.id.v_select_11;
      View vSelect11 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect11 == null) {
        break missingId;
      }

      id = R.id.v_select_2;
      View vSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect2 == null) {
        break missingId;
      }

      id = R.id.v_select_3;
      View vSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect3 == null) {
        break missingId;
      }

      id = R.id.v_select_8;
      View vSelect8 = ViewBindings.findChildViewById(rootView, id);
      if (vSelect8 == null) {
        break missingId;
      }

      id = R.id.v_select_a_0;
      View vSelectA0 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectA0 == null) {
        break missingId;
      }

      id = R.id.v_select_m_4;
      View vSelectM4 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectM4 == null) {
        break missingId;
      }

      id = R.id.v_select_m_5;
      View vSelectM5 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectM5 == null) {
        break missingId;
      }

      id = R.id.v_select_m_6;
      View vSelectM6 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectM6 == null) {
        break missingId;
      }

      // The v_select_t lookups run 21 to 33 in order, mirroring the tv_t group above.
      id = R.id.v_select_t_21;
      View vSelectT21 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT21 == null) {
        break missingId;
      }

      id = R.id.v_select_t_22;
      View vSelectT22 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT22 == null) {
        break missingId;
      }

      id = R.id.v_select_t_23;
      View vSelectT23 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT23 == null) {
        break missingId;
      }

      id = R.id.v_select_t_24;
      View vSelectT24 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT24 == null) {
        break missingId;
      }

      id = R.id.v_select_t_25;
      View vSelectT25 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT25 == null) {
        break missingId;
      }

      id = R.id.v_select_t_26;
      View vSelectT26 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT26 == null) {
        break missingId;
      }

      id = R.id.v_select_t_27;
      View vSelectT27 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT27 == null) {
        break missingId;
      }

      id = R.id.v_select_t_28;
      View vSelectT28 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT28 == null) {
        break missingId;
      }

      id = R.id.v_select_t_29;
      View vSelectT29 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT29 == null) {
        break missingId;
      }

      id = R.id.v_select_t_30;
      View vSelectT30 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT30 == null) {
        break missingId;
      }

      id = R.id.v_select_t_31;
      View vSelectT31 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT31 == null) {
        break missingId;
      }

      id = R.id.v_select_t_32;
      View vSelectT32 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT32 == null) {
        break missingId;
      }

      id = R.id.v_select_t_33;
      View vSelectT33 = ViewBindings.findChildViewById(rootView, id);
      if (vSelectT33 == null) {
        break missingId;
      }

      // Final required lookup. Passing this check means every ID resolved, and control falls
      // through to the return.
      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter, and this cannot fail, because the same cast already succeeded for llMain.
      // Argument order must match the constructor's parameter order one for one.
      return new DialogLeftMenuBinding((ConstraintLayout) rootView, ivPop0, ivPop1, ivPopA1,
          ivPopQ1, ivPopT1, kSelect1, kSelect11, kSelect19, kSelect2, kSelect20, kSelect21,
          kSelect22, kSelect23, kSelect24, kSelect25, kSelect26, kSelect27, kSelect28, kSelect29,
          kSelect3, kSelect30, kSelect31, kSelect32, kSelect33, kSelect35, kSelect36, kSelect37,
          kSelect39, kSelect4, kSelect40, kSelect41, kSelect42, kSelect43, kSelect44, kSelect45,
          kSelect46, kSelect5, kSelect6, kSelect8, kSelect9, llAList, llKList, llMList, llMain,
          llQList, llTList, llTopCaption, qSelect12, qSelect15, qSelect16, qSelect17, qSelect18,
          qSelect19, qSelect20, qSelect35, qSelect36, qSelect37, qSelect39, qSelect40, qSelect41,
          qSelect42, qSelect43, qSelect44, qSelect45, qSelect46, rlA, rlBottom, rlK, rlM, rlQ, rlT,
          svLeft, tvBack, tvCz1, tvCz2, tvCz3, tvCz4, tvCz5, tvK1, tvK11, tvK19, tvK2, tvK20, tvK21,
          tvK22, tvK23, tvK24, tvK25, tvK26, tvK27, tvK28, tvK29, tvK3, tvK30, tvK31, tvK32, tvK33,
          tvK35, tvK36, tvK37, tvK39, tvK4, tvK40, tvK41, tvK42, tvK43, tvK44, tvK45, tvK46, tvK5,
          tvK6, tvK8, tvK9, tvM1, tvM11, tvM2, tvM3, tvM4, tvM5, tvM6, tvM8, tvMA0, tvQ12, tvQ15,
          tvQ16, tvQ17, tvQ18, tvQ19, tvQ20, tvQ35, tvQ36, tvQ37, tvQ39, tvQ40, tvQ41, tvQ42,
          tvQ43, tvQ44, tvQ45, tvQ46, tvT21, tvT22, tvT23, tvT24, tvT25, tvT26, tvT27, tvT28, tvT29,
          tvT30, tvT31, tvT32, tvT33, tvTitle, vSelect1, vSelect11, vSelect2, vSelect3, vSelect8,
          vSelectA0, vSelectM4, vSelectM5, vSelectM6, vSelectT21, vSelectT22, vSelectT23,
          vSelectT24, vSelectT25, vSelectT26, vSelectT27, vSelectT28, vSelectT29, vSelectT30,
          vSelectT31, vSelectT32, vSelectT33, vTopLine);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full resource name,
    // of the form package:id/entry. For example, a missing tv_k_19 gives a name ending in
    // :id/tv_k_19, so the message points at the layout entry instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and of both inflate overloads never
    // receive a partly filled binding. Code that catches NullPointerException around these calls
    // can read the message to learn which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
