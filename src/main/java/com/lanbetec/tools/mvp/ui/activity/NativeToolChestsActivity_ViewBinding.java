/*
 * Connects NativeToolChestsActivity to its layout through ButterKnife. The constructor finds each
 * required view under a root view and assigns it to the matching activity field. It also attaches
 * a click listener to the back button and the nine tool entries, each forwarding to the activity's
 * onClick. The clickable views are held here too, so that unbind can detach their listeners after
 * nulling the activity's view fields. unbind must be called at most once; a second call throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class NativeToolChestsActivity_ViewBinding implements Unbinder {

	/**
	 * Activity being bound; unbind nulls this so that a second call can be detected.
	 */
	private NativeToolChestsActivity target;

	/**
	 * Views given listeners in the constructor, kept so unbind can remove them.
	 */
	private View titleBackClickView;

	private View tianjiClickView;

	private View lianrenClickView;

	private View kapaiClickView;

	private View yaoClickView;

	private View xuanjiClickView;

	private View luckClickView;

	private View zhuangpanClickView;

	private View riqiClickView;

	private View zhushouClickView;

	public NativeToolChestsActivity_ViewBinding(NativeToolChestsActivity target) {
		// Using the window's decor view as the root searches the whole activity view tree.
		this(target, target.getWindow().getDecorView());
	}

	public NativeToolChestsActivity_ViewBinding(final NativeToolChestsActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws if the id is missing, and castView throws if the view is not of
		// the stated class; the quoted text names the field and method in that error.
		view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onClick'");
		target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
		titleBackClickView = view;
		// Each listener forwards the clicked view to target.onClick, which branches on its id; the
		// debouncing base class filters out repeated clicks that come in quick succession.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// titleName, data and rl are bound without listeners.
		target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
		target.data = Utils.findRequiredViewAsType(source, R.id.data, "field 'data'", ImageView.class);
		target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
		view = Utils.findRequiredView(source, R.id.tianji, "field 'tianji' and method 'onClick'");
		target.tianji = Utils.castView(view, R.id.tianji, "field 'tianji'", LinearLayout.class);
		tianjiClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.lianren, "field 'lianren' and method 'onClick'");
		target.lianren = Utils.castView(view, R.id.lianren, "field 'lianren'", LinearLayout.class);
		lianrenClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.kapai, "field 'kapai' and method 'onClick'");
		target.kapai = Utils.castView(view, R.id.kapai, "field 'kapai'", LinearLayout.class);
		kapaiClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.yao, "field 'yao' and method 'onClick'");
		target.yao = Utils.castView(view, R.id.yao, "field 'yao'", LinearLayout.class);
		yaoClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.xuanji, "field 'xuanji' and method 'onClick'");
		target.xuanji = Utils.castView(view, R.id.xuanji, "field 'xuanji'", LinearLayout.class);
		xuanjiClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.luck, "field 'luck' and method 'onClick'");
		target.luck = Utils.castView(view, R.id.luck, "field 'luck'", LinearLayout.class);
		luckClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.zhuangpan, "field 'zhuangpan' and method 'onClick'");
		target.zhuangpan = Utils.castView(view, R.id.zhuangpan, "field 'zhuangpan'", LinearLayout.class);
		zhuangpanClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.riqi, "field 'riqi' and method 'onClick'");
		target.riqi = Utils.castView(view, R.id.riqi, "field 'riqi'", LinearLayout.class);
		riqiClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.zhushou, "field 'zhushou' and method 'onClick'");
		target.zhushou = Utils.castView(view, R.id.zhushou, "field 'zhushou'", LinearLayout.class);
		zhushouClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The banner, its container, the list and the refresh layout are looked up last; this has
		// to happen before initViews or showBanner, which use them.
		target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
		target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
		target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
	}

	@Override
	public void unbind() {
		NativeToolChestsActivity target = this.target;
		// A null target means unbind already ran; throwing stops the listener views below from
		// being used after they were nulled.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Clearing the fields drops the activity's references to the views; of the activity's
		// methods, only hideLoading checks refreshLayout for null afterwards.
		target.titleBack = null;
		target.titleName = null;
		target.data = null;
		target.rl = null;
		target.tianji = null;
		target.lianren = null;
		target.kapai = null;
		target.yao = null;
		target.xuanji = null;
		target.luck = null;
		target.zhuangpan = null;
		target.riqi = null;
		target.zhushou = null;
		target.banner = null;
		target.rlBanner = null;
		target.recycler = null;
		target.refreshLayout = null;

		// Each listener is removed before its view is forgotten, which also drops that listener's
		// reference to the activity.
		titleBackClickView.setOnClickListener(null);
		titleBackClickView = null;
		tianjiClickView.setOnClickListener(null);
		tianjiClickView = null;
		lianrenClickView.setOnClickListener(null);
		lianrenClickView = null;
		kapaiClickView.setOnClickListener(null);
		kapaiClickView = null;
		yaoClickView.setOnClickListener(null);
		yaoClickView = null;
		xuanjiClickView.setOnClickListener(null);
		xuanjiClickView = null;
		luckClickView.setOnClickListener(null);
		luckClickView = null;
		zhuangpanClickView.setOnClickListener(null);
		zhuangpanClickView = null;
		riqiClickView.setOnClickListener(null);
		riqiClickView = null;
		zhushouClickView.setOnClickListener(null);
		zhushouClickView = null;
	}
}
