package io.trino.spi.block.jmh_generated;

/**
 * Root of the state chain; declares no members.
 */
public class BenchmarkVariableWidthBlock_jmhType_B1 {
}
