/*
 * Gives Gson the full generic type of a response holding a TitledNumber list.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.model.TitledNumber;

class TitledNumberListToken extends TypeToken<BaseResponse<List<TitledNumber>>> {
}
