/*
 * Keeps the two texts in fields so they can be set before the view exists. onCreate inflates the
 * layout, wires the button and then shows the stored texts. setTexts stores new texts and shows
 * them at once only when the layout is already there.
 */
package com.lanbetec.tools.app.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.lanbetec.tools.databinding.StatisticsClickDialogLayoutBinding;

import dialog.listeners.ConfirmClickListener;

/**
 * The detail of a tapped statistics cell: two lines of text and a button that closes it. The
 * texts are set before the first show and with setTexts afterwards.
 */
public class StatisticsItemClickDialog extends Dialog {
    /**
     * Held here so the texts can be given before the first show, when binding is still null.
     */
    public String firstContent;
    public String secondContent;
    public StatisticsClickDialogLayoutBinding binding;

    public StatisticsItemClickDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = StatisticsClickDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.confirm.setOnClickListener(new ConfirmClickListener(this));
        showTexts();
    }

    public void setTexts(String first, String second) {
        firstContent = first;
        secondContent = second;
        // binding stays null until onCreate runs, and onCreate then shows these stored texts
        // itself.
        if (binding != null) {
            showTexts();
        }
    }

    public void showTexts() {
        binding.firstText.setText(firstContent);
        binding.secondText.setText(secondContent);
    }
}
