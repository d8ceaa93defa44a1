package ui.wheel;

import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Told the index that a date wheel settles on.
 */
public interface LotteryHostCallback extends OnItemSelectedListener {
}
