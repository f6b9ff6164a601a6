/*
 * An empty subclass whose fields and methods are all inherited from its superclass.
 */
package io.trino.spi.type.jmh_generated;

public class BenchmarkInt128_jmhType extends BenchmarkInt128_jmhType_B3 {
}
