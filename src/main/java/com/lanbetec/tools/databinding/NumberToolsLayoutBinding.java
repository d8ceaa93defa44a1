/*
 * Inflates the number_tools_layout layout, or wraps a tree already inflated from it, and exposes
 * its LinearLayout root plus 23 named child views as final fields, so callers read widgets
 * directly instead of looking them up. Both inflate overloads end in bind, which is the only path
 * to the private constructor. bind looks up every child by resource ID in a fixed order and either
 * builds the object with all of them or throws on the first one it cannot find. Once built, an
 * instance holds no other state and its fields do not change.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyFlowLayout;

/**
 * Each instance refers to one view tree; calling inflate again yields a separate tree and a
 * separate instance.
 */
public final class NumberToolsLayoutBinding implements ViewBinding {
    /**
     * Kept private and handed out only by getRoot; bind casts the passed view to LinearLayout
     * before it is stored here.
     */
    private final LinearLayout rootView;

    /**
     * Like every public field below, this is set once in the constructor and, because bind checks
     * each lookup, is never null on an instance that bind returned.
     */
    public final MyFlowLayout animlLayout;

    public final CheckBox big;

    public final MyFlowLayout bigDanFlow;

    public final MyFlowLayout colorLayout;

    public final TextView copyResult;

    public final CheckBox dan;

    public final ImageView data;

    public final TextView emptyBox;

    public final MyFlowLayout eventOddColor;

    public final MyFlowLayout headLayout;

    public final CheckBox jiaqin;

    public final MyFlowLayout resultGroup;

    public final RelativeLayout resultGroupLayout;

    public final RelativeLayout resultLayout;

    public final RelativeLayout rl;

    public final TextView shareResult;

    public final CheckBox shuan;

    public final CheckBox small;

    public final MyFlowLayout tailLayout;

    public final ImageView titleBack;

    public final TextView titleName;

    public final MyFlowLayout wuxing;

    public final CheckBox yeshou;

    /**
     * Private, so bind is the only caller and every argument has passed its null check; the
     * parameter order matches the order in which bind looks the views up.
     */
    private NumberToolsLayoutBinding(LinearLayout rootView, MyFlowLayout animlLayout,
            CheckBox big, MyFlowLayout bigDanFlow, MyFlowLayout colorLayout,
            TextView copyResult, CheckBox dan, ImageView data,
            TextView emptyBox, MyFlowLayout eventOddColor,
            MyFlowLayout headLayout, CheckBox jiaqin, MyFlowLayout resultGroup,
            RelativeLayout resultGroupLayout, RelativeLayout resultLayout,
            RelativeLayout rl, TextView shareResult, CheckBox shuan,
            CheckBox small, MyFlowLayout tailLayout, ImageView titleBack,
            TextView titleName, MyFlowLayout wuxing, CheckBox yeshou) {
        this.rootView = rootView;
        this.animlLayout = animlLayout;
        this.big = big;
        this.bigDanFlow = bigDanFlow;
        this.colorLayout = colorLayout;
        this.copyResult = copyResult;
        this.dan = dan;
        this.data = data;
        this.emptyBox = emptyBox;
        this.eventOddColor = eventOddColor;
        this.headLayout = headLayout;
        this.jiaqin = jiaqin;
        this.resultGroup = resultGroup;
        this.resultGroupLayout = resultGroupLayout;
        this.resultLayout = resultLayout;
        this.rl = rl;
        this.shareResult = shareResult;
        this.shuan = shuan;
        this.small = small;
        this.tailLayout = tailLayout;
        this.titleBack = titleBack;
        this.titleName = titleName;
        this.wuxing = wuxing;
        this.yeshou = yeshou;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers get the root as that type
     * without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent with attach off, so the root is inflated with no parent to build its
     * layout parameters from, and the root's own size attributes in the layout are not turned into
     * LayoutParams.
     */
    public static NumberToolsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null because addView is called on it; when
     * false, parent may be null and only affects how the root's layout parameters are built.
     */
    public static NumberToolsLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off returns the layout's own root rather than parent, which is
        // what bind needs; attaching, if asked for, is done by hand on the next lines.
        View root = inflater.inflate(R.layout.number_tools_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any addView, so if bind throws, the new tree has already been added to
        // parent.
        return bind(root);
    }

    /**
     * Accepts any view inflated from this layout, not only one made by inflate; the view must be a
     * LinearLayout, or the cast at the end throws ClassCastException after every lookup has
     * succeeded.
     */
    public static NumberToolsLayoutBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // No break statement leaves this labeled block; control reaches its end only when an if
        // test fails, and id then still holds the ID whose lookup returned null.
        missingId: {
            // Set before the lookup so that, if the view is absent, the throw below names
            // animl_layout; each later step follows the same pattern.
            id = R.id.animl_layout;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself; a view found under this ID that is not a MyFlowLayout makes the
            // cast throw ClassCastException rather than be reported as missing.
            MyFlowLayout animlLayout = (MyFlowLayout) ViewBindings.findChildViewById(rootView, R.id.animl_layout);
            if (animlLayout != null) {
                // Reached only if the previous view exists, so with both big and yeshou absent, id
                // ends as R.id.big and only big is reported.
                id = R.id.big;
                CheckBox big = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.big);
                if (big != null) {
                    id = R.id.big_dan_flow;
                    MyFlowLayout bigDanFlow = (MyFlowLayout) ViewBindings.findChildViewById(rootView, R.id.big_dan_flow);
                    if (bigDanFlow != null) {
                        id = R.id.color_layout;
                        MyFlowLayout colorLayout = (MyFlowLayout) ViewBindings.findChildViewById(rootView, R.id.color_layout);
                        if (colorLayout != null) {
                            id = R.id.copy_result;
                            TextView copyResult = (TextView) ViewBindings.findChildViewById(rootView, R.id.copy_result);
                            if (copyResult != null) {
                                id = R.id.dan;
                                CheckBox dan = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.dan);
                                if (dan != null) {
                                    id = R.id.data;
                                    ImageView data = (ImageView) ViewBindings.findChildViewById(rootView, R.id.data);
                                    if (data != null) {
                                        id = R.id.empty_box;
                                        TextView emptyBox = (TextView) ViewBindings.findChildViewById(rootView, R.id.empty_box);
                                        if (emptyBox != null) {
                                            // This ID is written in camel case, so an error for it
                                            // would name eventOddColor, unlike the underscore
                                            // names around it.
                                            id = R.id.eventOddColor;
                                            MyFlowLayout eventOddColor = (MyFlowLayout) ViewBindings.findChildViewById(rootView, R.id.eventOddColor);
                                            if (eventOddColor != null) {
                                                id = R.id.head_layout;
                                                MyFlowLayout headLayout = (MyFlowLayout) ViewBindings.findChildViewById(rootView, R.id.head_layout);
                                                if (headLayout != null) {
                                                    id = R.id.jiaqin;
                                                    CheckBox jiaqin = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.jiaqin);
                                                    if (jiaqin != null) {
                                                        id = R.id.result_group;
                                                        MyFlowLayout resultGroup = (MyFlowLayout) ViewBindings.findChildViewById(rootView, R.id.result_group);
                                                        if (resultGroup != null) {
                                                            id = R.id.result_group_layout;
                                                            RelativeLayout resultGroupLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.result_group_layout);
                                                            if (resultGroupLayout != null) {
                                                                id = R.id.result_layout;
                                                                RelativeLayout resultLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.result_layout);
                                                                if (resultLayout != null) {
                                                                    id = R.id.rl;
                                                                    RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl);
                                                                    if (rl != null) {
                                                                        id = R.id.share_result;
                                                                        TextView shareResult = (TextView) ViewBindings.findChildViewById(rootView, R.id.share_result);
                                                                        if (shareResult != null) {
                                                                            id = R.id.shuan;
                                                                            CheckBox shuan = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.shuan);
                                                                            if (shuan != null) {
                                                                                id = R.id.small;
                                                                                CheckBox small = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.small);
                                                                                if (small != null) {
                                                                                    id = R.id.tail_layout;
                                                                                    MyFlowLayout tailLayout = (MyFlowLayout) ViewBindings.findChildViewById(rootView, R.id.tail_layout);
                                                                                    if (tailLayout != null) {
                                                                                        id = R.id.title_back;
                                                                                        ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_back);
                                                                                        if (titleBack != null) {
                                                                                            id = R.id.title_name;
                                                                                            TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_name);
                                                                                            if (titleName != null) {
                                                                                                id = R.id.wuxing;
                                                                                                MyFlowLayout wuxing = (MyFlowLayout) ViewBindings.findChildViewById(rootView, R.id.wuxing);
                                                                                                if (wuxing != null) {
                                                                                                    // This is the last of the 23 lookups; once it
                                                                                                    // succeeds, no path reaches the throw.
                                                                                                    id = R.id.yeshou;
                                                                                                    CheckBox yeshou = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.yeshou);
                                                                                                    if (yeshou != null) {
                                                                                                        // This is the only point where an instance is built:
                                                                                                        // all 23 children are non-null here, and the root
                                                                                                        // cast comes last, after every child lookup.
                                                                                                        return new NumberToolsLayoutBinding((LinearLayout) rootView, animlLayout,
                                                                                                                big, bigDanFlow, colorLayout, copyResult, dan, data,
                                                                                                                emptyBox, eventOddColor, headLayout, jiaqin,
                                                                                                                resultGroup, resultGroupLayout, resultLayout, rl,
                                                                                                                shareResult, shuan, small, tailLayout, titleBack,
                                                                                                                titleName, wuxing, yeshou);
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
        // getResourceName gives the full name in package:type/entry form, so a missing
        // big_dan_flow yields a message ending in id/big_dan_flow.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returned as null, so callers of either inflate overload receive it
        // too.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
