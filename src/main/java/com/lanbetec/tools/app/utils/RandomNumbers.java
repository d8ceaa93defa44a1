/*
 * pick shuffles a copy of the pool with one shared Random and takes the first count elements. The
 * ball colour map is built lazily by init on the first lookup, from the three number tables.
 * getBackgroundRes parses the text to an int and looks it up, falling back to the red ball. The
 * label lists are fixed-size.
 */
package com.lanbetec.tools.app.utils;

import com.lanbetec.tools.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The draws of the fortune tools: distinct random picks from a pool, the zodiac and tail-number
 * labels the picks index, and the colour wave (red, blue, green ball) of each Mark Six number.
 */
public final class RandomNumbers {
    /** The twelve zodiac animals, in their order (index 0 to 11). */
    public static final List<String> animalLabels = Arrays.asList("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪");
    /** The tail numbers 0 to 9. */
    public static final List<String> numberLabels = Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9");

    private static final int[] RED = {1, 2, 7, 8, 12, 13, 18, 19, 23, 24, 29, 30, 34, 35, 40, 45, 46};
    private static final int[] BLUE = {3, 4, 9, 10, 14, 15, 20, 25, 26, 31, 36, 37, 41, 42, 47, 48};
    private static final int[] GREEN = {5, 6, 11, 16, 17, 21, 22, 27, 28, 32, 33, 38, 39, 43, 44, 49};
    /** Ball art of each number 1 to 49, filled by init. */
    private static final Map<Integer, Integer> backgrounds = new HashMap<>();
    private static final Random random = new Random();

    private RandomNumbers() {
    }

    /** count distinct elements of pool, in random order; pool itself is left as it is. */
    public static Integer[] pick(int count, Integer[] pool) {
        // Copying first keeps the shuffle off the caller's array. count must lie between 0 and
        // pool.length, since anything outside that throws from subList, and a pool with repeated
        // values can return repeats.
        List<Integer> copy = new ArrayList<>(Arrays.asList(pool));
        Collections.shuffle(copy, random);
        return copy.subList(0, count).toArray(new Integer[0]);
    }

    public static Integer[] pickRandom(int count, Integer[] pool) {
        return pick(count, pool);
    }

    public static Integer[] randomSubset(int count, Integer[] pool) {
        return pick(count, pool);
    }

    /** Fills the colour wave of the numbers 1 to 49 once. */
    public static synchronized void init() {
        // init fills the map once, under the class lock. getBackgroundRes calls init on every
        // lookup, and this check keeps those repeat calls cheap.
        if (!backgrounds.isEmpty()) {
            return;
        }
        for (int number : RED) backgrounds.put(number, R.mipmap.red_ball);
        for (int number : BLUE) backgrounds.put(number, R.mipmap.blue_ball);
        for (int number : GREEN) backgrounds.put(number, R.mipmap.green_ball);
    }

    /** The ball art of a number such as "07" or "7"; the red ball for anything else. */
    public static int getBackgroundRes(String number) {
        init();
        Integer res = null;
        try {
            // trim allows padding and parseInt accepts leading zeros, so " 07 " gives 7. Numbers
            // such as 0 or 50 parse but have no entry and fall back to red.
            res = backgrounds.get(Integer.parseInt(number.trim()));
        } catch (NumberFormatException ignored) {
            // Not a number: the default ball below.
        }
        return res != null ? res : R.mipmap.red_ball;
    }

    public static int getBallBackground(String number) {
        return getBackgroundRes(number);
    }
}
