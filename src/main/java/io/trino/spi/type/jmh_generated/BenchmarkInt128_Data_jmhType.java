/*
 * Adds no members; every field and method comes from its superclass.
 */
package io.trino.spi.type.jmh_generated;

public class BenchmarkInt128_Data_jmhType extends BenchmarkInt128_Data_jmhType_B3 {
}
