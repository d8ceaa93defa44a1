/*
 * Shows a single rebate record passed in as JSON. onCreate reads the extra, finishes at once if it
 * is empty, otherwise parses it with Gson and writes the record's issue number, time, status and
 * per-game amounts into the bound views.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.lanbetec.tools.databinding.ActivityRebateInquiryDetailsBinding;

import app.model.RebateRecord;

/**
 * 返水详情: one rebate record of RebateInquiryActivity (the "jsonDetails" extra) with its rebate per
 * kind of game.
 */
public class RebateInquiryDetailsActivity extends AppCompatActivity {
    public ActivityRebateInquiryDetailsBinding binding;
    public RebateRecord record;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRebateInquiryDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleName.setText("返水详情");
        binding.titleBack.setOnClickListener(new RebateInquiryDetailsBackListener(this));
        String json = getIntent().getStringExtra("jsonDetails");
        // A missing or empty extra finishes the screen before parsing, so record remains null on
        // that path.
        if (TextUtils.isEmpty(json)) {
            finish();
            return;
        }
        record = new Gson().fromJson(json, RebateRecord.class);
        binding.tvIssueNo.setText(record.getIssueNo());
        binding.tvCreateTime.setText(record.getCreateTime());
        // Status 0 shows "审核中" and 2 shows "审核失败". Any other value, for example 1, shows "审核通过".
        binding.tvStatus.setText(record.getStatus() == 0 ? "审核中" : record.getStatus() == 2 ? "审核失败" : "审核通过");
        // Amounts are shown exactly as the record holds them, followed by "元". A null amount is
        // concatenated as "null元".
        binding.tvTotalCashRebateAmount.setText(record.getTotalCashRebateAmount() + "元");
        binding.tvVideoCashRebateAmount.setText(record.getVideoCashRebateAmount() + "元");
        binding.tvSlotGameCashRebateAmount.setText(record.getSlotGameCashRebateAmount() + "元");
        binding.tvFishingGameCashRebateAmount.setText(record.getFishingGameCashRebateAmount() + "元");
        binding.tvChessAndCardCashRebateAmount.setText(record.getChessAndCardCashRebateAmount() + "元");
    }
}
