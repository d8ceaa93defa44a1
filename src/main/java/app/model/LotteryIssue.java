package app.model;

/**
 * Every draw field except id is a String, including the number fields and the times.
 */
public final class LotteryIssue {
    @u6.b_2("id")
    private int id;
    @u6.b_2("title")
    private String title;
    /**
     * haoma and tema are kept as raw strings. Split or parse them at the point of use.
     */
    @u6.b_2("haoma")
    private String haoma;
    @u6.b_2("issueNo")
    private String issueNo;
    @u6.b_2("nextLotteryIssueNo")
    private String nextLotteryIssueNo;
    @u6.b_2("tema")
    private String tema;
    @u6.b_2("temashengxiao")
    private String temashengxiao;
    @u6.b_2("kjtime")
    private String kjtime;
    /**
     * addtime, nextLotteryIssueNo, title and id have no getters.
     */
    @u6.b_2("addtime")
    private String addtime;
    @u6.b_2("number")
    private String number;

    public String getHaoma() {
        return haoma;
    }

    public String getIssueNo() {
        return issueNo;
    }

    public String getKjtime() {
        return kjtime;
    }

    public String getNumber() {
        return number;
    }

    public String getTema() {
        return tema;
    }

    public String getTemashengxiao() {
        return temashengxiao;
    }
}
