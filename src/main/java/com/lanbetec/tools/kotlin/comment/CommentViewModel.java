/*
 * Adds nothing to VBBaseViewModel; every behavior is inherited.
 */
package com.lanbetec.tools.kotlin.comment;

import com.lanbetec.tools.kotlin.VBBaseViewModel;

public final class CommentViewModel extends VBBaseViewModel {
}
