/*
 * Holds a list of article categories parsed by Gson, each with an int id, a display name and a
 * picture URL. Each field is exposed under two or more getter names.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 晒单分类列表
 */
public final class ArticleTypeListBean {

    @SerializedName("list")
    private List<ArticleTypeBean> articleTypeList;

    public final List<ArticleTypeBean> getArticleTypeList() {
        return articleTypeList;
    }

    public final static class ArticleTypeBean {

        @SerializedName("articleTypeId")
        private int articleTypeId;
        @SerializedName("articleTypeName")
        private String articleTypeName;
        @SerializedName("pictureUrl")
        private String pictureUrl;

        public final int getArticleTypeId() {
            return articleTypeId;
        }

        public final String getArticleTypeName() {
            return articleTypeName;
        }

        public final String getPictureUrl() {
            return pictureUrl;
        }

        /**
         * Overwrites the server-given name in place with a fixed label meaning all topics, so
         * every later call to getArticleTypeName or getTypeName returns that label.
         */
        public final void resetNameToAllTopics() {
            articleTypeName = "全部主题";
        }

        public final String getTypeName() {
            return articleTypeName;
        }

        /**
         * getMtype and getId both return articleTypeId.
         */
        public final int getMtype() {
            return articleTypeId;
        }

        public final String getImageUrl() {
            return pictureUrl;
        }

        public final int getId() {
            return articleTypeId;
        }
    }

    public final List<ArticleTypeBean> getTypes() {
        return articleTypeList;
    }
}
