/*
 * Routes taps on child views of a chat message row to the owning ChatActivity, by view id. The
 * refuse and agree buttons send the row's chat room id, record id, an action code (2 for refuse, 1
 * for agree) and the position to the activity's presenter. Tapping either avatar opens
 * PhotoViewActivity with the message picture URL, and the two llGenTuo views open the bet dialog
 * with the message's share order. Any other child of a giveRedEnvelope or receiveRedEnvelope
 * message shows a popup or opens the detail page, chosen by the envelope's operation type.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;

import com.lanbetec.tools.ext.ToastUtils;

public final class ChatItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    public final ChatActivity activity;

    public ChatItemChildClickListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Read before any id check, so a position outside the adapter's data throws here even for
        // the button branches.
        ChatMessageListBean.ListBean bean = activity.messageAdapter.getData().get(position);
        int finResult = -1;

        int id = view.getId();
        if (id == R.id.bt_refuse) {
            ChatMessageListBean.ListBean item = activity.messageAdapter.getItem(position);
            // getItem can return null, and both ids then fall back to -1.
            int i = item != null ? item.getRecordId() : -1;
            int j = item != null ? item.getChatRoomId() : finResult;
            activity.mPresenter.handleRedEnvelope(j, i, 2, position);
        } else if (view.getId() == R.id.bt_agree) {
            ChatMessageListBean.ListBean item = activity.messageAdapter.getItem(position);
            int res = item != null ? item.getRecordId() : -1;
            int res2 = item != null ? item.getChatRoomId() : finResult;
            activity.mPresenter.handleRedEnvelope(res2, res, 1, position);
        } else {
            final String content = "";
            int id2 = view.getId();
            if (id2 != R.id.me_img && view.getId() != R.id.other_img) {
                if (view.getId() != R.id.llGenTuoTa && view.getId() != R.id.llGenTuoWo) {
                    final String chatType = bean.getChatType();
                    // Messages of any other chat type ignore the tap.
                    if ("giveRedEnvelope".equals(chatType) || "receiveRedEnvelope".equals(chatType)) {
                        ChatMessageListBean.ListBean.SendRedEnvelopeBean sendRedEnvelope = bean.getSendRedEnvelope();
                        int k;
                        if (sendRedEnvelope != null) {
                            k = sendRedEnvelope.getRedEnvelopeId();
                        } else {
                            k = 0;
                        }

                        // Stays -1 when the message has no envelope, so none of the three cases
                        // below matches and nothing happens.
                        int m = -1;

                        if (sendRedEnvelope != null) {
                            m = sendRedEnvelope.getOperationType();
                        }

                        // Types 1 and 2 both inflate a popup with the sender's avatar and name and
                        // pass it to showQuickPopup with the envelope id and position. Type 2 uses
                        // a different layout and also makes its detail link visible.
                        if (m == 1) {
                            View redEnvelopeSuccessView = activity.inflater.inflate(R.layout.dialog_chat_hb_yes, null, false);
                            ImageView ivHeader = (ImageView) redEnvelopeSuccessView.findViewById(R.id.header);
                            TextView tvName = (TextView) redEnvelopeSuccessView.findViewById(R.id.tv_name);

                            tvName.setText(bean.getUsername());

                            activity.loadAvatar(ivHeader, bean.getHeadPic());
                            activity.showQuickPopup(redEnvelopeSuccessView, k, position);
                        } else if (m == 2) {
                            View redEnvelopeOpenView = activity.inflater.inflate(R.layout.dialog_chat_hb_no, null, false);
                            ImageView ivHeader = (ImageView) redEnvelopeOpenView.findViewById(R.id.header);
                            TextView tvName = (TextView) redEnvelopeOpenView.findViewById(R.id.tv_name);

                            activity.loadAvatar(ivHeader, bean.getHeadPic());
                            tvName.setText(bean.getUsername());

                            redEnvelopeOpenView.findViewById(R.id.tv_show_detail).setVisibility(View.VISIBLE);
                            activity.showQuickPopup(redEnvelopeOpenView, k, position);
                        } else if (m == 3) {
                            // Type 3 skips the popup and opens the detail page directly, passing
                            // the envelope id as text.
                            activity.openRedEnvelopeDetail("" + bean.getSendRedEnvelope().getRedEnvelopeId());
                        }
                    }
                } else {
                    activity.showBetDialog(bean.getShareOrderVO());
                }
            } else {
                // A message without a picture passes an empty URL to the viewer.
                String name = bean.getPicture() != null ? bean.getPicture().getUrl() : content;

                Intent intent = new Intent(activity, PhotoViewActivity.class);
                intent.putExtra("url", name);
                ToastUtils.startActivity(intent);
            }
        }
    }
}
