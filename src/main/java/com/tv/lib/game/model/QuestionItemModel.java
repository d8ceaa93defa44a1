/*
 * Holds one question entry: a time as OffsetDateTime, the id and counter fields as primitive
 * longs, and title, desc and type as strings, all with plain accessors. The longs default to 0, so
 * an entry that was never filled reports 0 for id, btid, cuo, llnum, status and zan rather than
 * signalling a missing value.
 */
package com.tv.lib.game.model;

import java.time.OffsetDateTime;

public final class QuestionItemModel {

    /**
     * Comparing moments should use isEqual or toInstant, because equals also compares the offset.
     * For example, 10:00+08:00 and 02:00Z are the same instant but are not equal. java.time
     * requires Android API level 26 or library desugaring.
     */
    private OffsetDateTime addtime;

    private long btid;

    private long cuo;

    private String desc;

    private long id;

    private long llnum;

    private long status;

    private String title;

    private String type;

    private long zan;

    public final OffsetDateTime getAddtime() {
        return addtime;
    }

    public final long getBtid() {
        return btid;
    }

    public final long getCuo() {
        return cuo;
    }

    public final String getDesc() {
        return desc;
    }

    public final long getId() {
        return id;
    }

    public final long getZan() {
        return zan;
    }

    public final long getLlnum() {
        return llnum;
    }

    public final long getStatus() {
        return status;
    }

    public final String getTitle() {
        return title;
    }

    public final String getType() {
        return type;
    }

    /**
     * Stores the argument into addtime without a null check, so getAddtime can return null
     * afterward.
     */
    public final void setAddtime(OffsetDateTime addDateTime) {
        this.addtime = addDateTime;
    }

    public final void setBtid(long btid) {
        this.btid = btid;
    }

    public final void setCuo(long cuo) {
        this.cuo = cuo;
    }

    public final void setDesc(String desc) {
        this.desc = desc;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setLlnum(long llnum) {
        this.llnum = llnum;
    }

    public final void setStatus(long status) {
        this.status = status;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setZan(long zan) {
        this.zan = zan;
    }
}
