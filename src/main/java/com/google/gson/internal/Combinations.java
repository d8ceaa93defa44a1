/*
 * Computes binomial coefficients by the multiplicative formula, so no factorial is ever formed;
 * the int overload widens n and delegates.
 */
package com.google.gson.internal;

/** App helper that R8 outlined into this package: how many ways to pick k of n, C(n, k). */
public final class Combinations {

    /** C(n, k); 0 when k is negative or larger than n. */
    public static long choose(int k, long n) {
        if (k < 0 || k > n) {
            return 0;
        }
        long result = 1;
        for (int i = 1; i <= k; i++) {
            // Exact at each step: the product of i consecutive numbers is divisible by i!.
            result = result * (n - k + i) / i;
        }
        return result;
    }

    /** C(n, k) for a count given as an int. */
    public static long choose(int k, int n) {
        return choose(k, (long) n);
    }
}
