package io.trino.spi.type.jmh_generated;

/**
 * Root of the state chain; declares no members.
 */
public class BenchmarkInt128_jmhType_B1 {
}
