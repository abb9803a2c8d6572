package io.micronaut.cache.infinispan

import cachelayer.hotrod.HotRodServerLauncher
import io.micronaut.cache.CacheManager
import io.micronaut.cache.tck.AbstractSyncCacheSpec
import io.micronaut.context.ApplicationContext
import spock.lang.AutoCleanup
import spock.lang.Shared

/**
 * Runs the TCK against the remote caches counter and counter2 of an in-process Hot Rod server.
 */
class InfinispanSyncCacheSpec extends AbstractSyncCacheSpec {

    @Shared
    int port = new ServerSocket(0).withCloseable { it.localPort }

    @Shared
    @AutoCleanup
    AutoCloseable server = HotRodServerLauncher.start('127.0.0.1', port, 'counter', 'counter2')

    @Override
    ApplicationContext createApplicationContext() {
        def context = ApplicationContext.run('infinispan.client.hotrod.server.port': port)
        // The remote caches outlive each context: every feature starts from empty ones.
        ['counter', 'counter2'].each { context.getBean(CacheManager).getCache(it).invalidateAll() }
        context
    }
}
