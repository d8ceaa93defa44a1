/*
 * Full-screen dialog where the user picks query values under one of six category tabs. A tab click
 * rebuilds detail_layout as a column of checkboxes from that tab's options list, sets the
 * queryType code and highlights the tab. The checkbox listener keeps the selection in shared
 * fields: codes 1 and 2 allow up to three picks, gathered in selectedItems, and other codes allow
 * one, held in selectedText. Confirm, back and empty_data report through QueryActionListener.
 */
package com.lanbetec.tools.app.view.popuwindow;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;

import java.util.ArrayList;
import java.util.List;

public class QueryHelpPopWindow extends Dialog {

  @BindView(R.id.detail_layout) LinearLayout detail_layout;
  @BindView(R.id.number_text) TextView number_text;
  @BindView(R.id.number_arrow) ImageView number_arrow;
  @BindView(R.id.animal_text) TextView animal_text;
  @BindView(R.id.animal_arrow) ImageView animal_arrow;
  @BindView(R.id.wuxing_text) TextView wuxing_text;
  @BindView(R.id.wuxing_arrow) ImageView wuxing_arrow;
  @BindView(R.id.animal_type_text) TextView animal_type_text;
  @BindView(R.id.animal_type_arrow) ImageView animal_type_arrow;
  @BindView(R.id.tail_text) TextView tail_text;
  @BindView(R.id.tail_arrow) ImageView tail_arrow;
  @BindView(R.id.color_text) TextView color_text;
  @BindView(R.id.color_arrow) ImageView color_arrow;
  @BindView(R.id.empty_data) View empty_data;

  public TextView currentText;
  public ImageView currentArrow;
  public QueryActionListener listener;
  /**
   * Selection state reset by showOptions. selectedCount, selectedIds and selectedItems serve codes
   * 1 and 2, and selectedText and selectedId serve the others. Both lists must be non-null before
   * showOptions runs, because it clears them.
   */
  public int selectedCount;
  public ArrayList selectedIds;
  public ArrayList selectedItems;
  public String queryType, selectedText;
  public int selectedId;
  public AlertDialog.Builder limitDialogBuilder;
  /**
   * The option lists and context must be assigned before the dialog is created, since onCreate
   * shows numberOptions and showOptions reads resources through context.
   */
  public ArrayList numberOptions;
  public List<String> animalOptions;
  public List<String> animalTypeOptions;
  public List<String> tailOptions;
  public List<String> colorOptions;
  public List<String> wuxingOptions;
  public Context context;

  // Callbacks for the back, confirm and empty-data actions.
  public interface QueryActionListener {
    void onBack();

    /**
     * For codes 1 and 2, selectedText stays empty and selectedItems holds the picks; for other
     * codes, selectedItems stays empty.
     */
    void onConfirm(String selectedText, String queryType, ArrayList selectedItems);

    void onClick(String selectedText, String queryType, ArrayList selectedItems);
  }

  /**
   * Replaces all checkboxes with one per option, each with a top margin of dp_15 and an id equal
   * to its position. The check listener reads queryType when a box changes, not when it is built,
   * so onClick can set queryType after this call.
   */
  public final void showOptions(List<String> options) {
    detail_layout.removeAllViews();
    selectedCount = 0;
    selectedItems.clear();
    selectedIds.clear();
    selectedText = "";
    int height = context.getResources().getDimensionPixelOffset(R.dimen.dp_15);
    for (int i = 0; i < options.size(); i++) {
      CheckBox detailItem =
          (CheckBox) LayoutInflater.from(context).inflate(R.layout.query_pop_result_item, null, false);
      detailItem.setText(options.get(i));

      LinearLayout.LayoutParams layoutParams =
          new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
              ViewGroup.LayoutParams.WRAP_CONTENT);
      layoutParams.setMargins(0, height, 0, 0);
      detailItem.setLayoutParams(layoutParams);
      detailItem.setId(i);
      detailItem.setOnCheckedChangeListener((buttonView, isChecked) -> {
        if (isChecked) {
          // 多选
          if ("1".equals(queryType) || "2".equals(queryType)) {
            // A fourth check is reverted and a notice is shown. The revert re-enters this listener
            // as an uncheck, but the id was never added, so nothing is decremented.
            if (selectedCount >= 3) {
              detailItem.setChecked(false);
              if(limitDialogBuilder != null) {
                limitDialogBuilder.show();
              }
              return;
            }
            selectedCount++;
            selectedIds.add(detailItem.getId());
            selectedItems.add(detailItem.getText().toString());
          } else {
            // Unchecking the other boxes re-enters this listener, where the selectedId test makes
            // them return early. Re-checking the clicked box changes nothing, because it is
            // already checked.
            selectedId = detailItem.getId();
            for (int k = 0; k < options.size(); k++) {
              if (detail_layout.getChildAt(k).getId() != detailItem.getId()) {
                ((CheckBox) detail_layout.getChildAt(k)).setChecked(false);
              } else {
                ((CheckBox) detail_layout.getChildAt(k)).setChecked(true);
              }
            }
            String tmp = detailItem.getText().toString();
            // 尾数只有一位
            if ("6".equals(queryType)) {
              tmp = tmp.substring(0, 1);
            }
            selectedText = tmp;
          }
        } else {
          if ("1".equals(queryType) || "2".equals(queryType)) {
            if (selectedIds.contains(detailItem.getId())) {
              selectedCount--;
              // Integer.valueOf makes this remove the element by value, not the entry at that
              // index.
              selectedIds.remove(Integer.valueOf(detailItem.getId()));
              selectedItems.remove(detailItem.getText().toString());
            }
          } else {
            // Only unchecking the current single choice clears selectedText; unchecks caused by
            // picking another box are ignored.
            if (detailItem.getId() != selectedId) {
              return;
            }
            selectedText = "";
          }
        }
      });
      detail_layout.addView(detailItem);
    }
  }

  /**
   * Turns the given tab blue and the previous one black; choosing the tab that is already active
   * does nothing.
   */
  public final void setActiveTab(ImageView arrow, TextView text) {
    if (arrow == currentArrow) {
      return;
    }
    if (currentArrow != null) {
      currentArrow.setBackgroundResource(R.drawable.query_triangle_right_black);
      currentText.setTextColor(context.getResources().getColor(R.color.black_text_33));
    }
    arrow.setBackgroundResource(R.drawable.query_triangle_right_blue);
    text.setTextColor(context.getResources().getColor(R.color.blue_bar_color));
    currentText = text;
    currentArrow = arrow;
  }

  @OnClick({
      R.id.dismiss, R.id.confirm, R.id.back, R.id.empty_data, R.id.number, R.id.animal_layout,
      R.id.animal_type_layout, R.id.wuxing_layout, R.id.color_layout, R.id.tail_layout
  })
  public void onClick(View view) {
    // Tab codes set below: number 1, animal 2, wuxing 3, color 4, animal type 5, tail 6.
    switch (view.getId()) {
      case R.id.animal_layout:
        showOptions(animalOptions);
        queryType = "2";
        setActiveTab(animal_arrow, animal_text);
        break;
      case R.id.animal_type_layout:
        showOptions(animalTypeOptions);
        queryType = "5";
        setActiveTab(animal_type_arrow, animal_type_text);
        break;
      case R.id.wuxing_layout:
        showOptions(wuxingOptions);
        queryType = "3";
        setActiveTab(wuxing_arrow, wuxing_text);
        break;
      case R.id.dismiss:
        dismiss();
        break;
      case R.id.tail_layout:
        showOptions(tailOptions);
        queryType = "6";
        setActiveTab(tail_arrow, tail_text);
        break;
      case R.id.empty_data:
        if (listener != null) {
          listener.onClick(selectedText, queryType, selectedItems);
        }
        break;
      // Confirm dismisses only when a listener is set; empty_data and back report without
      // dismissing.
      case R.id.confirm:
        if (listener != null) {
          listener.onConfirm(selectedText, queryType, selectedItems);
          dismiss();
        }
        break;
      case R.id.color_layout:
        showOptions(colorOptions);
        queryType = "4";
        setActiveTab(color_arrow, color_text);
        break;
      case R.id.number:
        showOptions(numberOptions);
        queryType = "1";
        setActiveTab(number_arrow, number_text);
        break;
      case R.id.back:
        if (listener != null) {
          listener.onBack();
        }
        break;
    }
  }

  public QueryHelpPopWindow(Context context, int themeResId) {
    super(context, themeResId);
  }

  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.query_pop_layout);
    // Binding must follow setContentView, because the views are looked up in the window's decor
    // view.
    ButterKnife.bind(this);
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
            | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
    getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.MATCH_PARENT);

    // Number options are shown first. queryType keeps whatever value the caller gave it, and
    // otherwise takes the number type code.
    if (queryType == null) {
      queryType = "1";
    }
    showOptions(numberOptions);
    // Set directly rather than through setActiveTab, so no tab colours change here.
    currentArrow = number_arrow;
    currentText = number_text;
    // Created after showOptions but only read by the checkbox listener on user clicks; each show()
    // makes a new notice dialog.
    limitDialogBuilder = new AlertDialog.Builder(context);
    limitDialogBuilder.setTitle("");
    limitDialogBuilder.setMessage("最多选择三个选项");
    limitDialogBuilder.setPositiveButton("确认", null);
  }
}
