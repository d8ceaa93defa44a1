package avscratch;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.lanbetec.tools.app.view.MyFlowLayout;

import java.util.ArrayList;
import java.util.List;

import chart.TrendPoint;
import com.lanbetec.tools.app.view.monthlystat.TrendView;
import dialog.DialogBuilder;
import dialog.DialogHolder;
import dialog.DialogView;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class AppViewsScratchTest {
    @Test
    public void flowWraps() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        MyFlowLayout flow = new MyFlowLayout(a);
        for (int i = 0; i < 5; i++) {
            View v = new View(a);
            flow.addView(v, new ViewGroup.MarginLayoutParams(40, 30));
        }
        flow.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        flow.layout(0, 0, 100, flow.getMeasuredHeight());
        assertEquals(90, flow.getMeasuredHeight());
        assertEquals(0, flow.getChildAt(2).getLeft());
        assertEquals(30, flow.getChildAt(2).getTop());
    }

    @Test
    public void dialogClicks() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        TextView tv = new TextView(a);
        tv.setId(View.generateViewId());
        android.widget.LinearLayout ll = new android.widget.LinearLayout(a);
        ll.addView(tv);
        DialogBuilder b = new DialogBuilder(a);
        b.contentHolder = new DialogView(ll);
        b.applyDefaults();
        final int[] clicked = {0};
        b.clickListener = (holder, view) -> { clicked[0]++; holder.dismiss(); };
        DialogHolder h = b.create();
        h.show();
        assertTrue(h.isShowing());
        tv.performClick();
        assertEquals(1, clicked[0]);
        assertFalse(h.isShowing());
    }

    @Test
    public void trendDraws() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        TrendView t = new TrendView(a);
        List<TrendPoint> pts = new ArrayList<>();
        for (int i = 0; i < 3; i++) { TrendPoint p = new TrendPoint(); p.label = "2024-0" + (i + 1); p.value = i * 2; pts.add(p); }
        t.setData(pts);
        t.setDefaultSelected(2);
        t.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        t.layout(0, 0, 300, 200);
        t.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(300, 200, android.graphics.Bitmap.Config.ARGB_8888)));
        assertEquals(3, t.getCount());
        assertTrue(t.getScale() > 0);
    }
}
