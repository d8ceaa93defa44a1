/*
 * Gives Gson the full generic type of a response holding a UserStat list.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.model.UserStat;

class UserStatListToken extends TypeToken<BaseResponse<List<UserStat>>> {
}
