/*
 * Shows an expert's home page for the user id passed in the launching intent. It has a two-page
 * tab pager of recommendation fragments, follow and unfollow buttons, a report dialog and a reward
 * flow. loadUserHomePage fills the header and sets which follow button is visible; it runs from
 * onCreate, again from onResume, and after every successful follow change. Rewarding takes two
 * steps: the reward dialog saves the typed text in amount and shows the PIN dialog, whose callback
 * onPinComplete posts the token, expert id, PIN and that saved amount. Every user action except
 * going back first passes checkLogin.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ReportClickListener;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.fragment.UserKingLiuhe1Fragment;
import com.lanbetec.tools.mvp.ui.fragment.UserKingLiuhe2Fragment;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.TabPagerAdapter;
import callback.ApiCallback;
import app.config.ApiConfig;
import dialog.DialogView;
import dialog.DialogBuilder;
import dialog.OnDialogClickListener;
import loading.LoadingUtils;
import app.model.FanInfo;
import app.paydialog.PaymentPasswordDialog;
import app.betting.route.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;

/**
 * Implements PaymentPasswordDialog.PinCallback so the PIN dialog built in onCreate can hand the
 * entered PIN back to onPinComplete.
 */
public class UserKingLiuheActivity extends AppCompatActivity implements PaymentPasswordDialog.PinCallback {

	@BindView(R.id.title_back)
	ImageView titleBack;
	@BindView(R.id.title_name)
	TextView titleName;
	@BindView(R.id.title_img)
	ImageView titleImg;
	@BindView(R.id.title_right_text)
	TextView titleRightText;
	@BindView(R.id.title_right_img)
	ImageView titleRightImg;
	@BindView(R.id.title_right_img2)
	ImageView titleRightImg2;
	@BindView(R.id.rlTitleLayout)
	RelativeLayout rlTitleLayout;
	@BindView(R.id.iv_user_img)
	ImageView ivUserImg;
	@BindView(R.id.tvUserName)
	TextView tvUserName;
	@BindView(R.id.tvUserFan)
	TextView tvUserFan;
	@BindView(R.id.tvFollowed1)
	TextView tvFollowed1;
	@BindView(R.id.tvFollowed2)
	TextView tvFollowed2;
	@BindView(R.id.tabLayout)
	SegmentTabLayout tabLayout;
	@BindView(R.id.viewPager)
	ViewPager viewPager;
	@BindView(R.id.network)
	FrameLayout network;

	/**
	 * The same array labels the pager adapter and the segment tabs, so tab index i and page index
	 * i always name the same fragment.
	 */
	public final String[] tabTitles = new String[]{"本期推荐", "历史推荐"};
	/**
	 * Kept as a field because loadUserHomePage pushes the header title into this fragment after
	 * the network call returns.
	 */
	public UserKingLiuhe1Fragment firstFragment;//本期推荐碎片

	/**
	 * Zero means no id came with the intent; the reward button, loadUserHomePage and followUser
	 * all refuse to act on zero.
	 */
	public int userId;//专家的id
	/**
	 * Despite its name this is the PIN entry dialog: created once in onCreate, shown after a
	 * reward amount is entered, dismissed in onPinComplete.
	 */
	public PaymentPasswordDialog loadingDialog;

	/**
	 * Holds the trimmed text exactly as typed, not a parsed number; it is only written on a
	 * non-empty submit and read later by onPinComplete.
	 */
	public String amount;//打赏金额

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_king_liuhe);
		// Binding must follow setContentView and come before any bound view is used, or titleName
		// below would still be null.
		ButterKnife.bind(this);
		titleName.setText("专家主页");
		// The activity is passed twice, as the context and as the PinCallback that receives the
		// entered PIN.
		loadingDialog = new PaymentPasswordDialog(this, this);

		// getInt falls back to 0 when the key is missing, which the later checks treat as having
		// no expert.
		userId = getIntent().getExtras().getInt("userId", 0);//获取专家的id


		ArrayList<Fragment> fragmentList = new ArrayList<>();
		// Both fragments get articleUserId before they go into the adapter, so both pages load
		// content for the same expert; only the first is given recommendType 1 here.
		firstFragment = new UserKingLiuhe1Fragment();
		firstFragment.recommendType = 1;
		firstFragment.articleUserId = userId;
		fragmentList.add(firstFragment);
		UserKingLiuhe2Fragment secondFragment = new UserKingLiuhe2Fragment();
		secondFragment.articleUserId = userId;
		fragmentList.add(secondFragment);
		// The list order must match tabTitles: index 0 is the first fragment, index 1 the second.
		TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitles);

		viewPager.setAdapter(adapter);
		// With a limit of one and only two pages, both fragments stay instantiated once the pager
		// has laid out.
		viewPager.setOffscreenPageLimit(1);// 多少页内容被预加载,未被保存的页面最多个数
		tabLayout.setTabData(tabTitles);
		// The two listeners keep the tabs and the pager in step both ways: a tab tap moves the
		// pager, and a swipe moves the selected tab.
		tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
			@Override
			public void onTabSelect(int position) {
				viewPager.setCurrentItem(position);
			}

			@Override
			public void onTabReselect(int position) {
			}
		});
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrollStateChanged(int arg0) {
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageSelected(int arg0) {
				tabLayout.setCurrentTab(arg0);
			}
		});
		viewPager.setCurrentItem(0);

		// onResume runs right after onCreate and calls this again, so a fresh launch sends the
		// home-page request twice.
		loadUserHomePage();//拉取用户主页信息
	}

	/**
	 * One handler serves five views; the matching ViewBinding class forwards each of their clicks
	 * here.
	 */
	@OnClick({R.id.title_back, R.id.title_right_img, R.id.tvFollowed1, R.id.tvFollowed2,R.id.tvReward})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.title_back:
				finish();
				break;
			case R.id.title_right_img:
				if (checkLogin()) {
					View v = LayoutInflater.from(this).inflate(R.layout.dialog_tlsc_jubao, null, false);
					EditText etInputContent = v.findViewById(R.id.etInputContent);
					DialogBuilder builder = new DialogBuilder(this);
					builder.contentHolder = new DialogView(v);
					builder.applyDefaults();
					builder.backgroundRes = R.drawable.shape_dialog_quit;
					builder.cancelable = true;
					builder.clickListener = new ReportClickListener();
					builder.create().show();
				}
				break;
			case R.id.tvReward://打赏
				if (checkLogin()) {
					// Without an expert id there is nobody to reward, so the dialog is never
					// built.
					if (userId == 0) {
						ToastUtils.showToast("未获取到用户id");
					} else {
						View v = LayoutInflater.from(this).inflate(R.layout.dialog_tlsc_reward, null, false);
						EditText etInputContent = v.findViewById(R.id.etInputContent);
						DialogBuilder builder = new DialogBuilder(this);
						builder.contentHolder = new DialogView(v);
						builder.applyDefaults();
						builder.backgroundRes = R.drawable.shape_dialog_quit;
						builder.cancelable = true;
						builder.clickListener = new OnDialogClickListener() {
							@Override
							public void onClick(Dialog dialog, int which) {
								// which carries the id of the tapped dialog view, so it is
								// compared against tvSubmit and btnCancel rather than dialog
								// button constants.
								if (which == R.id.tvSubmit) {
									// Empty or whitespace-only input shows a toast; no numeric
									// check is made, so any non-blank text becomes the amount.
									if (etInputContent == null || etInputContent.getText().toString().trim().length() == 0) {
										ToastUtils.showToast("请填写好相关数据再提交");
									} else {
										// amount must be saved before the PIN dialog opens,
										// because onPinComplete reads this field rather than the
										// dialog.
										amount = etInputContent.getText().toString().trim();//获取打赏金额
										loadingDialog.show();
									}
									// The dialog closes in both branches, so invalid input also
									// closes it and the user has to open it again.
									dialog.dismiss();
								} else if (which == R.id.btnCancel) {
									dialog.dismiss();
								}
							}
						};
						builder.create().show();
					}
				}
				break;
			case R.id.tvFollowed1://关注
				if (checkLogin()) {
					// true posts to the concern endpoint and false to concernCancel; the button
					// that shows is decided by the last home-page response.
					followUser(true);//关注
				}
				break;
			case R.id.tvFollowed2://取消关注
				if (checkLogin()) {
					followUser(false);//取消关注
				}
				break;
			default:
				break;
		}
	}

	/**
	 * Returns false and opens LoginActivity when the stored token is null or empty; callers simply
	 * drop the action, and nothing resumes it after login.
	 */
	public boolean checkLogin() {
		if (TextUtils.isEmpty(SpUtils.getDefault().getString("token"))) {
			startActivity(new Intent(this, LoginActivity.class));
			return false;
		}
		return true;
	}

	/**
	 * Does nothing when userId is 0. Otherwise it shows the loader, posts the token and
	 * articleUserId to the user home page endpoint, and on success fills the name, fan count,
	 * avatar, follow buttons and the first fragment's title.
	 */
	public void loadUserHomePage() {
		if (userId != 0) {
			LoadingUtils.show(this);

			HashMap<String, String> params = new HashMap<>();
			//写入token与专家用户id,拼出接口地址
			GalleryHttp.RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(
					QueryBuilder.putParam(ParamMaps.putToken("", "token", params, "token"), userId, "",
							params, "articleUserId"),
					ApiConfig.baseUrl, "app/articleMarket/userHomePage", params);
			// Every request in this class carries the lotteryType header from AppConfig.
			request.addHeader("lotteryType", AppConfig.lotteryType + "");
			request.execute(new ApiCallback<String>() {
				@Override
				public void onSuccess(String responseBody) {
					// The loader is dismissed before parsing, so it still closes when parsing
					// throws.
					PopLoadingHelper.dismissLoadingOnMain();
					try {
						BaseResponse<FanInfo> bean = new Gson().fromJson(responseBody,
								new TypeToken<BaseResponse<FanInfo>>() {
								}.getType());
						if (bean.isSuccess()) {
							tvUserName.setText(bean.getData().getNickname());
							tvUserFan.setText("粉丝：" + bean.getData().getFansCount());
							// A concern value of 1 means already followed, so unfollow is offered;
							// any other value offers follow.
							if (bean.getData().getConcern() == 1) {//1为已关注
								tvFollowed1.setVisibility(View.GONE);
								// The button that would be shown stays hidden when the stored
								// user_id equals the expert id. For example, a signed-in user 42
								// opening expert 42 with concern 0 sees tvFollowed2 hidden and
								// tvFollowed1 left as it was.
								if (SpUtils.getInstance("").getInt("user_id") != userId) {
									tvFollowed2.setVisibility(View.VISIBLE);
								}
							} else {
								if (SpUtils.getInstance("").getInt("user_id") != userId) {
									tvFollowed1.setVisibility(View.VISIBLE);
								}
								tvFollowed2.setVisibility(View.GONE);
							}
							// Glide center-crops and then rounds the avatar with a 90-pixel corner
							// radius, showing ic_header while loading and ic_user_normal on
							// failure.
							Glide.with(UserKingLiuheActivity.this).load(bean.getData().getHeadPic())
									.apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(90))
											.error(R.mipmap.ic_user_normal).placeholder(R.mipmap.ic_header)).into(ivUserImg);
							firstFragment.showLotteryDate(bean.getData().getTitle());
						} else {
							// A non-success response only shows the server message; the header
							// keeps its previous values.
							ToastUtils.showToast(bean.getMessage());
						}
					} catch (Exception e) {
						//输出异常信息
						ErrorLogs.logApiError(e, new StringBuilder("异常:"));
					}
				}

				@Override
				public void onError(ApiException exception) {
					PopLoadingHelper.dismissLoadingOnMain();
					//输出异常信息
					ErrorLogs.logApiError(exception, new StringBuilder("异常"));
				}
			});
		}
	}

	/**
	 * Refreshes the header and follow state every time the activity comes to the foreground,
	 * including the first time, just after onCreate.
	 */
	@Override
	public void onResume() {
		super.onResume();
		loadUserHomePage();
	}

	//关注/取消关注操作
	public void followUser(boolean isConcern) {
		if (userId != 0) {
			LoadingUtils.show(this);

			HashMap<String, String> params = new HashMap<>();
			//写入token与被关注的用户id
			androidx.databinding.ParamAppender.putAppended(ParamMaps.putToken("", "token", params, "token"), userId, "", params,
					"concernedUserId");

			String url;
			if (isConcern) {
				url = "app/concern/concern";
			} else {
				url = "app/concern/concernCancel";
			}

			GalleryHttp.RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(new StringBuilder(),
					ApiConfig.baseUrl, url, params);
			request.addHeader("lotteryType", AppConfig.lotteryType + "");
			request.execute(new ApiCallback<String>() {
				@Override
				public void onSuccess(String responseBody) {
					PopLoadingHelper.dismissLoadingOnMain();
					try {
						BaseResponse<FanInfo> bean = new Gson().fromJson(responseBody,
								new TypeToken<BaseResponse<FanInfo>>() {
								}.getType());
						if (bean.isSuccess()) {
							// The buttons switch at once for quick feedback; the loadUserHomePage
							// call below then resets them from the server's concern flag and the
							// own-page rule.
							if (isConcern) {
								tvFollowed1.setVisibility(View.GONE);
								tvFollowed2.setVisibility(View.VISIBLE);
								ToastUtils.showToast("关注成功");

							} else {
								tvFollowed1.setVisibility(View.VISIBLE);
								tvFollowed2.setVisibility(View.GONE);
								ToastUtils.showToast("已取消关注");
							}
							loadUserHomePage();//拉取用户主页信息
						} else {
							ToastUtils.showToast(bean.getMessage());
						}
					} catch (Exception e) {
						//输出异常信息
						ErrorLogs.logApiError(e, new StringBuilder("异常:"));
					}
				}

				@Override
				public void onError(ApiException exception) {
					PopLoadingHelper.dismissLoadingOnMain();
					//输出异常信息
					ErrorLogs.logApiError(exception, new StringBuilder("异常"));
				}
			});
		} else {
			// Reached only when no expert id came with the intent.
			ToastUtils.showToast("未获取到用户id");
		}
	}

	/**
	 * Receives the PIN from PaymentPasswordDialog, closes that dialog if it is still open, and
	 * posts the reward request with the amount saved by the reward dialog.
	 */
	@Override
	public void onPinComplete(String password) {
		try {
			if (loadingDialog != null) {
				if (loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
			}
			LoadingUtils.show(UserKingLiuheActivity.this);
			HashMap<String, String> param = new HashMap<>();
			// The token is read here from the getInstance("") store, while checkLogin reads the
			// getDefault() store.
			param.put("token", SpUtils.getInstance("").getString("token"));
			param.put("rewardedUserId", userId + "");
			param.put("password", password + "");
			param.put("amount", amount);
			GalleryHttp.RequestBuilder2 request = GalleryHttp.post(ApiConfig.baseUrl + "app/articleMarket/reward");
			// All four values, including the PIN, are added as query parameters on the POST.
			request.addQueryParams(param);
			request.addHeader("lotteryType", AppConfig.lotteryType + "");
			request.execute(new ApiCallback<String>() {
				@Override
				public void onSuccess(String responseBody) {
					PopLoadingHelper.dismissLoadingOnMain();
					try {
						BaseResponse<FanInfo> bean = new Gson().fromJson(responseBody,
								new TypeToken<BaseResponse<FanInfo>>() {
								}.getType());
						// Success only shows a toast; no fan or header data is refreshed after a
						// reward.
						if (bean.isSuccess()) {
							ToastUtils.showToast("打赏成功");
						} else {
							ToastUtils.showToast(bean.getMessage());
						}
					} catch (Exception e) {
						//输出异常信息
						ErrorLogs.logApiError(e, new StringBuilder("异常:"));
					}
				}

				@Override
				public void onError(ApiException exception) {
					PopLoadingHelper.dismissLoadingOnMain();
					//输出异常信息
					ErrorLogs.logApiError(exception, new StringBuilder("异常"));
				}
			});
		} catch (Exception e) {
			// Exceptions thrown while building or sending the request are printed and otherwise
			// ignored.
			e.printStackTrace();
		}
	}
}
