/*
 * A response type whose payload is a list of LotteryTypeBean entries; it adds no members.
 */
package com.lanbetec.tools.mvp.model.bean;

import com.lanbetec.tools.app.BaseResponse;

import java.io.Serializable;
import java.util.List;

import model.LotteryTypeBean;

public class DialogLottteryBean extends BaseResponse<List<LotteryTypeBean>> implements Serializable {
}
