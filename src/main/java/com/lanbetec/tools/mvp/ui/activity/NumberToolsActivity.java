/*
 * Fetches categorised number lists from the server, turns most category items into checkboxes, and
 * displays the numbers shared by the non-empty lists held in groupE. initData posts the stored
 * token and the push registration ID. bindData takes a LotteryResult, stores its LotteryData,
 * fills ten category lists, registers them in groupLists, registers ten selection lists in groupE,
 * and attaches a listener to every checkbox. showResult intersects the non-empty groupE lists,
 * removes duplicates, sorts the result and redraws result_group with one badge per number. The
 * copy, share and clear buttons work on resultNumbers or on the checkBoxes registry that bindData
 * builds.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import app.config.ApiConfig;
import base.BaseMvpActivity;
import app.base2.AppLog;
import com.jess.arms.di.component.AppComponent;
import app.model.LotteryResult;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RandomNumbers;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.MyFlowLayout;
import com.lanbetec.tools.ext.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * All selection state lives in instance fields, and the static helpers below reach it through an
 * explicit activity parameter rather than through this.
 */
public class NumberToolsActivity extends BaseMvpActivity {

    /**
     * showResult empties this flow container and refills it with one badge per result number.
     */
    @BindView(R.id.result_group)
    MyFlowLayout result_group;
    @BindView(R.id.wuxing)
    MyFlowLayout wuxing_group;
    @BindView(R.id.big_dan_flow)
    MyFlowLayout big_dan_flow;

    @BindView(R.id.tail_layout)
    MyFlowLayout tail_layout;
    @BindView(R.id.eventOddColor)
    MyFlowLayout eventOddColor_layout;
    @BindView(R.id.animl_layout)
    MyFlowLayout animl_layout;
    @BindView(R.id.color_layout)
    MyFlowLayout color_layout;
    @BindView(R.id.head_layout)
    MyFlowLayout head_layout;

    /**
     * These checkboxes come from the layout. bindData wires them directly and appends them to
     * checkBoxes after all the generated category boxes.
     */
    @BindView(R.id.dan)
    CheckBox dan;
    @BindView(R.id.shuan)
    CheckBox shuan;
    @BindView(R.id.big)
    CheckBox big;
    @BindView(R.id.small)
    CheckBox small;
    @BindView(R.id.jiaqin)
    CheckBox jiaqin;
    @BindView(R.id.yeshou)
    CheckBox yeshou;

    @BindView(R.id.copy_result)
    TextView copy_result;
    @BindView(R.id.empty_box)
    TextView empty_box;
    @BindView(R.id.share_result)
    TextView share_result;
    /**
     * Holds the payload from the latest bindData call; the category lists below are taken from it.
     */
    public LotteryResult.LotteryData numberData;
    /**
     * Holds every checkbox that bindData creates or wires, raw-typed and cast back to CheckBox in
     * onClick. The clear button walks this list to uncheck everything.
     */
    public final ArrayList checkBoxes = new ArrayList();
    /**
     * Each category list starts as an empty placeholder and is replaced by the matching
     * LotteryData list in bindData.
     */
    public List<LotteryResult.LotteryItem> wuxingItems = new ArrayList<>();
    public List<LotteryResult.LotteryItem> animlItems = new ArrayList<>();
    public List<LotteryResult.LotteryItem> typeItems  = new ArrayList<>();
    public List<LotteryResult.LotteryItem> colorTypeItems  = new ArrayList<>();
    public List<LotteryResult.LotteryItem> bigDanItems  = new ArrayList<>();
    public List<LotteryResult.LotteryItem> colorItems  = new ArrayList<>();
    public List<LotteryResult.LotteryItem> extraItems  = new ArrayList<>();
    public List<LotteryResult.LotteryItem> eventOddItems  = new ArrayList<>();
    public List<LotteryResult.LotteryItem> headItems  = new ArrayList<>();
    public List<LotteryResult.LotteryItem> tailItems  = new ArrayList<>();
    /**
     * Holds the deduplicated, sorted String numbers currently shown. showResult rebuilds it, and
     * the copy and share buttons read it.
     */
    public final ArrayList resultNumbers = new ArrayList();
    public final ArrayList selectedNumbers = new ArrayList();
    /**
     * Holds the ten category lists in the order bindData adds them; collectItemsByKey searches
     * this list by item name.
     */
    public final ArrayList groupLists = new ArrayList();
    /**
     * bindData registers these raw lists inside groupE. showResult reads each one as a list of
     * number strings and skips any that is empty.
     */
    public final ArrayList groupU = new ArrayList();
    public final ArrayList groupV = new ArrayList();
    public final ArrayList groupW = new ArrayList();
    public final ArrayList groupX = new ArrayList();
    public final ArrayList groupY = new ArrayList();
    public final ArrayList groupZ = new ArrayList();
    public final ArrayList groupA = new ArrayList();
    public final ArrayList groupB = new ArrayList();
    public final ArrayList groupC = new ArrayList();
    public final ArrayList groupD = new ArrayList();
    /**
     * Holds the ten lists above by reference, in bindData's order. showResult reads only this
     * container, so a list that is not registered here never affects the result.
     */
    public final ArrayList groupE = new ArrayList();

    // Shows the numbers shared by every non-empty selection group.
    public static void showResult(NumberToolsActivity numberToolsActivity) {
        // Cleared first, so a call with no non-empty group ends with an empty result and an empty
        // result_group.
        numberToolsActivity.resultNumbers.clear();
        ArrayList intersection = new ArrayList();
        // Before bindData, groupE is empty, so the intersection stays empty and nothing is shown.
        if (numberToolsActivity.groupE.size() > 0) {
            ArrayList arrayList4 = numberToolsActivity.groupE;
            int size = arrayList4.size();
            int i3 = 0;
            // Seeds the intersection with the first non-empty group. If every group is empty the
            // seed stays empty, and no numbers appear until some group gets entries.
            while (true) {
                if (i3 >= size) {
                    break;
                }
                if (((List) arrayList4.get(i3)).size() > 0) {
                    intersection.addAll((List) arrayList4.get(i3));
                    AppLog.debugTagged(numberToolsActivity.TAG , "initBin: ");
                    break;
                }
                i3++;
            }
            int size2 = numberToolsActivity.groupE.size();
            // Narrows the seed by every non-empty group, the seed's own group included. Empty
            // groups are skipped, because retainAll with an empty list would wipe the result.
            // Example: groups [], [01,02,03] and [02,03,05] seed 01,02,03 and end as 02,03.
            for (int i4 = 0; i4 < size2; i4++) {
                if (((List) numberToolsActivity.groupE.get(i4)).size() > 0) {
                    intersection.retainAll((List) numberToolsActivity.groupE.get(i4));
                }
            }
            AppLog.debugTagged(numberToolsActivity.TAG , "getBingList: " + intersection.size() + "  allSize: " + numberToolsActivity.groupE.size());
        }
        // retainAll keeps any repeats already in the seed, so the HashSet drops them while the
        // ArrayList keeps first-seen order. The String cast throws ClassCastException if any group
        // holds a non-String.
        HashSet<String> tempSet = new HashSet<>();
        ArrayList<String> result = new ArrayList<>();

        for (Object item : intersection) {
            String itemStr = (String) item;
            if (tempSet.add(itemStr)) {
                result.add(itemStr);
            }
        }
        numberToolsActivity.resultNumbers.addAll(result);
        numberToolsActivity.result_group.removeAllViews();
        AppLog.debugTagged(numberToolsActivity.TAG, "shouResult: " + numberToolsActivity.resultNumbers.size() + "  " + numberToolsActivity.selectedNumbers.size());

        // Sorts in String order, comparing character by character. So 10 sorts before 9, while
        // values of equal width such as 02 and 10 come out in numeric order.
        Collections.sort(numberToolsActivity.resultNumbers);
        int i2 = 0;
        // Adds one square badge per number; the loop exits through the return once every number
        // has a view.
        while (true) {
            ArrayList arrayList = numberToolsActivity.resultNumbers;
            if (i2 < arrayList.size()) {
                TextView textView = new TextView(numberToolsActivity);
                textView.setTextSize(12.0f);
                textView.setTextColor(Color.parseColor("#434343"));
                textView.setText((CharSequence) arrayList.get(i2));
                // Takes the background drawable from RandomNumbers.getBackgroundRes, keyed by the
                // number text.
                textView.setBackgroundResource(com.lanbetec.tools.app.utils.RandomNumbers.getBackgroundRes((String) arrayList.get(i2)));
                textView.setPadding(numberToolsActivity.getResources().getDimensionPixelOffset(R.dimen.dp_4), numberToolsActivity.getResources().getDimensionPixelOffset(R.dimen.dp_3), 0, 0);
                // Width and height are both dp_26. Padding and margins are set only on the left
                // and top edges.
                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(numberToolsActivity.getResources().getDimensionPixelOffset(R.dimen.dp_26), numberToolsActivity.getResources().getDimensionPixelOffset(R.dimen.dp_26));
                layoutParams.setMargins(numberToolsActivity.getResources().getDimensionPixelOffset(R.dimen.dp_3), numberToolsActivity.getResources().getDimensionPixelOffset(R.dimen.dp_5), 0, 0);
                numberToolsActivity.result_group.addView(textView, layoutParams);
                i2++;
            } else {
                return;
            }
        }
    }

    /**
     * Fills the screen from a server response and must run only once per activity. groupLists,
     * groupE, checkBoxes and the flow layouts are appended to without being cleared, so a second
     * call would add every entry and view again.
     */
    public static void bindData(NumberToolsActivity numberToolsActivity, LotteryResult lotteryResult) {
        numberToolsActivity.numberData = lotteryResult.getData();

        // Initialises RandomNumbers before any views are built; showResult later relies on
        // RandomNumbers for badge backgrounds.
        RandomNumbers.init();

        // The seven lists looped over below must be non-null, otherwise their size() checks throw
        // NullPointerException. typeItems, colorTypeItems and extraItems get no generated boxes.
        numberToolsActivity.wuxingItems = numberToolsActivity.numberData.getWuxing();
        numberToolsActivity.tailItems = numberToolsActivity.numberData.getTail();
        numberToolsActivity.animlItems = numberToolsActivity.numberData.getAnimal();
        numberToolsActivity.typeItems = numberToolsActivity.numberData.getAnimalType();
        numberToolsActivity.colorTypeItems = numberToolsActivity.numberData.getBigSmall();
        numberToolsActivity.bigDanItems = numberToolsActivity.numberData.getBigSmallEventOdd();
        numberToolsActivity.colorItems = numberToolsActivity.numberData.getColor();
        numberToolsActivity.extraItems = numberToolsActivity.numberData.getEventOdd();
        numberToolsActivity.eventOddItems = numberToolsActivity.numberData.getEventOddColor();
        numberToolsActivity.headItems = numberToolsActivity.numberData.getHead();
        // The order of these calls fixes each category's index in groupLists. All ten lists are
        // added, including the three without generated checkboxes.
        numberToolsActivity.groupLists.add(numberToolsActivity.wuxingItems);
        numberToolsActivity.groupLists.add(numberToolsActivity.tailItems);
        numberToolsActivity.groupLists.add(numberToolsActivity.animlItems);
        numberToolsActivity.groupLists.add(numberToolsActivity.typeItems);
        numberToolsActivity.groupLists.add(numberToolsActivity.colorTypeItems);
        numberToolsActivity.groupLists.add(numberToolsActivity.bigDanItems);
        numberToolsActivity.groupLists.add(numberToolsActivity.colorItems);
        numberToolsActivity.groupLists.add(numberToolsActivity.extraItems);
        numberToolsActivity.groupLists.add(numberToolsActivity.eventOddItems);
        numberToolsActivity.groupLists.add(numberToolsActivity.headItems);

        // The lists are registered by reference, so later changes to groupU and the others reach
        // showResult without registering them again.
        numberToolsActivity.groupE.add(numberToolsActivity.groupU);
        numberToolsActivity.groupE.add(numberToolsActivity.groupW);
        numberToolsActivity.groupE.add(numberToolsActivity.groupV);
        numberToolsActivity.groupE.add(numberToolsActivity.groupD);
        numberToolsActivity.groupE.add(numberToolsActivity.groupY);
        numberToolsActivity.groupE.add(numberToolsActivity.groupA);
        numberToolsActivity.groupE.add(numberToolsActivity.groupZ);
        numberToolsActivity.groupE.add(numberToolsActivity.groupB);
        numberToolsActivity.groupE.add(numberToolsActivity.groupC);
        numberToolsActivity.groupE.add(numberToolsActivity.groupX);

        // Creates one checkbox per bigDanItems entry: each inflates number_tools_item, takes the
        // item's name as its label, and is added to big_dan_flow and to checkBoxes.
        int i = 0;
        while (i < numberToolsActivity.bigDanItems.size()) {
            LayoutInflater from = LayoutInflater.from(numberToolsActivity);
            View inflate = from.inflate(R.layout.number_tools_item, null);
            CheckBox checkBox = inflate.findViewById(R.id.box);
            checkBox.setText(numberToolsActivity.bigDanItems.get(i).getName());
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so each box is sized to its label in both
            // directions.
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-2, -2);
            // Each box gets its own listener instance. Boxes within one section share a listener
            // class, and each section uses a different class.
            checkBox.setOnCheckedChangeListener(new NumberToolsSelectionListener(numberToolsActivity));
            numberToolsActivity.big_dan_flow.addView(inflate, layoutParams);
            numberToolsActivity.checkBoxes.add(checkBox);
            i = i + 1;
        }

        // Same inflate-label-listen pattern, for colorItems into color_layout with
        // NumberToolsCheckedListener3.
        int i2 = 0;
        while (i2 < numberToolsActivity.colorItems.size()) {
            LayoutInflater from2 = LayoutInflater.from(numberToolsActivity);
            View inflate2 = from2.inflate(R.layout.number_tools_item, null);
            CheckBox checkBox2 = inflate2.findViewById(R.id.box);
            checkBox2.setText(numberToolsActivity.colorItems.get(i2).getName());
            numberToolsActivity.checkBoxes.add(checkBox2);
            checkBox2.setOnCheckedChangeListener(new NumberToolsCheckedListener3(numberToolsActivity));
            ViewGroup.MarginLayoutParams layoutParams2 = new ViewGroup.MarginLayoutParams(-2, -2);
            numberToolsActivity.color_layout.addView(inflate2, layoutParams2);
            i2 = i2 + 1;
        }
        // headItems go into head_layout, each box wired to NumberToolsCheckListener.
        int i7 = 0;
        while (i7 < numberToolsActivity.headItems.size()) {
            LayoutInflater from2 = LayoutInflater.from(numberToolsActivity);
            View inflate2 = from2.inflate(R.layout.number_tools_item, null);
            CheckBox checkBox2 = inflate2.findViewById(R.id.box);
            checkBox2.setText(numberToolsActivity.headItems.get(i7).getName());
            checkBox2.setOnCheckedChangeListener(new NumberToolsCheckListener(numberToolsActivity));
            ViewGroup.MarginLayoutParams layoutParams2 = new ViewGroup.MarginLayoutParams(-2, -2);
            numberToolsActivity.head_layout.addView(inflate2, layoutParams2);
            numberToolsActivity.checkBoxes.add(checkBox2);
            i7 = i7 + 1;
        }

        // tailItems go into tail_layout with NumberToolsCategoryListener.
        int i8 = 0;
        while (i8 < numberToolsActivity.tailItems.size()) {
            LayoutInflater from2 = LayoutInflater.from(numberToolsActivity);
            View inflate2 = from2.inflate(R.layout.number_tools_item, null);
            CheckBox checkBox2 = inflate2.findViewById(R.id.box);
            checkBox2.setText(numberToolsActivity.tailItems.get(i8).getName());
            checkBox2.setOnCheckedChangeListener(new NumberToolsCategoryListener(numberToolsActivity));
            ViewGroup.MarginLayoutParams layoutParams2 = new ViewGroup.MarginLayoutParams(-2, -2);
            numberToolsActivity.tail_layout.addView(inflate2, layoutParams2);
            numberToolsActivity.checkBoxes.add(checkBox2);
            i8 = i8 + 1;
        }
        // wuxingItems go into wuxing_group with NumberToolsFilterListener.
        int i3 = 0;
        while (i3 < numberToolsActivity.wuxingItems.size()) {
            LayoutInflater from2 = LayoutInflater.from(numberToolsActivity);
            View inflate2 = from2.inflate(R.layout.number_tools_item, null);
            CheckBox checkBox2 = inflate2.findViewById(R.id.box);
            checkBox2.setText(numberToolsActivity.wuxingItems.get(i3).getName());
            checkBox2.setOnCheckedChangeListener(new NumberToolsFilterListener(numberToolsActivity));
            ViewGroup.MarginLayoutParams layoutParams2 = new ViewGroup.MarginLayoutParams(-2, -2);
            numberToolsActivity.wuxing_group.addView(inflate2, layoutParams2);
            numberToolsActivity.checkBoxes.add(checkBox2);
            i3 = i3 + 1;
        }


        // eventOddItems holds the getEventOddColor list. It goes into eventOddColor_layout with
        // NumberToolsCheckedListener.
        int i18 = 0;
        while (i18 < numberToolsActivity.eventOddItems.size()) {
            LayoutInflater from2 = LayoutInflater.from(numberToolsActivity);
            View inflate2 = from2.inflate(R.layout.number_tools_item, null);
            CheckBox checkBox2 = inflate2.findViewById(R.id.box);
            checkBox2.setText(numberToolsActivity.eventOddItems.get(i18).getName());
            checkBox2.setOnCheckedChangeListener(new NumberToolsCheckedListener(numberToolsActivity));
            ViewGroup.MarginLayoutParams layoutParams2 = new ViewGroup.MarginLayoutParams(-2, -2);
            numberToolsActivity.eventOddColor_layout.addView(inflate2, layoutParams2);
            numberToolsActivity.checkBoxes.add(checkBox2);
            i18 = i18 + 1;
        }

        // animlItems go into animl_layout with NumberToolsAltCheckedListener.
        int i21 = 0;
        while (i21 < numberToolsActivity.animlItems.size()) {
            LayoutInflater from2 = LayoutInflater.from(numberToolsActivity);
            View inflate2 = from2.inflate(R.layout.number_tools_item, null);
            CheckBox checkBox2 = inflate2.findViewById(R.id.box);
            checkBox2.setText(numberToolsActivity.animlItems.get(i21).getName());
            checkBox2.setOnCheckedChangeListener(new NumberToolsAltCheckedListener(numberToolsActivity));
            ViewGroup.MarginLayoutParams layoutParams2 = new ViewGroup.MarginLayoutParams(-2, -2);
            numberToolsActivity.animl_layout.addView(inflate2, layoutParams2);
            numberToolsActivity.checkBoxes.add(checkBox2);
            i21 = i21 + 1;
        }


        // Each fixed box gets its own listener class. Match them by this code, not by class name:
        // big is wired to NumberToolsSmallCheckListener and small to NumberToolsBigCheckListener.
        numberToolsActivity.dan.setOnCheckedChangeListener(new NumberToolsCheckedListener4(numberToolsActivity));
        numberToolsActivity.shuan.setOnCheckedChangeListener(new NumberToolsDanCheckedListener(numberToolsActivity));
        numberToolsActivity.big.setOnCheckedChangeListener(new NumberToolsSmallCheckListener(numberToolsActivity));
        numberToolsActivity.small.setOnCheckedChangeListener(new NumberToolsBigCheckListener(numberToolsActivity));
        numberToolsActivity.jiaqin.setOnCheckedChangeListener(new NumberToolsYeshouCheckListener(numberToolsActivity));
        numberToolsActivity.yeshou.setOnCheckedChangeListener(new NumberToolsCheckedListener2(numberToolsActivity));
        // The fixed boxes join the registry here so that the clear button unchecks them as well.
        numberToolsActivity.checkBoxes.add(numberToolsActivity.big);
        numberToolsActivity.checkBoxes.add(numberToolsActivity.small);
        numberToolsActivity.checkBoxes.add(numberToolsActivity.jiaqin);
        numberToolsActivity.checkBoxes.add(numberToolsActivity.yeshou);
        numberToolsActivity.checkBoxes.add(numberToolsActivity.dan);
        numberToolsActivity.checkBoxes.add(numberToolsActivity.shuan);

    }

    @Override
    public final int getLayoutId() {
        return R.layout.number_tools_layout;
    }

    /**
     * Left empty because this screen builds no presenter and calls the server directly in
     * initData.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initData() {
        // Posts the saved token and the push registration ID as a form to the chooseNumber
        // endpoint. enqueue runs the call on OkHttp's background threads and hands the response to
        // NumberToolsCallback, so this method returns before any data arrives.
        String addr = ApiConfig.baseUrl + "app/tool/chooseNumber";
        // Reads the token from SpUtils under the key "token".
        String token = SpUtils.getInstance("").getString("token");
        OkHttpClient okHttpClient = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("token", token)
                .add("jpushId", JPushInterface.getRegistrationID(this))
                .build();
        Request request = new Request.Builder()
                .url(addr)
                .post(formBody)
                .build();
        okHttpClient.newCall(request).enqueue(new NumberToolsCallback(this));
    }

    /**
     * Collects the number lists of every category item whose name equals key, across all of
     * groupLists in order. Matches in several categories are joined without removing duplicates:
     * [01,02] and [02,05] give [01,02,02,05]. key must be non-null. The result is empty when
     * groupLists is empty or when no name matches.
     */
    public static ArrayList collectItemsByKey(NumberToolsActivity activity, String key) {
        ArrayList temp = new ArrayList();
        for (int j = 0; j < activity.groupLists.size(); j++) {
            for (int l = 0; l < ((List) activity.groupLists.get(j)).size(); l++) {
                if (key.equals(((LotteryResult.LotteryItem) ((List) activity.groupLists.get(j)).get(l)).getName())) {
                    temp.addAll(((LotteryResult.LotteryItem) ((List) activity.groupLists.get(j)).get(l)).getNumberList());
                }
            }
        }
        return temp;
    }

    /**
     * Handles the four annotated views; any other id falls through the switch and does nothing.
     */
    @OnClick({R.id.title_back, R.id.copy_result, R.id.share_result, R.id.empty_box})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.empty_box:
                // setChecked(false) fires each box's OnCheckedChangeListener, so clearing runs
                // through the same listeners as a manual uncheck. Boxes that are already unchecked
                // are skipped and fire nothing.
                for (int i = 0; i < checkBoxes.size(); i++) {
                    if (((CheckBox) checkBoxes.get(i)).isChecked()) {
                        ((CheckBox) checkBoxes.get(i)).setChecked(false);
                    }
                }
                break;
            case R.id.copy_result:
                // Joins the results with commas, so [02, 03, 15] becomes 02,03,15, and puts the
                // text on the clipboard through the legacy android.text.ClipboardManager. An empty
                // result only shows a toast.
                if (resultNumbers != null && resultNumbers.size() != 0) {
                    String s = (String) resultNumbers.get(0);
                    for (int i = 1; i < resultNumbers.size(); i++) {
                        s += "," + (String) resultNumbers.get(i);
                    }

                    ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(s);
                    ToastUtils.showToast("复制成功!");
                } else {
                    ToastUtils.showToast("复制内容不能为空");
                }

                break;
            case R.id.share_result:
                // With no results the share button does nothing and shows no message.
                if (resultNumbers.size() == 0) {
                    break;
                }
                String ss = (String) resultNumbers.get(0);
                for (int i = 1; i < resultNumbers.size(); i++) {
                    ss += "," + (String) resultNumbers.get(i);
                }

                // smsto: with no recipient opens an SMS composer, with the joined numbers
                // prefilled through the sms_body extra. startActivity throws
                // ActivityNotFoundException if no app can handle the intent.
                Uri uri = Uri.parse("smsto:");
                Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                intent.putExtra("sms_body", ss);
                startActivity(intent);
                break;
        }
    }
}
