/*
 * Connects NativeStatisticalInformationActivity to its layout through ButterKnife. The constructor
 * looks up each required view under a root view and stores it in the activity's fields. It also
 * hooks every clickable view to the activity's single onClick method. Views that take clicks are
 * kept in this object's own fields as well, so that unbind can later null the activity's view
 * fields and remove each listener added here. The expected order is to construct once and call
 * unbind once; a second unbind throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.youth.banner.Banner;

public class NativeStatisticalInformationActivity_ViewBinding implements Unbinder {

	/**
	 * Activity whose fields are filled in; unbind sets this to null, which is how a repeated
	 * unbind is detected.
	 */
	private NativeStatisticalInformationActivity target;

	/**
	 * Each ...ClickView field keeps a view that got a listener in the constructor, so unbind can
	 * detach it; title_back is held only this way, as no activity field is assigned for it.
	 */
	private View liuheClickView;

	private View suxingClickView;

	private View teimaClickView;

	private View zhengmaClickView;

	private View moreClickView;

	private View dataClickView;

	private View etPeriodClickView;

	private View titleBackClickView;

	public NativeStatisticalInformationActivity_ViewBinding(NativeStatisticalInformationActivity target) {
		// With only the activity given, the window's decor view is the search root, so each id may
		// sit anywhere in the activity's view tree.
		this(target, target.getWindow().getDecorView());
	}

	public NativeStatisticalInformationActivity_ViewBinding(final NativeStatisticalInformationActivity target,
															View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType throws if the id is absent or the view is not of the given class;
		// the quoted text names the field in that error message.
		target.fragment_contain = Utils.findRequiredViewAsType(source, R.id.fragment_contain, "field 'fragment_contain'", FrameLayout.class);
		// For clickable views the lookup and the cast are split, so the same View is both stored
		// in the field and given a listener; each listener forwards the clicked view to
		// target.onClick, which has to tell the sources apart by id.
		view = Utils.findRequiredView(source, R.id.liuhe, "field 'liuhe' and method 'onClick'");
		target.liuhe = Utils.castView(view, R.id.liuhe, "field 'liuhe'", LinearLayout.class);
		liuheClickView = view;
		// The debouncing listener filters out repeated clicks that come in quick succession before
		// calling doClick.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.suxing, "field 'suxing' and method 'onClick'");
		target.suxing = Utils.castView(view, R.id.suxing, "field 'suxing'", LinearLayout.class);
		suxingClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.teima, "field 'teima' and method 'onClick'");
		target.teima = Utils.castView(view, R.id.teima, "field 'teima'", LinearLayout.class);
		teimaClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.zhengma, "field 'zhengma' and method 'onClick'");
		target.zhengma = Utils.castView(view, R.id.zhengma, "field 'zhengma'", LinearLayout.class);
		zhengmaClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
		target.more = Utils.castView(view, R.id.more, "field 'more'", LinearLayout.class);
		moreClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", TextView.class);
		target.ll_period = Utils.findRequiredViewAsType(source, R.id.ll_period, "field 'll_period'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.data, "field 'data' and method 'onClick'");
		target.data = Utils.castView(view, R.id.data, "field 'data'", ImageView.class);
		dataClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The view with id tv_period is bound to the field et_period, cast to TextView.
		view = Utils.findRequiredView(source, R.id.tv_period, "field 'et_period' and method 'onClick'");
		target.et_period = Utils.castView(view, R.id.tv_period, "field 'et_period'", TextView.class);
		etPeriodClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.tv_liuhe = Utils.findRequiredViewAsType(source, R.id.tv_liuhe, "field 'tv_liuhe'", TextView.class);
		target.tv_suxing = Utils.findRequiredViewAsType(source, R.id.tv_suxing, "field 'tv_suxing'", TextView.class);
		target.tv_teima = Utils.findRequiredViewAsType(source, R.id.tv_teima, "field 'tv_teima'", TextView.class);
		target.tv_zhengma = Utils.findRequiredViewAsType(source, R.id.tv_zhengma, "field 'tv_zhengma'", TextView.class);
		target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
		target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
		target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
		target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
		target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
		target.top_banner = Utils.findRequiredViewAsType(source, R.id.top_banner, "field 'top_banner'", Banner.class);
		// title_back gets only a click listener; no activity field is assigned for it.
		view = Utils.findRequiredView(source, R.id.title_back, "method 'onClick'");
		titleBackClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
	}

	@Override
	public void unbind() {
		NativeStatisticalInformationActivity target = this.target;
		// A null target means unbind already ran; throwing here keeps the listener views below
		// from being used after they were nulled.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the view fields makes the activity drop its references to the layout views.
		target.fragment_contain = null;
		target.liuhe = null;
		target.suxing = null;
		target.teima = null;
		target.zhengma = null;
		target.more = null;
		target.title_name = null;
		target.ll_period = null;
		target.data = null;
		target.et_period = null;
		target.tv_liuhe = null;
		target.tv_suxing = null;
		target.tv_teima = null;
		target.tv_zhengma = null;
		target.tv_more = null;
		target.tv1 = null;
		target.tv2 = null;
		target.tv3 = null;
		target.tv4 = null;
		target.top_banner = null;

		// Removing each listener also drops that anonymous listener's reference to the activity;
		// only then is the stored view forgotten.
		liuheClickView.setOnClickListener(null);
		liuheClickView = null;
		suxingClickView.setOnClickListener(null);
		suxingClickView = null;
		teimaClickView.setOnClickListener(null);
		teimaClickView = null;
		zhengmaClickView.setOnClickListener(null);
		zhengmaClickView = null;
		moreClickView.setOnClickListener(null);
		moreClickView = null;
		dataClickView.setOnClickListener(null);
		dataClickView = null;
		etPeriodClickView.setOnClickListener(null);
		etPeriodClickView = null;
		titleBackClickView.setOnClickListener(null);
		titleBackClickView = null;
	}
}
