/*
 * Declares six volatile int flags, one for each setup or teardown step at trial, iteration and
 * invocation level, and pairs each with a static AtomicIntegerFieldUpdater. Through the updaters,
 * callers can atomically read, set or compare-and-set a flag on any instance without a separate
 * AtomicInteger object per flag.
 */
package io.trino.spi.type.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkInt128_Data_jmhType_B2 extends BenchmarkInt128_Data_jmhType_B1 {

   /**
    * This must stay a volatile int instance field, or newUpdater below throws and class
    * initialization fails.
    */
   public volatile int setupTrialMutex;

   /**
    * The name string must match the field exactly, so renaming one without the other breaks class
    * loading.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkInt128_Data_jmhType_B2> setupTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(BenchmarkInt128_Data_jmhType_B2.class, "setupTrialMutex");

   public volatile int tearTrialMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkInt128_Data_jmhType_B2> tearTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(BenchmarkInt128_Data_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkInt128_Data_jmhType_B2> setupIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(BenchmarkInt128_Data_jmhType_B2.class, "setupIterationMutex");

   public volatile int tearIterationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkInt128_Data_jmhType_B2> tearIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(BenchmarkInt128_Data_jmhType_B2.class, "tearIterationMutex");

   public volatile int setupInvocationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkInt128_Data_jmhType_B2> setupInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(BenchmarkInt128_Data_jmhType_B2.class, "setupInvocationMutex");

   public volatile int tearInvocationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkInt128_Data_jmhType_B2> tearInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(BenchmarkInt128_Data_jmhType_B2.class, "tearInvocationMutex");

}
