/*
 * Checks, for four state classes, that each static updater named after a flag changes only that
 * flag and only on the instance it is given. Flags are claimed in list order on one instance,
 * while a second instance is left untouched as a control.
 */
package io.trino.spi;

import io.trino.spi.block.jmh_generated.BenchmarkVariableWidthBlock_BenchmarkData_jmhType;
import io.trino.spi.block.jmh_generated.BenchmarkVariableWidthBlock_jmhType;
import io.trino.spi.type.jmh_generated.BenchmarkInt128_Data_jmhType;
import io.trino.spi.type.jmh_generated.BenchmarkInt128_jmhType;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StateGuardFlagsTest {
    private static final List<String> FLAGS = List.of(
            "setupTrialMutex", "tearTrialMutex",
            "setupIterationMutex", "tearIterationMutex",
            "setupInvocationMutex", "tearInvocationMutex");

    @ParameterizedTest
    @ValueSource(classes = {
            BenchmarkVariableWidthBlock_jmhType.class,
            BenchmarkVariableWidthBlock_BenchmarkData_jmhType.class,
            BenchmarkInt128_jmhType.class,
            BenchmarkInt128_Data_jmhType.class})
    @SuppressWarnings("unchecked")
    void eachUpdaterClaimsItsOwnFlagOnce(Class<?> type) throws Exception {
        Object state = type.getConstructor().newInstance();
        // Because this instance must keep every flag at 0, an updater that wrote to shared state
        // would fail here.
        Object other = type.getConstructor().newInstance();
        for (int claimed = 0; claimed < FLAGS.size(); claimed++) {
            String flag = FLAGS.get(claimed);
            AtomicIntegerFieldUpdater<Object> updater =
                    (AtomicIntegerFieldUpdater<Object>) type.getField(flag + "Updater").get(null);
            // The first compareAndSet from 0 wins, and the second fails because the flag now holds
            // 1.
            assertTrue(updater.compareAndSet(state, 0, 1), flag);
            assertFalse(updater.compareAndSet(state, 0, 1), flag);
            for (int i = 0; i < FLAGS.size(); i++) {
                // Flags at or before claimed were set on this or earlier passes. For claimed = 2,
                // the first three flags read 1 and the last three read 0.
                assertEquals(i <= claimed ? 1 : 0, type.getField(FLAGS.get(i)).getInt(state), FLAGS.get(i));
                assertEquals(0, type.getField(FLAGS.get(i)).getInt(other), FLAGS.get(i));
            }
        }
    }
}
