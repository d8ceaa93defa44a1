/*
 * Comment editor screen. The user writes text under a live count against 1000, attaches images
 * through CommentItemClickListener, and sends everything as one multipart form through
 * CommentProViewModel.onComment. Sending needs a stored token, or a login dialog activity is
 * started instead, and a nonzero relatedId. A nonzero commentId or toUserId is added to the form
 * and changes its type field. On success the result goes to CommentResultRunnable and the screen
 * closes.
 */
package com.lanbetec.tools.kotlin.comment

import android.content.Intent
import app.base.BindingActivity
import model.ImageItem
import app.base2.AppLog
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.SpUtils
import com.lanbetec.tools.databinding.ActivityCommentProBinding
import com.lanbetec.tools.ext.TextChangeWatcher
import com.lanbetec.tools.ext.clickNoRepeat
import com.lanbetec.tools.ext.getCurrentFragmentActivity
import com.lanbetec.tools.ext.showSafeToast
import com.lanbetec.tools.kotlin.comment.adapter.CommentImgProAdapter
import com.lanbetec.tools.mvp.ui.activity.LoginDialogActivity
import com.hjq.bar.TitleBar
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class CommentProActivity : BindingActivity<ActivityCommentProBinding, CommentProViewModel>() {
    /**
     * Created on first use; setupContent, the click listener and the send handler all reach this
     * same instance.
     */
    val mCommentImgProAdapter by lazy {
        CommentImgProAdapter()
    }
    @JvmField public var hint: String? = null
    /**
     * Holds every picked image; CommentItemClickListener appends to it and refreshes the adapter
     * from it, so its size drives the slot count.
     */
    public val selectedImages: ArrayList<ImageItem> = arrayListOf()
    /**
     * Upper bound on selectedImages used by the picker's slot math.
     */
    val maxImageCount = 9
    val themeColorRes: Int = R.color.app_formula_details_color
    /**
     * The send handler treats 0 and null alike as absent: relatedId must be nonzero to send, while
     * commentId and toUserId are optional.
     */
    @JvmField var relatedId: Long? = 0
    @JvmField var commentId: Long? = 0
    @JvmField var toUserId: Long? = 0
    override fun getStatusBarColorRes(): Int = themeColorRes

    override fun getTitleBar(): TitleBar {
        return mViewBinding.mTitleBar
    }

    override fun setupContent() {
        mViewBinding.mRecyclerView.run {
            adapter = mCommentImgProAdapter
        }
        // The adapter starts from selectedImages, so images already in the list are shown.
        mCommentImgProAdapter.replaceImages(selectedImages)
        this.hint?.run {
            mViewBinding.etCommonContent.setHint(this)
        }
        // The counter starts from the current text length, 0 when the text is null, and the
        // TextChangeWatcher set in initListener keeps it current.
        mViewBinding.tvCommonCount.text =
            "${mViewBinding.etCommonContent.text?.length ?: 0}/1000"
    }

    override fun initListener() {
        AppLog.errorTagged(
            "CommentProActivity",
            "gotoCommentProActivity=====relatedId==" + relatedId + "="
        )
        AppLog.errorTagged(
            "CommentProActivity",
            "gotoCommentProActivity=====commentId==" + commentId + "="
        )
        AppLog.errorTagged(
            "CommentProActivity",
            "gotoCommentProActivity=====toUserId==" + toUserId + "="
        )
        // Item taps preview or pick images; clicks on child views inside items go to
        // DelegatingCallback with this activity.
        mCommentImgProAdapter.setOnItemClickListener(CommentItemClickListener(this))
        mCommentImgProAdapter.setOnItemChildClickListener(DelegatingCallback(this))
        mViewBinding.etCommonContent.addTextChangedListener(TextChangeWatcher { editable ->
            mViewBinding.tvCommonCount.text = "${editable.length}/1000"
        })
        mViewBinding.mTitleBar.getLeftView().clickNoRepeat {
            finish()
        }
        mViewBinding.tvSendCommon.clickNoRepeat {
            // A token that is blank after trim counts as logged out and opens LoginDialogActivity
            // instead of sending.
            if (SpUtils.getInstance("").getString("token").trim().length > 0) {
                // commentContent doubles as the toast text: it is swapped for an error message
                // when empty or when relatedId is missing, then shown below.
                var commentContent = "${mViewBinding.etCommonContent.text?.toString() ?: ""}".trim()
                if (commentContent.isEmpty()) {
                    commentContent = "评论内容不能为空"
                } else {
                    AppLog.errorTagged(
                        "CommentProActivity",
                        "loginClick=====relatedId===" + relatedId + "="
                    )
                    // A null relatedId is treated as 0 and falls through to the ID error toast.
                    if ((relatedId ?: 0L) != 0L) {
                        val multipartBody =
                            MultipartBody.Builder().setType(MultipartBody.FORM)
                        multipartBody.addFormDataPart(
                            "content",
                            commentContent
                        )
                        multipartBody.addFormDataPart(
                            "relatedId",
                            relatedId.toString() + ""
                        )

                        // The token checked above is also sent as a form field.
                        SpUtils.getInstance("").getString("token")?.let {
                            multipartBody.addFormDataPart(
                                "token", it
                            )
                        }
                        // A zero or null commentId or toUserId is left out of the form.
                        if ((commentId ?: 0L) != 0L) {
                            multipartBody.addFormDataPart(
                                "commentId", commentId.toString() + ""
                            )
                        }
                        if ((toUserId ?: 0L) != 0L) {
                            multipartBody.addFormDataPart(
                                "toUserId", toUserId.toString() + ""
                            )
                        }
                        // Any nonzero toUserId or commentId gives type "6", otherwise "1"; for
                        // example, commentId 42 with toUserId 0 gives "6".
                        val type = when {
                            (toUserId ?: 0L) != 0L -> "6"
                            (commentId ?: 0L) != 0L -> "6"
                            else -> "1"
                        }
                        multipartBody.addFormDataPart("type", type)
                        AppLog.errorTagged(
                            "CommentProActivity",
                            "loginClick===toUserId==" + toUserId + "====="
                        )
                        AppLog.errorTagged(
                            "CommentProActivity",
                            "loginClick===commentId==" + commentId + "====="
                        )

                        // Each adapter item with a non-null path becomes its own part named
                        // "file", using the file's name; items with a null path add nothing.
                        mCommentImgProAdapter.data.forEach { item ->
                            item.path?.let {
                                val file = File(it)
                                multipartBody.addFormDataPart(
                                    name = "file",
                                    filename = file.name,
                                    body = file.asRequestBody(
                                        "multipart/form-dataView".toMediaTypeOrNull()
                                    )
                                )
                            }
                        }
                        // Only a success callback is passed, so this screen adds no message on
                        // failure; on success CommentResultRunnable gets the result on the UI
                        // thread, then a toast shows and the activity finishes.
                        viewModel.onComment(multipartBody.build().parts, {
                            runOnUiThread(
                                CommentResultRunnable(it)
                            )
                            showSafeToast("评论成功")
                            finish()
                        })
                        // Returning here skips the toast below, which only the two error paths
                        // reach.
                        return@clickNoRepeat
                    }
                    commentContent = "详情ID出错"
                }
                showSafeToast(commentContent)
            } else {
                getCurrentFragmentActivity()?.startActivity(
                    Intent(
                        getCurrentFragmentActivity(),
                        LoginDialogActivity::class.java
                    )
                )
            }
        }
    }
}
