/*
 * Keeps the two texts from construction and binds them when Dialog.onCreate inflates the layout,
 * so the views exist only from the first show. Touches outside the dialog do not close it. The
 * close button dismisses it, and since setCancelable is never called, a back press still cancels
 * it as any Dialog's would.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.lanbetec.tools.databinding.DialogBoundsShowBinding;

/**
 * 爆奖: the jackpot win that the lottery socket announces, with the winner's text and the amount
 * won drawn by BoundsAmountView; closed with its close button.
 */
public class BoundsShowDialog extends Dialog {
    public final String detail;
    public final String amount;
    /**
     * Null until onCreate runs, which Dialog does on the first show.
     */
    public DialogBoundsShowBinding binding;

    public BoundsShowDialog(@NonNull Context context, String detail, String amount) {
        super(context);
        this.detail = detail;
        this.amount = amount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogBoundsShowBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(false);
        // Both texts are set as given, with no check for null or empty values.
        binding.tvDetail.setText(detail);
        binding.vBoundsAmount.setAmount(amount);
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
