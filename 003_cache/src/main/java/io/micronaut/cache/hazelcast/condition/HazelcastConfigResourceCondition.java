package io.micronaut.cache.hazelcast.condition;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;

import java.io.File;

/**
 * Matches when neither Hazelcast's member nor its client configuration resource is present, so that the
 * configurations bound by Micronaut apply. A resource is present when its system property is set, or its
 * file ({@code .xml}, {@code .yaml} or {@code .yml}) is in the working directory or on the classpath.
 */
public class HazelcastConfigResourceCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        // Both resources must be absent. Either one being present turns off both the member and
        // the client configuration bound by Micronaut.
        return !isPresent("hazelcast.config", "hazelcast") && !isPresent("hazelcast.client.config", "hazelcast-client");
    }

    private static boolean isPresent(String systemProperty, String fileName) {
        // Any value counts, even an empty one. Only an unset property falls through to the file
        // checks.
        if (System.getProperty(systemProperty) != null) {
            return true;
        }
        for (String suffix : new String[] {".xml", ".yaml", ".yml"}) {
            String file = fileName + suffix;
            // Each suffix is checked first as a file relative to the working directory, then as a
            // resource at the root of this class's classpath.
            if (new File(file).exists() || HazelcastConfigResourceCondition.class.getClassLoader().getResource(file) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches when Hazelcast's client configuration resource is present.
     */
    public static class HazelcastClientConfigCondition implements Condition {
        @Override
        public boolean matches(ConditionContext context) {
            return isPresent("hazelcast.client.config", "hazelcast-client");
        }
    }

    /**
     * Matches when Hazelcast's member configuration resource is present.
     */
    public static class HazelcastInstanceConfigCondition implements Condition {
        @Override
        public boolean matches(ConditionContext context) {
            return isPresent("hazelcast.config", "hazelcast");
        }
    }
}
