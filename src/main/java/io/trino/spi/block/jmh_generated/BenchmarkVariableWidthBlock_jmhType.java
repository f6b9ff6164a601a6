/*
 * Declares no members of its own; everything it has comes from its superclass.
 */
package io.trino.spi.block.jmh_generated;

public class BenchmarkVariableWidthBlock_jmhType extends BenchmarkVariableWidthBlock_jmhType_B3 {
}
