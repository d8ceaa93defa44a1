/*
 * Describes one draw: its id, issue numbers, draw and close times, counts, status values, a video
 * address, two summary strings, and the drawn numbers as a list of NumberList entries. Both this
 * class and NumberList implement Serializable, so a whole object and its numbers can go through
 * Java serialization together. Every member is a plain stored value with no checks or conversion.
 */
package com.tv.lib.game.model.lottery;

import java.io.Serializable;
import java.util.List;

/**
 * description:彩球实体类
 */
public final class LotteryInfoModel implements Serializable {

    /**
     * Counts, display and open status, id and years are primitive longs, so fields that were never
     * set read 0, not null.
     */
    private long closeCount;
    private long display;
    private long id;
    /**
     * Times are stored as text, so comparing or scheduling on them needs the caller to parse them;
     * nothing here checks their format.
     */
    private String issueNo;
    private String lotteryId;
    private String lotteryTime;
    private String nextCloseTime;
    private String nextLotteryIssueNo;
    private String nextLotteryTime;
    private long nextLotteryYear;
    /**
     * Null until set. Serializing this object also serializes the list, so the list assigned must
     * itself be serializable, as ArrayList is, or writing fails with NotSerializableException.
     */
    private List<NumberList> numberList;
    private long openCount;
    private long openStatus;
    private String videoUrl;
    private long year;
    /**
     * Both summary values are strings set on their own; nothing here derives them from numberList.
     */
    private String zongHeDaXiao;
    private String zongHeDanShuang;

    public final long getCloseCount() {
        return closeCount;
    }

    public final long getDisplay() {
        return display;
    }

    public final long getId() {
        return id;
    }

    public final String getIssueNo() {
        return issueNo;
    }

    public final String getLotteryId() {
        return lotteryId;
    }

    public final String getLotteryTime() {
        return lotteryTime;
    }

    public final String getNextCloseTime() {
        return nextCloseTime;
    }

    public final String getNextLotteryIssueNo() {
        return nextLotteryIssueNo;
    }

    public final String getNextLotteryTime() {
        return nextLotteryTime;
    }

    public final long getNextLotteryYear() {
        return nextLotteryYear;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it alter this model.
     */
    public final List<NumberList> getNumberList() {
        return numberList;
    }

    public final long getOpenCount() {
        return openCount;
    }

    public final long getOpenStatus() {
        return openStatus;
    }

    public final String getVideoUrl() {
        return videoUrl;
    }

    public final long getYear() {
        return year;
    }

    public final String getZongHeDaXiao() {
        return zongHeDaXiao;
    }

    public final String getZongHeDanShuang() {
        return zongHeDanShuang;
    }

    public final void setCloseCount(long closeCount) {
        this.closeCount = closeCount;
    }

    public final void setDisplay(long display) {
        this.display = display;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setIssueNo(String issueNo) {
        this.issueNo = issueNo;
    }

    public final void setLotteryId(String lotteryId) {
        this.lotteryId = lotteryId;
    }

    public final void setLotteryTime(String lotteryTime) {
        this.lotteryTime = lotteryTime;
    }

    public final void setNextCloseTime(String nextCloseTime) {
        this.nextCloseTime = nextCloseTime;
    }

    public final void setNextLotteryIssueNo(String nextLotteryIssueNo) {
        this.nextLotteryIssueNo = nextLotteryIssueNo;
    }

    public final void setNextLotteryTime(String nextLotteryTime) {
        this.nextLotteryTime = nextLotteryTime;
    }

    public final void setNextLotteryYear(long nextLotteryYear) {
        this.nextLotteryYear = nextLotteryYear;
    }

    /**
     * Keeps the given reference, and a null list is accepted.
     */
    public final void setNumberList(List<NumberList> numberList) {
        this.numberList = numberList;
    }

    public final void setOpenCount(long openCount) {
        this.openCount = openCount;
    }

    public final void setOpenStatus(long openStatus) {
        this.openStatus = openStatus;
    }

    public final void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public final void setYear(long year) {
        this.year = year;
    }

    public final void setZongHeDaXiao(String zongHeDaXiao) {
        this.zongHeDaXiao = zongHeDaXiao;
    }

    public final void setZongHeDanShuang(String zongHeDanShuang) {
        this.zongHeDanShuang = zongHeDanShuang;
    }

    /**
     * Static, so entries need no outer instance, and Serializable, so they can be written as part
     * of numberList; without it, serializing a LotteryInfoModel that holds entries would fail.
     */
    public final static class NumberList implements Serializable {

        /**
         * The color is a numeric code while the number itself is a string, so a value written as
         * "07" keeps its leading zero, which a numeric field would drop.
         */
        private long color;
        private String daXiao;
        private String danShuang;
        private String number;
        private String shengXiao;
        private String wuXing;

        public final long getColor() {
            return color;
        }

        public final String getDaXiao() {
            return daXiao;
        }

        public final String getDanShuang() {
            return danShuang;
        }

        public final String getNumber() {
            return number;
        }

        public final String getShengXiao() {
            return shengXiao;
        }

        public final String getWuXing() {
            return wuXing;
        }

        public final void setColor(long color) {
            this.color = color;
        }

        public final void setDaXiao(String daXiao) {
            this.daXiao = daXiao;
        }

        public final void setDanShuang(String danShuang) {
            this.danShuang = danShuang;
        }

        public final void setNumber(String number) {
            this.number = number;
        }

        public final void setShengXiao(String shengXiao) {
            this.shengXiao = shengXiao;
        }

        public final void setWuXing(String wuXing) {
            this.wuXing = wuXing;
        }
    }
}
