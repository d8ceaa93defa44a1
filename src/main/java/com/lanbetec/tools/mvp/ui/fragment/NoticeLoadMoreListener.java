package com.lanbetec.tools.mvp.ui.fragment;

/**
 * On load-more, asks the presenter for the next batch of notices.
 */
public final class NoticeLoadMoreListener implements wa.b_2 {

    public final NoticeFragment fragment;

    public NoticeLoadMoreListener(NoticeFragment noticeFragment) {
        this.fragment = noticeFragment;
    }

    @Override
    public final void z4(ra.h refreshLayout) {
        this.fragment.presenter.requestNotices(true);
    }
}
