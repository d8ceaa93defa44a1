/*
 * Fills a CommentProActivity's navigation parameters through TheRouter. Each registered
 * AutowiredParser is asked for four keys: commentId, relatedId and toUserId as Long, and replyHint
 * as String. Any non-null result is stored in the matching field.
 */
package com.lanbetec.tools.kotlin.comment;

import androidx.annotation.Keep;

import com.therouter.router.interceptor.AutowiredParser;

import com.therouter.TheRouter;

import java.util.LinkedList;

@Keep
public class CommentProActivity__TheRouter__Autowired {
    /**
     * APT Version
     */
    public static final String THEROUTER_APT_VERSION = "1.3.2";

    public static final String TAG = "Created by aptgen, and APT Version is 1.3.2.";

    /**
     * Any target that is not a CommentProActivity is ignored. Parsers run in list order, so the
     * last non-null value for a key wins. For example, if one parser yields 5 for commentId and a
     * later one yields 7, the field ends at 7.
     */
    public static void autowiredInject(Object target) {
        if (target instanceof com.lanbetec.tools.kotlin.comment.CommentProActivity) {
            com.lanbetec.tools.kotlin.comment.CommentProActivity realTarget = (com.lanbetec.tools.kotlin.comment.CommentProActivity) target;
            for (AutowiredParser interceptor : com.therouter.TheRouter.getParserList()) {
                // Each key has its own try block. A parser that throws on one key, including a
                // failed cast to Long, does not stop the remaining keys from being read.
                try {
                    // The item starts with blank placeholder values and is then given only the
                    // type and key that the parser is asked for.
                    com.therouter.router.AutowiredItem autowiredParam0 = new com.therouter.router.AutowiredItem("", "", 0, "", "", "", false, "");
                    autowiredParam0.setType("java.lang.Long");
                    autowiredParam0.setKey("commentId");
                    Object autowiredParamObject0 = interceptor.parse("java.lang.Long", target, autowiredParam0);
                    // A null result leaves the field untouched, so a missing key keeps whatever
                    // value the activity already held.
                    if (autowiredParamObject0 != null) {
                        realTarget.commentId = (Long) autowiredParamObject0;
                    }
                } catch (Exception e) {
                    LinkedList<AutowiredParser> parsers = TheRouter.getParserList();
                }
                try {
                    com.therouter.router.AutowiredItem autowiredParam0 = new com.therouter.router.AutowiredItem("", "", 0, "", "", "", false, "");
                    autowiredParam0.setType("java.lang.Long");
                    autowiredParam0.setKey("relatedId");
                    Object autowiredParamObject0 = interceptor.parse("java.lang.Long", target, autowiredParam0);
                    if (autowiredParamObject0 != null) {
                        realTarget.relatedId = (Long) autowiredParamObject0;
                    }
                } catch (Exception e) {
                    LinkedList<AutowiredParser> parsers = TheRouter.getParserList();
                }
                try {
                    com.therouter.router.AutowiredItem autowiredParam0 = new com.therouter.router.AutowiredItem("", "", 0, "", "", "", false, "");
                    autowiredParam0.setType("java.lang.Long");
                    autowiredParam0.setKey("toUserId");
                    Object autowiredParamObject0 = interceptor.parse("java.lang.Long", target, autowiredParam0);
                    if (autowiredParamObject0 != null) {
                        realTarget.toUserId = (Long) autowiredParamObject0;
                    }
                } catch (Exception e) {
                    LinkedList<AutowiredParser> parsers = TheRouter.getParserList();
                }
                try {
                    com.therouter.router.AutowiredItem autowiredParam0 = new com.therouter.router.AutowiredItem("", "", 0, "", "", "", false, "");
                    autowiredParam0.setType("java.lang.String");
                    // The lookup key is replyHint, but the value lands in the field hint. Renaming
                    // either side alone breaks the link.
                    autowiredParam0.setKey("replyHint");
                    Object autowiredParamObject0 = interceptor.parse("java.lang.String", target, autowiredParam0);
                    if (autowiredParamObject0 != null) {
                        realTarget.hint= (java.lang.String) autowiredParamObject0;
                    }
                } catch (Exception e) {
                    LinkedList<AutowiredParser> parsers = TheRouter.getParserList();
                }
            }
        }
    }
}
