package app.model;

/**
 * Response model for one game entry. Flags such as isFirst, hasChild and status are kept as ints,
 * not booleans. Only collection has a setter, so it is the one field callers change after the
 * object is built.
 */
public final class GameItem {
    @u6.b_2("gameItem")
    private int gameItem;
    @u6.b_2("code")
    private String code;
    @u6.b_2("display")
    private int display;
    @u6.b_2("icon")
    private String icon;
    @u6.b_2("collection")
    private int collection;
    @u6.b_2("type")
    private int type;
    @u6.b_2("isFirst")
    private int isFirst;
    @u6.b_2("hasChild")
    private int hasChild;
    @u6.b_2("name")
    private String name;
    @u6.b_2("width")
    private int width;
    @u6.b_2("id")
    private int id;
    @u6.b_2("platformCode")
    private int platformCode;
    @u6.b_2("height")
    private int height;
    @u6.b_2("status")
    private int status;
    @u6.b_2("contentType")
    private int contentType;
    @u6.b_2("gameType")
    private String gameType;


    /**
     * No-argument constructor. Every field keeps its Java default (0 or null) until it is
     * assigned.
     */
    public GameItem() {
    }

    public String getCode() {
        return code;
    }

    public int getCollection() {
        return collection;
    }

    /**
     * The only mutator in this class. Callers write the collection flag back here, for example
     * after toggling it in the UI.
     */
    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getContentType() {
        return contentType;
    }

    public int getDisplay() {
        return display;
    }

    public int getHasChild() {
        return hasChild;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPlatformCode() {
        return platformCode;
    }

    public int getStatus() {
        return status;
    }
}
