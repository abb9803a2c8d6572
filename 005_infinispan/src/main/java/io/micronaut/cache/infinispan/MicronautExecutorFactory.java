package io.micronaut.cache.infinispan;

import io.micronaut.scheduling.TaskExecutors;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.Properties;
import java.util.concurrent.ExecutorService;

import org.infinispan.commons.executors.ExecutorFactory;

/**
 * Hands the Micronaut I/O executor to the Hot Rod client for its asynchronous work.
 */
@Singleton
public class MicronautExecutorFactory implements ExecutorFactory {
    private final ExecutorService executorService;

    /**
     * @param executorService The I/O executor
     */
    public MicronautExecutorFactory(@Named(TaskExecutors.IO) ExecutorService executorService) {
        this.executorService = executorService;
    }

    @Override
    public ExecutorService getExecutor(Properties p) {
        // The properties are ignored. Every call gives the same I/O executor, which this bean does
        // not own.
        return executorService;
    }
}
