/*
 * Prints the AccessResult constant named by each argument, then has four threads each try to
 * switch a fresh state's trial-setup flag from 0 to 1 and counts the winners. Nothing sets the
 * flag back, so at most one compareAndSet succeeds.
 */
import io.trino.spi.block.jmh_generated.BenchmarkVariableWidthBlock_jmhType;
import io.trino.spi.eventlistener.AccessResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names each argument's AccessResult, then lets four threads race for one state's trial setup.
 */
public class Example {
    public static void main(String[] args) throws InterruptedException {
        for (String name : args) {
            try {
                System.out.println(name + ": " + AccessResult.valueOf(name));
            } catch (IllegalArgumentException e) {
                // Enum.valueOf throws IllegalArgumentException for any name matching no constant,
                // including a case mismatch.
                System.out.println(name + ": no such AccessResult");
            }
        }

        BenchmarkVariableWidthBlock_jmhType state = new BenchmarkVariableWidthBlock_jmhType();
        AtomicInteger claims = new AtomicInteger();
        List<Thread> threads = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            Thread thread = new Thread(() -> {
                if (BenchmarkVariableWidthBlock_jmhType.setupTrialMutexUpdater.compareAndSet(state, 0, 1)) {
                    claims.incrementAndGet();
                }
            });
            threads.add(thread);
            thread.start();
        }
        for (Thread thread : threads) {
            // Joining every thread before reading the counter makes each increment visible to the
            // final print.
            thread.join();
        }
        System.out.println("trial setup claimed by " + claims.get() + " of " + threads.size() + " threads");
    }
}
