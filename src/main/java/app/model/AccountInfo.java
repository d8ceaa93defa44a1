package app.model;

public final class AccountInfo {
    @u6.b_2("id")
    private int id;
    /**
     * amount and displayAmount are both Strings. Neither is derived from the other here.
     */
    @u6.b_2("amount")
    private String amount;
    @u6.b_2("displayAmount")
    private String displayAmount;
    @u6.b_2("accountName")
    private String accountName;
    @u6.b_2("imgPath")
    private String imgPath;
    /**
     * width and height have no getters.
     */
    @u6.b_2("width")
    private int width;
    @u6.b_2("height")
    private int height;
    @u6.b_2("accountNo")
    private String accountNo;

    public String getAccountName() {
        return accountName;
    }

    public String getAmount() {
        return amount;
    }

    public String getDisplayAmount() {
        return displayAmount;
    }

    public int getId() {
        return id;
    }

    public String getImgPath() {
        return imgPath;
    }

    /**
     * The account number is returned exactly as stored.
     */
    public String getAccountNo() {
        return accountNo;
    }
}
