/*
 * Renders chat messages in a multi-type list, and convert picks a bind path from the item's view
 * type: text (1), image (2), red envelope (3), envelope-claimed notice (4), system invite (5) and
 * shared order (6). Each bubble layout holds both a mine half and an other half. convert compares
 * the user_id stored in SpUtils with the sender id to show one half and hide the other. Images go
 * through loadAvatar and loadImageWithPlaceholder, which create their Glide request managers from
 * the activity field on first use, so activity and both RequestOptions fields must be assigned
 * before the first row binds. Taps on child ids reach the host through the base adapter's child
 * click and long-click listeners.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.lanbetec.tools.app.utils.RoundAngleImageView;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;

import java.util.List;

public class ChatMessageAdapter extends BaseMultiItemQuickAdapter<ChatMessageListBean.ListBean,BaseViewHolder> {
    /**
     * Created from activity by loadAvatar the first time it is null, then reused for every later
     * avatar request.
     */
    public RequestManager avatarManager;
    /**
     * Follows the same lazy pattern as avatarManager, but only loadImageWithPlaceholder uses it,
     * for message images.
     */
    public RequestManager placeholderManager;
    /**
     * Glide.with uses it whenever either manager is still null, so it must be set before the first
     * bind.
     */
    public Activity activity;
    /**
     * Applied to every avatar request in loadAvatar; the owner assigns it before rows bind.
     */
    public RequestOptions avatarOptions;
    /**
     * loadImageWithPlaceholder calls placeholder on it directly, so it must be non-null when an
     * image message binds.
     */
    public RequestOptions placeholderOptions;

    /** ChatActivity registers the layout of each message type. */
    @Override
    public void addItemType(int type, int layoutResId) {
        // The base adapter keeps the type-to-layout mapping, so the keys registered here must
        // match the case values 1 to 6 in convert, and each layout must contain the view ids its
        // case reads.
        super.addItemType(type, layoutResId);
    }

    public ChatMessageAdapter() {
        super(null);
        throw null;
    }

    /**
     * The base adapter asks each bean for its item type to choose the layout registered through
     * addItemType.
     */
    public ChatMessageAdapter(List<ChatMessageListBean.ListBean> data) {
        super(data);
    }

    /**
     * Both halves are shown or hidden on every bind because holders are reused; skipping that
     * would let a recycled row keep the previous message's side. Listeners are added for the ids
     * of both halves, whichever half is visible.
     */
    @Override
    public final void convert(BaseViewHolder helper, ChatMessageListBean.ListBean item) {
        switch (helper.getItemViewType()){
            case 1: //普通消息
                RelativeLayout otherType1 = helper.getView(R.id.rl_other);
                RelativeLayout myType1 = helper.getView(R.id.rl_me);
                // Mine versus other depends only on equality of the stored user_id with the sender
                // id: with stored 12, sender 12 shows rl_me and sender 40 shows rl_other.
                if(SpUtils.getInstance("").getInt("user_id") == item.getUserId()){   //自己
                    otherType1.setVisibility(View.GONE);
                    myType1.setVisibility(View.VISIBLE);

                    ImageView me_header = helper.getView(R.id.me_header);
                    loadAvatar(me_header,item.getHeadPic());
                    helper.setText(R.id.me_name,item.getNickname());
                    helper.setText(R.id.me_time,item.getSendTime());
                    helper.setText(R.id.me_content,item.getContent());
                }else{ //对方
                    otherType1.setVisibility(View.VISIBLE);
                    myType1.setVisibility(View.GONE);
                    String headPic = item.getHeadPic();
                    String userName = item.getNickname();

                    ImageView other_header = helper.getView(R.id.other_header);
                    loadAvatar(other_header,headPic);
                    helper.setText(R.id.other_name,userName);
                    helper.setText(R.id.other_time,item.getSendTime());
                    // Null or empty content is written as an empty string, so the recycled text
                    // view is cleared.
                    helper.setText(R.id.other_content, !TextUtils.isEmpty(item.getContent()) ? item.getContent() : "");
                }
                // Long-press listeners go on the header and content ids of both halves, so the
                // host receives them from whichever side is visible.
                helper.addOnLongClickListener(R.id.me_header);
                helper.addOnLongClickListener(R.id.other_header);
                helper.addOnLongClickListener(R.id.me_content);
                helper.addOnLongClickListener(R.id.other_content);
                break;
            case 2:   //图片消息
                RelativeLayout otherType2 = helper.getView(R.id.rl_other);
                RelativeLayout myType2 = helper.getView(R.id.rl_me);
                if(SpUtils.getInstance("").getInt("user_id") == item.getUserId()){   //自己
                    otherType2.setVisibility(View.GONE);
                    myType2.setVisibility(View.VISIBLE);
                    helper.setText(R.id.me_name,item.getNickname());
                    helper.setText(R.id.me_time,item.getSendTime());
                    String meHeader = item.getHeadPic();
                    ImageView imageView = helper.getView(R.id.me_header);
                    loadAvatar(imageView,meHeader);
                    ImageView imageView1 = helper.getView(R.id.me_img);

                // The message image uses the placeholder loader. Here only the mine image gets a
                // click listener; the other image gets its listener after the if.
                loadImageWithPlaceholder(imageView1,item.getImage().getUrl());
                    helper.addOnClickListener(R.id.me_img);
                }else{  //对方
                    String toUserPic = item.getToHeadPic();
                    String userPic = item.getHeadPic();
                    String fromName = item.getNickname();
                    String toUserName = item.getToUserName();

                    // For others' image messages the avatar prefers toHeadPic and falls back to
                    // the sender's headPic when it is empty. The name prefers toUserName over the
                    // sender nickname. For example, an empty toHeadPic with headPic set loads
                    // headPic.
                    if(TextUtils.isEmpty(toUserPic)){
                        toUserPic = userPic;
                    }
                    if(!TextUtils.isEmpty(toUserName)){
                        fromName = toUserName;
                    }
                    otherType2.setVisibility(View.VISIBLE);
                    myType2.setVisibility(View.GONE);
                    ImageView mImageView = helper.getView(R.id.other_header);
                    loadAvatar(mImageView,toUserPic);
                    ImageView imageView2 = helper.getView(R.id.other_img);

                    loadImageWithPlaceholder(imageView2,item.getImage().getUrl());

                    helper.setText(R.id.other_name,fromName);
                    helper.setText(R.id.other_time,item.getSendTime());
                }
                helper.addOnLongClickListener(R.id.me_header);
                helper.addOnLongClickListener(R.id.other_header);
                helper.addOnClickListener(R.id.other_img);
                break;
            case 3:    //红包
                RelativeLayout otherType3 = helper.getView(R.id.rl_other);
                RelativeLayout myType3 = helper.getView(R.id.rl_me);
                LinearLayout me_hongbao = helper.getView(R.id.me_hongbao);
                LinearLayout other_hongbao = helper.getView(R.id.other_hongbao);
                // Read once and compared with the sender id to pick the half, by the same rule as
                // the other bubble types.
                int mineId = SpUtils.getInstance("").getInt("user_id");
                int sendId = item.getUserId();
                if(mineId == sendId){   //自己
                    otherType3.setVisibility(View.GONE);
                    myType3.setVisibility(View.VISIBLE);
                    TextView tv_mine_envelope_title = helper.getView(R.id.tv_mine_envelope_title);
                    TextView tv_mine_envelope_status = helper.getView(R.id.tv_mine_envelope_status);
                    ImageView me_header = helper.getView(R.id.me_header);
                    loadAvatar(me_header,item.getHeadPic());
                    helper.setText(R.id.me_name,item.getNickname());
                    helper.setText(R.id.me_time,item.getSendTime());
                    ChatMessageListBean.ListBean.SendRedEnvelopeBean sendRedEnvelope = item.getSendRedEnvelope();
                    // When the envelope bean is present, its title is shown as returned, even if
                    // empty; the default greeting appears only when the bean is null.
                    tv_mine_envelope_title.setText(sendRedEnvelope != null ? sendRedEnvelope.getTitle() : "恭喜发财，大吉大利");
                    // A null envelope counts as status 3 and reaches the default branch. Status 1
                    // shows the plain envelope background with no status text, 2 shows the
                    // collected background with the claimed text, and any other value shows the
                    // collected background with the fully-claimed text.
                    int status = sendRedEnvelope != null ? sendRedEnvelope.getStatus() : 3;
                    switch (status){
                        case 1:  //未领取
                            me_hongbao.setBackgroundResource(R.mipmap.ic_hongbao_bg);
                            tv_mine_envelope_status.setVisibility(View.GONE);
                            break;
                        case 2:  //已领取
                            tv_mine_envelope_status.setVisibility(View.VISIBLE);
                            me_hongbao.setBackgroundResource(R.mipmap.bg_hongbao_yishou);
                            tv_mine_envelope_status.setText("已领取");
                            break;
                        default:   //已被领完
                            tv_mine_envelope_status.setVisibility(View.VISIBLE);
                            me_hongbao.setBackgroundResource(R.mipmap.bg_hongbao_yishou);
                            tv_mine_envelope_status.setText("已被领完");
                            break;
                    }
                }else{  //对方
                    String toHeadPic =  item.getToHeadPic();    //被领取人头像
                    String headPic = item.getHeadPic();   //发送人头像
                    String nickname = item.getNickname();   //发送人昵称
                    String toUserName = item.getToUserName(); //接收人昵称
                    // Starts from the recipient fields and overrides them below: an empty
                    // toHeadPic gives the sender's headPic, and a non-empty toUserName replaces
                    // the sender nickname.
                    String userPic = toHeadPic;
                    String userName = nickname;
                    if(TextUtils.isEmpty(toHeadPic)){      //如果toHeadPic不存在，默认用发送人的头像
                        userPic = headPic;
                    }
                    if(!TextUtils.isEmpty(toUserName)){   //如果toUserName存在，默认用接收人的昵称
                        userName = toUserName;
                    }

                    otherType3.setVisibility(View.VISIBLE);
                    myType3.setVisibility(View.GONE);
                    TextView tv_other_envelope_title = helper.getView(R.id.tv_other_envelope_title);
                    TextView tv_other_envelope_status = helper.getView(R.id.tv_other_envelope_status);
                    ImageView other_header = helper.getView(R.id.other_header);
                    loadAvatar(other_header,userPic);
                    helper.setText(R.id.other_name,userName);
                    helper.setText(R.id.other_time,item.getSendTime());

                    ChatMessageListBean.ListBean.SendRedEnvelopeBean sendRedEnvelope = item.getSendRedEnvelope();
                    // This side also falls back to the default greeting when the title is empty,
                    // not only when the bean is null.
                    tv_other_envelope_title.setText(sendRedEnvelope != null && !TextUtils.isEmpty(sendRedEnvelope.getTitle()) ? sendRedEnvelope.getTitle() : "恭喜发财，大吉大利");
                    // Uses the same status mapping as the mine branch; a null bean again gives 3
                    // and the fully-claimed text.
                    int status = sendRedEnvelope != null ? sendRedEnvelope.getStatus() : 3;
                    switch (status){
                        case 1:  //未领取
                            other_hongbao.setBackgroundResource(R.mipmap.ic_hongbao_bg);
                            tv_other_envelope_status.setVisibility(View.GONE);
                            break;
                        case 2:  //已领取
                            tv_other_envelope_status.setVisibility(View.VISIBLE);
                            other_hongbao.setBackgroundResource(R.mipmap.bg_hongbao_yishou);
                            tv_other_envelope_status.setText("已领取");
                            break;
                        default:   //已被领完
                            tv_other_envelope_status.setVisibility(View.VISIBLE);
                            other_hongbao.setBackgroundResource(R.mipmap.bg_hongbao_yishou);
                            tv_other_envelope_status.setText("已被领完");
                            break;
                    }
                }
                // The envelope containers of both halves report taps through the base adapter's
                // child click listener.
                helper.addOnClickListener(R.id.me_hongbao);
                helper.addOnClickListener(R.id.other_hongbao);
                helper.addOnLongClickListener(R.id.me_header);
                helper.addOnLongClickListener(R.id.other_header);
                break;
            case 5:   //系统消息
                // System rows have one layout, so there is no mine/other split and no sender id
                // comparison.
                helper.setText(R.id.tv_system_msg_time,item.getSendTime());
                helper.setText(R.id.tv_system_invite_msg,item.getContent());
                RoundAngleImageView roundAngleImageView = helper.getView(R.id.riv_system_avatar);
                loadAvatar(roundAngleImageView,item.getHeadPic());
                helper.addOnClickListener(R.id.bt_refuse);
                helper.addOnClickListener(R.id.bt_agree);
                // Agree and refuse stay active only while the item status is 0. Any other status
                // disables both and dims them to half alpha; for example, status 1 gives disabled
                // buttons at 0.5.
                boolean enabled = item.getStatus() == 0;
                View bt_agree = helper.getView(R.id.bt_agree);
                View bt_refuse = helper.getView(R.id.bt_refuse);
                bt_agree.setEnabled(enabled);
                bt_refuse.setEnabled(enabled);
                bt_agree.setAlpha(enabled ? 1.0f : 0.5f);
                bt_refuse.setAlpha(enabled ? 1.0f : 0.5f);
                break;
            case 4:     //领取红包消息
                // The notice text depends on three ids: the current user, the envelope sender and
                // the receiver. A null receive bean gives 0 for both ids and empty names, so any
                // non-zero current id falls to the last branch with an empty receiver name.
                int id = SpUtils.getInstance("").getInt("user_id");
                ChatMessageListBean.ListBean.ReceiveRedEnvelopeBean receiveRedEnvelopeBean = item.getReceiveRedEnvelope();
                int receiveId = receiveRedEnvelopeBean != null ? receiveRedEnvelopeBean.getReceiveUserId() : 0;
                int sendId2  = receiveRedEnvelopeBean != null ? receiveRedEnvelopeBean.getSendUserId() : 0;
                String sendName = receiveRedEnvelopeBean != null ? receiveRedEnvelopeBean.getSendNickname() : "";
                String receiveName = receiveRedEnvelopeBean != null ? receiveRedEnvelopeBean.getReceiveNickname() : "";
                String str = "";
                // Cases with current id 7: sender 7 and receiver 7 give "you" plus own envelope;
                // sender 3 and receiver 7 give "you" plus the sender's name; sender 7 and receiver
                // 5 give the receiver name plus "your envelope"; sender 3 and receiver 5 give the
                // receiver name plus the sender's name.
                if(id == sendId2 && id == receiveId){     //自己领取自己的红包
                    helper.setText(R.id.name,"你");
                        str = "领取了自己的红包";
                }else if(id == receiveId){      //自己领取别人的红包
                    helper.setText(R.id.name,"你");
                    str = "领取了" + sendName + "的红包";
                }else{  //别人领取红包
                    helper.setText(R.id.name,receiveName);
                    if(id == sendId2){   //领取了自己的
                        str = "领取了你的红包";
                    }else{
                        str =  "领取了" + sendName + "的红包";
                    }
                }

                // The name view carries the actor and tv2 carries the action phrase built above,
                // so the two are set separately.
                helper.setText(R.id.tv2,str);
                helper.addOnLongClickListener(R.id.me_header);
                helper.addOnLongClickListener(R.id.other_header);
                break;
            case 6:
                // Shared-order rows use their own containers, rl_me_zd and rl_hie_zd. Views with
                // suffix 1 belong to the mine half and views with suffix 2 to the other half.
                RelativeLayout otherType7 = helper.getView(R.id.rl_hie_zd);
                RelativeLayout myType7 = helper.getView(R.id.rl_me_zd);
                // Read once for both halves; every order field below comes straight from this
                // bean.
                ChatMessageListBean.ListBean.ShareOrderBean shareOrderBean7 = item.getShareOrder();
                if(SpUtils.getInstance("").getInt("user_id") == item.getUserId()){   //自己
                    otherType7.setVisibility(View.GONE);
                    myType7.setVisibility(View.VISIBLE);

                    loadAvatar(helper.getView(R.id.me_header), item.getHeadPic());
                    helper.setText(R.id.me_name,item.getNickname());
                    helper.setText(R.id.me_time,item.getSendTime());

                    helper.setText(R.id.tvTCName1,shareOrderBean7.getName());
                    // Play type, issue and amount are shown with fixed label text joined around
                    // the raw values, for example the issue value followed by the issue suffix.
                    helper.setText(R.id.tvTCType1,"玩法:" + shareOrderBean7.getPlayType());
                    helper.setText(R.id.tvTCTime1,shareOrderBean7.getIssue() + "期");
                    helper.setText(R.id.tvTCContent1,shareOrderBean7.getContent());
                    helper.setText(R.id.tvTCMonery1,"金额:￥" + shareOrderBean7.getAmount());
                }else{     //对方
                    otherType7.setVisibility(View.VISIBLE);
                    myType7.setVisibility(View.GONE);
                    loadAvatar( helper.getView(R.id.other_header), item.getHeadPic());
                    helper.setText(R.id.other_name,item.getNickname());
                    helper.setText(R.id.other_time,item.getSendTime());

                    helper.setText(R.id.tvTCName2,shareOrderBean7.getName());
                    helper.setText(R.id.tvTCType2,"玩法:" + shareOrderBean7.getPlayType());
                    helper.setText(R.id.tvTCTime2,shareOrderBean7.getIssue() + "期");
                    helper.setText(R.id.tvTCContent2,shareOrderBean7.getContent());
                    helper.setText(R.id.tvTCMonery2,"金额:￥" + shareOrderBean7.getAmount());
                }
                helper.addOnLongClickListener(R.id.me_header);
                helper.addOnLongClickListener(R.id.other_header);
                // Both llGenTuoTa and llGenTuoWo report taps through the base adapter; which one
                // the user can reach depends on the half shown above.
                helper.addOnClickListener(R.id.llGenTuoTa);
                helper.addOnClickListener(R.id.llGenTuoWo);
                break;
        }





    }

    /**
     * Reuses one manager and the shared avatarOptions. Glide's into clears any earlier request on
     * the same view, so a recycled header does not receive the previous row's avatar.
     */
    public final void loadAvatar(final ImageView view, final String url) {
        if (avatarManager == null) {
            avatarManager = Glide.with(activity);
        }
        avatarManager.load(url)
                .apply(avatarOptions)
                .into(view);
    }
    /**
     * 直接加载聊天中的图片（无缩略）
     */
    public final void loadImageWithPlaceholder(final ImageView view, final String url) {
        // Created from activity the first time an image message binds, then reused.
        if (placeholderManager == null) {
            placeholderManager = Glide.with(activity);
        }
        //原图
        RequestBuilder<Drawable> requestBuilder = placeholderManager.load(url);
        // ic_placeholder is set on placeholderOptions and also passed to
        // ImageLoadUtils.loadWithError, together with the request builder and target view.
        ImageLoadUtils.loadWithError(placeholderOptions.placeholder(R.mipmap.ic_placeholder), R.mipmap.ic_placeholder, requestBuilder, view);
    }
}
