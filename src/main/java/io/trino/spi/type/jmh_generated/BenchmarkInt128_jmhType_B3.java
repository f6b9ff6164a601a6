package io.trino.spi.type.jmh_generated;

/**
 * Declares no members; the guard flags come from BenchmarkInt128_jmhType_B2.
 */
public class BenchmarkInt128_jmhType_B3 extends BenchmarkInt128_jmhType_B2 {
}
