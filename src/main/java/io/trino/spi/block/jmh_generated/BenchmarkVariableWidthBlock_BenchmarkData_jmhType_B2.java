/*
 * Holds six volatile int flags, one setup and one teardown flag for each of trial, iteration and
 * invocation, and pairs each with a static AtomicIntegerFieldUpdater bound to it by name. The
 * updaters allow atomic operations such as compare-and-set on a flag of any instance without an
 * AtomicInteger object per flag. The fields themselves stay plain volatile ints that can also be
 * read directly.
 */
package io.trino.spi.block.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2 extends BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B1 {
    /**
     * Each of these fields must stay a non-static volatile int, because newUpdater rejects any
     * field that is not.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The string must match the field name exactly. If the field is renamed and the string is not,
     * newUpdater throws during static initialization and the class fails to load.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2.class, "tearIterationMutex");
    /**
     * The invocation pair follows the same pattern as the trial and iteration pairs above: each
     * field has its own static updater.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkVariableWidthBlock_BenchmarkData_jmhType_B2.class, "tearInvocationMutex");
}
