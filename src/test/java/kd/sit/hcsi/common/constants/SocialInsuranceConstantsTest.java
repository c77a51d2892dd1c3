package kd.sit.hcsi.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Checks that the log cache key works as the String.format template its callers use.
 */
class SocialInsuranceConstantsTest {

    @Test
    void logWithTasksCacheKeyFormatsWithTheLogId() {
        assertEquals("log_with_tasks_cache_42",
                String.format(SocialInsuranceConstants.LOG_WITH_TASKS_CACHE_KEY, 42L));
    }
}
