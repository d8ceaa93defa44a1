/*
 * View callbacks for three separate display cases: a single Notice, a StringList of detail, and a
 * NoticePage of replies.
 */
package app.contract;

import app.model.Notice;
import app.model.NoticePage;
import app.model.StringList;

import mvp.RootView;

public interface CommentView extends RootView {
   void showComment(Notice notice);
   
   void showCommentDetail(StringList detail);
   
   void showReplies(NoticePage noticePage);
}
