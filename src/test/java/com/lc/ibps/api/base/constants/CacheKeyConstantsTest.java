/*
 * Checks that nine cache key constants hold their expected strings, compared in a fixed order.
 */
package com.lc.ibps.api.base.constants;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * 缓存key的测试
 */
public class CacheKeyConstantsTest {

    @Test
    public void keysKeepTheirStringsAndStayDistinct() {
        // The order here must match the expected list below, because List equality compares
        // elements position by position.
        List<String> keys = Arrays.asList(CacheKeyConstants.LOCK_RETRY, CacheKeyConstants.OAUTH,
                CacheKeyConstants.CURRENT_USER, CacheKeyConstants.CURRENT_ORG,
                CacheKeyConstants.CURRENT_POSITION, CacheKeyConstants.CURRENT_IP,
                CacheKeyConstants.CURRENT_ACCESS_TOKEN, CacheKeyConstants.CURRENT_TENANT_ID,
                CacheKeyConstants.CURRENT_TENANT_IDS);
        // All the expected strings differ, so this single equality check also shows that no two
        // keys share a value.
        assertEquals(Arrays.asList("user.lock.retry", "oauth", "current.user", "current.org",
                "current.position", "current.ip", "current.access.token", "current.tenant.id",
                "current.tenant.ids"), keys);
    }

}
