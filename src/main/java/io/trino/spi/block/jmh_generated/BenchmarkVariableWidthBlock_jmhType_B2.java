/*
 * Holds setup and teardown flags for trial, iteration and invocation as six volatile ints, each
 * with a static AtomicIntegerFieldUpdater bound to it by name. This allows atomic updates such as
 * compare-and-set on a flag of any instance without a separate atomic object per flag.
 */
package io.trino.spi.block.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkVariableWidthBlock_jmhType_B2 extends BenchmarkVariableWidthBlock_jmhType_B1 {
    /**
     * These must remain non-static volatile int fields, or the matching newUpdater call below
     * throws.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The field name string must track the field exactly. A mismatch makes newUpdater throw during
     * class initialization, so the class cannot load.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkVariableWidthBlock_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkVariableWidthBlock_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkVariableWidthBlock_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkVariableWidthBlock_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkVariableWidthBlock_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkVariableWidthBlock_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkVariableWidthBlock_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkVariableWidthBlock_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkVariableWidthBlock_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkVariableWidthBlock_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkVariableWidthBlock_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkVariableWidthBlock_jmhType_B2.class, "tearInvocationMutex");
}
