/*
 * Stateless static helpers: turning a comma-separated selection into a bet detail, appending a
 * value to a StringBuilder, spotting kotlinx's internal closed marker, testing hex digits and
 * merging map-held nodes. Only toSegment and isClosedSegment share code, through isClosedSymbol.
 */
package com.lanbetec.tools.app.event;

import base.Marker;

import kotlin.jvm.functions.Function1;

import com.tv.lib.game.model.lottery.BetDetailInfo;
import com.tv.lib.game.model.lottery.ReqBettingItem;
import com.tv.lib.game.ui.lottery.menu.binder.LotteryBetActions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;


import node.MergeableNode;

public class EventHelper implements Marker {
    public static void addBetDetail(LotteryBetActions lb, boolean isRandomMode, int lockCount, String betValue, ReqBettingItem reqBettingItem, ArrayList arrayList) {
        // Acts only in random mode when the selection list has an element at index lockCount;
        // otherwise nothing is changed.
        if (isRandomMode && lb.getSelectedItems().size() > lockCount) {
            CharSequence str = (CharSequence) lb.getSelectedItems().get(lockCount);
            List split = new Regex(",").split(str, 0);
            Collection trimmed;
            // Drop trailing empty entries of the split result
            trim: {
                if (!split.isEmpty()) {
                    // Walks back from the end to the last non-empty entry, whose index nextIndex()
                    // then holds, and keeps that many plus one. Example: "x,B2,07,," gives [x, B2,
                    // 07, "", ""] and keeps three.
                    ListIterator iterator = split.listIterator(split.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            trimmed = CollectionsKt.take(split, iterator.nextIndex() + 1);
                            break trim;
                        }
                    }
                }
                trimmed = EmptyList.INSTANCE;
            }
            String[] parts = (String[]) trimmed.toArray(new String[0]);
            // Fewer than three fields, an all-empty selection included, add nothing; index 1 sets
            // the play type code and index 2 the bet code.
            if (parts.length < 3) {
                return;
            }
            reqBettingItem.setPlayTypeCode(parts[1]);
            BetDetailInfo info = new BetDetailInfo();
            info.setCode(parts[2]);
            info.setAmount(betValue);
            arrayList.add(info);
        }
    }

    public static void appendElement(StringBuilder builder, Object obj, Function1 binding) throws IOException {
        CharSequence t2;
        // A non-null binding wins; otherwise a Character goes in as one char, other objects via
        // String.valueOf, and text or null as is, with null written as "null".
        if (binding != null) {
            t2 = (CharSequence) binding.invoke(obj);
        } else if (obj != null && !(obj instanceof CharSequence)) {
            if (obj instanceof Character) {
                builder.append(((Character) obj).charValue());
                return;
            }
            t2 = String.valueOf(obj);
        } else {
            t2 = (CharSequence) obj;
        }
        builder.append(t2);
    }

    public static final Object toSegment(Object object) {
        if (isClosedSymbol(object)) {
            // Only the closed marker is rejected; anything else, null included, is returned
            // unchanged.
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return object;
    }

    public static final boolean isClosedSegment(Object object) {
        return isClosedSymbol(object);
    }

    /** kotlinx's CLOSED symbol is internal to the library: it is told by its class and its name. */
    private static boolean isClosedSymbol(Object object) {
        return object != null && object.getClass().getName().equals("kotlinx.coroutines.internal.Symbol") && "<CLOSED>".equals(object.toString());
    }

    public static boolean isHexDigit(char c) {
        // ASCII only: '7', 'c' and 'F' pass, 'g' fails.
        return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F');
    }

    public static MergeableNode mergeNodes(MergeableNode node, String[] ids, Map subMap) {
        // Without a node: null ids give null, one id returns the map's own node, several ids merge
        // into a new node, and an empty array gives null.
        if (node == null) {
            if (ids == null) {
                return null;
            } else if (ids.length == 1) {
                return (MergeableNode) subMap.get(ids[0]);
            } else if (ids.length > 1) {
                int i = 0;
                node = new MergeableNode();
                while (i < ids.length) {
                    node.merge((MergeableNode) subMap.get(ids[i]));
                    i++;
                }
            }
        } else {
            // With a node, every listed id is merged into it in array order and the same instance
            // is returned.
            if (ids != null && ids.length == 1) {
                node.merge((MergeableNode) subMap.get(ids[0]));
            } else if (ids != null && ids.length > 1) {
                for (int i = 0; i < ids.length; i++) {
                    node.merge((MergeableNode) subMap.get(ids[i]));
                }
            }
        }
        return node;
    }
}
