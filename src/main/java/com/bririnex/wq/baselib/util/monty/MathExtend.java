/*
 * Adds and subtracts doubles through BigDecimal.valueOf, which starts from each double's shortest
 * decimal string, so 0.1 plus 0.2 returns 0.3 instead of 0.30000000000000004.
 */
package com.bririnex.wq.baselib.util.monty;

import java.math.BigDecimal;

/**
 * 精确的加减
 */
public class MathExtend {

    public static double add(double v1, double v2) {
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double subtract(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }
}
