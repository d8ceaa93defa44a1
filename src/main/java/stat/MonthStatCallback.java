package stat;

/** The type of the listeners that a monthly statistics screen hands out; it adds no members. */
public interface MonthStatCallback {
}
