/*
 * Empty subclass of BettingLabelFactory that adds no members or behavior.
 */
package sequence;

import com.lanbetec.tools.ext.BettingLabelFactory;

public class SequenceBase extends BettingLabelFactory {
}
