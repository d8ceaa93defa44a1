/*
 * Gives typed, direct access to every view in the fragment_mine layout, so callers never repeat
 * findViewById lookups or casts. Callers get an instance from one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or by calling bind directly on a root that is
 * already inflated. bind finds each required child by id in a fixed order and stops at the first
 * one that is missing, throwing a NullPointerException that names that id. Only when every lookup
 * succeeds does it pass the root and the found views, by position, to the private constructor,
 * which stores them in final fields. The root must be a LinearLayout, and getRoot returns it so it
 * can be attached or shown.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RoundAngleImageView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every view field is
 * final and set once in the constructor, so an instance stays tied to the one view tree it was
 * built from; a newly inflated tree needs a new binding from bind or inflate. Fields are declared
 * in alphabetical order of their names, and the constructor parameters and the lookups in bind
 * follow that same order, so a new view has to be inserted at the matching position in all of
 * them.
 */
public final class FragmentMineBinding implements ViewBinding {
    /**
     * Found by R.id.flLoginView and cast to FrameLayout. It is the first id bind checks, so a
     * layout that lacks it fails before any other view is looked up.
     */
    public final FrameLayout flLoginView;
    /**
     * Backed by R.id.include_title, whose underscore spelling differs from this camelCase field
     * name, so search the layout by the id and not by the field name. bind casts it to
     * RelativeLayout, so the view carrying that id must be a RelativeLayout or a subclass of one.
     */
    public final RelativeLayout includeTitle;
    /**
     * Typed as the project's RoundAngleImageView rather than a plain ImageView, so callers reach
     * that class's members without a cast. bind casts the view with id ivMineAdvert to this exact
     * type, so changing the tag in the layout requires changing this type as well.
     */
    public final RoundAngleImageView ivMineAdvert;
    /**
     * Bound from the snake_case id iv_user_img; the field name is the camelCase form of that id.
     */
    public final ImageView ivUserImg;
    public final ImageView ivXianLu;
    /**
     * This field and the next three LinearLayout fields use their ids' spelling unchanged, so the
     * layout can be searched by the field name itself.
     */
    public final LinearLayout llChongzhiJiLu;
    public final LinearLayout llEDuZhuanhuan;
    public final LinearLayout llLoginShowTwo;
    public final LinearLayout llNoLoginShowNoe;
    /**
     * Although it carries the ll prefix, this field is a TextView, matching the TextView cast bind
     * applies to R.id.llNotLoginShowTwo. Treat it as a text view, not as a container, when adding
     * children or calling layout methods.
     */
    public final TextView llNotLoginShowTwo;
    /**
     * Like the two LinearLayout fields after it, this one is found by an id that matches its name
     * exactly.
     */
    public final LinearLayout llShowIDNo;
    public final LinearLayout llTixianJiLu;
    public final LinearLayout llUserNickName;
    /**
     * Also declared as a TextView despite the ll prefix. bind casts R.id.llYuEBaoBalance to
     * TextView, so setText and other TextView calls work here, while LinearLayout methods do not.
     */
    public final TextView llYuEBaoBalance;
    public final LinearLayout llYuEBaoView;
    /**
     * Bound from the snake_case id qr_code as an ImageView.
     */
    public final ImageView qrCode;
    /**
     * First of 22 RelativeLayout fields whose ids start with rl_, for example rl_appsj. These
     * fields, and the lookups for them in bind, run in alphabetical order from rl_appsj to
     * rl_znxx, which is also the order of relativeLayout2 through relativeLayout23 in the
     * constructor.
     */
    public final RelativeLayout rlAppsj;
    public final RelativeLayout rlCw;
    public final RelativeLayout rlDjphb;
    public final RelativeLayout rlFhcx;
    public final RelativeLayout rlFsphb;
    public final RelativeLayout rlFxphb;
    public final RelativeLayout rlGywm;
    public final RelativeLayout rlHdzx;
    public final RelativeLayout rlSqdyr;
    public final RelativeLayout rlTgphb;
    public final RelativeLayout rlWddz;
    public final RelativeLayout rlWdfb;
    public final RelativeLayout rlWdfz;
    public final RelativeLayout rlWdgz;
    public final RelativeLayout rlWdpl;
    public final RelativeLayout rlWdsc;
    public final RelativeLayout rlWdtg;
    public final RelativeLayout rlWdzh;
    public final RelativeLayout rlYdbb;
    public final RelativeLayout rlYjfk;
    public final RelativeLayout rlYqhy;
    public final RelativeLayout rlZnxx;
    /**
     * The inflated root. Unlike the other fields it is not found by id: it is the very view handed
     * to bind, cast to LinearLayout, and it stays private so it is reached only through getRoot.
     */
    private final LinearLayout rootView;
    /**
     * Found by R.id.setting and cast to ImageView. It receives the fourth ImageView parameter,
     * because the first three went to ivUserImg, ivXianLu and qrCode.
     */
    public final ImageView setting;
    /**
     * Bound from the snake_case id title_meun. Keep the spelling as it stands, since the field
     * name is derived from the id and must keep matching it.
     */
    public final ImageView titleMeun;
    /**
     * The TextView fields from here to the end come from ids that mix camelCase, such as
     * tvActivityCount, with snake_case, such as tv_binding_account. All field names are camelCase,
     * so use the id forms written in bind when looking for these views in the layout.
     */
    public final TextView tvActivityCount;
    public final TextView tvActivityTGCount;
    public final TextView tvBindingAccount;
    public final TextView tvBindingStatus;
    public final TextView tvChongzhi;
    public final TextView tvCollectCount;
    public final TextView tvConcernCount;
    public final TextView tvDesirableAmount;
    public final TextView tvEffectiveMonthPromotion;
    public final TextView tvFansCount;
    public final TextView tvHintLogin;
    public final TextView tvHintRegister;
    public final TextView tvInviteCode;
    public final TextView tvInviteCodeCopy;
    public final TextView tvMembershipGrade;
    public final TextView tvMoneyBalance;
    public final TextView tvMonthPromotion;
    public final TextView tvNoBindingStatus;
    public final TextView tvNoticeCount;
    public final TextView tvShowIDNo;
    public final TextView tvTixian;
    public final TextView tvTodayPromotion;
    public final TextView tvUserNickName;
    public final TextView tvZXKF;

    /**
     * Stores each argument in its field purely by position. There are 65 parameters: the root
     * first, then the 64 child views in field order. Long runs share a type (22 RelativeLayouts in
     * a row, then later 24 TextViews), so swapping two arguments of the same type still compiles
     * and silently binds a field to the wrong view. Keep this list, the assignments below and the
     * call at the end of bind in step.
     */
    private FragmentMineBinding(LinearLayout linearLayout, FrameLayout frameLayout, RelativeLayout relativeLayout, RoundAngleImageView roundAngleImageView, ImageView imageView, ImageView imageView2, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, TextView textView, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, TextView textView2, LinearLayout linearLayout9, ImageView imageView3, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, RelativeLayout relativeLayout15, RelativeLayout relativeLayout16, RelativeLayout relativeLayout17, RelativeLayout relativeLayout18, RelativeLayout relativeLayout19, RelativeLayout relativeLayout20, RelativeLayout relativeLayout21, RelativeLayout relativeLayout22, RelativeLayout relativeLayout23, ImageView imageView4, ImageView imageView5, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26) {
        // rootView takes the first argument, which bind fills with the view it was given. That
        // makes getRoot return exactly the object that was passed to bind.
        this.rootView = linearLayout;
        // From here on, each field takes the next parameter in order. Parameter numbering restarts
        // for each type, so linearLayout2 is the first child LinearLayout, since the unsuffixed
        // linearLayout is the root.
        this.flLoginView = frameLayout;
        this.includeTitle = relativeLayout;
        this.ivMineAdvert = roundAngleImageView;
        this.ivUserImg = imageView;
        this.ivXianLu = imageView2;
        // linearLayout2 through linearLayout5 fill the four LinearLayout fields that come before
        // llNotLoginShowTwo. That field breaks the run because it is a TextView.
        this.llChongzhiJiLu = linearLayout2;
        this.llEDuZhuanhuan = linearLayout3;
        this.llLoginShowTwo = linearLayout4;
        this.llNoLoginShowNoe = linearLayout5;
        // Gets textView, the first TextView parameter, which agrees with this field's declared
        // TextView type despite the ll prefix.
        this.llNotLoginShowTwo = textView;
        this.llShowIDNo = linearLayout6;
        this.llTixianJiLu = linearLayout7;
        this.llUserNickName = linearLayout8;
        // Gets textView2. TextView numbering in the rest of the list therefore resumes at
        // textView3 for tvActivityCount.
        this.llYuEBaoBalance = textView2;
        // linearLayout9 is the last LinearLayout parameter: the root plus eight child
        // LinearLayouts account for the nine LinearLayout parameters.
        this.llYuEBaoView = linearLayout9;
        this.qrCode = imageView3;
        // relativeLayout2 through relativeLayout23 fill the 22 rl fields in order. The unsuffixed
        // relativeLayout went to includeTitle above, which is why the numbering starts at 2 here.
        this.rlAppsj = relativeLayout2;
        this.rlCw = relativeLayout3;
        this.rlDjphb = relativeLayout4;
        this.rlFhcx = relativeLayout5;
        this.rlFsphb = relativeLayout6;
        this.rlFxphb = relativeLayout7;
        this.rlGywm = relativeLayout8;
        this.rlHdzx = relativeLayout9;
        this.rlSqdyr = relativeLayout10;
        this.rlTgphb = relativeLayout11;
        this.rlWddz = relativeLayout12;
        this.rlWdfb = relativeLayout13;
        this.rlWdfz = relativeLayout14;
        this.rlWdgz = relativeLayout15;
        this.rlWdpl = relativeLayout16;
        this.rlWdsc = relativeLayout17;
        this.rlWdtg = relativeLayout18;
        this.rlWdzh = relativeLayout19;
        this.rlYdbb = relativeLayout20;
        this.rlYjfk = relativeLayout21;
        this.rlYqhy = relativeLayout22;
        this.rlZnxx = relativeLayout23;
        // setting takes imageView4 and titleMeun takes imageView5. The image view parameters run
        // in field order: ivUserImg, ivXianLu and qrCode took imageView through imageView3.
        this.setting = imageView4;
        this.titleMeun = imageView5;
        // textView3 through textView26 fill the 24 tv fields in alphabetical field order, from
        // tvActivityCount to tvZXKF.
        this.tvActivityCount = textView3;
        this.tvActivityTGCount = textView4;
        this.tvBindingAccount = textView5;
        this.tvBindingStatus = textView6;
        this.tvChongzhi = textView7;
        this.tvCollectCount = textView8;
        this.tvConcernCount = textView9;
        this.tvDesirableAmount = textView10;
        this.tvEffectiveMonthPromotion = textView11;
        this.tvFansCount = textView12;
        this.tvHintLogin = textView13;
        this.tvHintRegister = textView14;
        this.tvInviteCode = textView15;
        this.tvInviteCodeCopy = textView16;
        this.tvMembershipGrade = textView17;
        this.tvMoneyBalance = textView18;
        this.tvMonthPromotion = textView19;
        this.tvNoBindingStatus = textView20;
        this.tvNoticeCount = textView21;
        this.tvShowIDNo = textView22;
        this.tvTixian = textView23;
        this.tvTodayPromotion = textView24;
        this.tvUserNickName = textView25;
        // The final assignment. Every field is now non-null, because bind calls this constructor
        // only after all 64 lookups returned a view.
        this.tvZXKF = textView26;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers that need LinearLayout
     * methods on the root can skip a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        // Returns the stored root without any lookup, so repeated calls give the same instance.
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent, LayoutInflater cannot turn
     * the layout_ attributes on the root element into layout params, so the caller decides the
     * root's params when adding it somewhere.
     */
    public static FragmentMineBinding inflate(LayoutInflater layoutInflater) {
        // Passing null with false is consistent: false means the three-argument overload never
        // calls addView, so the null parent is never touched.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates fragment_mine against viewGroup and, when z is true, adds the result to viewGroup
     * before binding. A true z requires a non-null viewGroup because addView is called on it,
     * while a false z accepts null.
     */
    public static FragmentMineBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false so that inflate returns the layout's own root rather than
        // viewGroup. Passing viewGroup still lets LayoutInflater build the root's layout params
        // from it. If the parent were returned instead, bind would search and cast the parent
        // rather than the layout root.
        View inflate = layoutInflater.inflate(R.layout.fragment_mine, viewGroup, false);
        // Attaching by hand after inflation keeps the returned view as the layout root while still
        // honoring the caller's request to attach.
        if (z) {
            // addView without explicit params keeps the layout params that inflation already set
            // on the root from viewGroup, and appends the root after any existing children.
            viewGroup.addView(inflate);
        }
        // Binding runs after any attach. If a required id is missing, bind throws, but when z is
        // true the root is already inside viewGroup by that point.
        return bind(inflate);
    }

    /**
     * Builds a binding from a root that is already inflated, such as the one produced by inflate.
     * Each required id is looked up in turn, and the first null skips every later lookup and falls
     * through to the throw, so a partially filled binding is never returned. The view must be the
     * LinearLayout root of this layout, because it is cast for the constructor call.
     */
    public static FragmentMineBinding bind(View view) {
        // i is overwritten with each id right before that id's lookup. Because the next assignment
        // happens only after a successful check, i still holds the failing id when control leaves
        // the nesting.
        int i = R.id.flLoginView;
        // The cast applies to whatever view carries the id. If the layout gives flLoginView to a
        // view that is not a FrameLayout, this line throws ClassCastException instead of the
        // NullPointerException at the end. If the id appears more than once, whichever match the
        // search reaches first is bound.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        // Nesting each later lookup inside the previous null check fixes the order of the 64
        // checks and ends the chain at the first absence. For example, if only include_title were
        // missing, flLoginView would be found, and the exception would still name include_title.
        if (frameLayout != null) {
            // Lookup 2 of 64, feeding includeTitle through the unsuffixed relativeLayout local,
            // which matches the constructor parameter of the same name.
            i = R.id.include_title;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
            if (relativeLayout != null) {
                // Lookup 3. The cast is to the project class RoundAngleImageView, so a plain
                // ImageView tagged with this id would fail with ClassCastException here.
                i = R.id.ivMineAdvert;
                RoundAngleImageView roundAngleImageView = (RoundAngleImageView) ViewBindings.findChildViewById(view, i);
                if (roundAngleImageView != null) {
                    // Lookup 4, for ivUserImg. From this step on, the local imageView names match
                    // the constructor parameters one for one.
                    i = R.id.iv_user_img;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView != null) {
                        // Lookup 5, for ivXianLu through imageView2. If it fails, the four views
                        // already found are dropped and i names ivXianLu.
                        i = R.id.ivXianLu;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView2 != null) {
                            // Lookup 6. Local LinearLayout names here run one behind the
                            // constructor's: this linearLayout is passed as the constructor's
                            // linearLayout2, because the constructor's linearLayout is the root.
                            i = R.id.llChongzhiJiLu;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                            if (linearLayout != null) {
                                // Lookup 7. The local linearLayout2 lands in the constructor's
                                // linearLayout3 slot and so in llEDuZhuanhuan.
                                i = R.id.llEDuZhuanhuan;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                if (linearLayout2 != null) {
                                    // Lookup 8. The local linearLayout3 goes to the constructor's
                                    // linearLayout4, that is, llLoginShowTwo.
                                    i = R.id.llLoginShowTwo;
                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                    if (linearLayout3 != null) {
                                        // Lookup 9. The local linearLayout4 is passed as
                                        // linearLayout5 and stored in llNoLoginShowNoe.
                                        i = R.id.llNoLoginShowNoe;
                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                        if (linearLayout4 != null) {
                                            // Lookup 10. The cast is to TextView, not
                                            // LinearLayout, matching the declared type of
                                            // llNotLoginShowTwo despite its prefix.
                                            i = R.id.llNotLoginShowTwo;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView != null) {
                                                // Lookup 11. The LinearLayout offset continues: the
                                                // local linearLayout5 becomes the constructor's
                                                // linearLayout6.
                                                i = R.id.llShowIDNo;
                                                LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                if (linearLayout5 != null) {
                                                    // Lookup 12. The local linearLayout6 feeds
                                                    // linearLayout7, stored in llTixianJiLu.
                                                    i = R.id.llTixianJiLu;
                                                    LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                    if (linearLayout6 != null) {
                                                        // Lookup 13. The local linearLayout7 feeds
                                                        // linearLayout8, stored in llUserNickName. A failure
                                                        // here discards the 12 views found so far.
                                                        i = R.id.llUserNickName;
                                                        LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                        if (linearLayout7 != null) {
                                                            // Lookup 14. This is the second TextView with an ll
                                                            // id, so it is cast to TextView and passed as
                                                            // textView2.
                                                            i = R.id.llYuEBaoBalance;
                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView2 != null) {
                                                                // Lookup 15. The local linearLayout8 is the last
                                                                // child LinearLayout and becomes the constructor's
                                                                // linearLayout9.
                                                                i = R.id.llYuEBaoView;
                                                                LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                if (linearLayout8 != null) {
                                                                    // Lookup 16, the snake_case id qr_code, bound to
                                                                    // qrCode through imageView3.
                                                                    i = R.id.qr_code;
                                                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                                    if (imageView3 != null) {
                                                                        // Lookup 17, the first of 22 consecutive
                                                                        // RelativeLayout lookups. From here the local
                                                                        // relativeLayoutN names match the constructor
                                                                        // parameters exactly.
                                                                        i = R.id.rl_appsj;
                                                                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                        if (relativeLayout2 != null) {
                                                                            // Lookup 18, cast to RelativeLayout like the rest of
                                                                            // this run. Changing rl_cw to another tag in the
                                                                            // layout would make this cast throw.
                                                                            i = R.id.rl_cw;
                                                                            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                            if (relativeLayout3 != null) {
                                                                                // Lookup 19. Each id in this run is snake_case with
                                                                                // an rl_ prefix, and the matching field drops the
                                                                                // underscore and capitalizes the next letter.
                                                                                i = R.id.rl_djphb;
                                                                                RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                if (relativeLayout4 != null) {
                                                                                    // Lookup 20, feeding rlFhcx through relativeLayout5.
                                                                                    i = R.id.rl_fhcx;
                                                                                    RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                    if (relativeLayout5 != null) {
                                                                                        // Lookup 21, feeding rlFsphb through
                                                                                        // relativeLayout6. The ids follow alphabetical
                                                                                        // order, so this one sits between rl_fhcx and
                                                                                        // rl_fxphb.
                                                                                        i = R.id.rl_fsphb;
                                                                                        RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                        if (relativeLayout6 != null) {
                                                                                            // Lookup 22, through relativeLayout7 into rlFxphb.
                                                                                            i = R.id.rl_fxphb;
                                                                                            RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                            if (relativeLayout7 != null) {
                                                                                                // Lookup 23, relativeLayout8 into rlGywm. A missing
                                                                                                // id here throws after 22 successful lookups.
                                                                                                i = R.id.rl_gywm;
                                                                                                RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                if (relativeLayout8 != null) {
                                                                                                    // Lookup 24, relativeLayout9 into rlHdzx.
                                                                                                    i = R.id.rl_hdzx;
                                                                                                    RelativeLayout relativeLayout9 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                    if (relativeLayout9 != null) {
                                                                                                        // Lookup 25, relativeLayout10 into rlSqdyr.
                                                                                                        i = R.id.rl_sqdyr;
                                                                                                        RelativeLayout relativeLayout10 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                        if (relativeLayout10 != null) {
                                                                                                            // Lookup 26, relativeLayout11 into rlTgphb.
                                                                                                            i = R.id.rl_tgphb;
                                                                                                            RelativeLayout relativeLayout11 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                            if (relativeLayout11 != null) {
                                                                                                                // Lookup 27 starts a group of eight rl_wd ids (wddz
                                                                                                                // through wdzh). They are checked in alphabetical
                                                                                                                // order, and each goes into the matching rlWd field.
                                                                                                                i = R.id.rl_wddz;
                                                                                                                RelativeLayout relativeLayout12 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                if (relativeLayout12 != null) {
                                                                                                                    // Lookup 28, relativeLayout13 into rlWdfb.
                                                                                                                    i = R.id.rl_wdfb;
                                                                                                                    RelativeLayout relativeLayout13 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                    if (relativeLayout13 != null) {
                                                                                                                        // Lookup 29, relativeLayout14 into rlWdfz.
                                                                                                                        i = R.id.rl_wdfz;
                                                                                                                        RelativeLayout relativeLayout14 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                        if (relativeLayout14 != null) {
                                                                                                                            // Lookup 30, relativeLayout15 into rlWdgz.
                                                                                                                            i = R.id.rl_wdgz;
                                                                                                                            RelativeLayout relativeLayout15 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                            if (relativeLayout15 != null) {
                                                                                                                                // Lookup 31, relativeLayout16 into rlWdpl.
                                                                                                                                i = R.id.rl_wdpl;
                                                                                                                                RelativeLayout relativeLayout16 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                                if (relativeLayout16 != null) {
                                                                                                                                    // Lookup 32, relativeLayout17 into rlWdsc.
                                                                                                                                    i = R.id.rl_wdsc;
                                                                                                                                    RelativeLayout relativeLayout17 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                                    if (relativeLayout17 != null) {
                                                                                                                                        // Lookup 33, relativeLayout18 into rlWdtg.
                                                                                                                                        i = R.id.rl_wdtg;
                                                                                                                                        RelativeLayout relativeLayout18 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                                        if (relativeLayout18 != null) {
                                                                                                                                            // Lookup 34, the last of the rl_wd group,
                                                                                                                                            // relativeLayout19 into rlWdzh.
                                                                                                                                            i = R.id.rl_wdzh;
                                                                                                                                            RelativeLayout relativeLayout19 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                                            if (relativeLayout19 != null) {
                                                                                                                                                // Lookup 35, relativeLayout20 into rlYdbb.
                                                                                                                                                i = R.id.rl_ydbb;
                                                                                                                                                RelativeLayout relativeLayout20 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                                                if (relativeLayout20 != null) {
                                                                                                                                                    // Lookup 36, relativeLayout21 into rlYjfk.
                                                                                                                                                    i = R.id.rl_yjfk;
                                                                                                                                                    RelativeLayout relativeLayout21 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                                                    if (relativeLayout21 != null) {
                                                                                                                                                        // Lookup 37, relativeLayout22 into rlYqhy.
                                                                                                                                                        i = R.id.rl_yqhy;
                                                                                                                                                        RelativeLayout relativeLayout22 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                                                        if (relativeLayout22 != null) {
                                                                                                                                                            // Lookup 38 ends the RelativeLayout run with
                                                                                                                                                            // relativeLayout23, making 23 RelativeLayouts in all
                                                                                                                                                            // once includeTitle is counted.
                                                                                                                                                            i = R.id.rl_znxx;
                                                                                                                                                            RelativeLayout relativeLayout23 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                                                            if (relativeLayout23 != null) {
                                                                                                                                                                // Lookup 39 switches back to ImageView. This id
                                                                                                                                                                // equals its field name, setting, with no case
                                                                                                                                                                // change.
                                                                                                                                                                i = R.id.setting;
                                                                                                                                                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                if (imageView4 != null) {
                                                                                                                                                                    // Lookup 40, the snake_case id title_meun, passed as
                                                                                                                                                                    // imageView5 into titleMeun.
                                                                                                                                                                    i = R.id.title_meun;
                                                                                                                                                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                    if (imageView5 != null) {
                                                                                                                                                                        // Lookup 41 begins the final run of 24 TextView
                                                                                                                                                                        // lookups, textView3 through textView26. All of them
                                                                                                                                                                        // must be present before the binding can be built.
                                                                                                                                                                        i = R.id.tvActivityCount;
                                                                                                                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                        if (textView3 != null) {
                                                                                                                                                                            // Lookup 42. The ids tvActivityCount and
                                                                                                                                                                            // tvActivityTGCount differ only in the middle, so a
                                                                                                                                                                            // typo in either one would match the wrong view or
                                                                                                                                                                            // none.
                                                                                                                                                                            i = R.id.tvActivityTGCount;
                                                                                                                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                            if (textView4 != null) {
                                                                                                                                                                                // Lookup 43, the snake_case id tv_binding_account,
                                                                                                                                                                                // stored as tvBindingAccount.
                                                                                                                                                                                i = R.id.tv_binding_account;
                                                                                                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                if (textView5 != null) {
                                                                                                                                                                                    // Lookup 44, tv_binding_status into tvBindingStatus.
                                                                                                                                                                                    // It is a different id from tv_no_binding_status,
                                                                                                                                                                                    // which is checked at lookup 58.
                                                                                                                                                                                    i = R.id.tv_binding_status;
                                                                                                                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                    if (textView6 != null) {
                                                                                                                                                                                        // Lookup 45, camelCase id tvChongzhi, passed as
                                                                                                                                                                                        // textView7.
                                                                                                                                                                                        i = R.id.tvChongzhi;
                                                                                                                                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                        if (textView7 != null) {
                                                                                                                                                                                            // Lookup 46, tvCollectCount into textView8.
                                                                                                                                                                                            i = R.id.tvCollectCount;
                                                                                                                                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                            if (textView8 != null) {
                                                                                                                                                                                                // Lookup 47, tvConcernCount into textView9.
                                                                                                                                                                                                i = R.id.tvConcernCount;
                                                                                                                                                                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                if (textView9 != null) {
                                                                                                                                                                                                    // Lookup 48, the snake_case id tv_desirable_amount,
                                                                                                                                                                                                    // stored in tvDesirableAmount through textView10.
                                                                                                                                                                                                    i = R.id.tv_desirable_amount;
                                                                                                                                                                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                    if (textView10 != null) {
                                                                                                                                                                                                        // Lookup 49, tv_effective_month_promotion into
                                                                                                                                                                                                        // tvEffectiveMonthPromotion. It is a different id
                                                                                                                                                                                                        // from tv_month_promotion, checked at lookup 57.
                                                                                                                                                                                                        i = R.id.tv_effective_month_promotion;
                                                                                                                                                                                                        TextView textView11 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                        if (textView11 != null) {
                                                                                                                                                                                                            // Lookup 50, tvFansCount into textView12. A failure
                                                                                                                                                                                                            // here discards 49 views already found.
                                                                                                                                                                                                            i = R.id.tvFansCount;
                                                                                                                                                                                                            TextView textView12 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                            if (textView12 != null) {
                                                                                                                                                                                                                // Lookup 51, tvHintLogin into textView13.
                                                                                                                                                                                                                i = R.id.tvHintLogin;
                                                                                                                                                                                                                TextView textView13 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                if (textView13 != null) {
                                                                                                                                                                                                                    // Lookup 52, tvHintRegister into textView14.
                                                                                                                                                                                                                    i = R.id.tvHintRegister;
                                                                                                                                                                                                                    TextView textView14 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                    if (textView14 != null) {
                                                                                                                                                                                                                        // Lookup 53, tv_invite_code into tvInviteCode. The
                                                                                                                                                                                                                        // next lookup uses the longer id
                                                                                                                                                                                                                        // tv_invite_code_copy, so the two must stay
                                                                                                                                                                                                                        // distinct.
                                                                                                                                                                                                                        i = R.id.tv_invite_code;
                                                                                                                                                                                                                        TextView textView15 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                        if (textView15 != null) {
                                                                                                                                                                                                                            // Lookup 54, tv_invite_code_copy into
                                                                                                                                                                                                                            // tvInviteCodeCopy through textView16.
                                                                                                                                                                                                                            i = R.id.tv_invite_code_copy;
                                                                                                                                                                                                                            TextView textView16 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                            if (textView16 != null) {
                                                                                                                                                                                                                                // Lookup 55, tv_membership_grade into
                                                                                                                                                                                                                                // tvMembershipGrade through textView17.
                                                                                                                                                                                                                                i = R.id.tv_membership_grade;
                                                                                                                                                                                                                                TextView textView17 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                if (textView17 != null) {
                                                                                                                                                                                                                                    // Lookup 56, camelCase id tvMoneyBalance into
                                                                                                                                                                                                                                    // textView18.
                                                                                                                                                                                                                                    i = R.id.tvMoneyBalance;
                                                                                                                                                                                                                                    TextView textView18 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                    if (textView18 != null) {
                                                                                                                                                                                                                                        // Lookup 57, tv_month_promotion into
                                                                                                                                                                                                                                        // tvMonthPromotion through textView19.
                                                                                                                                                                                                                                        i = R.id.tv_month_promotion;
                                                                                                                                                                                                                                        TextView textView19 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                        if (textView19 != null) {
                                                                                                                                                                                                                                            // Lookup 58, tv_no_binding_status into
                                                                                                                                                                                                                                            // tvNoBindingStatus through textView20.
                                                                                                                                                                                                                                            i = R.id.tv_no_binding_status;
                                                                                                                                                                                                                                            TextView textView20 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                            if (textView20 != null) {
                                                                                                                                                                                                                                                // Lookup 59, tvNoticeCount into textView21.
                                                                                                                                                                                                                                                i = R.id.tvNoticeCount;
                                                                                                                                                                                                                                                TextView textView21 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                if (textView21 != null) {
                                                                                                                                                                                                                                                    // Lookup 60, tvShowIDNo into textView22. The
                                                                                                                                                                                                                                                    // LinearLayout llShowIDNo uses a separate id and was
                                                                                                                                                                                                                                                    // checked at lookup 11.
                                                                                                                                                                                                                                                    i = R.id.tvShowIDNo;
                                                                                                                                                                                                                                                    TextView textView22 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                    if (textView22 != null) {
                                                                                                                                                                                                                                                        // Lookup 61, tvTixian into textView23.
                                                                                                                                                                                                                                                        i = R.id.tvTixian;
                                                                                                                                                                                                                                                        TextView textView23 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                        if (textView23 != null) {
                                                                                                                                                                                                                                                            // Lookup 62, tv_today_promotion into
                                                                                                                                                                                                                                                            // tvTodayPromotion through textView24.
                                                                                                                                                                                                                                                            i = R.id.tv_today_promotion;
                                                                                                                                                                                                                                                            TextView textView24 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                            if (textView24 != null) {
                                                                                                                                                                                                                                                                // Lookup 63, tv_user_nick_name into tvUserNickName
                                                                                                                                                                                                                                                                // through textView25. The LinearLayout
                                                                                                                                                                                                                                                                // llUserNickName uses its own id, checked at lookup
                                                                                                                                                                                                                                                                // 13.
                                                                                                                                                                                                                                                                i = R.id.tv_user_nick_name;
                                                                                                                                                                                                                                                                TextView textView25 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                if (textView25 != null) {
                                                                                                                                                                                                                                                                    // Lookup 64, the last one. Only if tvZXKF is also
                                                                                                                                                                                                                                                                    // found does control reach the constructor call
                                                                                                                                                                                                                                                                    // instead of the throw.
                                                                                                                                                                                                                                                                    i = R.id.tvZXKF;
                                                                                                                                                                                                                                                                    TextView textView26 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                    if (textView26 != null) {
                                                                                                                                                                                                                                                                        // Reached only after all 64 lookups succeed. The
                                                                                                                                                                                                                                                                        // cast root goes first and the locals follow in
                                                                                                                                                                                                                                                                        // field order, so this argument list must line up
                                                                                                                                                                                                                                                                        // with the constructor's parameters one for one. The
                                                                                                                                                                                                                                                                        // (LinearLayout) cast on view throws
                                                                                                                                                                                                                                                                        // ClassCastException if bind was handed a root of
                                                                                                                                                                                                                                                                        // another type, even when every child was found.
                                                                                                                                                                                                                                                                        return new FragmentMineBinding((LinearLayout) view, frameLayout, relativeLayout, roundAngleImageView, imageView, imageView2, linearLayout, linearLayout2, linearLayout3, linearLayout4, textView, linearLayout5, linearLayout6, linearLayout7, textView2, linearLayout8, imageView3, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12, relativeLayout13, relativeLayout14, relativeLayout15, relativeLayout16, relativeLayout17, relativeLayout18, relativeLayout19, relativeLayout20, relativeLayout21, relativeLayout22, relativeLayout23, imageView4, imageView5, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26);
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
        // i holds the id of the first view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
