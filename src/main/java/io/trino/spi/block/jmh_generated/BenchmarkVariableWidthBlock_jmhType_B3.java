package io.trino.spi.block.jmh_generated;

/**
 * Declares no members; the guard flags come from BenchmarkVariableWidthBlock_jmhType_B2.
 */
public class BenchmarkVariableWidthBlock_jmhType_B3 extends BenchmarkVariableWidthBlock_jmhType_B2 {
}
