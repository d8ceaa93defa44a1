/*
 * Wraps a list of message entries. Each ListElement holds content, title, username, headPic,
 * createTime, id and read as nullable references with plain accessors and no parsing.
 */
package com.tv.lib.game.model;

import java.util.List;

public final class MsgModel {

    /**
     * Stored and returned as the same reference without a copy, so changes made through getList()
     * or to the list passed to setList show up in this model. It is null until set.
     */
    private List<ListElement> list;

    public final List<ListElement> getList() {
        return list;
    }

    public final void setList(List<ListElement> list) {
        this.list = list;
    }

    /**
     * Static nested class, so entries can be created and deserialized without an enclosing
     * MsgModel instance.
     */
    public static final class ListElement {
        private String  content;

        /**
         * The time is kept as text, so any ordering by time needs parsing. As plain strings,
         * "9:05" sorts after "10:00".
         */
        private String  createTime;

        private String  headPic;

        /**
         * A boxed Long, so it is null when absent and needs a null check before unboxing or ==
         * comparison.
         */
        private Long  id;

        /**
         * read is a String, not a boolean, so a check must compare text with equals, and null
         * means it was never set.
         */
        private String  read;

        private String  title;

        private String  username;

        public final String getContent() {
            return content;
        }

        public final String getCreateTime() {
            return createTime;
        }

        public final String getHeadPic() {
            return headPic;
        }

        public final Long getId() {
            return id;
        }

        public final String getRead() {
            return read;
        }

        public final String getTitle() {
            return title;
        }

        public final String getUsername() {
            return username;
        }


        public final void setContent(String content) {
            this.content = content;
        }


        public final void setCreateTime(String createTime) {
            this.createTime = createTime;
        }


        public final void setHeadPic(String headPic) {
            this.headPic = headPic;
        }


        public final void setId(Long id) {
            this.id = id;
        }


        public final void setRead(String read) {
            this.read = read;
        }


        public final void setTitle(String title) {
            this.title = title;
        }


        public final void setUsername(String username) {
            this.username = username;
        }
    }
}
