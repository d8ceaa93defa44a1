package popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.lanbetec.tools.R;

/**
 * The publish choices under the main screen's publish button: a discovery post or a forum
 * article. A choice closes the popup and goes to the listener.
 */
public class PublishPopup {
    /** Told which kind of post the user publishes. */
    public interface PublishChoiceListener {
        void onPublish();

        void onJlPublish();
    }

    public final PopupWindow popupWindow;
    public final PublishChoiceListener listener;

    public PublishPopup(Context context, PublishChoiceListener listener) {
        this.listener = listener;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_publish, null, false);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        view.findViewById(R.id.tv_find).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                PublishPopup.this.listener.onPublish();
            }
        });
        view.findViewById(R.id.tv_jldt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                PublishPopup.this.listener.onJlPublish();
            }
        });
    }

    /** Shows the choices under anchor. */
    public void show(View anchor) {
        popupWindow.showAsDropDown(anchor);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
