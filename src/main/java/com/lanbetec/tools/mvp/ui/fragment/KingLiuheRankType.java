/*
 * getType hands Gson BaseResponse with a List of UserStat as its data, type arguments included.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import app.model.UserStat;

import java.util.List;

/**
 * This subclass keeps the full generic type BaseResponse<List<UserStat>> available at runtime for
 * Gson.
 */
class KingLiuheRankType extends TypeToken<BaseResponse<List<UserStat>>> {
    public KingLiuheRankType() {
    }
}
