/*
 * Declares no members of its own; everything it has comes from its superclass.
 */
package io.trino.spi.block.jmh_generated;

public class BenchmarkVariableWidthBlock_BenchmarkData_jmhType extends BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B3 {
}
