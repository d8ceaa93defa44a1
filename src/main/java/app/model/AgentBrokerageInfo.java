/*
 * Gson fills the outer list from the reply's list key and each AgentDetailItem from one element of
 * it; an absent key leaves the list null rather than empty.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The agent's brokerage records: one row per record, with its time, the member's nickname and
 * the two amounts of the agent-details table.
 */
public final class AgentBrokerageInfo {
    @SerializedName("list")
    private List<AgentDetailItem> list;

    public final List<AgentDetailItem> getList() {
        return list;
    }

    public static final class AgentDetailItem {
        @SerializedName("time")
        private String time;
        @SerializedName("nickName")
        private String nickName;
        /**
         * money1 and money2 stay strings as sent, so they are shown as given and must be parsed
         * before any arithmetic.
         */
        @SerializedName("money1")
        private String money1;
        @SerializedName("money2")
        private String money2;

        public final String getTime() {
            return time;
        }

        public final String getNickName() {
            return nickName;
        }

        public final String getMoney1() {
            return money1;
        }

        public final String getMoney2() {
            return money2;
        }
    }
}
